/*
 * A struct value with no fields; its instances carry no data.
 */
package com.syrerio.framework.TMF_Types;

public final class XOpenMessageEntry
{

    public XOpenMessageEntry()
    {
    }

}
