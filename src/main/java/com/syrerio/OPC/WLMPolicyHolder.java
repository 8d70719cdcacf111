package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Wrapper that lets a WLMPolicy be returned through a CORBA out or inout parameter.
 */
public final class WLMPolicyHolder implements Streamable {

	/** WLMPolicy object */
	public WLMPolicy value;

	/**
	 *  Default constructor
	 */
	public WLMPolicyHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WLMPolicy object
	 */
	public WLMPolicyHolder(final WLMPolicy initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = WLMPolicyHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		// Value is handed to the helper without any check here.
		WLMPolicyHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WLMPolicyHelper.type();
	}
}
