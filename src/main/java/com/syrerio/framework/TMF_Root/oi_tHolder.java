/*
 * Streamable holder for an oi_t. _read and _write forward to oi_tHelper, _read stores a new record
 * rather than updating the old one, and _type reports the helper's type code.
 */
package com.syrerio.framework.TMF_Root;

public final class oi_tHolder
implements org.omg.CORBA.portable.Streamable
{
    public oi_t value;

    public oi_tHolder()
    {
    }

    public oi_tHolder(oi_t initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = oi_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        oi_tHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return oi_tHelper.type();
    }

}
