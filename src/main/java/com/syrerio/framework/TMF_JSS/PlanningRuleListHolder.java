/*
 * Holds an array of PlanningRule in the public value field for CORBA out and inout arguments, with
 * streaming and the type code delegated to PlanningRuleListHelper.
 */
package com.syrerio.framework.TMF_JSS;

public final class PlanningRuleListHolder implements org.omg.CORBA.portable.Streamable
{
  public PlanningRule value[] = null;

  public PlanningRuleListHolder ()
  {
  }

  public PlanningRuleListHolder (PlanningRule[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlanningRuleListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlanningRuleListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlanningRuleListHelper.type ();
  }

}
