/*
 * Marker interface for the SysAdmin::PolicyRegion reference; it adds nothing to
 * org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdmin;

public interface PolicyRegion extends org.omg.CORBA.Object {
}
