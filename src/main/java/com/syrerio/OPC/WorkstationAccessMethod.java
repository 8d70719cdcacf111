/*
 * Plain data holder for a name, an address string and an int port, set directly or through the
 * three-argument constructor.
 */
package com.syrerio.OPC;

public final class WorkstationAccessMethod {
    public String name;
    public String address;
    public int port;

    public WorkstationAccessMethod(
    ) {
    }

    public WorkstationAccessMethod(
        String name,
        String address,
        int port
    ) {
	this.name = name;
	this.address = address;
	this.port = port;
    }
}
