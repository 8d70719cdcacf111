/*
 * Plain data record of four public strings; UserHelper streams them in the order id, name, domain,
 * cpu.
 */
package com.syrerio.Maestro;

public final class User {
    public String id;
    public String name;
    public String domain;
    public String cpu;

    public User(
    ) {
    }

    public User(
        String id,
        String name,
        String domain,
        String cpu
    ) {
	this.id = id;
	this.name = name;
	this.domain = domain;
	this.cpu = cpu;
    }
}
