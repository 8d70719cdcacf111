/*
 * Streamable holder wrapping one JobStream so it can be used as a CORBA out or inout parameter;
 * _read, _write and _type forward to JobStreamHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobStreamHolder implements Streamable {
    // Instance variable
    public JobStream value;

    // Constructors
    public JobStreamHolder() {
    }

    public JobStreamHolder(JobStream initial) {
        value = initial;
    }

    // Methods
    public void _read(InputStream i) {
        // Replaces the held JobStream with the one the helper decodes.
        value = JobStreamHelper.read(i);
    }

    public void _write(OutputStream o) {
        JobStreamHelper.write(o, value);
    }

    public TypeCode _type() {
        return JobStreamHelper.type();
    }

}
// class JobStreamHolder
