/*
 * Holds a JobRunDetails as a CORBA Streamable, delegating _read, _write and _type to
 * JobRunDetailsHelper; _read replaces value with a newly read instance.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class JobRunDetailsHolder implements Streamable {
    public JobRunDetails value;

    public JobRunDetailsHolder() {
    }

    public JobRunDetailsHolder(JobRunDetails initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        // Any previous value is discarded and replaced by the new object.
        value = JobRunDetailsHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        JobRunDetailsHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JobRunDetailsHelper.type();
    }
}
