/*
 * Union-style value with a single branch, discriminator 0, which holds a calendar id filter
 * string; both getters throw BAD_OPERATION until the setter has run, and the setter always selects
 * branch 0.
 */
package com.syrerio.OPC;

public final class OpcCalendarFilter {
    /**
     * Starts true so reads fail until calendarIdFilter(String) has been called.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    private String __calendarIdFilter;
    public int discriminator() {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }
    private void initialize() {
        __calendarIdFilter = null;
    }
    public String calendarIdFilter() {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        // Guards the branch; since only discriminator 0 is ever set here, this check fails only
        // while the value is uninitialized.
        if (__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __calendarIdFilter;
    }
    public void calendarIdFilter(String value) {
        // Clears the branch field before storing the new value and marking the union initialized.
        initialize();
        __discriminator = 0;
        __calendarIdFilter = value;
        __uninitialized = false;
    }
}
