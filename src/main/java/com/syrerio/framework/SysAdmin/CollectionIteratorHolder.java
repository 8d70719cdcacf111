/*
 * Holds one CollectionIterator reference as a CORBA Streamable, for example as the iterator
 * out-argument of get_backrefs, delegating stream work to CollectionIteratorHelper.
 */
package com.syrerio.framework.SysAdmin;

public final class CollectionIteratorHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _read replaces it with the narrowed reference from the stream.
     */
    public CollectionIterator value;

    public CollectionIteratorHolder()
    {
    }

    public CollectionIteratorHolder(CollectionIterator initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = CollectionIteratorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        CollectionIteratorHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CollectionIteratorHelper.type();
    }

}
