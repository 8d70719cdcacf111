/*
 * Encodes ExPolicy as a struct holding the base exception data and decodes it the same way, with
 * the field order owned by ExExceptionHelper. insert and extract wrap write and read around an
 * Any.
 */
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExPolicyHelper
{
    public static void insert(Any a, ExPolicy that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }
    public static ExPolicy extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        return (new TypeCodeImpl("SysAdminException::ExPolicy", 22));
    }
    public static String id()
    {
        return "SysAdminException::ExPolicy";
    }
    public static ExPolicy read(InputStream in)
    {
        // The no-argument constructor gives an instance with null strings and index 0, which the
        // base reader then overwrites.
        ExPolicy that = new ExPolicy();
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        _in.begin_struct();
        ExExceptionHelper.readExceptionData(in, that);
        _in.end_struct();
        return that;
    }
    public static void write(OutputStream out, ExPolicy that)
    {
        // The struct bracket must open before the base fields and close after them, matching read.
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        _out.begin_struct();
        ExExceptionHelper.writeExceptionData(out, that);
        _out.end_struct();
    }
}
