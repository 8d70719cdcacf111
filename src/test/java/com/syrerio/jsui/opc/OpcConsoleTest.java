/*
 * Drives the OPC plug-in of the running console from end to end. start finds the plug-in's engine
 * node in the explorer tree, makes that engine current and narrows a CORBA Engine reference. The
 * tests use that reference to set up and check records behind the UI. They work through the plan
 * query view, the property sheets, the predecessor and successor editors, the workstation filter
 * and the time validators. All of them share the same engine records, such as the PAYROLL job
 * instances and CPU1. Tests that change a job instance put it back in a finally block, so the plan
 * again holds the three instances that planRow waits for.
 */
package com.syrerio.jsui.opc;

import static com.syrerio.jsui.views.WorkstationActionsTest.find;
import static com.syrerio.jsui.views.WorkstationActionsTest.onDialog;
import static com.syrerio.jsui.views.WorkstationActionsTest.waitFor;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.OpcResourceFilterHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.OPC.successor;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.opc.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsui.opc.extensions.JssJobInstance;
import com.syrerio.jsui.opc.extensions.JssJob;
import com.syrerio.jsui.opc.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsui.opc.extensions.JssJobDependencyInstance;
import com.syrerio.jsui.opc.extensions.JssJobDependencyInstanceEditor;
import com.syrerio.jsui.opc.extensions.JssRunCycle;
import com.syrerio.jsui.opc.extensions.JssStartAbsTimeEditor;
import com.syrerio.jsui.opc.extensions.JssJobSuccessor;
import com.syrerio.jsui.opc.extensions.JssJobSuccessorEditor;
import com.syrerio.jsui.opc.extensions.JssJobTimeRestriction;
import com.syrerio.jsui.opc.extensions.JssTimeRestrictionValidator;
import com.syrerio.jsui.opc.extensions.JssWorkstationFilter;
import com.syrerio.jsui.opc.extensions.JssWorkstationHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.TextPropertyPopupEditor;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSPlanQueryModel;
import com.syrerio.jsui.views.JSPlanQueryView;
import com.syrerio.jsui.views.WorkstationActionsTest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.lang.reflect.Field;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.Timer;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

/**
 * The OPC plug-in in the console started as its user starts it, against the object server
 * stand-in run in-process; the tests share it and each leaves the records the others read as it
 * found them.
 */
class OpcConsoleTest
{
  /**
   * Set by start to the explorer node whose engine model is named OPC; it stays null if no root
   * child matches.
   */
  static JSConsoleBaseEngine opc;
  static JSEngine engine;
  /**
   * Engine reference narrowed from the scheduler repository; tests read and write records through
   * it directly, around what the UI sends.
   */
  static Engine stub;
  /**
   * Base message bundle; the validator checks compare veto messages with its entries.
   */
  static ResourceBundle messages = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");

  @BeforeAll
  static void start() throws Exception
  {
    // Starts the console through the shared workstation setup; the OPC node is looked for in the
    // explorer tree only after this returns.
    WorkstationActionsTest.start();
    JTree tree = find(JSExplorerConsole.getTivoliConsole().getFrame(), JTree.class, t -> true);
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
    // Only the root's direct children are scanned, and if several are named OPC the last one wins.
    for (int i = 0; i < root.getChildCount(); i++) {
      Object node = ((DefaultMutableTreeNode) root.getChildAt(i)).getUserObject();
      if (node instanceof JSConsoleBaseEngine && ((JSEngine) ((JSConsoleBaseEngine) node).getModel()).getName().equals("OPC"))
        opc = (JSConsoleBaseEngine) node;
    }
    engine = (JSEngine) opc.getModel();
    // Registers the OPC engine as the current engine for the rest of the run.
    JSEngine.setCurrentEngine(engine);
    // getSchedulerRep hands back a CORBA object; narrow casts it to the Engine interface so its
    // Get, Set, Add and Remove calls can be made.
    stub = EngineHelper.narrow(engine.getServices().getSchedulerRep());
  }

  @AfterAll
  static void stop() throws Exception
  {
    // Shuts the console down through the shared setup, once all tests in the class are done.
    WorkstationActionsTest.stop();
  }

