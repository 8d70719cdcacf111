/*
 * Mutable record of two strings, id and description; the empty constructor lets readers fill
 * fields.
 */
package com.syrerio.OPC;

public final class Calendar {
    public String id;
    public String description;

    public Calendar(
    ) {
    }

    public Calendar(
        String id,
        String description
    ) {
	this.id = id;
	this.description = description;
    }
}
