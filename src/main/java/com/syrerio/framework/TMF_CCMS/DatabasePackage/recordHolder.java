/*
 * Holds a single record_ as a Streamable, passing stream and type operations to recordHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class recordHolder
implements org.omg.CORBA.portable.Streamable
{
    public record_ value;

    public recordHolder()
    {
    }

    public recordHolder(record_ initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Each read stores a newly built record_, dropping the previous value.
        value = recordHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        recordHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return recordHelper.type();
    }

}
