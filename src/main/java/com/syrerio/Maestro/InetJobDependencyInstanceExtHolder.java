/*
 * Holds an InetJobDependencyInstanceExt as a Streamable, so it can be read from and written to
 * CORBA streams through InetJobDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class InetJobDependencyInstanceExtHolder implements Streamable {
    public InetJobDependencyInstanceExt value;

    public InetJobDependencyInstanceExtHolder() {
    }

    public InetJobDependencyInstanceExtHolder(InetJobDependencyInstanceExt initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a new object read by the helper.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = InetJobDependencyInstanceExtHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        InetJobDependencyInstanceExtHelper.write(_os, value);
    }

    /**
     * Reports the helper's TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return InetJobDependencyInstanceExtHelper.type();
    }
}
