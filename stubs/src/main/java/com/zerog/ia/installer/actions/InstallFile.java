package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/** Stand-in for the installer host's InstallFile: records what the install script sets. */
public class InstallFile extends FileAction {
}
