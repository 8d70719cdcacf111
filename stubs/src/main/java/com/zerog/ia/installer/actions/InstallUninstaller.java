package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/** Stand-in for the installer host's InstallUninstaller: records what the install script sets. */
public class InstallUninstaller extends FileAction {
    public void setIsDefault(boolean value) { set("IsDefault", value); }
    public void setUninstallOtherFiles(boolean value) { set("UninstallOtherFiles", value); }
}
