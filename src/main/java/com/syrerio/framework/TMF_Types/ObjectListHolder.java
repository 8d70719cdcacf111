/*
 * Holds an object-reference array for CORBA out and inout parameters, reading and writing it
 * through ObjectListHelper, which frames it as a count followed by the references.
 */
package com.syrerio.framework.TMF_Types;

public final class ObjectListHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Each _read replaces it with a newly allocated array.
     */
    public org.omg.CORBA.Object value[];

    public ObjectListHolder()
    {
    }

    public ObjectListHolder(org.omg.CORBA.Object[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ObjectListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ObjectListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectListHelper.type();
    }

}
