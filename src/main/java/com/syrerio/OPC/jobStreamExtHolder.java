/*
 * Carries a jobStreamExt as a CORBA Streamable; jobStreamExtHelper reads into, writes from and
 * supplies the TypeCode for the value field.
 */
package com.syrerio.OPC;

public final class jobStreamExtHolder implements org.omg.CORBA.portable.Streamable {

	public jobStreamExt value;

	public jobStreamExtHolder() {
	}

	public jobStreamExtHolder(final jobStreamExt initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with whatever the helper decodes from the stream.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = jobStreamExtHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		jobStreamExtHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return jobStreamExtHelper.type();
	}
}
