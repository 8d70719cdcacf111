package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout parameter wrapper for WSInstExtStatus; callers read the result from the public value
 * field after the call.
 */
public final class WSInstExtStatusHolder implements Streamable {

	/** WSInstExtStatus object */
	public WSInstExtStatus value;

	/**
	 *  Default constructor
	 */
	public WSInstExtStatusHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WSInstExtStatus object
	 */
	public WSInstExtStatusHolder(final WSInstExtStatus initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Any earlier value is discarded.
		value = WSInstExtStatusHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		WSInstExtStatusHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WSInstExtStatusHelper.type();
	}
}
