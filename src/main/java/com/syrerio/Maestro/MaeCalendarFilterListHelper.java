/*
 * Marshals a MaeCalendarFilterList as a counted sequence: write emits the length, each element
 * through MaeCalendarFilterHelper, then a closing marker, and read mirrors that order; insert and
 * extract wrap the same routines around a CORBA Any.
 */
package com.syrerio.Maestro;

//
//  helper class for MaeCalendarFilterList
//
public final class MaeCalendarFilterListHelper
{
	//  insert routine
	public static void
	insert (org.omg.CORBA.Any a, MaeCalendarFilter [] s)
	{
		//  use new output stream
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// Tags the Any with the sequence type before the elements go into the stream obtained just
		// above.
		a.type (MaeCalendarFilterListHelper.type ());
		write (out, s);
	}

	//  extract routine
	public static MaeCalendarFilter []
	extract (org.omg.CORBA.Any a)
	{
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
		return "Maestro::_sequence_MaeCalendarFilter_MaeCalendarFilterList";
	}

	//  read
	public static MaeCalendarFilter []
	read (org.omg.CORBA.portable.InputStream in)
	{
		MaeCalendarFilter _result [];
		// The cast needs the framework's own stream class; the returned count sizes the array, so
		// a count of 0 yields an empty, non-null array.
		int _l_result = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence ();
		_result = new MaeCalendarFilter [_l_result];
		for (int _i_result = 0; _i_result < _l_result; _i_result++)
			_result[_i_result] = MaeCalendarFilterHelper.read (in);
		return _result;
	}

	//  write
	public static void
	write (org.omg.CORBA.portable.OutputStream out, MaeCalendarFilter [] _result)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(_result.length);
		for (int _i_result = 0; _i_result < _result.length; _i_result++)
			MaeCalendarFilterHelper.write (out, _result[_i_result]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(_result.length);
	}
}
