/*
 * Streamable holder for a MaeResFilter array whose _read, _write and _type delegate to
 * MaeResFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeResFilterListHolder implements Streamable
{
    public MaeResFilter [] value;

    public MaeResFilterListHolder() {}
    public MaeResFilterListHolder(MaeResFilter [] val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        value = MaeResFilterListHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        // The helper reads value.length, so value must be non-null here; an empty array writes a
        // zero-length sequence.
        MaeResFilterListHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaeResFilterListHelper.type();
    }
}
