/*
 * Holds one nmval as a Streamable, with every stream and type operation delegated to nmvalHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class nmvalHolder
implements org.omg.CORBA.portable.Streamable
{
    public nmval value;

    public nmvalHolder()
    {
    }

    public nmvalHolder(nmval initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Each read produces a new nmval that replaces whatever value held before.
        value = nmvalHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        nmvalHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return nmvalHelper.type();
    }

}
