/*
 * Holds one usageType for CORBA holder-style parameter passing; _read and _write delegate to
 * usageTypeHelper, so value must be set before _write.
 */
package com.syrerio.OPC;

public final class usageTypeHolder implements org.omg.CORBA.portable.Streamable {

	public usageType value;

	public usageTypeHolder() {
	}

	public usageTypeHolder(final usageType initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = usageTypeHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		usageTypeHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return usageTypeHelper.type();
	}
}
