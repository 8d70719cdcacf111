/*
 * Empty value type with no fields and only a no-argument constructor.
 */
package com.syrerio.framework.TMF_CCMS;

public final class aef_attribute_change_request
{

    public aef_attribute_change_request()
    {
    }

}
