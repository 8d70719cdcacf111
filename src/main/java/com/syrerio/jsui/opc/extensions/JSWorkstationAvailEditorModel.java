package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSAWorkstationAvailEditorModel;

import java.util.Vector;

/**
 * The model behind the availability intervals editor of an OPC workstation: the engine and the
 * intervals as the editor last pushed them.
 */
public class JSWorkstationAvailEditorModel implements JSAWorkstationAvailEditorModel
{
  private JSEngine ivEngine;
  private Vector ivAvailability;

  public JSWorkstationAvailEditorModel(JSEngine engine, Vector availability)
  {
    ivEngine = engine;
    ivAvailability = availability;
  }

  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  public void setListAvailabilityConstraints(Vector availability)
  {
    ivAvailability = availability;
  }

  /**
   * A new interval may name an alternate workstation when another interval of the workstation
   * already has parallel servers to hand its operations on from.
   */
  public boolean calculateIfEnableAlternateWS()
  {
    for (int i = 0; i < ivAvailability.size(); i++)
      if (((JssWorkstationAvailability) ivAvailability.elementAt(i)).getStatus().intValue() == JssWorkstationAvailability.DEFINED)
        return true;
    return false;
  }
}
