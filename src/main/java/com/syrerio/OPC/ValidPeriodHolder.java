package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Out/inout parameter wrapper for ValidPeriod; value stays null after the default constructor
 * until it is set or read.
 */
public final class ValidPeriodHolder implements Streamable {

	/** ValidPeriod object */
	public ValidPeriod value;

	/**
	 *  Default constructor
	 */
	public ValidPeriodHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the ValidPeriod object
	 */
	public ValidPeriodHolder(final ValidPeriod initialValue) {
		// Only the reference is stored, so the caller shares the object.
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = ValidPeriodHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		ValidPeriodHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return ValidPeriodHelper.type();
	}
}
