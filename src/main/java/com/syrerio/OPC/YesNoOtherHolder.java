/*
 * Boxes a YesNoOther in a public field as a CORBA Streamable, with YesNoOtherHelper doing the
 * reads, writes and TypeCode lookups.
 */
package com.syrerio.OPC;

public final class YesNoOtherHolder implements org.omg.CORBA.portable.Streamable {

	public YesNoOther value;

	public YesNoOtherHolder() {
	}

	public YesNoOtherHolder(final YesNoOther initialValue) {
		value = initialValue;
	}

	/**
	 * Overwrites value with whatever the helper decodes; the previous object is not changed here.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = YesNoOtherHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		YesNoOtherHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return YesNoOtherHelper.type();
	}
}
