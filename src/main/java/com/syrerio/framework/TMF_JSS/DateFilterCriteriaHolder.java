/*
 * Streamable box around one DateFilterCriteria value; each of its three stream methods forwards to
 * the matching DateFilterCriteriaHelper call.
 */
package com.syrerio.framework.TMF_JSS;

public final class DateFilterCriteriaHolder
implements org.omg.CORBA.portable.Streamable
{
    public DateFilterCriteria value;

    public DateFilterCriteriaHolder()
    {
    }

    public DateFilterCriteriaHolder(DateFilterCriteria initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = DateFilterCriteriaHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        DateFilterCriteriaHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Reports the helper's TypeCode, which does not depend on value.
        return DateFilterCriteriaHelper.type();
    }

}
