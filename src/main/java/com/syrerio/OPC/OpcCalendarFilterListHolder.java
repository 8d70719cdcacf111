/*
 * Boxes an OpcCalendarFilter array so a CORBA call can pass the whole sequence by reference, with
 * OpcCalendarFilterListHelper doing the decoding, encoding and type-code lookup.
 */
package com.syrerio.OPC;

public final class OpcCalendarFilterListHolder implements org.omg.CORBA.portable.Streamable {
    public OpcCalendarFilter[] value;

    public OpcCalendarFilterListHolder() {}

    public OpcCalendarFilterListHolder(OpcCalendarFilter[] valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // A new array replaces the field on each read, so earlier references to value keep the old
        // array.
        value = OpcCalendarFilterListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        OpcCalendarFilterListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OpcCalendarFilterListHelper.type();
    }

}
