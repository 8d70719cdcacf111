/*
 * Holds a RuleDependency array as a CORBA out or inout argument. Reading swaps in a new array
 * reference, and writing and type lookup go through RuleDependencyListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyListHolder implements org.omg.CORBA.portable.Streamable
{
    public RuleDependency[] value;

    public RuleDependencyListHolder()
    {
    }

    public RuleDependencyListHolder(RuleDependency[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RuleDependencyListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RuleDependencyListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RuleDependencyListHelper.type();
    }

}
