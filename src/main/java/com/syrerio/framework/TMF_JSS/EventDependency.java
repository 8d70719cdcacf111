/*
 * Plain data record pairing an event condition string with a Property array; both fields are
 * public and start null.
 */
package com.syrerio.framework.TMF_JSS;

public final class EventDependency
{
    public java.lang.String eventCondition = null;
    public Property[] properties = null;

    public EventDependency() 
    {
    }

    public EventDependency(
                           java.lang.String __eventCondition,
                           Property[] __properties)
    {
        eventCondition = __eventCondition;
        properties = __properties;
    }
}
