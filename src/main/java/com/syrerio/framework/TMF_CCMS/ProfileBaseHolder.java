/*
 * Holds one ProfileBase reference as a Streamable, delegating stream and type operations to
 * ProfileBaseHelper.
 */
package com.syrerio.framework.TMF_CCMS;

public final class ProfileBaseHolder
implements org.omg.CORBA.portable.Streamable
{
    public ProfileBase value;

    public ProfileBaseHolder()
    {
    }

    public ProfileBaseHolder(ProfileBase initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The helper's read narrows the incoming reference, so a reference of the wrong type
        // raises BAD_PARAM here.
        value = ProfileBaseHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ProfileBaseHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ProfileBaseHelper.type();
    }

}
