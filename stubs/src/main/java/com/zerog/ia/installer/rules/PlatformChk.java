package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;
import java.util.Vector;

/** Stand-in for the installer host's PlatformChk: records what the install script sets. */
public class PlatformChk extends Rule {
    public void setInstallOnPlatformList(Vector value) { set("InstallOnPlatformList", value); }
    public void setDoNotInstallOnPlatformList(Vector value) { set("DoNotInstallOnPlatformList", value); }
}
