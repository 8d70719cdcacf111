/*
 * Wraps a jobExt as a CORBA Streamable, with jobExtHelper doing the encoding, decoding and
 * TypeCode work for the value field.
 */
package com.syrerio.OPC;

public final class jobExtHolder implements org.omg.CORBA.portable.Streamable {

	public jobExt value;

	public jobExtHolder() {
	}

	public jobExtHolder(final jobExt initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = jobExtHelper.read(input);
	}

	/**
	 * Sends the current value, so assign it before writing.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		jobExtHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return jobExtHelper.type();
	}
}
