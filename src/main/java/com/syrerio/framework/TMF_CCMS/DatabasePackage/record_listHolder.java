/*
 * Wraps a record_ array as a Streamable, with reading, writing and the type code handled by
 * record_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class record_listHolder
implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ value[];

    public record_listHolder()
    {
    }

    public record_listHolder(com.syrerio.framework.TMF_CCMS.DatabasePackage.record_[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = record_listHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Passes value unchanged, so a null array reaches the helper and fails there on its
        // length.
        record_listHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return record_listHelper.type();
    }

}
