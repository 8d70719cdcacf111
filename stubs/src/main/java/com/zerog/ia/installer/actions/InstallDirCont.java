package com.zerog.ia.installer.actions;

import java.util.Vector;

/** Stand-in for the installer host's InstallDirCont: records what the install script sets. */
public class InstallDirCont extends ExtractZip {
    public void setUseFilterExtensions(boolean value) { set("UseFilterExtensions", value); }
    public void setFilterV(Vector value) { set("FilterV", value); }
    public void setIncludeMode(boolean value) { set("IncludeMode", value); }
    public void setDirectoryChosen(boolean value) { set("DirectoryChosen", value); }
    public void setIgnoreCase(boolean value) { set("IgnoreCase", value); }
}
