package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/** Stand-in for the installer host's ExtractZip: records what the install script sets. */
public class ExtractZip extends FileAction {
    public void setExpArchSize(long value) { set("ExpArchSize", value); }
    public void setExpArchFiles(long value) { set("ExpArchFiles", value); }
}
