/*
 * Holds a FileStatus as a Streamable, and _read, _write and _type hand off to FileStatusHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class FileStatusHolder implements Streamable {
    public FileStatus value;

    public FileStatusHolder() {
    }

    public FileStatusHolder(FileStatus initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with the one read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = FileStatusHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        FileStatusHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FileStatusHelper.type();
    }
}
