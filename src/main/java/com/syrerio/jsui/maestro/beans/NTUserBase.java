package com.syrerio.jsui.maestro.beans;

/**
 * A Windows user of the engine database, known by name within its domain.
 */
public abstract class NTUserBase extends MaeBaseHeader {

    /**
     * The name as Windows writes it: "domain\\user", or the user name alone when no domain is
     * given.
     */
    public static String createFullyQualifiedName(String name, String domain) {
        if (domain == null || domain.length() == 0) {
            return name;
        }
        return domain + "\\" + name;
    }
}
