/*
 * Holds a FileDepFilterCriteria value as a Streamable and delegates read, write and TypeCode to
 * FileDepFilterCriteriaHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class FileDepFilterCriteriaHolder implements Streamable {
    public FileDepFilterCriteria value;

    /**
     * The no-argument form leaves value null until it is assigned or filled by _read.
     */
    public FileDepFilterCriteriaHolder() {
    }

    public FileDepFilterCriteriaHolder(FileDepFilterCriteria initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = FileDepFilterCriteriaHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        FileDepFilterCriteriaHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FileDepFilterCriteriaHelper.type();
    }
}
