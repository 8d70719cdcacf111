package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds a WSInstInterval array for out and inout parameters; the list helper marshals the whole
 * array.
 */
public final class WSInstIntervalListHolder implements Streamable {

	/** WSInstInterval array */
	public WSInstInterval value[];

	/**
	 *  Default constructor
	 */
	public WSInstIntervalListHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WSInstInterval array
	 */
	public WSInstIntervalListHolder(final WSInstInterval[] initialValue) {
		// The caller's array is stored, not copied.
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = WSInstIntervalListHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		WSInstIntervalListHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WSInstIntervalListHelper.type();
	}
}
