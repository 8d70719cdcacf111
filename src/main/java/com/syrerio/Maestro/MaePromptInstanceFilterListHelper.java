/*
 * Serializes MaePromptInstanceFilter arrays as counted CORBA sequences, each element through
 * MaePromptInstanceFilterHelper; insert and extract wrap write and read for use with an Any. type
 * and id share one repository name, and read depends on write's layout of a count followed by the
 * elements in index order.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaePromptInstanceFilterListHelper
{
    public static void insert(Any a, com.syrerio.Maestro.MaePromptInstanceFilter[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }
    /**
     * Expects the Any's stream to hold a sequence in write's layout.
     */
    public static com.syrerio.Maestro.MaePromptInstanceFilter[] extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        // 19 is the sequence type kind
        return (new TypeCodeImpl("Maestro::_sequence_MaePromptInstanceFilter_MaePromptInstanceFilterList", 19));
    }
    public static String id()
    {
        return "Maestro::_sequence_MaePromptInstanceFilter_MaePromptInstanceFilterList";
    }
    public static com.syrerio.Maestro.MaePromptInstanceFilter[] read(InputStream in)
    {
        com.syrerio.Maestro.MaePromptInstanceFilter[] that;
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        int _index = _in.begin_sequence();
        // The count from begin_sequence sizes the array; for 4 the loop fills indexes 0 to 3, and
        // for 0 it returns an empty array.
        that = new com.syrerio.Maestro.MaePromptInstanceFilter[_index];
        for (_index = 0; _index < that.length; _index++) {
            that[_index] = com.syrerio.Maestro.MaePromptInstanceFilterHelper.read(in);
        }
        return that;
    }
    public static void write(OutputStream out, com.syrerio.Maestro.MaePromptInstanceFilter[] that)
    {
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        // The count goes first so read can size its array before any element arrives.
        _out.begin_sequence(that.length);
        for (int i = 0; i < that.length; i++) {
            com.syrerio.Maestro.MaePromptInstanceFilterHelper.write(out, that[i]);
        }
        _out.end_sequence(that.length);
    }
}
