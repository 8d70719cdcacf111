/*
 * A CORBA object reference type with no operations of its own.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileBase extends org.omg.CORBA.Object {
}
