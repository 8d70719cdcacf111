/*
 * Holds one OpcCalendarFilter for CORBA out and inout parameters; OpcCalendarFilterHelper reads it
 * in _read, writes it in _write and supplies the TypeCode.
 */
package com.syrerio.OPC;

public final class OpcCalendarFilterHolder implements org.omg.CORBA.portable.Streamable {
    public OpcCalendarFilter value;

    public OpcCalendarFilterHolder() {}

    public OpcCalendarFilterHolder(OpcCalendarFilter valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces the field with a newly decoded union object.
        value = OpcCalendarFilterHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        OpcCalendarFilterHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpcCalendarFilterHelper.type();
    }

}
