/*
 * Holds one protocolType for CORBA holder-style parameter passing; _read and _write route value
 * through protocolTypeHelper, so value must be set before _write.
 */
package com.syrerio.OPC;

public final class protocolTypeHolder implements org.omg.CORBA.portable.Streamable {

	public protocolType value;

	public protocolTypeHolder() {
	}

	public protocolTypeHolder(final protocolType initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = protocolTypeHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		protocolTypeHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return protocolTypeHelper.type();
	}
}
