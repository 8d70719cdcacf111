/*
 * Carries a TaskInformation array as a CORBA out or inout argument. _read swaps in the array read
 * by TaskInformationListHelper, which also writes it and returns its TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

public final class TaskInformationListHolder implements org.omg.CORBA.portable.Streamable
{
    public TaskInformation[] value;

    public TaskInformationListHolder()
    {
    }

    public TaskInformationListHolder(TaskInformation[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TaskInformationListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TaskInformationListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskInformationListHelper.type();
    }

}
