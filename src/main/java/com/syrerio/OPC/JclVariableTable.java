package com.syrerio.OPC;

/**
 * Simple record pairing an id string with a description string; the no-argument constructor leaves
 * both null.
 */
public final class JclVariableTable {
    public String id;
    public String description;

    public JclVariableTable(
    ) {
    }

    public JclVariableTable(
        String id,
        String description
    ) {
	this.id = id;
	this.description = description;
    }
}
