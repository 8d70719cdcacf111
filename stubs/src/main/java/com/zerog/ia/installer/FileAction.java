package com.zerog.ia.installer;

/** Stand-in for the installer host's FileAction: records what the install script sets. */
public class FileAction extends Action {
    public void setUnixPermissions(String value) { set("UnixPermissions", value); }
    public void setOverrideUnixPermissions(boolean value) { set("OverrideUnixPermissions", value); }
    public void setSourceName(String value) { set("SourceName", value); }
    public void setSourcePath(String value) { set("SourcePath", value); }
    public void setDestinationName(String value) { set("DestinationName", value); }
}
