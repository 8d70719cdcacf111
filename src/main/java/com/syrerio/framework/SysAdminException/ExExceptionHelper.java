/*
 * Streams ExException values and holds the field codec that the subclass helpers reuse.
 * readExceptionData and writeExceptionData handle catalog, index, default text and the argument
 * sequence in that fixed order, and read and write wrap them in begin_struct and end_struct.
 * Subclass helpers call the data methods and then stream their own fields, so this order must
 * match on both sides.
 */
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExExceptionHelper
{
    public static void insert(Any a, ExException that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }
    public static ExException extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        return (new TypeCodeImpl("SysAdminException::ExException", 22));
    }
    public static String id()
    {
        return "SysAdminException::ExException";
    }
    public static ExException read(InputStream in)
    {
        ExException that = new ExException();
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        _in.begin_struct();
        readExceptionData(in, that);
        _in.end_struct();
        return that;
    }
    public static void readExceptionData(InputStream in, ExException that)
    {
        that.catalog = in.read_string();
        that.index = in.read_long();
        that.default_text = in.read_string();
        int len0 = ((InputStreamImpl)in).begin_sequence();
        // A negative count stands for a null array and leaves the loop idle, while 0 gives an
        // empty array, so null and empty survive a round trip as distinct values.
        that.args = len0 < 0 ? null : new String[len0];
        for (int i0 = 0; i0 < len0; ++i0)
            that.args[i0] = in.read_string();
    }
    public static void write(OutputStream out, ExException that)
    {
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        _out.begin_struct();
        writeExceptionData(out, that);
        _out.end_struct();
    }
    public static void writeExceptionData(OutputStream out, ExException that)
    {
        out.write_string(that.catalog);
        out.write_long(that.index);
        out.write_string(that.default_text);
        // Null args is sent as count -1 with no elements; for example {"x","y"} goes out as count
        // 2 followed by the two strings.
        int len0 = that.args == null ? -1 : that.args.length;
        ((OutputStreamImpl)out).begin_sequence(len0);
        for (int i0 = 0; i0 < len0; ++i0)
            out.write_string(that.args[i0]);
        ((OutputStreamImpl)out).end_sequence(len0);
    }
}
