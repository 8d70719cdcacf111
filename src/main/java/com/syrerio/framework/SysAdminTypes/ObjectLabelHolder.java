/*
 * Streamable holder for one ObjectLabel whose _read, _write and _type all defer to
 * ObjectLabelHelper. Because that helper ignores the value when writing, a null value writes the
 * same empty struct.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ObjectLabelHolder
implements org.omg.CORBA.portable.Streamable
{
    public ObjectLabel value;

    public ObjectLabelHolder()
    {
    }

    public ObjectLabelHolder(ObjectLabel initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ObjectLabelHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ObjectLabelHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectLabelHelper.type();
    }

}
