/*
 * Streamable box holding one ExTransactionLockConflict value, with stream input and output and the
 * TypeCode delegated to ExTransactionLockConflictHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExTransactionLockConflictHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExTransactionLockConflict value;

    public ExTransactionLockConflictHolder()
    {
    }

    public ExTransactionLockConflictHolder(ExTransactionLockConflict initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Overwrites value with the decoded object, so one holder can be reused across several
        // reads.
        value = ExTransactionLockConflictHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExTransactionLockConflictHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExTransactionLockConflictHelper.type();
    }

}
