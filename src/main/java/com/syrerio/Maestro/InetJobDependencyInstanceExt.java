/*
 * Holds an InetJob dependency instance's inetDep string; the empty constructor leaves it null.
 */
package com.syrerio.Maestro;

public final class InetJobDependencyInstanceExt {
    public String inetDep;

    public InetJobDependencyInstanceExt(
    ) {
    }

    public InetJobDependencyInstanceExt(
        String inetDep
    ) {
	this.inetDep = inetDep;
    }
}
