/*
 * Wraps one RuleDependency so a CORBA call can fill it in as an out or inout argument. Streaming
 * in both directions, and the TypeCode, come from RuleDependencyHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyHolder implements org.omg.CORBA.portable.Streamable
{
    public RuleDependency value;

    public RuleDependencyHolder()
    {
    }

    public RuleDependencyHolder(RuleDependency initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RuleDependencyHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RuleDependencyHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RuleDependencyHelper.type();
    }

}
