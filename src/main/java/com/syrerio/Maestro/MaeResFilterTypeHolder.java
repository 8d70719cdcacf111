/*
 * Holds one MaeResFilterType as a Streamable, passing _read, _write and _type to
 * MaeResFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeResFilterTypeHolder implements Streamable
{
    public MaeResFilterType value;

    public MaeResFilterTypeHolder() {}
    public MaeResFilterTypeHolder(MaeResFilterType val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        // Each call replaces value with the instance decoded from the stream.
        value = MaeResFilterTypeHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaeResFilterTypeHelper.write(out,value);
    }
    public TypeCode _type()
    {
        // Needs no value, so it works on an empty holder.
        return MaeResFilterTypeHelper.type();
    }
}
