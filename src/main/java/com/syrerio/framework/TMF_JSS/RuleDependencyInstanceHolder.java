/*
 * Wraps one RuleDependencyInstance as a CORBA out or inout argument. Each of _read, _write and
 * _type is handed to RuleDependencyInstanceHelper, and a read replaces the held value with the
 * decoded one.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyInstanceHolder implements org.omg.CORBA.portable.Streamable
{
    public RuleDependencyInstance value;

    public RuleDependencyInstanceHolder()
    {
    }

    public RuleDependencyInstanceHolder(RuleDependencyInstance initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RuleDependencyInstanceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RuleDependencyInstanceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RuleDependencyInstanceHelper.type();
    }

}
