/*
 * Marshals arrays of MaeCpuFilter unions as counted sequences through the framework's stream
 * classes, with each element handled by MaeCpuFilterHelper; insert and extract run the same write
 * and read routines against a CORBA Any.
 */
package com.syrerio.Maestro;

//
//  helper class for MaeCpuFilterList
//
public final class MaeCpuFilterListHelper
{
	//  insert routine
	public static void
	insert (org.omg.CORBA.Any a, MaeCpuFilter [] s)
	{
		//  use new output stream
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (MaeCpuFilterListHelper.type ());
		write (out, s);
	}

	//  extract routine
	public static MaeCpuFilter []
	extract (org.omg.CORBA.Any a)
	{
		// Reads from the Any's input stream as a MaeCpuFilter sequence, so the Any must already
		// hold this type.
		return read (a.create_input_stream ());
	}

	//  typecode
	public static org.omg.CORBA.TypeCode
	type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl (id (), org.omg.CORBA.TCKind._tk_sequence);
	}

	//  repository id
	public static String
	id ()
	{
		return "Maestro::_sequence_MaeCpuFilter_MaeCpuFilterList";
	}

	//  read
	public static MaeCpuFilter []
	read (org.omg.CORBA.portable.InputStream in)
	{
		MaeCpuFilter _result [];
		// The count read here sizes the array, and exactly that many elements are then read; a
		// stream of another class fails the cast.
		int _l_result = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence ();
		_result = new MaeCpuFilter [_l_result];
		for (int _i_result = 0; _i_result < _l_result; _i_result++)
			_result[_i_result] = MaeCpuFilterHelper.read (in);
		return _result;
	}

	//  write
	public static void
	write (org.omg.CORBA.portable.OutputStream out, MaeCpuFilter [] _result)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(_result.length);
		for (int _i_result = 0; _i_result < _result.length; _i_result++)
			MaeCpuFilterHelper.write (out, _result[_i_result]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(_result.length);
	}
}
