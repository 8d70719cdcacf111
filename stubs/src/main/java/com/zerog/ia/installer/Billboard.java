package com.zerog.ia.installer;

/** Stand-in for the installer host's Billboard: records what the install script sets. */
public class Billboard extends InstallPiece {
    public void setImagePath(String value) { set("ImagePath", value); }
    public void setImageName(String value) { set("ImageName", value); }
}