  /**
   * The job plan view, loaded, and the row of the job instance with that job name.
   */
  static int planRow(JSConsoleJobPlanQuery query, String jobName) throws Exception
  {
    query.openView();
    JSPlanQueryModel model = (JSPlanQueryModel) query.getPlanQueryGUI().getView().getModel();
    // Three rows is the plan as every test leaves it; waiting for idle as well keeps a load still
    // in progress from changing rows during the search below.
    waitFor(() -> model.getDataSize() == 3 && idle(query));
    int row = 0;
    // The scan has no bound, so the job name has to be in the loaded plan.
    while (!model.getDataAt(row).jobName.equals(jobName))
      row++;
    return row;
  }

  static boolean idle(JSConsoleJobPlanQuery query)
  {
    // The second action carries the Refresh command only when no load is running, so this check
    // separates a finished load from one in progress.
    return "Refresh".equals(query.getActions()[1].getActionCommand());
  }

  static long leftLimit(JSPlanQueryView view) throws Exception
  {
    // Reads the Gantt view's private ivLeftLimit field by reflection; it is in milliseconds, which
    // lets the go-to checks compare it with epoch times.
    Field f = view.getGanttView().getClass().getDeclaredField("ivLeftLimit");
    f.setAccessible(true);
    return f.getLong(view.getGanttView());
  }

  static Resource workstation(String id) throws Exception
  {
    ResourceHolder ws = new ResourceHolder();
    // CORBA out parameter: the call fills the holder's value.
    stub.GetResource(id, ws);
    return ws.value;
  }

  static JobInstance jobInstance(String id) throws Exception
  {
    JobInstanceHolder j = new JobInstanceHolder();
    stub.GetJobInstance(id, j);
    return j.value;
  }

  @Test
  void jobPlanViewListsGoesToAndRefreshes() throws Exception
  {
    JobInstance first = jobInstance("PAYROLL.2612181200.010");
    // Gives instance 010 a restriction starting at 1797595200 seconds so GoToFirst has a known
    // earliest start; the view reports it in milliseconds, 1797595200 × 1000 = 1797595200000.
    stub.SetJobInstance(first.id, first.targets[0], "", first.taskData, new String[0], first.priority, false, new Restriction(1797595200, -1, 600),
        first.properties);
    try {
      planListsGoesToAndRefreshes();
    } finally {
      // Puts the instance's own restriction back whatever the nested checks do, so later tests see
      // the plan unchanged.
      stub.SetJobInstance(first.id, first.targets[0], "", first.taskData, new String[0], first.priority, false, first.restriction, first.properties);
    }
  }

  void planListsGoesToAndRefreshes() throws Exception
  {
    // Plug-in 0 is the job plan query; the view opened here is the one whose buttons are clicked
    // below.
    JSConsoleJobPlanQuery query = (JSConsoleJobPlanQuery) opc.getPlugIns().elementAt(0);
    Component view = query.openView();
    JSPlanQueryView plan = (JSPlanQueryView) query.getPlanQueryGUI().getView();
    JSPlanQueryModel model = (JSPlanQueryModel) plan.getModel();
    waitFor(() -> model.getDataSize() == 3 && idle(query));

    // GoToFirst scrolls the chart to the earliest start in the plan, the one set by the caller.
    find((Container) view, JButton.class, b -> "GoToFirst".equals(b.getActionCommand())).doClick();
    assertEquals(1797595200000L, leftLimit(plan));
    // Go to a day typed in the button's picker; 1970-13-45, no date, gives the day back.
    Timer picker = new Timer(300, null);
    // The picker dialog is answered from a timer because doClick below does not return until the
    // dialog closes; it is recognised as the showing JDialog that holds a JSpinner.
    picker.addActionListener(e -> {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing() && find((Container) w, JSpinner.class, s -> true) != null) {
          // Stopped first, so a later tick cannot answer the same dialog a second time.
          picker.stop();
          JFormattedTextField day = find((Container) w, JFormattedTextField.class, f -> true);
          // The valid day is committed first; commitEdit throws for the second text and the
          // exception is dropped, so the checked day is the first one.
          for (String typed : List.of("1970-01-02", "1970-13-45")) {
            day.setText(typed);
            try {
              day.commitEdit();
            } catch (ParseException refused) {
            }
          }
          // Setting OK_OPTION on the option pane closes its dialog as if OK had been pressed.
          find((Container) w, JOptionPane.class, o -> true).setValue(JOptionPane.OK_OPTION);
        }
    });
    picker.start();
    find((Container) view, com.syrerio.jsui.gantt.GoToButton.class, b -> true).doClick();
    // Midnight of the second day of 1970 in the default time zone, which is where the chart should
    // now start.
    assertEquals(new GregorianCalendar(1970, Calendar.JANUARY, 2).getTimeInMillis(), leftLimit(plan));

