package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** Stand-in for the installer host's InstallDir: records what the install script sets. */
public class InstallDir extends Step {
}
