/*
 * Remote interface type with one operation taking a path and a byte array, which may raise
 * ExStdlib.
 */
package com.syrerio.framework.TMF_ManagedNode;

public interface AppInstall extends org.omg.CORBA.Object {
    void read_from_file(String path, byte[] key) throws com.syrerio.framework.SysAdminException.ExStdlib;
}
