package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** Stand-in for the installer host's Intro: records what the install script sets. */
public class Intro extends Step {
    public void setDisplayText(String value) { set("DisplayText", value); }
}
