/*
 * Wraps one MaePromptFilterType as a Streamable, with _read, _write and _type all routed through
 * MaePromptFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaePromptFilterTypeHolder implements Streamable
{
    /**
     * Left null by the no-argument constructor until assigned or filled by _read; _type does not
     * consult it.
     */
    public MaePromptFilterType value;

    public MaePromptFilterTypeHolder() {}
    public MaePromptFilterTypeHolder(MaePromptFilterType val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        value = MaePromptFilterTypeHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaePromptFilterTypeHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaePromptFilterTypeHelper.type();
    }
}
