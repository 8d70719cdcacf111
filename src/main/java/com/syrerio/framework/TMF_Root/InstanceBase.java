/*
 * Declares the 34 remote operations of an instance object, implemented on the client by
 * _InstanceBaseStub, whose __ops table lists them in this same order. The o_ operations act on the
 * target itself, exchanging attribute names with byte-array values, group-name lists and backup
 * bytes. The oi_ operations take or return other InstanceBase references, some with a second
 * before reference. The om_ operations each take a method-name string and set or return ACL lists,
 * GroupRoles, boolean flags or an OmDefinition. No operation declares a checked exception.
 */
package com.syrerio.framework.TMF_Root;

public interface InstanceBase extends org.omg.CORBA.Object {
    void o_add_groups(String[] groups);
    void o_addattr(String name, byte[] value);
    byte[] o_backup();
    com.syrerio.framework.TMF_Root.InstanceBase[] o_clone(short count);
    com.syrerio.framework.TMF_Root.contents_t o_contents();
    com.syrerio.framework.TMF_Root.GroupRoles[] o_get_capabilities();
    String[] o_get_groups();
    byte[] o_getattr(String name);
    boolean o_is_visible(String name);
    void o_remove_groups(String[] groups);
    void o_restore(byte[] data);
    void o_rmattr(String name);
    void o_rmobj();
    void o_set_groups(String[] groups);
    void o_setattr(String name, byte[] value);
    void o_visible(String name, boolean visible);
    void oi_add(com.syrerio.framework.TMF_Root.InstanceBase obj, com.syrerio.framework.TMF_Root.InstanceBase before, com.syrerio.framework.TMF_Root.oi_t info);
    com.syrerio.framework.TMF_Root.InstanceBase[] oi_get_list();
    void oi_move(com.syrerio.framework.TMF_Root.InstanceBase obj, com.syrerio.framework.TMF_Root.InstanceBase before);
    void oi_remove(com.syrerio.framework.TMF_Root.InstanceBase obj);
    com.syrerio.framework.TMF_Root.oi_t oi_stat(com.syrerio.framework.TMF_Root.InstanceBase obj);
    void om_create(String method, boolean overwrite);
    void om_define(String model, String method, String interp, String storage, String[] argv);
    void om_enable(String method, boolean export, boolean execute);
    String[] om_get_acl(String method);
    com.syrerio.framework.TMF_Root.OmDefinition om_get_definition(String method, String interp);
    com.syrerio.framework.TMF_Root.GroupRoles[] om_get_roles(String method);
    void om_remove(String method);
    void om_set_acl(String method, String[] acl);
    void om_set_catalog(String method, String catalog);
    void om_set_roles(String method, com.syrerio.framework.TMF_Root.GroupRoles roles);
    com.syrerio.framework.TMF_Root.stat_om_t om_stat(String method);
    void om_undefine(String method, String interp);
    com.syrerio.framework.TMF_Root.InstanceBase resolve(String method);
}
