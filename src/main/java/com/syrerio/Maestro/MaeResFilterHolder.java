/*
 * Wraps one MaeResFilter in a Streamable holder that hands _read, _write and _type to
 * MaeResFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeResFilterHolder implements Streamable
{
    /**
     * Null until set by the one-argument constructor or by _read; _type does not read it.
     */
    public MaeResFilter value;

    public MaeResFilterHolder() {}
    public MaeResFilterHolder(MaeResFilter val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        value = MaeResFilterHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaeResFilterHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaeResFilterHelper.type();
    }
}
