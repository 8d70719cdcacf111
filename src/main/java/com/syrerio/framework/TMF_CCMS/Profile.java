/*
 * A marker interface for CORBA object references that declares no operations.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Profile extends org.omg.CORBA.Object {
}
