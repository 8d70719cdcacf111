package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout parameter wrapper for VerificationType, following the standard CORBA Holder pattern.
 */
public final class VerificationTypeHolder implements Streamable {

	/** VerificationType object */
	public VerificationType value;

	/**
	 *  Default constructor
	 */
	public VerificationTypeHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the VerificationType object
	 */
	public VerificationTypeHolder(final VerificationType initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = VerificationTypeHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		VerificationTypeHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		// Taken from the helper so the reported type always matches the one read and write use.
		return VerificationTypeHelper.type();
	}
}
