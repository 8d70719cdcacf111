package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** Stand-in for the installer host's ImportantNote: records what the install script sets. */
public class ImportantNote extends Step {
}
