/*
 * Holds one WorkstationType in a mutable public field, so it can travel as a CORBA Streamable;
 * WorkstationTypeHelper does all the decoding, encoding and TypeCode work.
 */
package com.syrerio.OPC;

import org.omg.CORBA.portable.Streamable;

public final class WorkstationTypeHolder implements Streamable {

	public WorkstationType value;

	/**
	 * Leaves value null until the caller assigns it or _read fills it.
	 */
	public WorkstationTypeHolder() {
	}

	public WorkstationTypeHolder(final WorkstationType initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = WorkstationTypeHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		WorkstationTypeHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return WorkstationTypeHelper.type();
	}
}
