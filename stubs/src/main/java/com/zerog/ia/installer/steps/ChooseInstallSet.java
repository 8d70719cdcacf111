package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** Stand-in for the installer host's ChooseInstallSet: records what the install script sets. */
public class ChooseInstallSet extends Step {
}
