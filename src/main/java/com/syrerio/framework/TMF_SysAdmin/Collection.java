/*
 * Object reference type declaring no operations of its own.
 */
package com.syrerio.framework.TMF_SysAdmin;

public interface Collection extends org.omg.CORBA.Object {
}
