package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

/**
 * Holds a WorkstationAccessMethod array for out and inout parameters, marshalled as a single unit
 * by WorkstationAccessMethodListHelper.
 */
public final class WorkstationAccessMethodListHolder implements Streamable {

	/** WorkstationAccessMethod array */
	public WorkstationAccessMethod value[];

	/**
	 *  Default constructor
	 */
	public WorkstationAccessMethodListHolder() {
	}

	/**
	 *  Constructor
	 *
	 *  @param initialValue the WorkstationAccessMethod array
	 */
	public WorkstationAccessMethodListHolder(final WorkstationAccessMethod[] initialValue) {
		// Stored by reference, so the caller and this holder share the same elements.
		value = initialValue;
	}

	/**
	 * Read
	 *
	 * @param input the InputStream
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = WorkstationAccessMethodListHelper.read(input);
	}

	/**
	 * Write
	 *
	 * @param output the OutputStream
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		WorkstationAccessMethodListHelper.write(output, value);
	}

	/**
	 * Type
	 *
	 * @return the typecode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WorkstationAccessMethodListHelper.type();
	}
}
