/*
 * Streamable box for an EventDependency array; EventDependencyListHelper performs its reads,
 * writes and TypeCode lookup.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyListHolder
implements org.omg.CORBA.portable.Streamable
{
    public EventDependency[] value;

    public EventDependencyListHolder()
    {
    }

    public EventDependencyListHolder(EventDependency[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the whole array reference with the decoded one rather than filling the old
        // array.
        value = EventDependencyListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EventDependencyListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EventDependencyListHelper.type();
    }

}
