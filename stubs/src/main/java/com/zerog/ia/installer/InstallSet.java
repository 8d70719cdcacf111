package com.zerog.ia.installer;

/** Stand-in for the installer host's InstallSet: records what the install script sets. */
public class InstallSet extends InstallPiece {
    public void setImagePath(String value) { set("ImagePath", value); }
    public void setImageName(String value) { set("ImageName", value); }
    public void setShortName(String value) { set("ShortName", value); }
    public void setInstallSetName(String value) { set("InstallSetName", value); }
}
