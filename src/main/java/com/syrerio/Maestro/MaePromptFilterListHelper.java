/*
 * Marshals MaePromptFilter arrays as counted sequences, one element at a time through
 * MaePromptFilterHelper, and wraps that in insert and extract for CORBA Any values. The order
 * write uses, count first then elements, is the order read expects.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaePromptFilterListHelper
{
    public static void insert(Any a, com.syrerio.Maestro.MaePromptFilter[] that)
    {
        // Sets the Any's type first, then writes the elements into the Any's stream.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }
    public static com.syrerio.Maestro.MaePromptFilter[] extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        // 19 is the sequence type kind
        return (new TypeCodeImpl("Maestro::_sequence_MaePromptFilter_MaePromptFilterList", 19));
    }
    public static String id()
    {
        return "Maestro::_sequence_MaePromptFilter_MaePromptFilterList";
    }
    public static com.syrerio.Maestro.MaePromptFilter[] read(InputStream in)
    {
        com.syrerio.Maestro.MaePromptFilter[] that;
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        int _index = _in.begin_sequence();
        // The count read from the stream sizes the array: 2 gives slots 0 and 1, and 0 gives an
        // empty array.
        that = new com.syrerio.Maestro.MaePromptFilter[_index];
        for (_index = 0; _index < that.length; _index++) {
            that[_index] = com.syrerio.Maestro.MaePromptFilterHelper.read(in);
        }
        return that;
    }
    public static void write(OutputStream out, com.syrerio.Maestro.MaePromptFilter[] that)
    {
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        // that.length throws NullPointerException for a null array, so callers must pass an empty
        // array instead.
        _out.begin_sequence(that.length);
        for (int i = 0; i < that.length; i++) {
            com.syrerio.Maestro.MaePromptFilterHelper.write(out, that[i]);
        }
        _out.end_sequence(that.length);
    }
}
