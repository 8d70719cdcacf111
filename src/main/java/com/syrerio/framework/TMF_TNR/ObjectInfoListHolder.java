/*
 * Streamable cell for an ObjectInfo array, used to pass values into add_values and to receive
 * entries from get_all.
 */
package com.syrerio.framework.TMF_TNR;

public final class ObjectInfoListHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read; _write with a null value fails in ObjectInfoListHelper.write.
     */
    public com.syrerio.framework.TMF_TNR.ObjectInfo value[];

    public ObjectInfoListHolder()
    {
    }

    public ObjectInfoListHolder(com.syrerio.framework.TMF_TNR.ObjectInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ObjectInfoListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ObjectInfoListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectInfoListHelper.type();
    }

}
