/*
 * Mutable container for one Calendar, used where CORBA passes a value as an out or inout argument;
 * _read and _write delegate to CalendarHelper, and _type reports its TypeCode.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class CalendarHolder implements Streamable {
    public Calendar value;

    public CalendarHolder() {
    }

    public CalendarHolder(Calendar initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = CalendarHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        CalendarHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CalendarHelper.type();
    }
}
