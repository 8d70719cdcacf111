/*
 * Plain data holder for a calendar record: an identifier, a name, a description and a Timer value
 * for its days, all public and mutable.
 */
package com.syrerio.Maestro;

public final class Calendar {
    public String id;
    public String name;
    public String description;
    public com.syrerio.framework.TMF_JSS.Timer days;

    public Calendar(
    ) {
    }

    public Calendar(
        String id,
        String name,
        String description,
        com.syrerio.framework.TMF_JSS.Timer days
    ) {
	this.id = id;
	this.name = name;
	this.description = description;
	this.days = days;
    }
}
