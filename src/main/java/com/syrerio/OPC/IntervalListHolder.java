/*
 * Boxes a whole Interval array for CORBA out and inout parameters; IntervalListHelper reads and
 * writes the sequence and supplies its type code.
 */
package com.syrerio.OPC;

public final class IntervalListHolder implements org.omg.CORBA.portable.Streamable {
    public Interval[] value;

    public IntervalListHolder() {}

    public IntervalListHolder(Interval[] valueIn) {
        value = valueIn;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces the array reference itself, so arrays obtained from value earlier keep their
        // old contents.
        value = IntervalListHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IntervalListHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IntervalListHelper.type();
    }

}
