/*
 * Holds one successor array for CORBA holder-style parameter passing; _read and _write go through
 * successorListHelper, so value must be non-null before _write.
 */
package com.syrerio.OPC;

public final class successorListHolder implements org.omg.CORBA.portable.Streamable {

	public successor[] value;

	public successorListHolder() {
	}

	public successorListHolder(final successor[] initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = successorListHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		successorListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return successorListHelper.type();
	}
}