    // A copy of instance 030, renamed 040, is added so a Refresh has to grow the plan from three
    // rows to four; AddJobInstance returns the new id.
    JobInstance added = jobInstance("PAYROLL.2612181200.030");
    added.jobName = "040";
    String id = stub.AddJobInstance(added);
    try {
      find((Container) view, JButton.class, b -> "Refresh".equals(b.getActionCommand())).doClick();
      waitFor(() -> model.getDataSize() == 4 && idle(query));
    } finally {
      // The copy is removed and the query rerun even if the wait fails, so the plan returns to
      // three rows for later tests.
      stub.RemoveJobInstance(id);
      query.run();
    }
    // Confirms the rerun has dropped the removed copy before the next test starts.
    waitFor(() -> model.getDataSize() == 3 && idle(query));
  }

  /**
   * Apply runs the query with the filter typed in the properties; Reset puts the saved filter
   * back into the editor.
   */
  @Test
  void jobPlanPropertiesApplyAndReset() throws Exception
  {
    // Uses the same plan query as the other tests; openView makes sure its model is loaded before
    // the properties dialog opens.
    JSConsoleJobPlanQuery query = (JSConsoleJobPlanQuery) opc.getPlugIns().elementAt(0);
    query.openView();
    JSPlanQueryModel model = (JSPlanQueryModel) query.getPlanQueryGUI().getView().getModel();
    List<String> seen = new ArrayList<String>();
    // The handler runs when showProperties below opens the dialog; it records the job name field
    // as it stands after Reset.
    onDialog(dialog -> {
      JLabel label = find(dialog, JLabel.class, l -> l.getText().equals(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources")
          .getString("JobNameLabel")));
      List<Component> row = List.of(label.getParent().getComponents());
      // The job name field is taken to be the component right after its label in the same
      // container.
      JTextField job = (JTextField) row.get(row.indexOf(label) + 1);
      job.setText("010");
      find(dialog, JButton.class, b -> "APPLY".equals(b.getActionCommand())).doClick();
      // Reset after Apply puts the saved, empty filter back into the field, while the applied
      // filter 010 still drives the query.
      find(dialog, JButton.class, b -> "RESET".equals(b.getActionCommand())).doClick();
      seen.add(job.getText());
      dialog.dispose();
    });
    query.showProperties();
    // A single empty string shows that Reset emptied the field.
    assertEquals(List.of(""), seen);
    // The applied filter narrows the plan to the one instance named 010.
    waitFor(() -> model.getDataSize() == 1 && idle(query));
    assertEquals("010", model.getDataAt(0).jobName);
    // A fresh run shows all three instances again, which later tests rely on.
    query.run();
    waitFor(() -> model.getDataSize() == 3 && idle(query));
  }

  @Test
  void workstationDefinitionEditedSavedAndReadBack() throws Exception
  {
    JssWorkstationHeader ws = new JssWorkstationHeader();
    // init reads CPU1 from the engine; the type and access method name are checked before anything
    // is changed.
    ws.init(workstation("CPU1"));
    assertEquals(WorkstationType.Computer.value(), ws.getWorkstationType().value());
    assertEquals("TCPIP", ws.getAccessMethods_name());
    // The setters run between saveSettings and commitSettings, the order in which the bean's edit
    // cycle is used elsewhere too.
    ws.saveSettings();
    ws.setPrintoutRouting("SYSOUT2");
    ws.setAccessMethods_port(3112);
    ws.validate();
    ws.commitSettings();
    // The access method name read by init is still there after the commit.
    assertEquals("TCPIP", ws.getAccessMethods().name);
    Resource data = workstation("CPU1");
    // toData fills a freshly read copy of the record, and SetResource then stores it in the
    // engine.
    ws.toData(data);
    stub.SetResource("CPU1", data);

    JssWorkstationHeader back = new JssWorkstationHeader();
    back.init(workstation("CPU1"));
    JSGenericCustomizer sheet = new JSGenericCustomizer();
    sheet.setObject(back);
    // Read through the sheet's descriptor, so the property name PrintoutRouting has to match the
    // bean's getter.
    assertEquals("SYSOUT2", sheet.getPropertyDescriptor("PrintoutRouting").getReadMethod().invoke(back));
    assertEquals(3112, back.getAccessMethods_port());
    // Checked as the engine holds the stored record.
    assertEquals("OPCADMIN", back.getLastUpdate_userid());
  }

  /**
   * A double click on a plan row opens the instance's General, Details and Options sheets with
   * the engine's values (the options its job has), and its dependency tabs.
   */
  @Test
  void jobInstanceSheetsShowEngineValues() throws Exception
  {
    JSConsoleJobPlanQuery query = (JSConsoleJobPlanQuery) opc.getPlugIns().elementAt(0);
    // Row of instance 020 in the loaded plan; the double click below opens its dialog.
    int row = planRow(query, "020");
    List<Object> shown = new ArrayList<Object>();
    onDialog(dialog -> {
      JTabbedPane tabs = find(dialog, JTabbedPane.class, t -> true);
      for (int i = 0; i < tabs.getTabCount(); i++)
        shown.add(tabs.getTitleAt(i));
      try {
        // The first three tabs are property sheets read through their descriptors; an exception is
        // added to the list rather than thrown, so the assertion below shows it.
        shown.add(value((JSGenericCustomizer) tabs.getComponentAt(0), "status"));
        shown.add(value((JSGenericCustomizer) tabs.getComponentAt(0), "OpcSpecificStatus"));
        shown.add(value((JSGenericCustomizer) tabs.getComponentAt(0), "TargetWS"));
        shown.add(value((JSGenericCustomizer) tabs.getComponentAt(1), "NumberOfPredecessors"));
        shown.add(value((JSGenericCustomizer) tabs.getComponentAt(1), "NumberOfCompletedPredecessors"));
        shown.add(value((JSGenericCustomizer) tabs.getComponentAt(1), "NumberOfSuccessors"));
        shown.add(value((JSGenericCustomizer) tabs.getComponentAt(2), "CatalogueManagement"));
        shown.add(value((JSGenericCustomizer) tabs.getComponentAt(2), "HighestOkReturnCode"));
        // YesNoOther is compared by its int value.
        shown.add(((YesNoOther) value((JSGenericCustomizer) tabs.getComponentAt(2), "AutoJobSubmission")).value());
      } catch (Exception ex) {
        shown.add(ex);
      }
      dialog.dispose();
    });
    ((JSTableViewListener) query.getPlanQueryGUI()).jsTableViewEvent(new JSTableViewEvent(query, JSTableViewEvent.DOUBLE_CLICK, Integer.valueOf(row)));
    ResourceBundle tab = ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    // Instance 020 is Started on CPU1 with one predecessor, one completed predecessor and one
    // successor; its options show immediate catalogue management, 8 as the highest OK return code
    // and AutoJobSubmission value 1.
    assertEquals(List.of(tab.getString("GeneralTab"), tab.getString("DetailsTab"), tab.getString("OptionsTab"), tab.getString("PredecessorsTab"),
        tab.getString("SuccessorsTab"), "Started", "Started", "CPU1", 1, 1, 1,
        ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("CatalogueManagement.Immediate"), 8, 1), shown);
    // Column 2 of the plan table shows the same status as the General sheet.
    assertEquals("Started", ((JSPlanQueryModel) query.getPlanQueryGUI().getView().getModel()).getTableModel().getValueAt(row, 2));
  }

  static Object value(JSGenericCustomizer sheet, String property) throws Exception
  {
    // Calls the descriptor's getter on the sheet's bean, so the value is what the sheet would
    // show.
    return sheet.getPropertyDescriptor(property).getReadMethod().invoke(sheet.bean());
  }

  @Test
  void jobDefinitionAndRunCycleSheetsShowAndKeepOpcProperties() throws Exception
  {
    JssJob job = (JssJob) engine.getComponentFactory().createJob();
    JSGenericCustomizer sheet = new JSGenericCustomizer();
    sheet.setObject(job);
    PropertyDescriptor limit = sheet.getPropertyDescriptor("LimitForFeedback");
    // An unset feedback limit shows as empty text; 150 typed into the editor and written through
    // the descriptor is stored as the int 150.
    PropertyEditor edit = limit.createPropertyEditor(job);
    edit.setValue(job.getLimitForFeedback());
    assertEquals("", edit.getAsText());
    edit.setAsText("150");
    limit.getWriteMethod().invoke(job, edit.getValue());
    assertEquals(150, job.getLimitForFeedback());

    JssRunCycle runCycle = new JssRunCycle();
    sheet.setObject(runCycle);
    PropertyDescriptor rule = sheet.getPropertyDescriptor("RuleForFreeDays");
    edit = rule.createPropertyEditor(runCycle);
    // Picks the third tag; the stored free-day rule is its index, 2.
    edit.setAsText(edit.getTags()[2]);
    rule.getWriteMethod().invoke(runCycle, edit.getValue());
    assertEquals(2, runCycle.getFreeDayRule());
  }

  /**
   * A predecessor row filled by the job stream search and committed reaches the engine.
   */
  @Test
  void predecessorAddedBySearchReachesEngine() throws Exception
  {
    JssJobInstance job = (JssJobInstance) engine.getComponentFactory().createJobInstance();
    // The engine is set before init, and saveSettings runs before any edit, as in the other sheet
    // checks.
    job.setJSEngine(engine);
    job.init(jobInstance("PAYROLL.2612181200.030"));
    job.saveSettings();
    JssJobDependencyInstanceEditor editor = new JssJobDependencyInstanceEditor();
    editor.setObject(job);
    JFrame frame = new JFrame();
    // The editor is put in a showing frame so the cell editor and its popup button can work.
    frame.add(editor);
    frame.pack();
    frame.setVisible(true);
    try {
      JSGenericPropertyTable table = find(editor, JSGenericPropertyTable.class, t -> true);
      // The new row is row 1, after the instance's one existing predecessor; the check that two
      // dependencies exist after the commit relies on that one.
      table.getModel().addNewRow();
      JTable rows = table.getTableView().getTable();
      // Editing column 0 of the new row gives a popup editor, and its button opens the job search
      // dialog used by pick.
      assertTrue(rows.editCellAt(1, 0));
      ((TextPropertyPopupEditor) rows.getEditorComponent()).getPopupButton().doClick();
      pick("PAYROLL", "010");
      // The search filled in the job name column, column 1, of the new row.
      assertEquals("010", rows.getValueAt(1, 1));
      job.commitSettings();
      assertEquals(2, jobInstance("PAYROLL.2612181200.030").jobDependencies.length);
    } finally {
      frame.dispose();
      JobInstance changed = jobInstance("PAYROLL.2612181200.030");
      // Removes only the dependency on 010 added here, leaving the instance's earlier predecessor.
      for (JobDependencyInstance dep : changed.jobDependencies)
        if (dep.jobName.equals("010"))
          stub.RemoveJobInstanceDependencies(changed.id, new JobDependencyInstance[] {dep}, new ResourceDependencyInstance[0],
              new EventDependencyInstance[0], new RuleDependencyInstance[0]);
    }
  }

  /**
   * Finds the text with the search tool that is showing and picks the job instance of that job name.
   */
  static void pick(String text, String jobName)
  {
    // If more than one showing dialog holds a search tool, the last one found is used; if none
    // does, search stays null.
    JSSearchToolGUI search = null;
    for (Window w : Window.getWindows())
      if (w.isShowing() && w instanceof JDialog && find(w, JSSearchToolGUI.class, g -> true) != null)
        search = find(w, JSSearchToolGUI.class, g -> true);
    find(search, JTextField.class, f -> true).setText(text);
    // Posting the action event on the text field runs the search for the text set just before.
    find(search, JTextField.class, f -> true).postActionEvent();
    JTable found = find(search, JTable.class, t -> true);
    int row = 0;
    // Column 1 of the results holds the job name; the loop has no bound, so the name has to be
    // among the results.
    while (!found.getValueAt(row, 1).equals(jobName))
      row++;
    found.setRowSelectionInterval(row, row);
    // OK is found by its localized label from the general resources.
    find(search, JButton.class, b -> b.getText().equals(ResourceBundle.getBundle("com.syrerio.uif.Resources.GeneralResources").getString("OKButton")))
        .doClick();
  }

  /**
   * A predecessor row that a search changed replaces, on commit, the dependency it was read as;
   * a priority edited in the general sheet is sent too. A job that the plan does not hold is
   * refused with the catalog's message.
   */
  @Test
  void changedPredecessorAndPriorityReachEngine() throws Exception
  {
    JobInstance before = jobInstance("PAYROLL.2612181200.030");
    JssJobInstance job = (JssJobInstance) engine.getComponentFactory().createJobInstance();
    job.setJSEngine(engine);
    job.init(before);
    job.saveSettings();
    // Priority 60 and the first predecessor renamed to 999 go into one commit; 999 is not in the
    // plan, so the commit is refused.
    job.setPriority((short) 60);
    ((JssJobDependencyInstance) job.getJobDependencies().elementAt(0)).setJobName("999");
    List<String> shown = new ArrayList<String>();
    Set<Window> seen = new HashSet<Window>();
    // Each message dialog is handled on its second sighting: seen.add returns false only for a
    // window recorded on an earlier tick, so the dialog has had a tick to show before its message
    // is read and it is closed.
    Timer closer = new Timer(100, e -> {
      for (Window w : Window.getWindows())
        if (w instanceof JSMessageDialog && w.isShowing() && !seen.add(w)) {
          shown.add(String.valueOf(find(w, JOptionPane.class, p -> true).getMessage()));
          w.dispose();
        }
    });
    closer.start();
    try {
      // The refusal surfaces as an IllegalStateException from commitSettings while the timer
      // captures the message.
      assertThrows(IllegalStateException.class, job::commitSettings);
      closer.stop();
      // Only the message id at the start of the text is checked.
      assertTrue(shown.get(0).startsWith("GJSS009E"), shown.toString());
      // A job typed without its job stream is sent with the job stream it is found in.
      ((JssJobDependencyInstance) job.getJobDependencies().elementAt(0)).setJobStreamName("");
      ((JssJobDependencyInstance) job.getJobDependencies().elementAt(0)).setJobName("010");
      // This commit sends both the priority and the corrected predecessor.
      job.commitSettings();
      JobInstance after = jobInstance(before.id);
      assertEquals(60, after.priority);
      // The dependency now points at instance 010, with PAYROLL filled in as the job stream it was
      // found in.
      assertEquals(List.of("PAYROLL.2612181200.010 PAYROLL"), java.util.Arrays.stream(after.jobDependencies).map(d -> d.jobInstanceId + " " + d.jobStreamName).toList());
    } finally {
      JobInstance changed = jobInstance(before.id);
      // Swaps the current dependencies back for the original ones, then restores priority,
      // restriction and properties, whatever part of the test failed.
      stub.RemoveAndAddJobInstanceDependencies(before.id, changed.jobDependencies, new ResourceDependencyInstance[0], new successor[0],
          before.jobDependencies, new ResourceDependencyInstance[0], new successor[0]);
      stub.SetJobInstance(before.id, before.targets[0], "", before.taskData, new String[0], before.priority, false, before.restriction, before.properties);
    }
  }

  /**
   * A predecessor changed in a commit that fails on a successor the plan does not hold reaches
   * the engine when the sheet is committed again.
   */
  @Test
  void changedPredecessorReachesEngineAfterFailedCommit() throws Exception
  {
    JobInstance before = jobInstance("PAYROLL.2612181200.030");
    JssJobInstance job = (JssJobInstance) engine.getComponentFactory().createJobInstance();
    job.setJSEngine(engine);
    job.init(before);
    job.saveSettings();
    ((JssJobDependencyInstance) job.getJobDependencies().elementAt(0)).setJobName("010");
    // Copy of the original successors, used to drop the unknown successor after the failing
    // commit.
    java.util.Vector kept = new java.util.Vector(job.getSuccessors());
    JssJobSuccessor unknown = new JssJobSuccessor();
    unknown.setJobStreamName("PAYROLL");
    unknown.setJobName("999");
    // An unknown successor, 999, makes the first commit fail while the predecessor change to 010
    // is pending.
    job.getSuccessors().addElement(unknown);
    Set<Window> seen = new HashSet<Window>();
    Timer closer = new Timer(100, e -> {
      for (Window w : Window.getWindows())
        if (w instanceof JSMessageDialog && w.isShowing() && !seen.add(w))
          w.dispose();
    });
    closer.start();
    try {
      assertThrows(IllegalStateException.class, job::commitSettings);
      // With only the original successors left, the second commit has to carry the predecessor
      // change; the assertion shows that the failed commit did not lose it.
      job.setSuccessors(kept);
      job.commitSettings();
      assertEquals(List.of("PAYROLL.2612181200.010"),
          java.util.Arrays.stream(jobInstance(before.id).jobDependencies).map(d -> d.jobInstanceId).toList());
    } finally {
      // Stopped only here, so it keeps closing message dialogs until the end of the test.
      closer.stop();
      stub.RemoveAndAddJobInstanceDependencies(before.id, jobInstance(before.id).jobDependencies, new ResourceDependencyInstance[0],
          new successor[0], before.jobDependencies, new ResourceDependencyInstance[0], new successor[0]);
    }
  }

  /**
   * In the successors tab of the job instance's dialog, a successor removed is gone from the engine
   * after OK and a job found with the job stream name's search, or typed, is added with its job
   * stream; a row added and left empty is not. A kept row that a search changed replaces the
   * successor it was read as.
   */
  @Test
  void successorsChangedInDialogReachEngine() throws Exception
  {
    JobInstance before = jobInstance("PAYROLL.2612181200.010");
    // The stored successors are decoded from the first property's data and kept for the restore at
    // the end.
    successor[] kept = jobInstanceExtHelper.extract(before.properties[0].data).successors;
    JssJobInstance changed = (JssJobInstance) engine.getComponentFactory().createJobInstance();
    changed.setJSEngine(engine);
    changed.init(before);
    changed.saveSettings();
    ((JssJobSuccessor) changed.getSuccessors().elementAt(0)).setJobName("030");
    changed.commitSettings();
    assertEquals(List.of("PAYROLL.2612181200.030"),
        java.util.Arrays.stream(jobInstanceExtHelper.extract(jobInstance(before.id).properties[0].data).successors).map(s -> s.jobInstanceId).toList());
    JSConsoleJobPlanQuery query = (JSConsoleJobPlanQuery) opc.getPlugIns().elementAt(0);
    int row = planRow(query, "010");
    onDialog(dialog -> {
      try {
        JSGenericPropertyTable table = find(find(dialog, JssJobSuccessorEditor.class, e -> true), JSGenericPropertyTable.class, t -> true);
        // Row 0, the 030 successor, is removed and two empty rows are added; row 0 stays empty and
        // is not sent.
        table.getTableView().getTable().setRowSelectionInterval(0, 0);
        table.removeSelectedRow();
        table.getModel().addNewRow();
        table.getModel().addNewRow();
        JTable rows = table.getTableView().getTable();
        // Model index of the job identifier column, looked up by its localized header.
        int job = rows.getColumn(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("JobIdentifier")).getModelIndex();
        // A job picked with the job stream name's search fills the job name too.
        rows.editCellAt(1, rows.getColumn(ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources").getString("JobStreamName")).getModelIndex());
        ((TextPropertyPopupEditor) rows.getEditorComponent()).getPopupButton().doClick();
        // Row 1, edited in the job stream name column, gets job 030 from the search.
        pick("PAYROLL", "030");
        // A job typed and left in edit when OK is pressed is added too.
        table.getModel().addNewRow();
        // Row 2 is a third new row, whose job is typed and still being edited when OK is pressed.
        rows.editCellAt(2, job);
        ((TextPropertyPopupEditor) rows.getEditorComponent()).getFormattedText().setText("020");
        find(dialog, JButton.class, b -> "Ok".equals(b.getActionCommand())).doClick();
      } finally {
        dialog.dispose();
      }
    });
    ((JSTableViewListener) query.getPlanQueryGUI()).jsTableViewEvent(new JSTableViewEvent(query, JSTableViewEvent.DOUBLE_CLICK, Integer.valueOf(row)));
    try {
      // 030, picked again, and 020, typed, are both stored with PAYROLL, and the empty row added
      // nothing.
      assertEquals(List.of("PAYROLL.2612181200.030 PAYROLL", "PAYROLL.2612181200.020 PAYROLL"),
          java.util.Arrays.stream(jobInstanceExtHelper.extract(jobInstance(before.id).properties[0].data).successors).map(s -> s.jobInstanceId + " " + s.jobStreamName).toList());
    } finally {
      // Replaces whatever the dialog stored with the successors kept at the start.
      stub.RemoveJobInstanceSuccessors(before.id, jobInstanceExtHelper.extract(jobInstance(before.id).properties[0].data).successors);
      stub.AddJobInstanceSuccessors(before.id, kept);
    }
  }

  /**
   * A start left by focus is reported with the start it replaces.
   */
  @Test
  void startTimeEditorReportsStartOnFocusLost() throws Exception
  {
    JssStartAbsTimeEditor editor = new JssStartAbsTimeEditor();
    // StartObject is an inner class, so it needs an enclosing restriction to be created.
    JssJobAbsTimeRestriction.StartObject start = new JssJobAbsTimeRestriction().new StartObject();
    start.setStart(Long.valueOf(1797595200000L), false);
    editor.setValue(start);
    List<PropertyChangeEvent> events = new ArrayList<PropertyChangeEvent>();
    editor.addPropertyChangeListener(events::add);
    // With nothing typed, focus loss alone fires one change whose old and new values are distinct
    // objects.
    editor.focusLost(new FocusEvent(editor, FocusEvent.FOCUS_LOST));
    assertEquals(1, events.size());
    assertNotSame(events.get(0).getOldValue(), events.get(0).getNewValue());
  }

  /**
   * The OPC items come after the base items, in the order reporting attributes, types, task
   * type; all reporting attributes or all types is no restriction.
   */
  @Test
  void workstationFilterItems() throws Exception
  {
    JssWorkstationFilter filter = new JssWorkstationFilter();
    // Number of items from the inherited criteria; the OPC items are counted on top of it.
    int base = filter.countFilterItems();
    filter.setTypesCriteria(new boolean[] {true, true, true});
    filter.setReportingAttributesCriteria(new boolean[] {true, true, true, true});
    // All three types and all four attributes selected add no items.
    assertEquals(base, filter.listFilterItems().length);
    filter.setTaskTypesCriteria("JCLTask");
    filter.setTypesCriteria(new boolean[] {false, true, false});
    filter.setReportingAttributesCriteria(new boolean[] {true, false, false, true});
    Any[] items = filter.listFilterItems();
    // One type, two attributes and a task type add three items, in the order attributes, types,
    // task type.
    assertEquals(base + 3, items.length);
    // Attributes selected at index 0 and index 3 come through as automatic reporting and
    // non-reporting.
    assertArrayEquals(new int[] {ReportingAttribute._automaticReporting, ReportingAttribute._nonReporting},
        java.util.Arrays.stream(OpcResourceFilterHelper.extract(items[base]).reportingAttributes()).mapToInt(a -> a.value()).toArray());
    assertEquals(WorkstationType._Computer, OpcResourceFilterHelper.extract(items[base + 1]).types()[0].value());
    assertEquals("JCLTask", OpcResourceFilterHelper.extract(items[base + 2]).supportedTaskType());
  }

  /**
   * A deadline is refused outside 0 to 100 days and before the start; a start is refused after
   * the deadline; one that fits is taken.
   */
  @Test
  void timeRestrictionValidatorRanges() throws Exception
  {
    JssJobTimeRestriction restriction = new JssJobTimeRestriction();
    // Start and deadline are read back from the bean after init, so the checks follow its own
    // units.
    restriction.init(new Restriction(1000, 1200, 30));
    JssTimeRestrictionValidator validator = new JssTimeRestrictionValidator();
    long start = restriction.getStartTime().longValue(), deadline = restriction.getDeadlineTime().longValue();
    // A deadline equal to the start, and a start equal to the deadline, pass without a veto.
    validator.vetoableChange(new PropertyChangeEvent(restriction, "DeadlineTime", null, Long.valueOf(start)));
    validator.vetoableChange(new PropertyChangeEvent(restriction, "StartTime", null, Long.valueOf(deadline)));
    assertEquals(messages.getString("Dead<Start.INFO"), assertThrows(PropertyVetoException.class,
        () -> validator.vetoableChange(new PropertyChangeEvent(restriction, "DeadlineTime", null, Long.valueOf(start - 1)))).getMessage());
    // 100 days is 100 × 86400000 = 8640000000 ms; 8640000001 is one over the range.
    assertThrows(PropertyVetoException.class, () -> validator.vetoableChange(new PropertyChangeEvent(restriction, "DeadlineTime", null, Long.valueOf(8640000001L))));
    // A start one past the deadline is vetoed with the Start>Dead message.
    assertEquals(messages.getString("Start>Dead.INFO"), assertThrows(PropertyVetoException.class,
        () -> validator.vetoableChange(new PropertyChangeEvent(restriction, "StartTime", null, Long.valueOf(deadline + 1)))).getMessage());
  }
}
