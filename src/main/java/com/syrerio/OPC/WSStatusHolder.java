package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout parameter wrapper for WSStatus, following the standard CORBA Holder pattern.
 */
public final class WSStatusHolder implements Streamable {

	/** WSStatus object */
	public WSStatus value;

	/**
	 *  Default constructor
	 */
	public WSStatusHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WSStatus object
	 */
	public WSStatusHolder(final WSStatus initialValue) {
		// Shares the given reference rather than copying it.
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = WSStatusHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		WSStatusHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WSStatusHelper.type();
	}
}
