/*
 * Marker interface for the SysAdmin::InstanceManager reference; it declares no operations of its
 * own.
 */
package com.syrerio.framework.SysAdmin;

public interface InstanceManager extends org.omg.CORBA.Object {
}
