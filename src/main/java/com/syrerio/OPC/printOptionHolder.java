/*
 * Boxes a printOption as a CORBA Streamable; printOptionHelper reads into value, writes it out,
 * and supplies its TypeCode.
 */
package com.syrerio.OPC;

public final class printOptionHolder implements org.omg.CORBA.portable.Streamable {

	public printOption value;

	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public printOptionHolder() {
	}

	public printOptionHolder(final printOption initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = printOptionHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		printOptionHelper.write(output, value);
	}

	/**
	 * @return	org.omg.CORBA.TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() {
		return printOptionHelper.type();
	}
}
