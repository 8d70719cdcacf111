package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

/** Stand-in for the installer host's GhostDirectory: records what the install script sets. */
public class GhostDirectory extends FileAction {
    public void setDestinationFolder(MagicFolder value) { set("DestinationFolder", value); }
}
