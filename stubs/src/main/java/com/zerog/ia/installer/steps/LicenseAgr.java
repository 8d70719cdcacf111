package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** Stand-in for the installer host's LicenseAgr: records what the install script sets. */
public class LicenseAgr extends Step {
    public void setPath(String value) { set("Path", value); }
    public void setAgreeWithLicenseByDefault(boolean value) { set("AgreeWithLicenseByDefault", value); }
    public void setFileName(String value) { set("FileName", value); }
}
