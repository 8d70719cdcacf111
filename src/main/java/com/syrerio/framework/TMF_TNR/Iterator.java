/*
 * Marker type for remote iterator references; it declares no operations of its own.
 */
package com.syrerio.framework.TMF_TNR;

public interface Iterator extends org.omg.CORBA.Object {
}
