/*
 * Wraps one contents_t so it can be passed as a Streamable value. _read replaces value with a
 * freshly read record, _write sends value through contents_tHelper, and _type reports the helper's
 * type code.
 */
package com.syrerio.framework.TMF_Root;

public final class contents_tHolder
implements org.omg.CORBA.portable.Streamable
{
    public contents_t value;

    public contents_tHolder()
    {
    }

    public contents_tHolder(contents_t initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = contents_tHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        contents_tHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return contents_tHelper.type();
    }

}
