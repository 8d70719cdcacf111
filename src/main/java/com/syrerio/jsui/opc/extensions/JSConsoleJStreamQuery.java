package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJobStreamHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSConsolePlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The job stream list of the OPC engine node. A double click on a stream opens the job-stream
 * editor on it: its jobs, where Properties opens the sheet of the job chosen, and the OPC data of
 * its run cycle. The editor saves nothing to the engine: the jobs of each stream, and its run cycle
 * as the editor's OK last left it, are kept for the session.
 */
public class JSConsoleJStreamQuery extends com.syrerio.jsui.views.JSConsoleJStreamQuery
{
  private static final String className = "com.syrerio.jsui.opc.extensions.JSConsoleJStreamQuery";

  /** The jobs and the run cycle of each stream, by id. */
  private Hashtable ivJobs = new Hashtable(), ivRunCycles = new Hashtable();

  protected void openEditor(JSEngine engine, JssJobStreamHeader header)
  {
    JssTraceHelper.traceIn(className + "::openEditor(JSEngine,JssJobStreamHeader)");
    final String id = header.getId();
    if (!ivJobs.containsKey(id))
      ivJobs.put(id, loadJobs(engine, id));
    final Vector jobs = (Vector) ivJobs.get(id);
    if (!ivRunCycles.containsKey(id)) {
      JssRunCycle cycle = new JssRunCycle();
      cycle.setJSEngine(engine);
      try {
        PlanningRuleListHolder rules = new PlanningRuleListHolder();
        engine.getServices().listPlanningRulesOfJobStream(id, rules);
        cycle.init(rules.value[0]);
      } catch (Exception e) {
        JssTraceHelper.traceError(className + "::openEditor " + e);
      }
      ivRunCycles.put(id, cycle);
    }
    final JssRunCycle cycle = (JssRunCycle) ((JssRunCycle) ivRunCycles.get(id)).clone();
    JSGenericCustomizer cycleSheet = new JSGenericCustomizer();
    cycleSheet.setObject(cycle);

    final JSPropDialog dialog = new JSPropDialog((JFrame) UFFrame.getTopLevelParent(getViewComponent()), false, className, this);
    String[] names = new String[jobs.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = ((JssJob) jobs.elementAt(i)).getName();
    final JList list = new JList(names);
    JButton properties = new JButton(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "Properties.MENU_ITEM"));
    properties.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (list.getSelectedIndex() >= 0)
          openJob(dialog, (JssJob) jobs.elementAt(list.getSelectedIndex()));
      }
    });
    JPanel page = new JPanel(new BorderLayout());
    page.add(new JScrollPane(list), BorderLayout.CENTER);
    page.add(properties, BorderLayout.SOUTH);
    showEditor(dialog, header.getName(), page, cycleSheet, new Runnable()
    {
      public void run()
      {
        ivRunCycles.put(id, cycle);
      }
    });
    JssTraceHelper.traceOut(className + "::openEditor(JSEngine,JssJobStreamHeader)");
  }

  /**
   * The sheet of a job, whose edits are the job's at once: its OPC options; the customizer of its
   * task type (Opc<task type>Customizer), where there is one; its time restriction, where the OPC
   * validator refuses a deadline as it is given and, on OK, a start after the deadline (a job
   * without a deadline, the engine's -1, passes); closed
   * without OK, the sheet gives the time restriction back as it was.
   */
  void openJob(JSPropDialog editor, JssJob job)
  {
    JssTraceHelper.traceIn(className + "::openJob(JSPropDialog,JssJob)");
    final JSPropDialog dialog = new JSPropDialog(editor.getJFrame(), false, className, this);
    JSGenericCustomizer sheet = new JSGenericCustomizer();
    sheet.setObject(job);
    dialog.setTitle(job.getName());
    dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "GeneralTab"), sheet);
    try {
      OpcTaskCustomizer task = (OpcTaskCustomizer) Class.forName(getClass().getPackage().getName() + ".Opc" + job.getTaskType() + "Customizer").newInstance();
      task.setObject(job.getTask());
      dialog.addSingleTab(UFResourceLoader.getString(UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources"), "OPCTaskOption"), task);
    } catch (ClassNotFoundException e) {
      // no customizer for the job's task type
    } catch (Exception e) {
      JssTraceHelper.traceError(className + "::openJob " + e);
    }
    final JssJobAbsTimeRestriction restriction = job.getTimeRestriction();
    final VetoableChangeListener check = new VetoableChangeListener()
    {
      public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException
      {
        Restriction times = new Restriction();
        restriction.toData(times);
        JssJobTimeRestriction checked = new JssJobTimeRestriction();
        checked.init(times);
        checked.addVetoableChangeListener(new JssTimeRestrictionValidator());
        if ("DeadlineTime".equals(e.getPropertyName()))
          checked.firePropertyChange("DeadlineTime", checked.getDeadlineTime(), e.getNewValue());
        else if ("Ok".equals(e.getPropertyName()) && times.endTime != -1)
          checked.validate();
      }
    };
    restriction.saveSettings();
    restriction.addVetoableChangeListener(check);
    dialog.setCloseActionVetoer(check);
    JSGenericCustomizer times = new JSGenericCustomizer();
    times.setObject(restriction);
    dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "TimeRestrictionTab"), times);
    dialog.setCloseActionCallback(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        restriction.removeVetoableChangeListener(check);
        if (!"Ok".equals(e.getActionCommand()))
          restriction.rollbackSettings();
      }
    });
    dialog.pack();
    dialog.setVisible(true);
    JssTraceHelper.traceOut(className + "::openJob(JSPropDialog,JssJob)");
  }
}
