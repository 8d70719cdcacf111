/*
 * Streamable holder for an Any array that defers reading, writing and the type code to
 * AnyListHelper, and _read replaces value with a new array. value must be set before _write
 * because the helper reads its length.
 */
package com.syrerio.framework.SysAdminTypes;

public final class AnyListHolder
implements org.omg.CORBA.portable.Streamable
{
    public org.omg.CORBA.Any value[];

    public AnyListHolder()
    {
    }

    public AnyListHolder(org.omg.CORBA.Any[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = AnyListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        AnyListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return AnyListHelper.type();
    }

}
