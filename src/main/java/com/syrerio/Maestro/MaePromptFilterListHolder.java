/*
 * Streamable holder for a MaePromptFilter array; each of _read, _write and _type calls the
 * matching MaePromptFilterListHelper method.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaePromptFilterListHolder implements Streamable
{
    public MaePromptFilter [] value;

    public MaePromptFilterListHolder() {}
    public MaePromptFilterListHolder(MaePromptFilter [] val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        // The helper builds a new array, so earlier references to value keep the old contents.
        value = MaePromptFilterListHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaePromptFilterListHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaePromptFilterListHelper.type();
    }
}
