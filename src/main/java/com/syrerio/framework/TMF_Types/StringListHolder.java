/*
 * Holds a String array for CORBA out and inout parameters, with all streaming and the type code
 * handled by StringListHelper.
 */
package com.syrerio.framework.TMF_Types;

public final class StringListHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Each _read swaps in a new array rather than filling the old one.
     */
    public String value[];

    public StringListHolder()
    {
    }

    public StringListHolder(String[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = StringListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StringListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StringListHelper.type();
    }

}
