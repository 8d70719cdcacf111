/*
 * Data record pairing a dependency status with its property array. Both fields start as null, and
 * the constructor stores its arguments as given.
 */
package com.syrerio.framework.TMF_JSS;

public final class RuleDependencyInstance
{
    public DependencyStatus status = null;
    public Property[] properties = null;

    public RuleDependencyInstance()
    {
    }

    public RuleDependencyInstance(DependencyStatus _status, Property[] _properties)
    {
        status = _status;
        properties = _properties;
    }

}
