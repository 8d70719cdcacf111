/*
 * Holds a Collection array as a CORBA Streamable, for example as the collections out-argument of
 * get_backrefs, with all stream work done by CollectionListHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionListHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _read swaps in a new array sized from the stream.
     */
    public com.syrerio.framework.SysAdmin.Collection value[];

    public CollectionListHolder()
    {
    }

    public CollectionListHolder(com.syrerio.framework.SysAdmin.Collection[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CollectionListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionListHelper.type();
    }

}
