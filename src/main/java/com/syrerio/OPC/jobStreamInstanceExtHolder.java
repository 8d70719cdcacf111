/*
 * Wraps a jobStreamInstanceExt as a CORBA Streamable; all marshalling and the TypeCode come from
 * jobStreamInstanceExtHelper, acting on the one public value field.
 */
package com.syrerio.OPC;

public final class jobStreamInstanceExtHolder implements org.omg.CORBA.portable.Streamable {

	public jobStreamInstanceExt value;

	public jobStreamInstanceExtHolder() {
	}

	public jobStreamInstanceExtHolder(final jobStreamInstanceExt initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = jobStreamInstanceExtHelper.read(input);
	}

	/**
	 * Encodes the current value, so it must be set before this runs.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		jobStreamInstanceExtHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return jobStreamInstanceExtHelper.type();
	}
}
