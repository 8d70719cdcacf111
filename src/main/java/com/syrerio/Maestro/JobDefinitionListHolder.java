/*
 * Holds a JobDefinition array as a Streamable, and JobDefinitionListHelper does the streaming and
 * supplies the TypeCode.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class JobDefinitionListHolder implements Streamable {
    public JobDefinition value[];

    public JobDefinitionListHolder() {
    }

    public JobDefinitionListHolder(JobDefinition[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = JobDefinitionListHelper.read(_is);
    }

    /**
     * value must be non-null here, since the helper reads its length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        JobDefinitionListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return JobDefinitionListHelper.type();
    }
}
