/*
 * Marker interface for the SysAdmin::CollectionIterator reference; it adds no operations to
 * org.omg.CORBA.Object.
 */
package com.syrerio.framework.SysAdmin;

public interface CollectionIterator extends org.omg.CORBA.Object {
}
