/*
 * CORBA object reference type that adds no operations of its own.
 */
package com.syrerio.framework.SysAdminLifeCycle;

public interface HostLocation extends org.omg.CORBA.Object {
}
