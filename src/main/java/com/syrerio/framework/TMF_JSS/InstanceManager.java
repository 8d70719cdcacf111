/*
 * A CORBA object type declaring no operations beyond org.omg.CORBA.Object.
 */
package com.syrerio.framework.TMF_JSS;

public interface InstanceManager extends org.omg.CORBA.Object {
}
