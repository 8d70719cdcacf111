/*
 * Records icon names and paths in a map; the stored installer is never read.
 */
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the installer host's BindingWin32 (a Windows icon binding): records what the install script sets. */
public class BindingWin32 {
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private Installer installer;

    public Map<String, Object> getProperties() { return properties; }

    public void setInstaller(Installer installer) { this.installer = installer; }
    public void setSmallIconName(String value) { properties.put("SmallIconName", value); }
    public void setLargeIconName(String value) { properties.put("LargeIconName", value); }
    public void setSmallIconPath(String value) { properties.put("SmallIconPath", value); }
    public void setLargeIconPath(String value) { properties.put("LargeIconPath", value); }
}
