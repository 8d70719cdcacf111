/*
 * Holds one MaeUserFilterType as a Streamable, with marshaling and type lookup passed to
 * MaeUserFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeUserFilterTypeHolder implements Streamable
{
    /**
     * Null until given to the constructor or filled by _read; _type does not look at it.
     */
    public MaeUserFilterType value;

    public MaeUserFilterTypeHolder() {}
    public MaeUserFilterTypeHolder(MaeUserFilterType val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        value = MaeUserFilterTypeHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaeUserFilterTypeHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaeUserFilterTypeHelper.type();
    }
}
