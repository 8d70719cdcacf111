/*
 * Registers a console query that lists the job stream instances of the plan. The constructor takes
 * its display name from the console's resource bundle. buildView hands the base view a list GUI.
 * When that GUI loads, it asks the engine's services for the instances that match the filter's
 * items and wraps each one in a header bound to the engine. When it saves, it writes an edited
 * header back through the Maestro engine services.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Vector;

/**
 * The job stream instance list of the Maestro engine node: the job stream instances of the plan,
 * whose properties a double click shows.
 */
public class JSConsoleJobStreamPlanQuery extends JSConsoleQuery
{
  /**
   * One filter per query. Its items are read again on each load, so any criteria set on it apply
   * from the next load on.
   */
  private JssPlanFilter ivFilter = new JssPlanFilter();

  public JSConsoleJobStreamPlanQuery()
  {
    ivName = UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "QueryPlan.NAME");
  }

  public void buildView()
  {
    final JSEngine engine = (JSEngine) getEnginePlugIn().getModel();
    buildView(new JSResPlanQueryGUI()
    {
      protected Vector listInstances() throws Exception
      {
        JobStreamInstanceListHolder instances = new JobStreamInstanceListHolder();
        // The call fills the holder's value array. Its length gives the row count, so zero matches
        // give an empty Vector.
        engine.getServices().listJobStreamInstances((AnyImpl[]) ivFilter.listFilterItems(), instances);
        Vector rows = new Vector();
        for (int i = 0; i < instances.value.length; i++) {
          JssJobStreamInstanceHeader header = new JssJobStreamInstanceHeader();
          header.setJSEngine(engine);
          header.init(instances.value[i]);
          rows.addElement(header);
        }
        return rows;
      }

      // The cast requires the engine's services to be the Maestro JSEngineServices and the bean to
      // be a header made by listInstances. Only the job stream instance itself is written back.
      protected void saveInstance(JssModelComp bean) throws Exception
      {
        ((JSEngineServices) engine.getServices()).setJobStreamInstanceOnly((JssJobStreamInstanceHeader) bean);
      }
    });
  }
}
