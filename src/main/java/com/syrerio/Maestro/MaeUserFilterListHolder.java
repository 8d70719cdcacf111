/*
 * Wraps a MaeUserFilter array in a Streamable holder; _read, _write and _type delegate to
 * MaeUserFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeUserFilterListHolder implements Streamable
{
    public MaeUserFilter [] value;

    public MaeUserFilterListHolder() {}
    public MaeUserFilterListHolder(MaeUserFilter [] val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        // The helper allocates a new array sized from the stream's count, so value is replaced,
        // not refilled.
        value = MaeUserFilterListHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaeUserFilterListHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaeUserFilterListHelper.type();
    }
}
