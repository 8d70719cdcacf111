/*
 * Wraps a Calendar array in a Streamable so it can be passed as an out or inout argument; _read,
 * _write and _type all delegate to CalendarListHelper.
 */
package com.syrerio.OPC;

public final class CalendarListHolder implements org.omg.CORBA.portable.Streamable {

	public Calendar[] value;

	public CalendarListHolder() {
	}

	public CalendarListHolder(final Calendar[] initialValue) {
		value = initialValue;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = CalendarListHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		CalendarListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CalendarListHelper.type();
	}
}
