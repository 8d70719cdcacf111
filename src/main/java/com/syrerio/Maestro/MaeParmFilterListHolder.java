/*
 * Wraps a MaeParmFilter array in a Streamable holder, deferring _read, _write and _type to
 * MaeParmFilterListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeParmFilterListHolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor; _write needs it set, as the helper reads its
     * length.
     */
    public MaeParmFilter [] value;

    public MaeParmFilterListHolder() {}
    public MaeParmFilterListHolder(MaeParmFilter [] val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        value = MaeParmFilterListHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaeParmFilterListHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaeParmFilterListHelper.type();
    }
}
