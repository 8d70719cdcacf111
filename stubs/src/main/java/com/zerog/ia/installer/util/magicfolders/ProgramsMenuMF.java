package com.zerog.ia.installer.util.magicfolders;

/** Stand-in for the installer host's ProgramsMenuMF: records what the install script sets. */
public class ProgramsMenuMF extends MagicFolder {
}
