/*
 * Streamable box holding one EventDependencyInstance; _read, _write and _type each delegate to the
 * matching EventDependencyInstanceHelper method.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyInstanceHolder
implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; callers may assign it directly because it is public.
     */
    public EventDependencyInstance value;

    public EventDependencyInstanceHolder()
    {
    }

    public EventDependencyInstanceHolder(EventDependencyInstance initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = EventDependencyInstanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EventDependencyInstanceHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EventDependencyInstanceHelper.type();
    }

}
