package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.portable.Streamable;

/**
 * Streamable box for a revision_interp_proto array that hands value to
 * seq_revision_interp_proto_tHelper. _read replaces value with a newly read array, and _write
 * needs value to be non-null because the helper reads its length.
 */
public final class seq_revision_interp_proto_tHolder implements Streamable {
    public revision_interp_proto value[];

    public seq_revision_interp_proto_tHolder() {
    }

    public seq_revision_interp_proto_tHolder(revision_interp_proto[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = seq_revision_interp_proto_tHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        seq_revision_interp_proto_tHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return seq_revision_interp_proto_tHelper.type();
    }
}
