package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds a single WSInstInterval for CORBA out and inout parameters; WSInstIntervalListHolder
 * covers arrays.
 */
public final class WSInstIntervalHolder implements Streamable {

	/** WSInstInterval object */
	public WSInstInterval value;

	/**
	 *  Default constructor
	 */
	public WSInstIntervalHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WSInstInterval object
	 */
	public WSInstIntervalHolder(final WSInstInterval initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = WSInstIntervalHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		// Serialisation is delegated wholly to WSInstIntervalHelper.
		WSInstIntervalHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WSInstIntervalHelper.type();
	}
}
