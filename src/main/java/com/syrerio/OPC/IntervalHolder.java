/*
 * Boxes one Interval so it can travel as a CORBA out or inout argument, with IntervalHelper doing
 * all marshalling and providing the type code.
 */
package com.syrerio.OPC;

public final class IntervalHolder implements org.omg.CORBA.portable.Streamable {
    public Interval value;

    public IntervalHolder() {}

    public IntervalHolder(Interval valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IntervalHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IntervalHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IntervalHelper.type();
    }

}
