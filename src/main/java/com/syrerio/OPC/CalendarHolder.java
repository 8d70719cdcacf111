/*
 * Streamable wrapper holding one Calendar; its read, write and type calls all delegate to
 * CalendarHelper.
 */
package com.syrerio.OPC;

public final class CalendarHolder implements org.omg.CORBA.portable.Streamable {

	public Calendar value;

	public CalendarHolder() {
	}

	public CalendarHolder(final Calendar initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		// Replaces value with a newly built instance rather than filling the existing one.
		value = CalendarHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		CalendarHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CalendarHelper.type();
	}
}
