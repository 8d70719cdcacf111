/*
 * Holds an InetJobDepFilterCriteria as a Streamable and passes reads, writes and TypeCode requests
 * to InetJobDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class InetJobDepFilterCriteriaHolder implements Streamable {
    public InetJobDepFilterCriteria value;

    /**
     * Leaves value null until it is assigned or read.
     */
    public InetJobDepFilterCriteriaHolder() {
    }

    public InetJobDepFilterCriteriaHolder(InetJobDepFilterCriteria initialValue) {
        value = initialValue;
    }

    /**
     * Each read assigns a new value.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = InetJobDepFilterCriteriaHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        InetJobDepFilterCriteriaHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InetJobDepFilterCriteriaHelper.type();
    }
}
