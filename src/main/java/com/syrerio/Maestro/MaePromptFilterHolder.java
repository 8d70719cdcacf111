/*
 * Streamable holder around a single MaePromptFilter, with marshaling, unmarshaling and type lookup
 * all handed to MaePromptFilterHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaePromptFilterHolder implements Streamable
{
    /**
     * Public and mutable: the no-argument constructor leaves it null, and _read overwrites it.
     */
    public MaePromptFilter value;

    public MaePromptFilterHolder() {}
    public MaePromptFilterHolder(MaePromptFilter val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        value = MaePromptFilterHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaePromptFilterHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaePromptFilterHelper.type();
    }
}
