/*
 * Holds a UserInstance array as a Streamable, delegating _read, _write and _type to
 * UserInstanceListHelper; _read replaces the held array reference with the one just read.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class UserInstanceListHolder implements Streamable {
    public UserInstance value[];

    public UserInstanceListHolder() {
    }

    public UserInstanceListHolder(UserInstance[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = UserInstanceListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        UserInstanceListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UserInstanceListHelper.type();
    }
}
