package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** Stand-in for the installer host's InstallProgress: records what the install script sets. */
public class InstallProgress extends Step {
    public void setMinTimePerBillboard(int value) { set("MinTimePerBillboard", value); }
    public void setDisplayText(String value) { set("DisplayText", value); }
    public void setBillboardStrategy(int value) { set("BillboardStrategy", value); }
}
