/*
 * Streamable box holding one EventDependency record, forwarding stream reads, writes and TypeCode
 * queries to EventDependencyHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyHolder
implements org.omg.CORBA.portable.Streamable
{
    public EventDependency value;

    public EventDependencyHolder()
    {
    }

    public EventDependencyHolder(EventDependency initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = EventDependencyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // Serializes the record currently in value, so any fields changed after construction are
        // what get written.
        EventDependencyHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EventDependencyHelper.type();
    }

}
