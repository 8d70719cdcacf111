/*
 * Wraps one UserInstance as a Streamable; _read replaces value with what UserInstanceHelper reads,
 * _write emits it, and _type reports the helper's struct type code.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class UserInstanceHolder implements Streamable {
    public UserInstance value;

    public UserInstanceHolder() {
    }

    public UserInstanceHolder(UserInstance initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = UserInstanceHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        UserInstanceHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UserInstanceHelper.type();
    }
}
