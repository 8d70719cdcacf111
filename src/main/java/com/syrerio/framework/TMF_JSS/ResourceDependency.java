/*
 * Records a dependency on a resource: a CORBA object reference in engine, the resource's id, name
 * and type strings, and a Property array, all public and null by default.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependency
{
  public org.omg.CORBA.Object engine = null;
  public String resourceId = null;
  public String resourceName = null;
  public String resourceType = null;
  public Property properties[] = null;

  public ResourceDependency ()
  {
  } // ctor

  public ResourceDependency (org.omg.CORBA.Object _engine, String _resourceId, String _resourceName, String _resourceType, Property[] _properties)
  {
    engine = _engine;
    resourceId = _resourceId;
    resourceName = _resourceName;
    resourceType = _resourceType;
    properties = _properties;
  } // ctor

} // class ResourceDependency
