/*
 * Pairs a name string with a CORBA Any; both stay null unless the two-argument constructor sets
 * them.
 */
package com.syrerio.framework.TMF_JSS;

public final class Property
{
  public String name = null;
  public org.omg.CORBA.Any data = null;

  public Property ()
  {
  } // ctor

  public Property (String _name, org.omg.CORBA.Any _data)
  {
    name = _name;
    data = _data;
  } // ctor

} // class Property
