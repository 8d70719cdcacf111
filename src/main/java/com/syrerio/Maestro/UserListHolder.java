/*
 * Lets a User array travel as a Streamable, as the users argument of QueryUsers does; all three
 * methods defer to UserListHelper.
 */
package com.syrerio.Maestro;

import org.omg.CORBA.portable.Streamable;

public final class UserListHolder implements Streamable {
    public User value[];

    public UserListHolder() {
    }

    public UserListHolder(User[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream _is) {
        value = UserListHelper.read(_is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _os) {
        UserListHelper.write(_os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UserListHelper.type();
    }
}
