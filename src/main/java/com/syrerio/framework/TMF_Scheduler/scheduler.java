/*
 * Object reference type declaring no operations of its own.
 */
package com.syrerio.framework.TMF_Scheduler;

public interface scheduler extends org.omg.CORBA.Object {
}
