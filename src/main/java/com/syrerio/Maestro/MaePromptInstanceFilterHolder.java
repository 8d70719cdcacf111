/*
 * Streamable holder for a single MaePromptInstanceFilter: the constructor or _read fills value,
 * _write marshals it, and _type reports the helper's TypeCode, all through
 * MaePromptInstanceFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaePromptInstanceFilterHolder implements Streamable
{
    public MaePromptInstanceFilter value;

    public MaePromptInstanceFilterHolder() {}
    public MaePromptInstanceFilterHolder(MaePromptInstanceFilter val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        value = MaePromptInstanceFilterHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaePromptInstanceFilterHelper.write(out,value);
    }
    /**
     * Independent of value, so it answers even while value is null.
     */
    public TypeCode _type()
    {
        return MaePromptInstanceFilterHelper.type();
    }
}
