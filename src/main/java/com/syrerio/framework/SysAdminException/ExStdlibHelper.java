/*
 * Streams ExStdlib inside one struct bracket: the base exception data from ExExceptionHelper comes
 * first, then the function name string and the code as a CORBA long. read and write must keep that
 * order, and insert and extract go through them with an Any's streams.
 */
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExStdlibHelper
{
    public static void insert(Any a, ExStdlib that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }
    public static ExStdlib extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        return (new TypeCodeImpl("SysAdminException::ExStdlib", 22));
    }
    public static String id()
    {
        return "SysAdminException::ExStdlib";
    }
    public static ExStdlib read(InputStream in)
    {
        ExStdlib that = new ExStdlib();
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        _in.begin_struct();
        ExExceptionHelper.readExceptionData(in, that);
        // The extra fields follow the whole base block, argument sequence included, matching the
        // order write uses.
        that.function = in.read_string();
        that.code = in.read_long();
        _in.end_struct();
        return that;
    }
    public static void write(OutputStream out, ExStdlib that)
    {
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        _out.begin_struct();
        ExExceptionHelper.writeExceptionData(out, that);
        out.write_string(that.function);
        // code goes out as a CORBA long, the 32-bit type that matches Java int.
        out.write_long(that.code);
        _out.end_struct();
    }
}
