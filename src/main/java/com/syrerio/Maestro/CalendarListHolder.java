/*
 * Mutable container for a Calendar array, used for CORBA out and inout arguments such as the
 * calendars result of Database.QueryCalendars; streaming and type lookup delegate to
 * CalendarListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class CalendarListHolder implements Streamable {
    public Calendar value[];

    public CalendarListHolder() {
    }

    public CalendarListHolder(Calendar[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = CalendarListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        CalendarListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CalendarListHelper.type();
    }
}
