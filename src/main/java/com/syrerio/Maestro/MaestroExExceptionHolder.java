/*
 * Streamable holder for a MaestroExException, passing _read, _write and _type to
 * MaestroExExceptionHelper, whose read and write include the struct framing.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaestroExExceptionHolder implements Streamable
{
    public MaestroExException value;

    public MaestroExExceptionHolder() {}
    public MaestroExExceptionHolder(MaestroExException val)
    {
        value = val;
    }
    public void _read(InputStream in)
    {
        // Replaced by a newly constructed exception on each read, never updated in place.
        value = MaestroExExceptionHelper.read(in);
    }
    public void _write(OutputStream out)
    {
        MaestroExExceptionHelper.write(out,value);
    }
    public TypeCode _type()
    {
        return MaestroExExceptionHelper.type();
    }
}
