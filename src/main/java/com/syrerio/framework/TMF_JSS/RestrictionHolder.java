/*
 * Lets a single Restriction travel as a CORBA out or inout argument. Its _read, _write and _type
 * methods all forward to RestrictionHelper, and a read replaces the value.
 */
package com.syrerio.framework.TMF_JSS;

public final class RestrictionHolder implements org.omg.CORBA.portable.Streamable
{
    public Restriction value;

    public RestrictionHolder()
    {
    }

    public RestrictionHolder(Restriction initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = RestrictionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        RestrictionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RestrictionHelper.type();
    }

}
