/*
 * Plain record pairing one group name with a list of role names; both fields stay null until
 * assigned.
 */
package com.syrerio.framework.TMF_Root;

public final class GroupRoles
{
    public String group = null;
    public String[] roles = null;

    public GroupRoles()
    {
    }

    public GroupRoles(String __group, String[] __roles)
    {
        group = __group;
        roles = __roles;
    }

}
