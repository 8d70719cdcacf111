/*
 * Operations of a remote registry organised by type name. Whole types are added and removed, and
 * named ObjectInfo entries are added, looked up and removed within a type. get_resources lists
 * Info records.
 */
package com.syrerio.framework.TMF_TNR;

public interface NameRegistry extends org.omg.CORBA.Object {
    void add(String type) throws com.syrerio.framework.SysAdminException.ExExists;
    void add_values(String type, com.syrerio.framework.TMF_TNR.ObjectInfo[] values) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExNotFound;
    com.syrerio.framework.TMF_TNR.ObjectInfo lookup(String type, String name) throws com.syrerio.framework.SysAdminException.ExEntryNotFound;
    void remove_values(String type, String[] names) throws com.syrerio.framework.SysAdminException.ExEntryNotFound;
    void remove(String type, boolean force) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExInvalid;
    com.syrerio.framework.TMF_TNR.ResourcePackage.Info[] get_resources();
    /**
     * Results come back through the two caller-supplied holders rather than a return value;
     * how_many is handed to the server unchanged.
     */
    void get_all(String type, int how_many, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder values, com.syrerio.framework.TMF_TNR.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound;
}
