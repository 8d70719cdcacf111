/*
 * Data holder for a domain instance with four string fields: id, name, manager and parent.
 */
package com.syrerio.Maestro;

public final class DomainInstance {
    public String id;
    public String name;
    public String manager;
    public String parent;

    public DomainInstance(
    ) {
    }

    public DomainInstance(
        String id,
        String name,
        String manager,
        String parent
    ) {
	this.id = id;
	this.name = name;
	this.manager = manager;
	this.parent = parent;
    }
}
