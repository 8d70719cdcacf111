/*
 * Holds a JobDefinition as a Streamable and delegates its read, write and TypeCode to
 * JobDefinitionHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class JobDefinitionHolder implements Streamable {
    public JobDefinition value;

    /**
     * value is null until it is assigned or read from a stream.
     */
    public JobDefinitionHolder() {
    }

    public JobDefinitionHolder(JobDefinition initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = JobDefinitionHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        JobDefinitionHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JobDefinitionHelper.type();
    }
}
