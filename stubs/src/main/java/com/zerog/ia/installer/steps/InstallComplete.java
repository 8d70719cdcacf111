package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** Stand-in for the installer host's InstallComplete: records what the install script sets. */
public class InstallComplete extends Step {
    public void setDisplayText(String value) { set("DisplayText", value); }
}
