/*
 * A struct type with no fields; its helper streams only the struct markers.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class add_result
{

    public add_result()
    {
    }

}
