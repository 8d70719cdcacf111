package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/** Stand-in for the installer host's InstallZipfile: records what the install script sets. */
public class InstallZipfile extends FileAction {
    public void setSingleItem(boolean value) { set("SingleItem", value); }
}
