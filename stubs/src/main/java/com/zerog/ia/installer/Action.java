package com.zerog.ia.installer;

/** Stand-in for the installer host's Action: records what the install script sets. */
public class Action extends InstallPiece {
    public void setShouldUninstall(boolean value) { set("ShouldUninstall", value); }
}
