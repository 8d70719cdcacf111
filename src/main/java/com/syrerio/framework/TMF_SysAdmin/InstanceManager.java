/*
 * Object reference type with two calls: get_default returns an object reference and interfaces
 * returns a string list.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface InstanceManager extends org.omg.CORBA.Object {
    org.omg.CORBA.Object get_default();
    String[] interfaces();
}
