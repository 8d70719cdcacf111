/*
 * Fieldless record; streaming it moves only the struct markers.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

public final class member_data
{

    public member_data()
    {
    }

}
