/*
 * Has the same fields as ResourceDependency plus a DependencyStatus field. All fields are public
 * and start null unless the six-argument constructor sets them, in which case each argument,
 * arrays included, is stored by reference.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyInstance
{
  public org.omg.CORBA.Object engine = null;
  public String resourceId = null;
  public String resourceName = null;
  public String resourceType = null;
  public DependencyStatus status = null;
  public Property properties[] = null;

  public ResourceDependencyInstance ()
  {
  } // ctor

  public ResourceDependencyInstance (org.omg.CORBA.Object _engine, String _resourceId, String _resourceName, String _resourceType, DependencyStatus _status, Property[] _properties)
  {
    engine = _engine;
    resourceId = _resourceId;
    resourceName = _resourceName;
    resourceType = _resourceType;
    status = _status;
    properties = _properties;
  } // ctor

} // class ResourceDependencyInstance
