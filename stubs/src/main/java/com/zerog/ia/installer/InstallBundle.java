package com.zerog.ia.installer;

/** Stand-in for the installer host's InstallBundle: records what the install script sets. */
public class InstallBundle extends InstallPiece {
    public void setBundleName(String value) { set("BundleName", value); }
    public void setShortName(String value) { set("ShortName", value); }
    public void setDescriptionIsText(boolean value) { set("DescriptionIsText", value); }
    public void setDescriptionIsImage(boolean value) { set("DescriptionIsImage", value); }
}
