package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

/** Stand-in for the installer host's Exec: records what the install script sets. */
public class Exec extends Action {
    public void setCommandLineArgs(String value) { set("CommandLineArgs", value); }
    public void setWaitForProcess(boolean value) { set("WaitForProcess", value); }
}
