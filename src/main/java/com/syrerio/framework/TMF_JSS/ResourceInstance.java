/*
 * Plain data record for one resource instance, with public fields that default to null or zero
 * until they are assigned.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceInstance
{
    public String id = null;
    public String name = null;
    public String type = null;
    public String[] connectedResources = null;
    public ResourceStatus status = null;
    public int actualQuantity = 0;
    public Property[] properties = null;

    public ResourceInstance()
    {
    }

    /**
     * Stores the two array arguments by reference, so later changes to the caller's arrays show
     * through in this record.
     */
    public ResourceInstance(String _id, String _name, String _type, String[] _connectedResources, ResourceStatus _status, int _actualQuantity, Property[] _properties)
    {
        id = _id;
        name = _name;
        type = _type;
        connectedResources = _connectedResources;
        status = _status;
        actualQuantity = _actualQuantity;
        properties = _properties;
    }

}
