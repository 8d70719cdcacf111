/*
 * Data record that carries only an array of Property values, which stays null until it is
 * assigned.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependency
{
    public Property[] properties = null;

    public RuleDependency()
    {
    }

    public RuleDependency(Property[] _properties)
    {
        properties = _properties;
    }

}
