/*
 * Holds a jobInstanceExt in a public, mutable field so it can travel as a CORBA Streamable;
 * jobInstanceExtHelper does the marshalling.
 */
package com.syrerio.OPC;

public final class jobInstanceExtHolder implements org.omg.CORBA.portable.Streamable {

	public jobInstanceExt value;

	public jobInstanceExtHolder() {
	}

	public jobInstanceExtHolder(final jobInstanceExt initialValue) {
		value = initialValue;
	}

	/**
	 * Overwrites value with the helper's decoded result rather than changing the old object.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = jobInstanceExtHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		jobInstanceExtHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return jobInstanceExtHelper.type();
	}
}
