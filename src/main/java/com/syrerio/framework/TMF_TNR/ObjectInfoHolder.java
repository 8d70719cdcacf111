/*
 * Streamable cell for one ObjectInfo, used as the result slot of lookup; its streaming goes
 * through ObjectInfoHelper.
 */
package com.syrerio.framework.TMF_TNR;

public final class ObjectInfoHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or filled by _read.
     */
    public ObjectInfo value;

    public ObjectInfoHolder()
    {
    }

    public ObjectInfoHolder(ObjectInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ObjectInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ObjectInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectInfoHelper.type();
    }

}
