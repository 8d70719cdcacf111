/*
 * Lists the plan's job instances for the engine node and edits their dependencies. buildView hands
 * the console an anonymous JSResPlanQueryGUI that does the work. Its listInstances asks the engine
 * services for the instances matching ivFilter and wraps each one in a JssJobInstance. Its
 * saveInstance writes a bean back through the services. Its addPages builds the property-sheet
 * tabs: predecessors (with their current status looked up) and internetwork dependencies, prompts,
 * resources, and successors reloaded from the engine.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.PredecessorInstanceHeader;
import com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.SuccessorInstanceHeader;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridLayout;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * The job instance list of the Maestro engine node: the job instances of the plan, whose popup
 * offers their actions and whose properties show their dependencies and successors.
 */
public class JSConsoleJobPlanQuery extends JSConsoleQuery
{
  /**
   * Its filter items select the listed instances, and listInstances reads them again on each call.
   */
  private JssPlanFilter ivFilter = new JssPlanFilter();

  public JSConsoleJobPlanQuery()
  {
    // ivName is the query's display name, taken from the console plug-in's resources.
    ivName = UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "JobPlanQuery.NAME");
  }

  public String getTitle()
  {
    return UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "JSConsoleJobPlanQuery.TITLE");
  }

  public void buildView()
  {
    // The engine is read once, when the view is built; the anonymous GUI captures it for every
    // list, save and lookup it makes.
    final JSEngine engine = (JSEngine) getEnginePlugIn().getModel();
    buildView(new JSResPlanQueryGUI()
    {
      protected Vector listInstances() throws Exception
      {
        JobInstanceListHolder instances = new JobInstanceListHolder();
        // The services fill the holder. Any exception propagates to the GUI, since listInstances
        // declares throws Exception.
        engine.getServices().listJobInstances((AnyImpl[]) ivFilter.listFilterItems(), instances);
        Vector rows = new Vector();
        for (int i = 0; i < instances.value.length; i++) {
          JssJobInstance job = new JssJobInstance();
          job.setJSEngine(engine);
          // Each row is a fresh bean bound to the engine and initialised from one instance's data;
          // rows keep the order the engine returned.
          job.init(instances.value[i]);
          rows.addElement(job);
        }
        return rows;
      }

      protected void saveInstance(JssModelComp bean) throws Exception
      {
        // A blank JobInstance is filled from the bean by toData and then passed, with the bean, to
        // setJobInstanceDependency. The cast needs the engine's services to be JSEngineServices.
        JobInstance job = new JobInstance();
        ((JssJobInstance) bean).toData(job);
        ((JSEngineServices) engine.getServices()).setJobInstanceDependency(job, (JssJobInstance) bean, false);
      }

      /**
       * The job's predecessors (job instances, with their own status, and internetwork
       * dependencies), prompts (predefined and ad hoc), logical resources, and its successors,
       * read only.
       */
      protected void addPages(JSPropDialog dialog, JssModelComp bean)
      {
        JssJobInstance job = (JssJobInstance) bean;
        // For each predecessor, its data is converted and the job instance with that id is
        // fetched. A failed lookup is only traced and leaves that predecessor's status as it was.
        for (int i = 0; i < job.getJobDependencies().size(); i++) {
          PredecessorInstanceHeader predecessor = (PredecessorInstanceHeader) job.getJobDependencies().elementAt(i);
          JobDependencyInstance dependency = new JobDependencyInstance();
          predecessor.toData(dependency);
          JobInstanceHolder found = new JobInstanceHolder();
          try {
            ((JSEngineServices) engine.getServices()).getJobInstance(dependency.jobInstanceId, found);
            // The fetched instance's numeric status is turned into its name for display.
            predecessor.setInternalStatus(JssJobInstance.statusName(found.value.status.value()));
          } catch (JSException e) {
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.extensions.JSConsoleJobPlanQuery::addPages " + e);
          }
        }
        // Prompt and internetwork titles come from the Maestro bundle; the other titles come from
        // the console plug-in's bundle.
        ListResourceBundle maestro = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        // Predecessors share a tab with internetwork dependencies, and predefined prompts share
        // one with ad hoc prompts; each pair is stacked by tables.
        dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "PredecessorsTab"), tables(
            table(dialog, job.getJobDependencies(), PredecessorInstanceHeader.class, UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "JobDependencyNameLabel")),
            table(dialog, job.getInetDependencies(), JssJStreamInetDep.class, UFResourceLoader.getString(maestro, "InetDependency.LABEL"))));
        dialog.addSingleTab(UFResourceLoader.getString(maestro, "Prompts.TAB"), tables(
            table(dialog, job.getPredefinedPrompts(), PredefinedPromptDependencyInstance.class, new PredefinedPromptDependencyInstance().getModelPresentationName()),
            table(dialog, job.getAdHocPrompts(), AdHocPromptDependencyInstance.class, new AdHocPromptDependencyInstance().getModelPresentationName())));
        dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "ResourcesTab"),
            table(dialog, job.getResourceDependencies(), JssLogicalResDepInstance.class, UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "ResourceDependencyNameLabel")));
        // Successors are cleared and reloaded each time the sheet opens, so earlier entries never
        // pile up. If listing fails, the tab is shown empty.
        job.getSuccessors().removeAllElements();
        try {
          JobInstanceListHolder successors = new JobInstanceListHolder();
          ((JSEngineServices) engine.getServices()).listSuccessors(job.getId(), successors);
          for (int i = 0; i < successors.value.length; i++) {
            SuccessorInstanceHeader successor = new SuccessorInstanceHeader();
            // Each header is built from one successor instance and the id of the job being shown.
            successor.init(successors.value[i], job.getId());
            job.getSuccessors().addElement(successor);
          }
        } catch (JSException e) {
          JssTraceHelper.traceError("com.syrerio.jsui.maestro.extensions.JSConsoleJobPlanQuery::addPages " + e);
        }
        JSGenericPropertyTable successors = new JSGenericPropertyTable();
        successors.setObject(job.getSuccessors(), SuccessorInstanceHeader.class, true);
        dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "SuccessorsTab"), successors);
      }

      /** A table of the rows, whose cell being edited OK keeps. */
      private JssJobDependencyInstanceEditor table(JSPropDialog dialog, Vector rows, Class rowClass, String title)
      {
        // The table shows rows of rowClass under the given title and is bound to the rows and the
        // engine.
        final JssJobDependencyInstanceEditor table = new JssJobDependencyInstanceEditor(rowClass, title);
        table.setObject(rows, engine);
        dialog.setCloseActionVetoer(e -> table.stopEditing());
        return table;
      }

      private JPanel tables(JssJobDependencyInstanceEditor first, JssJobDependencyInstanceEditor second)
      {
        // Two equal rows, with the first table on top.
        JPanel page = new JPanel(new GridLayout(2, 1));
        page.add(first);
        page.add(second);
        // As tall as one table, so that the sheet fits the screen.
        page.setPreferredSize(first.getPreferredSize());
        return page;
      }
    });
  }
}
