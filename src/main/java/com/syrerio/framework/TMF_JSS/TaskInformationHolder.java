/*
 * Wraps one TaskInformation as a CORBA out or inout argument. Its _read, _write and _type methods
 * each forward to TaskInformationHelper, and a read overwrites the value.
 */
package com.syrerio.framework.TMF_JSS;

public final class TaskInformationHolder implements org.omg.CORBA.portable.Streamable
{
    public TaskInformation value;

    public TaskInformationHolder()
    {
    }

    public TaskInformationHolder(TaskInformation initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TaskInformationHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TaskInformationHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskInformationHelper.type();
    }

}
