/*
 * Carries a FileInstanceExt in a Streamable holder, and every stream operation goes through
 * FileInstanceExtHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class FileInstanceExtHolder implements Streamable {
    public FileInstanceExt value;

    public FileInstanceExtHolder() {
    }

    public FileInstanceExtHolder(FileInstanceExt initialValue) {
        value = initialValue;
    }

    /**
     * Overwrites value with the instance the helper reads, so references to the old object are not
     * updated.
     */
    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = FileInstanceExtHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        FileInstanceExtHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FileInstanceExtHelper.type();
    }
}
