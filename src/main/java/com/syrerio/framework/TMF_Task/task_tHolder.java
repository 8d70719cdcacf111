/*
 * Holds one task_t value for CORBA out and inout parameters, and hands reading, writing and its
 * type code to task_tHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class task_tHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Each _read replaces it; it stays null until a constructor or a read sets it.
     */
    public task_t value;

    public task_tHolder()
    {
    }

    public task_tHolder(task_t initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = task_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        task_tHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return task_tHelper.type();
    }

}
