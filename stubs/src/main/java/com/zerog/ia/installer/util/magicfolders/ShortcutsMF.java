/*
 * Each platform's folder and path setter only records its value under that name.
 */
package com.zerog.ia.installer.util.magicfolders;

/** Stand-in for the installer host's ShortcutsMF: records what the install script sets. */
public class ShortcutsMF extends MagicFolder {
    public void setSolarisMagicFolder(MagicFolder value) { set("SolarisMagicFolder", value); }
    public void setSolarisMagicFolderPath(String value) { set("SolarisMagicFolderPath", value); }
    public void setMacMagicFolder(MagicFolder value) { set("MacMagicFolder", value); }
    public void setMacMagicFolderPath(String value) { set("MacMagicFolderPath", value); }
    public void setWin32MagicFolder(MagicFolder value) { set("Win32MagicFolder", value); }
    public void setWin32MagicFolderPath(String value) { set("Win32MagicFolderPath", value); }
    public void setOs2MagicFolder(MagicFolder value) { set("Os2MagicFolder", value); }
    public void setOs2MagicFolderPath(String value) { set("Os2MagicFolderPath", value); }
}
