package com.zerog.ia.installer.util.magicfolders;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the installer host's MagicFolder: a named system folder, found by its id; records what the install script sets. */
public class MagicFolder {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected void set(String name, Object value) { properties.put(name, value); }
    public Map<String, Object> getProperties() { return properties; }

    public static MagicFolder get(int id) {
        switch (id) {
            case 2: return new ProgramsMenuMF();
            case 16: return new DesktopMF();
            case 155: return new InstallDirMF();
            case 158: return new ShortcutsMF();
            case 159: return new ProgramsDirMF();
            case 994: return new UserHomeMF();
            default: throw new IllegalArgumentException("no magic folder " + id);
        }
    }
}
