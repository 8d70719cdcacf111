package com.zerog.ia.installer.util.magicfolders;

/** Stand-in for the installer host's DesktopMF: records what the install script sets. */
public class DesktopMF extends MagicFolder {
}
