/*
 * Data record like EventDependency but with a DependencyStatus between the condition and the
 * properties; every field is public and starts null.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependencyInstance
{
    public java.lang.String eventCondition = null;
    public DependencyStatus status = null;
    public Property[] properties = null;

    public EventDependencyInstance() 
    {
    }

    public EventDependencyInstance(
                                   java.lang.String __eventCondition,
                                   DependencyStatus __status,
                                   Property[] __properties)
    {
        eventCondition = __eventCondition;
        status = __status;
        properties = __properties;
    }
}
