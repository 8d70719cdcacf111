/*
 * Registers a console query that lists the workstation instances of the plan. buildView gives the
 * base view a list GUI. On load, that GUI calls the engine's resource instance listing with the
 * workstation filter's items and type. It wraps each result in a workstation header bound to the
 * engine. Saving reuses the long-running resource save action, passing the workstation header.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Vector;

/**
 * The workstation status list of the Maestro engine node: the workstation instances of the plan,
 * whose popup sets their limit and fence, starts, stops, links and unlinks them.
 */
public class JSConsoleWorkstationPlanQuery extends JSConsoleQuery
{
  /**
   * Its items and type are read afresh on each load, so criteria set on it later take effect at
   * the next load.
   */
  private JssWorkstationInstanceFilter ivFilter = new JssWorkstationInstanceFilter();

  public JSConsoleWorkstationPlanQuery()
  {
    ivName = UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "JSConsoleWorkstationPlanQuery.NAME");
  }

  public void buildView()
  {
    final JSEngine engine = (JSEngine) getEnginePlugIn().getModel();
    buildView(new JSResPlanQueryGUI()
    {
      protected Vector listInstances() throws Exception
      {
        ResourceInstanceListHolder instances = new ResourceInstanceListHolder();
        // The same service call as the resource list. Only the filter passed here sets which
        // instances come back.
        engine.getServices().listResourceInstances((AnyImpl[]) ivFilter.listFilterItems(), ivFilter.getType(), instances);
        Vector rows = new Vector();
        for (int i = 0; i < instances.value.length; i++) {
          JssWorkstationInstanceHeader header = new JssWorkstationInstanceHeader();
          header.setJSEngine(engine);
          // Each instance becomes a workstation header rather than a resource header, which is the
          // type saveInstance casts to.
          header.init(instances.value[i]);
          rows.addElement(header);
        }
        return rows;
      }

      protected void saveInstance(JssModelComp bean) throws Exception
      {
        // Casts to the workstation header before saving. Any other bean throws ClassCastException.
        JssResourceInstanceLongRunningAction.save(engine, (JssWorkstationInstanceHeader) bean);
      }
    });
  }
}
