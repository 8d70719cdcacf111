package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a whole VariableDependency array, marshalled as one unit by
 * VariableDependencyListHelper rather than element by element here.
 */
public final class VariableDependencyListHolder implements Streamable {

	/** VariableDependency array */
	public VariableDependency value[];

	/**
	 *  Default constructor
	 */
	public VariableDependencyListHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the VariableDependency array
	 */
	public VariableDependencyListHolder(final VariableDependency[] initialValue) {
		// Kept by reference; caller edits to the elements change what is written.
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = VariableDependencyListHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		VariableDependencyListHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return VariableDependencyListHelper.type();
	}
}
