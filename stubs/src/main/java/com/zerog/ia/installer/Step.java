package com.zerog.ia.installer;

/** Stand-in for the installer host's Step: records what the install script sets. */
public class Step extends InstallPiece {
    public void setEnabled(boolean value) { set("Enabled", value); }
    public void setTitle(String value) { set("Title", value); }
}
