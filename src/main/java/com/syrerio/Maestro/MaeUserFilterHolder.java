/*
 * Streamable holder for a single MaeUserFilter, with _read, _write and _type all delegated to
 * MaeUserFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaeUserFilterHolder implements Streamable
{
    /**
     * Public and null after the no-argument constructor; the other constructor stores the given
     * reference as is.
     */
    public MaeUserFilter value;

    public MaeUserFilterHolder() {}
    public MaeUserFilterHolder(MaeUserFilter val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        value = MaeUserFilterHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaeUserFilterHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaeUserFilterHelper.type();
    }
}
