/*
 * Holds a plan resource's id, name and type for display and editing. init fills them from the
 * engine's ResourceInstance, and the two toData methods write them back. init(ResourceInstance)
 * keeps the instance so that toData(ResourceInstance) can return its connected resources, status
 * and actual quantity unchanged; without one, they become an empty list, the status of value 0 and
 * a quantity of 0. The dialog transaction covers the name alone: save and commit record it, and
 * rollback restores it. trace writes the three fields only when the current thread has an entry in
 * the trace helper's component table.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * A resource of the plan (a workstation, a file, a logical resource): its id, name and type as the
 * engine's ResourceInstance gives them. The engine's own fields are in the subclasses.
 */
public class JssResourceInstanceHeader extends JssModelComp
{
  private static final String className = "com.syrerio.jsui.beans.JssResourceInstanceHeader";

  protected String ivId = "";
  protected String ivName = "";
  protected String ivType = "";

  /**
   * What the bean does not edit, written back as it came.
   */
  protected ResourceInstance ivData;

  private String ivSaveName;

  public void initDefault()
  {
    super.initDefault();
    ivId = "";
    ivName = "";
    ivType = "";
  }

  /**
   * Resets the three strings but leaves ivData as it was, so a later toData(ResourceInstance)
   * still copies from the last instance given to init.
   */
  public void init()
  {
    super.init();
    ivId = "";
    ivName = "";
    ivType = "";
  }

  /**
   * instance must not be null. Its id, name and type replace the bean's, and it stays as ivData
   * until the next init(ResourceInstance).
   */
  public void init(ResourceInstance instance)
  {
    JssTraceHelper.traceIn(className + "::init(ResourceInstance)");
    ivData = instance;
    ivId = instance.id;
    ivName = instance.name;
    ivType = instance.type;
    JssTraceHelper.traceOut(className + "::init(ResourceInstance)");
  }

  /**
   * Fills only the id, name and type; every other field of the resource keeps whatever the caller
   * set.
   */
  public void toData(Resource resource)
  {
    JssTraceHelper.traceIn(className + "::toData(Resource)");
    resource.id = ivId;
    resource.name = ivName;
    resource.type = ivType;
    JssTraceHelper.traceOut(className + "::toData(Resource)");
  }

  public void toData(ResourceInstance instance)
  {
    JssTraceHelper.traceIn(className + "::toData(ResourceInstance)");
    instance.id = ivId;
    instance.name = ivName;
    instance.type = ivType;
    instance.connectedResources = ivData != null ? ivData.connectedResources : new String[0];
    instance.status = ivData != null ? ivData.status : ResourceStatus.from_int(0);
    instance.actualQuantity = ivData != null ? ivData.actualQuantity : 0;
    JssTraceHelper.traceOut(className + "::toData(ResourceInstance)");
  }

  public String getId()
  {
    return ivId;
  }

  public String getName()
  {
    return ivName;
  }

  public void saveSettings()
  {
    super.saveSettings();
    ivSaveName = ivName;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    // Before any saveSettings the saved name is null, so a rollback at that point leaves the name
    // null.
    ivName = ivSaveName;
  }

  public void commitSettings()
  {
    super.commitSettings();
    ivSaveName = ivName;
  }

  public void trace()
  {
    // The table maps a thread to its Integer trace id; a thread with no entry traces nothing.
    Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (o == null)
      return;
    int traceID = ((Integer) o).intValue();
    JssTraceHelper.traceIn(traceID, className + "::trace()");
    super.trace();
    JssTraceHelper.traceBeanInfo(traceID, "   Id   = " + ivId);
    JssTraceHelper.traceBeanInfo(traceID, "   Name = " + ivName);
    JssTraceHelper.traceBeanInfo(traceID, "   Type = " + ivType);
    JssTraceHelper.traceOut(traceID, className + "::trace()");
  }
}
