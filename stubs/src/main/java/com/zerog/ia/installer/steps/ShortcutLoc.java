package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/** Stand-in for the installer host's ShortcutLoc: records what the install script sets. */
public class ShortcutLoc extends Step {
    public void setOs2Title(String value) { set("Os2Title", value); }
    public void setSolarisTitle(String value) { set("SolarisTitle", value); }
    public void setWin32Title(String value) { set("Win32Title", value); }
    public void setMacOSTitle(String value) { set("MacOSTitle", value); }
}
