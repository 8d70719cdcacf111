/*
 * Holds one stat_om_t for Streamable parameter passing. _read swaps in a newly read record rather
 * than filling the old one, and _write sends value through stat_om_tHelper.
 */
package com.syrerio.framework.TMF_Root;

public final class stat_om_tHolder
implements org.omg.CORBA.portable.Streamable
{
    public stat_om_t value;

    public stat_om_tHolder()
    {
    }

    public stat_om_tHolder(stat_om_t initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = stat_om_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        stat_om_tHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return stat_om_tHelper.type();
    }

}
