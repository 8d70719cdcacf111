/*
 * Holds a WorkstationType array as a CORBA Streamable; _read, _write and _type each hand off to
 * WorkstationTypeListHelper, which handles the whole array.
 */
package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

public final class WorkstationTypeListHolder implements Streamable {

	public WorkstationType value[];

	public WorkstationTypeListHolder() {
	}

	/**
	 * Stores the caller's array reference itself, not a copy, so later changes to its elements
	 * show through value.
	 */
	public WorkstationTypeListHolder(final WorkstationType[] initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = WorkstationTypeListHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		WorkstationTypeListHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WorkstationTypeListHelper.type();
	}
}
