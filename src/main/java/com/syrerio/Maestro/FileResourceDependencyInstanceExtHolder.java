/*
 * Wraps a FileResourceDependencyInstanceExt in a Streamable holder whose streaming and TypeCode
 * calls are all handled by FileResourceDependencyInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class FileResourceDependencyInstanceExtHolder implements Streamable {
    public FileResourceDependencyInstanceExt value;

    /**
     * value stays null after this constructor until it is assigned or read.
     */
    public FileResourceDependencyInstanceExtHolder() {
    }

    public FileResourceDependencyInstanceExtHolder(FileResourceDependencyInstanceExt initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = FileResourceDependencyInstanceExtHelper.read(_is);
    }

    /**
     * Writes whatever value is currently held.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        FileResourceDependencyInstanceExtHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FileResourceDependencyInstanceExtHelper.type();
    }
}
