/*
 * Wraps one MaeParmFilterType in a Streamable holder; _read, _write and _type pass straight to
 * MaeParmFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeParmFilterTypeHolder implements Streamable
{
    public MaeParmFilterType value;

    public MaeParmFilterTypeHolder() {}
    public MaeParmFilterTypeHolder(MaeParmFilterType val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        // Replaces whatever value held with the one just decoded from the stream.
        value = MaeParmFilterTypeHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaeParmFilterTypeHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaeParmFilterTypeHelper.type();
    }
}
