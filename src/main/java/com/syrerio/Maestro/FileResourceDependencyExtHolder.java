/*
 * Holds a FileResourceDependencyExt as a Streamable and forwards reading, writing and its TypeCode
 * to FileResourceDependencyExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class FileResourceDependencyExtHolder implements Streamable {
    public FileResourceDependencyExt value;

    public FileResourceDependencyExtHolder() {
    }

    public FileResourceDependencyExtHolder(FileResourceDependencyExt initialValue) {
        value = initialValue;
    }

    /**
     * Reads a whole new value from the stream and replaces the field with it.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = FileResourceDependencyExtHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        FileResourceDependencyExtHelper.write(_os, value);
    }

    /**
     * Returns whatever TypeCode the helper builds.
     */
    public org.omg.CORBA.TypeCode _type() {
        return FileResourceDependencyExtHelper.type();
    }
}
