package com.zerog.ia.installer;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the installer host's Rule: records what the install script sets. */
public class Rule {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected void set(String name, Object value) { properties.put(name, value); }
    public Map<String, Object> getProperties() { return properties; }

    public void setEnabled(boolean value) { set("Enabled", value); }
    public void setResult(String value) { set("Result", value); }
    public void setDescription(String value) { set("Description", value); }
}
