/*
 * Streamable box holding one Iterator from this package, with IteratorHelper doing the reading,
 * writing and TypeCode lookup.
 */
package com.syrerio.framework.TMF_JSS;

public final class IteratorHolder
implements org.omg.CORBA.portable.Streamable
{
    public Iterator value;

    public IteratorHolder()
    {
    }

    public IteratorHolder(Iterator initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with the reference decoded from the stream.
        value = IteratorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        IteratorHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IteratorHelper.type();
    }

}
