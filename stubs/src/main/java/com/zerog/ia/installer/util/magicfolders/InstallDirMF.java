package com.zerog.ia.installer.util.magicfolders;

/** Stand-in for the installer host's InstallDirMF: records what the install script sets. */
public class InstallDirMF extends CustomizableMF {
}
