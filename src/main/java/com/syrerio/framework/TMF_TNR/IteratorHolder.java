/*
 * Streamable cell for an Iterator reference, used for out-parameters such as the iterator of
 * get_all; reading and writing go through IteratorHelper.
 */
package com.syrerio.framework.TMF_TNR;

public final class IteratorHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until set or filled by _read.
     */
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
