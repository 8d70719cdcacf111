/*
 * Streamable box holding one ExInvalidPlanningRule, passing stream decoding, encoding and TypeCode
 * requests on to ExInvalidPlanningRuleHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class ExInvalidPlanningRuleHolder
implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidPlanningRule value;

    public ExInvalidPlanningRuleHolder()
    {
    }

    public ExInvalidPlanningRuleHolder(ExInvalidPlanningRule initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Assigns the helper's decoded result to value, replacing any reference set by a
        // constructor.
        value = ExInvalidPlanningRuleHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExInvalidPlanningRuleHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExInvalidPlanningRuleHelper.type();
    }

}
