/*
 * Holds a JobDepFilterCriteria as a Streamable and forwards _read, _write and _type to
 * JobDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class JobDepFilterCriteriaHolder implements Streamable {
    public JobDepFilterCriteria value;

    /**
     * Leaves value null until it is assigned or read.
     */
    public JobDepFilterCriteriaHolder() {
    }

    public JobDepFilterCriteriaHolder(JobDepFilterCriteria initialValue) {
        value = initialValue;
    }

    /**
     * Replaces the held object rather than updating it.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = JobDepFilterCriteriaHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        JobDepFilterCriteriaHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JobDepFilterCriteriaHelper.type();
    }
}
