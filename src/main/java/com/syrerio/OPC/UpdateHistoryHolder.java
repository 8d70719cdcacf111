package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Carries an UpdateHistory as a CORBA out or inout parameter; the callee sets value and the caller
 * reads it back.
 */
public final class UpdateHistoryHolder implements Streamable {

	/** UpdateHistory object */
	public UpdateHistory value;

	/**
	 *  Default constructor
	 */
	public UpdateHistoryHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the UpdateHistory object
	 */
	public UpdateHistoryHolder(final UpdateHistory initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Replaces value outright rather than filling in the old object's fields.
		value = UpdateHistoryHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		UpdateHistoryHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return UpdateHistoryHelper.type();
	}
}
