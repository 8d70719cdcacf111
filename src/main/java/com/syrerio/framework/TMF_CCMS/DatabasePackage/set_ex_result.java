/*
 * A struct type with no fields, streamed as bare begin and end markers.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class set_ex_result
{

    public set_ex_result()
    {
    }

}
