/*
 * Streamable wrapper for one MaePromptInstanceFilterType; the class keeps no state beyond value
 * and routes _read, _write and _type to MaePromptInstanceFilterTypeHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaePromptInstanceFilterTypeHolder implements Streamable
{
    public MaePromptInstanceFilterType value;

    public MaePromptInstanceFilterTypeHolder() {}
    public MaePromptInstanceFilterTypeHolder(MaePromptInstanceFilterType val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        // Overwrites value with the decoded instance rather than updating the old one in place.
        value = MaePromptInstanceFilterTypeHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaePromptInstanceFilterTypeHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaePromptInstanceFilterTypeHelper.type();
    }
}
