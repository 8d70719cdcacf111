/*
 * Wraps one StatusFilterCriteria so it can be filled in through a CORBA out or inout argument.
 * _read replaces the held value, and writing and the TypeCode go through
 * StatusFilterCriteriaHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class StatusFilterCriteriaHolder implements org.omg.CORBA.portable.Streamable
{
    public StatusFilterCriteria value;

    public StatusFilterCriteriaHolder()
    {
    }

    public StatusFilterCriteriaHolder(StatusFilterCriteria initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = StatusFilterCriteriaHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        StatusFilterCriteriaHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StatusFilterCriteriaHelper.type();
    }

}
