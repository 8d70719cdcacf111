/*
 * Holds a MaePromptInstanceFilter array as a Streamable, using MaePromptInstanceFilterListHelper
 * for _read, _write and _type.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaePromptInstanceFilterListHolder implements Streamable
{
    /**
     * Null after the no-argument constructor; _write then fails, as the helper reads the array's
     * length.
     */
    public MaePromptInstanceFilter [] value;

    public MaePromptInstanceFilterListHolder() {}
    public MaePromptInstanceFilterListHolder(MaePromptInstanceFilter [] val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        // Replaced by a fresh array on each read.
        value = MaePromptInstanceFilterListHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaePromptInstanceFilterListHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaePromptInstanceFilterListHelper.type();
    }
}
