/*
 * Converts MaestroExInvalid to and from CORBA streams and Any containers. read and write put a
 * struct frame around the exception data and hand the inherited fields to ExExceptionHelper, since
 * this class adds no fields of its own. insert and extract wrap write and read around a stream
 * taken from the Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExInvalidHelper
{
    public static void insert(Any a, com.syrerio.Maestro.MaestroExInvalid that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        // The Any's type is set before the exception data is written to its stream.
        a.type(type());
        write(out, that);
    }
    public static com.syrerio.Maestro.MaestroExInvalid extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        return (new TypeCodeImpl("Maestro::MaestroExInvalid", 22));
    }
    public static String id()
    {
        return "Maestro::MaestroExInvalid";
    }
    public static com.syrerio.Maestro.MaestroExInvalid read(InputStream in)
    {
        com.syrerio.Maestro.MaestroExInvalid that = new com.syrerio.Maestro.MaestroExInvalid();
        // The cast requires the runtime's InputStreamImpl; a stream of any other class throws
        // ClassCastException before anything is read.
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        _in.begin_struct();
        // Data is read between begin_struct and end_struct, matching the frame that write
        // produces.
        readExceptionData(in, that);
        _in.end_struct();
        return that;
    }
    /**
     * Reads the fields without a struct frame; only the ExException data exists to be read.
     */
    public static void readExceptionData(InputStream in, MaestroExInvalid that)
    {
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        ExExceptionHelper.readExceptionData(in, that);
    }
    public static void write(OutputStream out, com.syrerio.Maestro.MaestroExInvalid that)
    {
        // The cast requires the runtime's OutputStreamImpl; any other stream class throws
        // ClassCastException.
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        _out.begin_struct();
        // The begin and end calls must stay paired around the data so that read finds the same
        // frame.
        writeExceptionData(out, that);
        _out.end_struct();
    }
    public static void writeExceptionData(OutputStream out, MaestroExInvalid that)
    {
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        ExExceptionHelper.writeExceptionData(out, that);
    }
}
