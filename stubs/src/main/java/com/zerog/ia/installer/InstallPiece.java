package com.zerog.ia.installer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/** Stand-in for the installer host's InstallPiece: records what the install script sets and the two trees it builds. */
public class InstallPiece {
    private final Map<String, Object> properties = new LinkedHashMap<>();
    private final Vector<Rule> rules = new Vector<>();
    private final Vector<InstallPiece> visualChildren = new Vector<>();
    private final Vector<InstallPiece> installChildren = new Vector<>();

    protected void set(String name, Object value) { properties.put(name, value); }
    public Map<String, Object> getProperties() { return properties; }
    public Vector<Rule> getRules() { return rules; }
    public Vector<InstallPiece> getVisualChildren() { return visualChildren; }
    public Vector<InstallPiece> getInstallChildren() { return installChildren; }

    public void setExternalID(String value) { set("ExternalID", value); }
    public void setDescription(String value) { set("Description", value); }
    public void addRule(Rule rule) { rules.add(rule); }
    public void addVisualChild(InstallPiece child) { visualChildren.add(child); }
    public void addInstallChild(InstallPiece child) { installChildren.add(child); }
}
