package com.zerog.ia.installer.util.magicfolders;

/** Stand-in for the installer host's ProgramsDirMF: records what the install script sets. */
public class ProgramsDirMF extends MagicFolder {
}
