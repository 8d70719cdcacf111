/*
 * Wraps one OpcCalendarFilterType for use as a CORBA out or inout parameter;
 * OpcCalendarFilterTypeHelper unmarshals it in _read, marshals it in _write and gives the
 * TypeCode.
 */
package com.syrerio.OPC;

public final class OpcCalendarFilterTypeHolder implements org.omg.CORBA.portable.Streamable {
    public OpcCalendarFilterType value;

    /**
     * value stays null until the other constructor or _read sets it.
     */
    public OpcCalendarFilterTypeHolder() {}

    public OpcCalendarFilterTypeHolder(OpcCalendarFilterType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = OpcCalendarFilterTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        OpcCalendarFilterTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpcCalendarFilterTypeHelper.type();
    }

}
