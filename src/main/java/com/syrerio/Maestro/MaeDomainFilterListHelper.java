/*
 * Converts MaeDomainFilter arrays to and from framework sequences: the length comes first, then
 * each element via MaeDomainFilterHelper, then an end marker on output, and insert and extract
 * route the same code through a CORBA Any.
 */
package com.syrerio.Maestro;

//
//  helper class for MaeDomainFilterList
//
public final class MaeDomainFilterListHelper
{
	//  insert routine
	public static void
	insert (org.omg.CORBA.Any a, MaeDomainFilter [] s)
	{
		//  use new output stream
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The sequence type code is set on the Any first, then the elements are written to the
		// stream taken from it just before.
		a.type (MaeDomainFilterListHelper.type ());
		write (out, s);
	}

	//  extract routine
	public static MaeDomainFilter []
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
		return "Maestro::_sequence_MaeDomainFilter_MaeDomainFilterList";
	}

	//  read
	public static MaeDomainFilter []
	read (org.omg.CORBA.portable.InputStream in)
	{
		MaeDomainFilter _result [];
		int _l_result = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence ();
		_result = new MaeDomainFilter [_l_result];
		for (int _i_result = 0; _i_result < _l_result; _i_result++)
			_result[_i_result] = MaeDomainFilterHelper.read (in);
		return _result;
	}

	//  write
	public static void
	write (org.omg.CORBA.portable.OutputStream out, MaeDomainFilter [] _result)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(_result.length);
		// For a 3-element array this emits begin_sequence(3), elements 0, 1, 2 in order, then
		// end_sequence(3).
		for (int _i_result = 0; _i_result < _result.length; _i_result++)
			MaeDomainFilterHelper.write (out, _result[_i_result]);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(_result.length);
	}
}
