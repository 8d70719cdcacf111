/*
 * Holds one PlanningRule in the public value field for CORBA out and inout arguments; _read,
 * _write and _type delegate to PlanningRuleHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanningRuleHolder implements org.omg.CORBA.portable.Streamable
{
  public PlanningRule value = null;

  public PlanningRuleHolder ()
  {
  }

  public PlanningRuleHolder (PlanningRule initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlanningRuleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanningRuleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlanningRuleHelper.type ();
  }

}
