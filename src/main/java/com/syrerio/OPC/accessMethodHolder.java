/*
 * Wraps an accessMethod as a CORBA Streamable; all three Streamable methods pass straight through
 * to accessMethodHelper using the public value field.
 */
package com.syrerio.OPC;

public final class accessMethodHolder implements org.omg.CORBA.portable.Streamable {

	public accessMethod value;

	public accessMethodHolder() {
	}

	public accessMethodHolder(final accessMethod initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = accessMethodHelper.read(input);
	}

	/**
	 * Writes whatever value holds now, so set value before calling this.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		accessMethodHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return accessMethodHelper.type();
	}
}
