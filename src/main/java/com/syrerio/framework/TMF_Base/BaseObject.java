/*
 * Declares five parameterless getters that return related remote references, such as a name
 * registry and host location, on top of InstanceBase.
 */
package com.syrerio.framework.TMF_Base;

public interface BaseObject extends com.syrerio.framework.TMF_Root.InstanceBase {
    com.syrerio.framework.TMF_TNR.NameRegistry get_name_registry();
    com.syrerio.framework.TMF_Root.InstanceBase get_security_objid();
    com.syrerio.framework.TMF_Root.InstanceBase get_oserv();
    com.syrerio.framework.TMF_Base.BaseObject get_master_base();
    com.syrerio.framework.SysAdminLifeCycle.HostLocation get_host_location();
}
