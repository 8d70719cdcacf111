package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Component;
import java.beans.PropertyVetoException;

/**
 * A workstation of the engine's database: its id, name, description and zone as the engine's
 * Resource gives them.
 */
public class JssWorkstationHeader extends JssNamedHeader
{
  private static final String className = "com.syrerio.jsui.beans.JssWorkstationHeader";

  protected String ivTimeZone = "";
  protected ResourceConstraint ivDefaultConstraint = defaultConstraint();
  protected ResourceConstraint[] ivConstraints = new ResourceConstraint[0];

  public void initDefault()
  {
    super.initDefault();
    clear();
  }

  public void init()
  {
    super.init();
    clear();
  }

  private void clear()
  {
    ivId = "";
    ivName = "";
    ivSaveName = "";
    ivDescription = "";
    ivTimeZone = "";
    ivDefaultConstraint = defaultConstraint();
    ivConstraints = new ResourceConstraint[0];
  }

  /**
   * One of the workstation, at any time.
   */
  private static ResourceConstraint defaultConstraint()
  {
    return new ResourceConstraint(1, new Timer("", "", 0, 0, ""), new String[0], new com.syrerio.framework.TMF_JSS.Property[0]);
  }

  public void init(Resource resource)
  {
    JssTraceHelper.traceIn(className + "::init(Resource)");
    ivId = resource.id;
    ivName = resource.name;
    ivDescription = resource.description;
    ivTimeZone = resource.timeZone;
    ivDefaultConstraint = resource.defaultConstraint;
    ivConstraints = resource.constraints;
    JssTraceHelper.traceOut(className + "::init(Resource)");
  }

  public void toData(Resource resource)
  {
    JssTraceHelper.traceIn(className + "::toData(Resource)");
    resource.id = ivId;
    resource.name = ivName;
    resource.description = ivDescription;
    resource.timeZone = ivTimeZone;
    resource.defaultConstraint = ivDefaultConstraint;
    resource.constraints = ivConstraints;
    JssTraceHelper.traceOut(className + "::toData(Resource)");
  }

  /**
   * The editor of the workstation's availability intervals, for a tab of its sheet; the engine's
   * workstation makes one, the base none.
   */
  public Component createAvailabilityEditor()
  {
    return null;
  }

  /**
   * Checks the workstation before it is saved; the engine's workstation has the rules, the base
   * none.
   */
  public void validate() throws PropertyVetoException
  {
  }

  public void trace()
  {
    Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (o == null)
      return;
    int traceID = ((Integer) o).intValue();
    JssTraceHelper.traceIn(traceID, className + "::trace()");
    super.trace();
    JssTraceHelper.traceBeanInfo(traceID, "   Id          = " + ivId);
    JssTraceHelper.traceBeanInfo(traceID, "   Name        = " + ivName);
    JssTraceHelper.traceBeanInfo(traceID, "   Description = " + ivDescription);
    JssTraceHelper.traceOut(traceID, className + "::trace()");
  }
}
