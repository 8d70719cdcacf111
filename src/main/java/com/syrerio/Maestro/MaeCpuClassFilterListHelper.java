/*
 * Encodes a MaeCpuClassFilterList as a framework sequence: begin_sequence with the count, each
 * element via MaeCpuClassFilterHelper, then end_sequence, while read consumes the count and
 * elements in the same order. insert and extract apply these to a CORBA Any.
 */
package com.syrerio.Maestro;

//
//  helper class for MaeCpuClassFilterList
//
public final class MaeCpuClassFilterListHelper
{
	//  insert routine
	public static void
	insert (org.omg.CORBA.Any a, MaeCpuClassFilter [] s)
	{
		//  use new output stream
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (MaeCpuClassFilterListHelper.type ());
		write (out, s);
	}

	//  extract routine
	public static MaeCpuClassFilter []
	extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	//  typecode
	public static org.omg.CORBA.TypeCode
	type ()
	{
		// Builds a fresh sequence-kind type code from id() on each call rather than caching one.
		return new com.syrerio.framework.runtime.TypeCodeImpl (id (), org.omg.CORBA.TCKind._tk_sequence);
	}

	//  repository id
	public static String
	id ()
	{
		return "Maestro::_sequence_MaeCpuClassFilter_MaeCpuClassFilterList";
	}

	//  read
	public static MaeCpuClassFilter []
	read (org.omg.CORBA.portable.InputStream in)
	{
		MaeCpuClassFilter _result [];
		int _l_result = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence ();
		_result = new MaeCpuClassFilter [_l_result];
		for (int _i_result = 0; _i_result < _l_result; _i_result++)
			_result[_i_result] = MaeCpuClassFilterHelper.read (in);
		return _result;
	}

	//  write
	public static void
	write (org.omg.CORBA.portable.OutputStream out, MaeCpuClassFilter [] _result)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(_result.length);
		// Elements go out in array order; a null array fails on length before anything is written,
		// and an empty one writes just the begin and end markers.
		for (int _i_result = 0; _i_result < _result.length; _i_result++)
			MaeCpuClassFilterHelper.write (out, _result[_i_result]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(_result.length);
	}
}
