/*
 * Enum-style class with three shared constants: satisfied is 0, not satisfied is 1 and undecided
 * is 2. from_int maps those ints back to the same instances, so identity comparison works, and any
 * other int throws BAD_PARAM.
 */
package com.syrerio.framework.TMF_JSS;

public final class DependencyStatus
{
    private int __value;
    public static final int _dependencySatisfied = 0;
    public static final DependencyStatus dependencySatisfied = new DependencyStatus(_dependencySatisfied);
    public static final int _dependencyNotSatisfied = 1;
    public static final DependencyStatus dependencyNotSatisfied = new DependencyStatus(_dependencyNotSatisfied);
    public static final int _dependencyUndecided = 2;
    public static final DependencyStatus dependencyUndecided = new DependencyStatus(_dependencyUndecided);

    public int value()
    {
        return __value;
    }

    /**
     * For example, from_int(2) returns dependencyUndecided itself, while from_int(3) or
     * from_int(-1) throws.
     */
    public static DependencyStatus from_int(int value)
    {
        switch (value)
        {
        case _dependencySatisfied:
            return dependencySatisfied;
        case _dependencyNotSatisfied:
            return dependencyNotSatisfied;
        case _dependencyUndecided:
            return dependencyUndecided;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected in a final class, so only code in this package can create further instances.
     */
    protected DependencyStatus(int value)
    {
        __value = value;
    }

}
