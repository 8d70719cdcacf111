/*
 * Marshals MaeResFilter arrays as CORBA sequences through MaeResFilterHelper, one element at a
 * time, with insert and extract carrying the same encoding inside an Any. write puts the element
 * count ahead of the elements so read can allocate the array before reading them.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MaeResFilterListHelper
{
    public static void insert(Any a, com.syrerio.Maestro.MaeResFilter[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
    }
    public static com.syrerio.Maestro.MaeResFilter[] extract(Any a)
    {
        return read(a.create_input_stream());
    }
    public static TypeCode type()
    {
        // 19 is the sequence type kind
        return (new TypeCodeImpl("Maestro::_sequence_MaeResFilter_MaeResFilterList", 19));
    }
    public static String id()
    {
        return "Maestro::_sequence_MaeResFilter_MaeResFilterList";
    }
    public static com.syrerio.Maestro.MaeResFilter[] read(InputStream in)
    {
        com.syrerio.Maestro.MaeResFilter[] that;
        // Only the runtime's InputStreamImpl passes this cast; other stream classes throw
        // ClassCastException.
        InputStreamImpl _in = (InputStreamImpl)(Object)in;
        int _index = _in.begin_sequence();
        // A count of 5 yields five slots, indexes 0 to 4; a count of 0 returns an empty array.
        that = new com.syrerio.Maestro.MaeResFilter[_index];
        for (_index = 0; _index < that.length; _index++) {
            that[_index] = com.syrerio.Maestro.MaeResFilterHelper.read(in);
        }
        return that;
    }
    public static void write(OutputStream out, com.syrerio.Maestro.MaeResFilter[] that)
    {
        OutputStreamImpl _out = (OutputStreamImpl)(Object)out;
        // A null array fails here with NullPointerException before anything is written.
        _out.begin_sequence(that.length);
        for (int i = 0; i < that.length; i++) {
            com.syrerio.Maestro.MaeResFilterHelper.write(out, that[i]);
        }
        _out.end_sequence(that.length);
    }
}
