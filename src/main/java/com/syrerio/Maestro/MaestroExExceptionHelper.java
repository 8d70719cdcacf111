/*
 * Marshals MaestroExException as a struct: the base fields that ExExceptionHelper handles come
 * first, then the arg message entry through XOpenMessageEntryHelper. read and write add the struct
 * framing around readExceptionData and writeExceptionData, which carry only the fields, and insert
 * and extract put the exception into or out of an Any.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.TMF_Types.XOpenMessageEntryHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaestroExExceptionHelper
{
    public static void insert(Any a, com.syrerio.Maestro.MaestroExException that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }
    /**
     * Expects the Any's stream to start with the struct framing that write emits.
     */
    public static com.syrerio.Maestro.MaestroExException extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        // 22 is the exception type kind
        return (new TypeCodeImpl("Maestro::MaestroExException", 22));
    }
    public static String id()
    {
        return "Maestro::MaestroExException";
    }
    public static com.syrerio.Maestro.MaestroExException read(InputStream in)
    {
        // A fresh exception object is created and then filled in place by readExceptionData.
        com.syrerio.Maestro.MaestroExException that = new com.syrerio.Maestro.MaestroExException();
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        _in.begin_struct();
        readExceptionData(in, that);
        _in.end_struct();
        return that;
    }
    public static void readExceptionData(InputStream in, MaestroExException that)
    {
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        // Base fields must be read before arg, matching the order writeExceptionData writes them.
        ExExceptionHelper.readExceptionData(in, that);
        // Read exception data fields
        that.arg = XOpenMessageEntryHelper.read(in);
    }
    public static void write(OutputStream out, com.syrerio.Maestro.MaestroExException that)
    {
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        _out.begin_struct();
        writeExceptionData(out, that);
        _out.end_struct();
    }
    public static void writeExceptionData(OutputStream out, MaestroExException that)
    {
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        // Base fields go first and arg last; readExceptionData reads in the same order and must
        // stay in step.
        ExExceptionHelper.writeExceptionData(out, that);
        // Write exception data fields
        XOpenMessageEntryHelper.write(out, that.arg);
    }
}
