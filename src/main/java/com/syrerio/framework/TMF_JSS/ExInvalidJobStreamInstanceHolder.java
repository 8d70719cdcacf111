/*
 * Streamable box for a single ExInvalidJobStreamInstance; the three Streamable methods forward to
 * ExInvalidJobStreamInstanceHelper's read, write and type.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobStreamInstanceHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public field that stays null until a constructor argument, a direct assignment or _read
     * supplies it.
     */
    public ExInvalidJobStreamInstance value;

    public ExInvalidJobStreamInstanceHolder()
    {
    }

    public ExInvalidJobStreamInstanceHolder(ExInvalidJobStreamInstance initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExInvalidJobStreamInstanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExInvalidJobStreamInstanceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidJobStreamInstanceHelper.type();
    }

}
