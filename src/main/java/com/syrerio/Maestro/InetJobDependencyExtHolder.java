/*
 * Holds an InetJobDependencyExt as a Streamable, and all stream and TypeCode work is done by
 * InetJobDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class InetJobDependencyExtHolder implements Streamable {
    public InetJobDependencyExt value;

    public InetJobDependencyExtHolder() {
    }

    /**
     * Stores the given reference itself, so later changes to that object show through value.
     */
    public InetJobDependencyExtHolder(InetJobDependencyExt initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = InetJobDependencyExtHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        InetJobDependencyExtHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InetJobDependencyExtHelper.type();
    }
}
