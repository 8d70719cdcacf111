package com.zerog.ia.installer.util.magicfolders;

/** Stand-in for the installer host's CustomizableMF: records what the install script sets. */
public class CustomizableMF extends MagicFolder {
    public void setMagicFolder(MagicFolder value) { set("MagicFolder", value); }
    public void setMagicFolderPath(String value) { set("MagicFolderPath", value); }
}
