/*
 * Holds a Restriction array for use as a CORBA out or inout argument. _read swaps in the array
 * read by RestrictionListHelper, which also writes it and gives its TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

public final class RestrictionListHolder implements org.omg.CORBA.portable.Streamable
{
    public Restriction[] value;

    public RestrictionListHolder()
    {
    }

    public RestrictionListHolder(Restriction[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RestrictionListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RestrictionListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RestrictionListHelper.type();
    }

}
