/*
 * Holds a JobDependencyInstanceExt as a Streamable, and reading, writing and its TypeCode are all
 * handled by JobDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class JobDependencyInstanceExtHolder implements Streamable {
    public JobDependencyInstanceExt value;

    public JobDependencyInstanceExtHolder() {
    }

    public JobDependencyInstanceExtHolder(JobDependencyInstanceExt initialValue) {
        value = initialValue;
    }

    /**
     * Assigns a newly read object, so any earlier value is dropped from the holder.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = JobDependencyInstanceExtHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        JobDependencyInstanceExtHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JobDependencyInstanceExtHelper.type();
    }
}
