/*
 * Describes one constraint as an int quantity, a Timer period, an array of connected target
 * strings and a Property array; quantity defaults to 0 and the rest to null.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceConstraint
{
  public int quantity = (int)0;
  public Timer period = null;
  public String connectedTargets[] = null;
  public Property properties[] = null;

  public ResourceConstraint ()
  {
  } // ctor

  public ResourceConstraint (int _quantity, Timer _period, String[] _connectedTargets, Property[] _properties)
  {
    quantity = _quantity;
    period = _period;
    connectedTargets = _connectedTargets;
    properties = _properties;
  } // ctor

} // class ResourceConstraint
