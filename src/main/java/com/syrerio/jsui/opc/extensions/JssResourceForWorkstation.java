/*
 * Keeps the two workstation resources as ResUsedFor values, set blank by init() or taken from a
 * workstationExt by init(ext), and written back by toData. Each transfer and clone goes through
 * copy, so afterwards this object, the extension and any clone never share a ResUsedFor.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ResUsedFor;
import com.syrerio.OPC.workstationExt;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * The two workstation resources R1 and R2 of an OPC workstation definition: name, and whether the
 * resource is used at planning and for control.
 */
public class JssResourceForWorkstation implements Cloneable
{
  private static final String myName = "com.syrerio.jsui.opc.extensions.JssResourceForWorkstation";

  /**
   * Both stay null until an init method runs, and toData, clone and trace read their fields, so
   * one of the inits must come first.
   */
  private ResUsedFor ivR1;
  private ResUsedFor ivR2;

  public void init()
  {
    ivR1 = new ResUsedFor("", false, false);
    ivR2 = new ResUsedFor("", false, false);
  }

  public void initDefault()
  {
    init();
  }

  public void init(workstationExt ext)
  {
    ivR1 = copy(ext.r1Description);
    ivR2 = copy(ext.r2Description);
  }

  public void toData(workstationExt ext)
  {
    ext.r1Description = copy(ivR1);
    ext.r2Description = copy(ivR2);
  }

  public Object clone()
  {
    JssResourceForWorkstation clone = new JssResourceForWorkstation();
    clone.ivR1 = copy(ivR1);
    clone.ivR2 = copy(ivR2);
    return clone;
  }

  public void trace()
  {
    JssTraceHelper.traceIn(myName + "::trace()");
    JssTraceHelper.traceOut(myName + "::trace() R1=" + ivR1.name + " R2=" + ivR2.name);
  }

  private static ResUsedFor copy(ResUsedFor r)
  {
    return new ResUsedFor(r.name, r.usedAtPlanning, r.usedForControl);
  }
}
