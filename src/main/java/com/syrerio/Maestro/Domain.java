/*
 * Data holder for a domain record: id, name, description, the domain's manager and parent names,
 * the creating user, and a lastUpdated int streamed as a 32-bit CORBA long.
 */
package com.syrerio.Maestro;

public final class Domain {
    public String id;
    public String name;
    public String description;
    public String domainManager;
    public String domainParent;
    public String creatorUser;
    public int lastUpdated;

    public Domain(
    ) {
    }

    public Domain(
        String id,
        String name,
        String description,
        String domainManager,
        String domainParent,
        String creatorUser,
        int lastUpdated
    ) {
	this.id = id;
	this.name = name;
	this.description = description;
	this.domainManager = domainManager;
	this.domainParent = domainParent;
	this.creatorUser = creatorUser;
	this.lastUpdated = lastUpdated;
    }
}
