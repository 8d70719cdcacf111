/*
 * Holds a JobDependencyExt as a Streamable whose streaming and TypeCode come from
 * JobDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class JobDependencyExtHolder implements Streamable {
    public JobDependencyExt value;

    public JobDependencyExtHolder() {
    }

    /**
     * Keeps the caller's reference itself, so the holder and the caller share one object.
     */
    public JobDependencyExtHolder(JobDependencyExt initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = JobDependencyExtHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        JobDependencyExtHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JobDependencyExtHelper.type();
    }
}
