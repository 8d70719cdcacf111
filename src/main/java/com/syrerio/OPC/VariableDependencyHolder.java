package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Lets a VariableDependency travel as an out or inout argument; value is public so stubs and
 * callers read it directly.
 */
public final class VariableDependencyHolder implements Streamable {

	/** VariableDependency object */
	public VariableDependency value;

	/**
	 *  Default constructor
	 */
	public VariableDependencyHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the VariableDependency object
	 */
	public VariableDependencyHolder(final VariableDependency initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// A read replaces whatever value held before.
		value = VariableDependencyHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		VariableDependencyHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return VariableDependencyHelper.type();
	}
}
