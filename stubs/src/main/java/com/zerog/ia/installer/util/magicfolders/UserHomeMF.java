package com.zerog.ia.installer.util.magicfolders;

/** Stand-in for the installer host's UserHomeMF: records what the install script sets. */
public class UserHomeMF extends MagicFolder {
}
