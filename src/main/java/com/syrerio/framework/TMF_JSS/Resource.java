/*
 * Carries one resource as public fields: id, name, type, description and time zone strings, a
 * default ResourceConstraint, an array of further constraints and a Property array.
 */
package com.syrerio.framework.TMF_JSS;

public final class Resource
{
  public String id = null;
  public String name = null;
  public String type = null;
  public String description = null;
  public String timeZone = null;
  public ResourceConstraint defaultConstraint = null;
  public ResourceConstraint constraints[] = null;
  public Property properties[] = null;

  public Resource ()
  {
  } // ctor

  /**
   * Stores every argument by reference, so the constraints and properties arrays are shared with
   * the caller; the no-argument constructor leaves all fields null.
   */
  public Resource (String _id, String _name, String _type, String _description, String _timeZone, ResourceConstraint _defaultConstraint, ResourceConstraint[] _constraints, Property[] _properties)
  {
    id = _id;
    name = _name;
    type = _type;
    description = _description;
    timeZone = _timeZone;
    defaultConstraint = _defaultConstraint;
    constraints = _constraints;
    properties = _properties;
  } // ctor

} // class Resource
