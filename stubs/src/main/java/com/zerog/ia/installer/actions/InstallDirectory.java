package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/** Stand-in for the installer host's InstallDirectory: records what the install script sets. */
public class InstallDirectory extends FileAction {
    public void restoreContents() { set("RestoreContents", true); }
}
