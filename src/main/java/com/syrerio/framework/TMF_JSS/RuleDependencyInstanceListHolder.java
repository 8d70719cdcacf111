/*
 * Carries a RuleDependencyInstance array as a CORBA out or inout argument. _read replaces the
 * whole array with one read by RuleDependencyInstanceListHelper, which also handles writing and
 * the TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyInstanceListHolder implements org.omg.CORBA.portable.Streamable
{
    public RuleDependencyInstance[] value;

    public RuleDependencyInstanceListHolder()
    {
    }

    public RuleDependencyInstanceListHolder(RuleDependencyInstance[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RuleDependencyInstanceListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RuleDependencyInstanceListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RuleDependencyInstanceListHelper.type();
    }

}
