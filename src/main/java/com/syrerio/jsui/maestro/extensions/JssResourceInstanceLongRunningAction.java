package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.jsui.views.JSResPlanQueryView;
import com.syrerio.uif.controls.UFFrame;

/**
 * Runs a popup action of a workstation instance on the engine: 1 saves its limit, 2 its fence
 * (the header as it now stands), 4 links it, 5 unlinks it, 6 starts it, 7 stops it. The view
 * the action came from then loads again; a failure is shown with the engine's message.
 */
public class JssResourceInstanceLongRunningAction extends JSLongRunningOperation
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssResourceInstanceLongRunningAction";

  private int ivAction;
  private JssWorkstationInstanceHeader ivHeader;
  private JSResPlanQueryView ivView;
  private JSResPlanQueryGUI ivGUI;
  private JSEngine ivEngine;

  public JssResourceInstanceLongRunningAction(int action, JssWorkstationInstanceHeader header, JSResPlanQueryView view, JSResPlanQueryGUI gui)
  {
    ivAction = action;
    ivHeader = header;
    ivView = view;
    ivGUI = gui;
  }

  public void setEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  /**
   * Writes the resource instance, as its header now stands, to the engine.
   */
  public static void save(JSEngine engine, com.syrerio.jsui.beans.JssResourceInstanceHeader header) throws Exception
  {
    ResourceInstance instance = new ResourceInstance();
    header.toData(instance);
    EngineHelper.narrow(engine.getServices().getSchedulerRep()).SetResourceInstance(header.getId(), instance);
  }

  public void run()
  {
    JssTraceHelper.traceIn(className + "::run() " + ivAction);
    broadcastStartedEvent(ivHeader);
    try {
      JSEngineServices services = (JSEngineServices)ivEngine.getServices();
      switch (ivAction) {
        case 1:
        case 2:
          save(ivEngine, ivHeader);
          break;
        case 4:
          services.linkCpu(ivHeader);
          break;
        case 5:
          services.unlinkCpu(ivHeader);
          break;
        case 6:
          services.startCpu(ivHeader);
          break;
        case 7:
          services.stopCpu(ivHeader);
          break;
      }
      broadcastCompletedEvent(ivHeader);
      if (ivGUI != null)
        ivGUI.runQuery();
    } catch (Exception e) {
      new JSMessageDialog(ivView != null ? (UFFrame)UFFrame.getTopLevelParent(ivView) : null,
          e.getMessage() != null ? e.getMessage() : e.toString(), JSMessageDialog.ERROR, JSMessageDialog.OK, null);
      broadcastAbortedEvent();
    }
    JssTraceHelper.traceOut(className + "::run() " + ivAction);
  }
}
