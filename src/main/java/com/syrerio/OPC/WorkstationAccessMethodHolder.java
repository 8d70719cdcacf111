package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds one WorkstationAccessMethod for CORBA out and inout parameters; arrays go through
 * WorkstationAccessMethodListHolder instead.
 */
public final class WorkstationAccessMethodHolder implements Streamable {

	/** WorkstationAccessMethod object */
	public WorkstationAccessMethod value;

	/**
	 *  Default constructor
	 */
	public WorkstationAccessMethodHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WorkstationAccessMethod object
	 */
	public WorkstationAccessMethodHolder(final WorkstationAccessMethod initialValue) {
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = WorkstationAccessMethodHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		// Encoding is left to WorkstationAccessMethodHelper; nothing is validated here.
		WorkstationAccessMethodHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WorkstationAccessMethodHelper.type();
	}
}
