/*
 * Streamable box for an array of EventDependencyInstance records, with stream decoding, encoding
 * and the TypeCode all handled by EventDependencyInstanceListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyInstanceListHolder
implements org.omg.CORBA.portable.Streamable
{
    public EventDependencyInstance[] value;

    public EventDependencyInstanceListHolder()
    {
    }

    public EventDependencyInstanceListHolder(EventDependencyInstance[] initialValue)
    {
        // Holds the caller's array itself, so edits to its elements are seen by a later _write.
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = EventDependencyInstanceListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EventDependencyInstanceListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EventDependencyInstanceListHelper.type();
    }

}
