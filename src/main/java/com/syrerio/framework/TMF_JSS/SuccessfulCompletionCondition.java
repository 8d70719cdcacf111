/*
 * Wraps an int enumeration code. from_int accepts any value without a range check and builds a new
 * object on each call, and equals is not overridden, so two instances with the same code are not
 * equal.
 */
package com.syrerio.framework.TMF_JSS;

public final class SuccessfulCompletionCondition
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static SuccessfulCompletionCondition from_int(int value)
    {
        return new SuccessfulCompletionCondition(value);
    }

    protected SuccessfulCompletionCondition(int value)
    {
        __value = value;
    }

}
