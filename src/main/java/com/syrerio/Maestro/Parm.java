/*
 * Plain record of three public strings; the no-argument constructor leaves all three null.
 */
package com.syrerio.Maestro;

public final class Parm {
    public String id;
    public String name;
    public String value;

    public Parm(
    ) {
    }

    public Parm(
        String id,
        String name,
        String value
    ) {
	this.id = id;
	this.name = name;
	this.value = value;
    }
}
