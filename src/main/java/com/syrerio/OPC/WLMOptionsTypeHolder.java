package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Carries a WLMOptionsType through CORBA out and inout parameters; the default constructor leaves
 * value null.
 */
public final class WLMOptionsTypeHolder implements Streamable {

	/** WLMOptionsType object */
	public WLMOptionsType value;

	/**
	 *  Default constructor
	 */
	public WLMOptionsTypeHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WLMOptionsType object
	 */
	public WLMOptionsTypeHolder(final WLMOptionsType initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Overwrites value with whatever the helper reads.
		value = WLMOptionsTypeHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		WLMOptionsTypeHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WLMOptionsTypeHelper.type();
	}
}
