/*
 * Lets a single SuccessfulCompletionCondition travel as a CORBA out or inout argument. Reading,
 * writing and type lookup are all delegated to SuccessfulCompletionConditionHelper, and reading
 * replaces the held reference.
 */
package com.syrerio.framework.TMF_JSS;

public final class SuccessfulCompletionConditionHolder implements org.omg.CORBA.portable.Streamable
{
    public SuccessfulCompletionCondition value;

    public SuccessfulCompletionConditionHolder()
    {
    }

    public SuccessfulCompletionConditionHolder(SuccessfulCompletionCondition initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = SuccessfulCompletionConditionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SuccessfulCompletionConditionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SuccessfulCompletionConditionHelper.type();
    }

}
