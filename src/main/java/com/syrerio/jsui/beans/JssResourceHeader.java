/*
 * Maps the engine's Resource to an editable bean and back. init copies the id, name, description
 * and default-constraint quantity from a Resource and keeps that Resource. toData fills a Resource
 * from the bean, taking each field the bean does not edit from the kept Resource or, when none was
 * kept, from empty defaults. The default quantity is part of the dialog transaction: saveSettings
 * and commitSettings record it, and rollbackSettings restores it, each after the named header's
 * own handling.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

/**
 * A resource of the engine's database: its name, description and the quantity it has at any
 * time, as the engine's Resource gives them. What the bean does not edit is written back as it
 * came.
 */
public class JssResourceHeader extends JssNamedHeader
{
  private static final String className = "com.syrerio.jsui.beans.JssResourceHeader";

  protected int ivDefaultQuantity = 1;
  protected Resource ivData;

  private int ivSaveDefaultQuantity;

  public void init(Resource resource)
  {
    JssTraceHelper.traceIn(className + "::init(Resource)");
    // Kept so that toData can copy back the type, zone, constraints and properties. resource must
    // not be null, since the next lines read its fields.
    ivData = resource;
    ivId = resource.id;
    ivName = resource.name;
    ivDescription = resource.description;
    // Only the quantity of the default constraint is edited here; its timer and other parts stay
    // in ivData.
    ivDefaultQuantity = resource.defaultConstraint.quantity;
    JssTraceHelper.traceOut(className + "::init(Resource)");
  }

  public void toData(Resource resource)
  {
    JssTraceHelper.traceIn(className + "::toData(Resource)");
    // Without an earlier init(Resource), the resource gets empty constraints and properties and a
    // default constraint of quantity 0, which is then overwritten with the bean's quantity.
    if (ivData != null) {
      resource.type = ivData.type;
      resource.timeZone = ivData.timeZone;
      resource.constraints = ivData.constraints;
      resource.properties = ivData.properties;
      // This is the same constraint object that ivData holds, so setting the quantity below also
      // changes it in ivData.
      resource.defaultConstraint = ivData.defaultConstraint;
    } else {
      resource.constraints = new ResourceConstraint[0];
      resource.properties = new Property[0];
      resource.defaultConstraint = new ResourceConstraint(0, new Timer("", "", 0, 0, ""), new String[0], new Property[0]);
    }
    resource.id = ivId;
    resource.name = ivName;
    resource.description = ivDescription;
    resource.defaultConstraint.quantity = ivDefaultQuantity;
    JssTraceHelper.traceOut(className + "::toData(Resource)");
  }

  public int getDefaultQuantity()
  {
    return ivDefaultQuantity;
  }

  public void setDefaultQuantity(int quantity) throws PropertyVetoException
  {
    Integer old = Integer.valueOf(ivDefaultQuantity);
    // A listener may throw PropertyVetoException here; the quantity then stays unchanged and no
    // change event is fired.
    vetoListeners.fireVetoableChange("DefaultQuantity", old, Integer.valueOf(quantity));
    ivDefaultQuantity = quantity;
    changeListeners.firePropertyChange("DefaultQuantity", old, Integer.valueOf(quantity));
  }

  public void saveSettings()
  {
    super.saveSettings();
    ivSaveDefaultQuantity = ivDefaultQuantity;
  }

  public void commitSettings()
  {
    super.commitSettings();
    ivSaveDefaultQuantity = ivDefaultQuantity;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivDefaultQuantity = ivSaveDefaultQuantity;
  }
}
