package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

/** Stand-in for the installer host's CreateShortcut: records what the install script sets. */
public class CreateShortcut extends FileAction {
    public void setTargetAction(FileAction value) { set("TargetAction", value); }
    public void setWorkingDir(String value) { set("WorkingDir", value); }
    public void setShortcutIcon(BindingWin32 value) { set("ShortcutIcon", value); }
    public void setArgs(String value) { set("Args", value); }
}
