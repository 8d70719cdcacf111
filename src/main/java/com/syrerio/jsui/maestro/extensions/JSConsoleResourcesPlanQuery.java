/*
 * Registers a console query that lists the logical resource instances of the plan, with a
 * localized name set at construction. buildView gives the base view a list GUI. On load, that GUI
 * asks the engine's services for the resource instances that match the filter's items and type,
 * and wraps each in a header bound to the engine. On save, it passes an edited header to the
 * long-running resource save action.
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
 * The resources status list of the Maestro engine node: the logical resource instances of the
 * plan, whose properties a double click shows.
 */
public class JSConsoleResourcesPlanQuery extends JSConsoleQuery
{
  /**
   * Supplies both the filter items and the resource type on every load. The workstation query
   * calls the same engine listing with its own filter.
   */
  private JssResourceInstanceFilter ivFilter = new JssResourceInstanceFilter();

  public JSConsoleResourcesPlanQuery()
  {
    ivName = UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "JSConsoleResourcesPlanQuery.NAME");
  }

  public void buildView()
  {
    final JSEngine engine = (JSEngine) getEnginePlugIn().getModel();
    buildView(new JSResPlanQueryGUI()
    {
      protected Vector listInstances() throws Exception
      {
        ResourceInstanceListHolder instances = new ResourceInstanceListHolder();
        // The filter's type goes with its items, so the engine returns only instances of that
        // type.
        engine.getServices().listResourceInstances((AnyImpl[]) ivFilter.listFilterItems(), ivFilter.getType(), instances);
        Vector rows = new Vector();
        for (int i = 0; i < instances.value.length; i++) {
          JssResourceInstanceHeader header = new JssResourceInstanceHeader();
          header.setJSEngine(engine);
          header.init(instances.value[i]);
          rows.addElement(header);
        }
        return rows;
      }

      protected void saveInstance(JssModelComp bean) throws Exception
      {
        // The save runs through the long-running action with the engine. A bean that is not a
        // resource instance header fails the cast.
        JssResourceInstanceLongRunningAction.save(engine, (JssResourceInstanceHeader) bean);
      }
    });
  }
}
