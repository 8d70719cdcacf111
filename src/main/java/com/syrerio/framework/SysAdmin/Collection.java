/*
 * Marker interface for the SysAdmin::Collection reference; it declares no operations beyond those
 * of org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdmin;

public interface Collection extends org.omg.CORBA.Object {
}
