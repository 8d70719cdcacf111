/*
 * Holds a HostJobStatusType for use as a CORBA out or inout parameter; HostJobStatusTypeHelper
 * decodes it in _read, encodes it in _write and supplies the TypeCode.
 */
package com.syrerio.OPC;

public final class HostJobStatusTypeHolder implements org.omg.CORBA.portable.Streamable {
    public HostJobStatusType value;

    /**
     * The field stays null until the other constructor or _read assigns it.
     */
    public HostJobStatusTypeHolder() {}

    public HostJobStatusTypeHolder(HostJobStatusType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = HostJobStatusTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        HostJobStatusTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return HostJobStatusTypeHelper.type();
    }

}
