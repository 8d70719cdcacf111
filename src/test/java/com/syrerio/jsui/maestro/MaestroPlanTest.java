/*
 * Drives the console's plan beans and dialogs through Swing against the engine that
 * MaestroViewsTest starts, then checks each effect by reading the plan back through the engine's
 * services. Helpers find components by type or by the resource text of a label, type into fields
 * and press buttons on the event thread, and poll with shown and await because dialogs open
 * asynchronously. All tests share one started console and engine, so what one test submits stays
 * in the plan; counts are therefore taken relative to a prior count, and each test uses its own
 * names. After each test, closeDialogs disposes property dialogs left showing.
 */
package com.syrerio.jsui.maestro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.LinkStatus;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceManagerHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.NavigatorTest;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.maestro.beans.R3JobStatus;
import com.syrerio.jsui.maestro.editors.JobCommandEditor;
import com.syrerio.jsui.maestro.editors.R3DefinitionEditor;
import com.syrerio.jsui.maestro.editors.R3JobStatusEditor;
import com.syrerio.jsui.maestro.editors.R3StepEditor;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.editors.VarParamNamePropertyEditor;
import com.syrerio.jsui.maestro.editors.VariantEditor;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobStreamPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleResourcesPlanQuery;
import com.syrerio.jsui.maestro.extensions.JSConsoleWorkstationPlanQuery;
import com.syrerio.jsui.maestro.extensions.JStreamSearchEngine;
import com.syrerio.jsui.maestro.extensions.JobInstanceSearchEngine;
import com.syrerio.jsui.maestro.extensions.JobStreamInstanceSearchEngine;
import com.syrerio.jsui.maestro.extensions.JssJStreamFilter;
import com.syrerio.jsui.maestro.extensions.JssAbsTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssResourceInstanceFilter;
import com.syrerio.jsui.maestro.extensions.JssResourceInstanceLongRunningAction;
import com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceFilter;
import com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsui.maestro.extensions.MaestroExternalJStreamDepEditor;
import com.syrerio.jsui.maestro.extensions.MaestroExternalJobDepEditor;
import com.syrerio.jsui.maestro.extensions.NetAgentInstanceSearchEngine;
import com.syrerio.jsui.maestro.extensions.ResourceInstanceSearchEngine;
import com.syrerio.jsui.maestro.extensions.WorkstationAggregateSearchEngine;
import com.syrerio.jsui.maestro.extensions.WorkstationInstanceSearchEngine;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJob;
import com.syrerio.jsui.maestro.extensions.submit.SubmitJobStream;
import com.syrerio.jsui.maestro.views.ParameterQuery;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextPropertyPopupEditor;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.WorkstationActionsTest;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Maestro plan beans against the console's MAESTRO engine (the object server stand-in that
 * MaestroViewsTest starts): submits, time restrictions, the R/3 dialogs of an ad hoc job's task,
 * workstation actions and the find engines.
 */
class MaestroPlanTest
{
  /**
   * Runs once for the class; every helper below uses the console and engine it starts.
   */
  @BeforeAll
  static void console() throws Exception
  {
    MaestroViewsTest.start();
  }

  /**
   * Every service call in this class goes through this engine, so the views and these direct plan
   * queries see the same state.
   */
  static JSEngine engine()
  {
    return MaestroViewsTest.engine();
  }

  /**
   * Label, title and column texts are looked up in these bundles, so the tests match what the
   * dialogs show under any locale the bundles cover.
   */
  static final java.util.ListResourceBundle MR = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  static final java.util.ListResourceBundle BR = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  /** A dialog that a refused or failed submit leaves open goes. */
  @AfterEach
  void closeDialogs() throws Exception
  {
    // invokeAndWait makes the disposal finish on the event thread before the next test opens its
    // own dialogs; only showing JSPropDialog windows are closed, so a search tool or message
    // window is left alone.
    SwingUtilities.invokeAndWait(() -> {
      for (Window w : Window.getWindows())
        if (w instanceof JSPropDialog && w.isShowing())
          w.dispose();
    });
  }

  /** Picks the submit item of the console's Actions menu while a Maestro view is selected. */
  static SubmitDialog submitDialog(String command) throws Exception
  {
    // Opening ParameterQuery first makes a view selected, so the Actions menu holds the submit
    // items.
    MaestroViewsTest.open(ParameterQuery.class);
    JMenuBar bar = JSExplorerConsole.getTivoliConsole().getFrame().getJMenuBar();
    // Each top menu is searched for the command and a matching item is clicked on the event
    // thread; if no menu has it, nothing is clicked and shown later fails after its timeout.
    SwingUtilities.invokeAndWait(() -> {
      for (int i = 0; i < bar.getMenuCount(); i++)
        if (MaestroViewsTest.findItem(bar.getMenu(i), command) != null)
          MaestroViewsTest.findItem(bar.getMenu(i), command).doClick();
    });
    // The dialog appears after the click returns, so shown polls for it rather than reading it at
    // once.
    return (SubmitDialog)shown(SubmitDialog.class);
  }

  /** The window shown that is or holds a component of that type. */
  static Window shown(Class<? extends Component> part) throws InterruptedException
  {
    // Polls about ten seconds, 100 rounds of 100 ms, and returns the first showing window in
    // Window.getWindows order that holds the part; two showing matches yield whichever that order
    // lists first.
    for (int i = 0; i < 100; i++) {
      for (Window w : Window.getWindows())
        if (w.isShowing() && MaestroViewsTest.find(w, part) != null)
          return w;
      Thread.sleep(100);
    }
    // The failure names the missing type, e.g. "no SubmitDialog shown".
    throw new AssertionError("no " + part.getSimpleName() + " shown");
  }

  /** The editor after the n-th label of that text on the dialog's page. */
  static Component editor(Window dialog, String labelKey, int n)
  {
    // Only the direct children of the first customizer page are read, where each label is followed
    // by its editor; stopping at length - 1 keeps the last child from being taken as a label with
    // no successor.
    Component[] row = MaestroViewsTest.find(dialog, JSGenericCustomizer.class).getComponents();
    for (int i = 0; i < row.length - 1; i++)
      if (row[i] instanceof JLabel && ((JLabel)row[i]).getText().equals(MR.getString(labelKey)) && n-- == 0)
        return row[i + 1];
    throw new AssertionError("no field " + labelKey);
  }

  /** Types the text into the field and presses Enter. */
  static void type(Component editor, String text) throws Exception
  {
    // postActionEvent fires the field's action listeners as pressing Enter would, so listeners
    // that only react to Enter also run.
    SwingUtilities.invokeAndWait(() -> {
      JTextField field = MaestroViewsTest.find((Container)editor, JTextField.class);
      field.setText(text);
      field.postActionEvent();
    });
  }

  /** Presses the dialog's button of that action command or text; a message it shows is answered by the test. */
  static void press(Window dialog, String button)
  {
    // invokeLater, not invokeAndWait: a click that opens a modal message would block the event
    // call until closed, so the test thread must return to answer it. An AssertionError thrown
    // here lands on the event thread, so a wrong button name shows up as a later timeout rather
    // than a failure at this call.
    SwingUtilities.invokeLater(() -> {
      for (JButton b : NavigatorTest.find(dialog, JButton.class))
        if (button.equals(b.getActionCommand()) || button.equals(b.getText())) {
          b.doClick();
          return;
        }
      throw new AssertionError("no button " + button);
    });
  }

  /** OK on the submit dialog; the submit properties it opens. */
  static Window properties(SubmitDialog dialog) throws Exception
  {
    // The Ok button is matched by its action command; the submit dialog then opens the properties
    // dialog that holds a ScheduledInstanceEditor.
    press(dialog, "Ok");
    return shown(ScheduledInstanceEditor.class);
  }

  static List<JobInstance> jobInstances(String name) throws Exception
  {
    // The filter matches by job name; listJobInstances fills the holder's value as an out
    // parameter.
    JssPlanFilter filter = new JssPlanFilter();
    filter.setJobNameCriteria(name);
    JobInstanceListHolder found = new JobInstanceListHolder();
    engine().getServices().listJobInstances((AnyImpl[])filter.listFilterItems(), found);
    // List.of makes an unmodifiable copy of the array.
    return List.of(found.value);
  }

  static void awaitJobs(String name, int count) throws Exception
  {
    // Exceptions from the service count as not yet, so a failing query ends in await's timeout
    // instead of an error; the count must match exactly, so any extra instance also keeps polling.
    MaestroViewsTest.await(() -> {
      try {
        return jobInstances(name).size() == count;
      } catch (Exception e) {
        return false;
      }
    });
  }

  /** An ad hoc job filled in on the submit dialog; its task type and command on its properties' pages. */
  static Window adHoc(String alias, String cpu, String streamCpu, String user, String taskType, String command) throws Exception
  {
    // The first Workstation label takes the job's workstation and the second the job stream's
    // workstation; all four fields must be typed before properties is pressed, since the
    // properties dialog is opened from them.
    SubmitDialog dialog = submitDialog("SubmitAdHocJob");
    type(editor(dialog, "Alias.LABEL", 0), alias);
    type(editor(dialog, "Workstation.LABEL", 0), cpu);
    type(editor(dialog, "Workstation.LABEL", 1), streamCpu);
    type(editor(dialog, "Logon", 0), user);
    Window properties = properties(dialog);
    // The task type is chosen by the combo item's localized text, so the taskType argument is a
    // resource key such as "MAESTROGEN", not the text shown.
    SwingUtilities.invokeAndWait(() -> ((JComboBox<?>)editor(properties, "TaskType.LABEL", 0)).setSelectedItem(MR.getString(taskType)));
    type(MaestroViewsTest.find(properties, JobCommandEditor.class), command);
    return properties;
  }

  /** The page of the dialog that shows a bean of that class. */
  static JSGenericCustomizer page(Container dialog, Class<?> beanClass)
  {
    // Depth-first over nested containers, returning the first page whose bean is an instance of
    // the class; a matching subtree is searched twice, once for the test and once for the result;
    // null when none matches.
    for (Component c : dialog.getComponents()) {
      if (c instanceof JSGenericCustomizer && beanClass.isInstance(((JSGenericCustomizer)c).bean()))
        return (JSGenericCustomizer)c;
      if (c instanceof Container && page((Container)c, beanClass) != null)
        return page((Container)c, beanClass);
    }
    return null;
  }

  /** Gives the time of that label on the restriction page as the user does: a given start, its time of day, then its day. */
  static void setTime(JSGenericCustomizer page, String labelKey, String time)
  {
    // invokeLater because a time that breaks the start/deadline rule opens a message that the test
    // answers afterwards. The editor after the label holds, at child 2, the panel of a given time:
    // child 0 is its radio button, child 1 the day editor, child 2 the time field.
    SwingUtilities.invokeLater(() -> {
      Component[] row = page.getComponents();
      for (int i = 0; i < row.length - 1; i++)
        if (row[i] instanceof JLabel && ((JLabel)row[i]).getText().equals(BR.getString(labelKey))) {
          JPanel given = (JPanel)((Container)row[i + 1]).getComponent(2);
          ((JRadioButton)given.getComponent(0)).doClick();
          ((JTextField)given.getComponent(2)).setText(time);
          JTextField day = MaestroViewsTest.find((Container)given.getComponent(1), JTextField.class);
          // Today's date in the short format is typed last and its action event posted, after the
          // radio button and time of day are set, as the user does; every label of that text on
          // the page is set this way.
          day.setText(DateFormat.getDateInstance(DateFormat.SHORT).format(new Date()));
          day.postActionEvent();
        }
    });
  }

  @Test
  void submitAdHocJobWithItsTimeRestriction() throws Exception
  {
    // The job ADHOC1 runs on FTA1 inside a job stream on MASTER, as logon maestro, with a generic
    // task whose command is "ls -l".
    Window properties = adHoc("ADHOC1", "FTA1", "MASTER", "maestro", "MAESTROGEN", "ls -l");
    JSGenericCustomizer restriction = page(properties, JssJobAbsTimeRestriction.class);
    // A deadline of 10:00 and then a start of 11:00 puts the start after the deadline, so the bean
    // shows Start>Dead.INFO, which answer(0) closes and returns; 09:00 is then accepted.
    setTime(restriction, "DeadlineTimeText", "10:00");
    setTime(restriction, "StartTimeText", "11:00");
    assertEquals(UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseMessages").getString("Start>Dead.INFO"), MaestroViewsTest.answer(0));
    setTime(restriction, "StartTimeText", "09:00");
    press(properties, "Ok");
    // The submit runs after Ok returns, so the instance is awaited.
    awaitJobs("ADHOC1", 1);
    JobInstance added = jobInstances("ADHOC1").get(0);
    assertEquals("FTA1", added.targets[0]);
    assertEquals("MAESTROGEN", added.taskType);
    // The command travels inside taskData and comes back as the parm of the extracted task
    // parameter.
    assertEquals("ls -l", TaskParameterHelper.extract(added.taskData).parm);
    JssJobAbsTimeRestriction kept = (JssJobAbsTimeRestriction)restriction.bean();
    // The bean keeps milliseconds and the plan seconds, so dividing by 1000 must give the stored
    // values; 09:00 to 10:00 on the same day is 3600 seconds.
    assertEquals(kept.getStartTime() / 1000, added.restriction.startTime);
    assertEquals(kept.getDeadlineTime() / 1000, added.restriction.endTime);
    assertEquals(3600, added.restriction.endTime - added.restriction.startTime);
  }

  @Test
  void submitRefusesWhatIsMissing() throws Exception
  {
    // Each case gives the stream workstation, logon, command and the message key expected: no
    // logon gives MAE1560E, no command MAE4980E, and a command holding ^BACKDIR gives MAE1480E.
    String[][] cases = { { "MASTER", "", "ls", "MAE1560E" }, { "MASTER", "maestro", "", "MAE4980E" },
        { "MASTER", "maestro", "ls -l ^BACKDIR", "MAE1480E" } };
    for (String[] c : cases) {
      // A refused Ok leaves the properties dialog open, so closeDialogs runs after each case to
      // leave one dialog per case.
      press(adHoc("REFUSED", "FTA1", c[0], c[1], "MAESTROGEN", c[2]), "Ok");
      assertTrue(MaestroViewsTest.answer(0).contains(UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages").getString(c[3])));
      closeDialogs();
    }
    // An empty job stream workstation is still accepted: NOSTREAM reaches the plan.
    press(adHoc("NOSTREAM", "FTA1", "", "maestro", "MAESTROGEN", "ls"), "Ok");
    awaitJobs("NOSTREAM", 1);
    closeDialogs();
    // SubmitJob with both workstations but no job name is refused with a message naming the job
    // name.
    SubmitDialog noName = submitDialog("SubmitJob");
    type(editor(noName, "Workstation.LABEL", 0), "MASTER");
    type(editor(noName, "Workstation.LABEL", 1), "MASTER");
    press(properties(noName), "Ok");
    assertTrue(MaestroViewsTest.answer(0).contains("job name"));
    // None of the three refused cases added an instance named REFUSED.
    assertTrue(jobInstances("REFUSED").isEmpty());
    closeDialogs();
    // A job name with no definition on FTA1 is refused with MAE5560E and adds nothing.
    SubmitDialog unknown = submitDialog("SubmitJob");
    type(editor(unknown, "Workstation.LABEL", 0), "FTA1");
    type(editor(unknown, "Workstation.LABEL", 1), "MASTER");
    type(editor(unknown, "Name.LABEL", 0), "NOSUCHJOB");
    press(properties(unknown), "Ok");
    assertTrue(MaestroViewsTest.answer(0).contains(UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages").getString("MAE5560E")));
    assertTrue(jobInstances("NOSUCHJOB").isEmpty());
    closeDialogs();
    // PAYROLL is first identified through Properties, that dialog is closed, and the name is
    // changed to NOSUCHJOB; the submit must still be refused, so identification under the old name
    // does not carry over to the new one.
    SubmitDialog renamed = submitDialog("SubmitJob");
    type(editor(renamed, "Workstation.LABEL", 0), "FTA1");
    type(editor(renamed, "Workstation.LABEL", 1), "MASTER");
    type(editor(renamed, "Name.LABEL", 0), "PAYROLL");
    press(renamed, MR.getString("Properties.LABEL"));
    Window identified = shown(ScheduledInstanceEditor.class);
    SwingUtilities.invokeAndWait(identified::dispose);
    type(editor(renamed, "Name.LABEL", 0), "NOSUCHJOB");
    press(properties(renamed), "Ok");
    assertTrue(MaestroViewsTest.answer(0).contains(UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages").getString("MAE5560E")));
    assertTrue(jobInstances("NOSUCHJOB").isEmpty());
  }

  @Test
  void submitJobFromItsDefinition() throws Exception
  {
    // PAYROLL is defined on FTA1; the job stream is picked with the search tool rather than typed.
    SubmitDialog dialog = submitDialog("SubmitJob");
    type(editor(dialog, "Workstation.LABEL", 0), "FTA1");
    type(editor(dialog, "Workstation.LABEL", 1), "MASTER");
    type(editor(dialog, "Name.LABEL", 0), "PAYROLL");
    pick(dialog, "IntoJobStream.LABEL", "DAILY");
    // Counted before the submit, so the wait holds whatever PAYROLL instances the shared plan
    // already has.
    int before = jobInstances("PAYROLL").size();
    press(dialog, MR.getString("Properties.LABEL"));
    Window properties = shown(ScheduledInstanceEditor.class);
    // Pressing Properties on a named job loads its definition, which the bean records as
    // identified.
    assertTrue(((SubmitJob)MaestroViewsTest.find(properties, JSGenericCustomizer.class).bean()).isJobIdentified());
    // The task-type combo is the one whose model holds the UNIXSCRIPT item; after identification
    // it shows the definition's MPEJOB type instead of a default.
    JComboBox taskType = WorkstationActionsTest.find(properties, JComboBox.class, box -> ((javax.swing.DefaultComboBoxModel)box.getModel()).getIndexOf(MR.getString("UNIXSCRIPT")) >= 0);
    assertEquals(MR.getString("MPEJOB"), taskType.getSelectedItem());
    press(properties, "Ok");
    awaitJobs("PAYROLL", before + 1);
    // Into names the job stream instance; the job goes into that instance, with the job's task type.
    assertTrue(jobInstances("PAYROLL").stream().anyMatch(job -> job.jobStreamId.equals("MASTER#DAILY.1") && job.taskType.equals("MPEJOB")));
  }

  /** Picks the first match of the name with the search tool of the field of that label on the dialog. */
  static void pick(SubmitDialog dialog, String labelKey, String name) throws Exception
  {
    // The popup button opens the field's search tool; shown then waits for it to appear.
    SwingUtilities.invokeAndWait(() -> ((TextPropertyPopupEditor)editor(dialog, labelKey, 0)).getPopupButton().doClick());
    Window tool = shown(JSSearchToolGUI.class);
    // Text, search button and row selection happen in one event task, so the search must fill the
    // table before the click returns; with no rows, setRowSelectionInterval throws
    // IllegalArgumentException.
    SwingUtilities.invokeAndWait(() -> {
      MaestroViewsTest.find(tool, JTextField.class).setText(name);
      MaestroViewsTest.find(tool, JButton.class).doClick();
      MaestroViewsTest.find(tool, JTable.class).setRowSelectionInterval(0, 0);
    });
    // The tool's OK button is matched by its general-resources text; waiting for the tool to close
    // ensures the picked value is in the field before the caller goes on.
    press(tool, UFResourceLoader.getString(UFResourceLoader.getBundle("com.syrerio.uif.Resources.GeneralResources"), "OKButton"));
    MaestroViewsTest.await(() -> !tool.isShowing());
  }

  /** The submit properties of the job stream picked by the submit dialog's search tool, under an alias. */
  static Window streamProperties(String name, String alias) throws Exception
  {
    // A pattern such as "WEEK*" selects the first row the tool finds; the pick must also fill the
    // stream's workstation, checked as MASTER.
    SubmitDialog dialog = submitDialog("SubmitJobStream");
    pick(dialog, "JobInstanceEditorJSName.Label", name);
    assertEquals("MASTER", ((SubmitJobStream)MaestroViewsTest.find(dialog, JSGenericCustomizer.class).bean()).getJSWorkstationName());
    type(editor(dialog, "Alias.LABEL", 0), alias);
    return properties(dialog);
  }

  /** The job stream instance of that name, once the plan has it. */
  static JobStreamInstance streamInstance(String name) throws Exception
  {
    // The holder is refilled on each poll; the loop ends only when exactly one instance matches,
    // so zero or several matches keep polling until await gives up.
    JobStreamInstanceListHolder found = new JobStreamInstanceListHolder();
    MaestroViewsTest.await(() -> {
      try {
        JssPlanFilter filter = new JssPlanFilter();
        filter.setJobStreamNameCriteria(name);
        engine().getServices().listJobStreamInstances((AnyImpl[])filter.listFilterItems(), found);
        return found.value.length == 1;
      } catch (Exception e) {
        return false;
      }
    });
    return found.value[0];
  }

  @Test
  void submitJobStream() throws Exception
  {
    // The stream picked with "WEEK*" is submitted again under the alias WEEKLYAGAIN, so its
    // instance is found by that name.
    Window properties = streamProperties("WEEK*", "WEEKLYAGAIN");
    JSGenericCustomizer restriction = page(properties, JssAbsTimeRestriction.class);
    // The stream's restriction bean refuses a start after the deadline with the same message as
    // the job's.
    setTime(restriction, "DeadlineTimeText", "10:00");
    setTime(restriction, "StartTimeText", "11:00");
    assertEquals(UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseMessages").getString("Start>Dead.INFO"), MaestroViewsTest.answer(0));
    setTime(restriction, "StartTimeText", "08:00");
    press(properties, "Ok");
    // The start kept by the bean, in milliseconds, must reach the plan in seconds.
    int saved = streamInstance("WEEKLYAGAIN").restriction.startTime;
    assertEquals(((JssAbsTimeRestriction)restriction.bean()).getStartTime() / 1000, saved);

    // A second submit with no stream picked is refused because the workstation name is empty.
    press(properties(submitDialog("SubmitJobStream")), "Ok");
    assertTrue(MaestroViewsTest.answer(0).contains("workstation name is mandatory"));
  }

  /** The Task page of an ad hoc R/3 job on the agent's workstation SAP1 with that task string, on its properties dialog. */
  static Window r3Task(String options) throws Exception
  {
    // An ad hoc R3BATCH job on SAP1 whose command field holds the options string.
    return adHoc("R3JOB", "SAP1", "MASTER", "maestro", "R3BATCH", options);
  }

  /** SAP Job on the Task page of an R/3 job: the dialog of its step list. */
  static R3DefinitionEditor r3Definition() throws Exception
  {
    // With an empty task string, the button titled SapEditor.TITLE opens the R3DefinitionEditor of
    // the step list.
    press(r3Task(""), MR.getString("SapEditor.TITLE"));
    return (R3DefinitionEditor)shown(R3DefinitionEditor.class);
  }

  /** Types the name on the step page of the R/3 job's dialog and presses that button of its step list. */
  static void step(R3DefinitionEditor definition, String name, String button) throws Exception
  {
    // The name is typed on the step page first, so the list button acts on that step; the click
    // runs on the event thread.
    type(editor(definition, "R3StepName.LABEL", 0), name);
    SwingUtilities.invokeAndWait(() -> MaestroEditorsTest.click(definition.getStepEditor(), button));
  }

  @Test
  void r3StepListKeepsItsStepsInOrder() throws Exception
  {
    // A step name typed but never added leaves the list empty, so Ok is refused with MAE5530E.
    R3DefinitionEditor definition = r3Definition();
    R3StepEditor steps = definition.getStepEditor();
    type(editor(definition, "R3StepName.LABEL", 0), "RSPARAM");
    press(definition, "Ok");
    assertTrue(MaestroViewsTest.answer(0).contains(UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages").getString("MAE5530E")));
    step(definition, "RSPARAM", "Add");
    step(definition, "RSBTCDEL", "Add");
    // Modify replaces the selected step, the RSBTCDEL just added, so the list holds RSPARAM then
    // RSCHANGED.
    step(definition, "RSCHANGED", "Modify");
    // numberSteps refreshes the numbers that each step's toString shows.
    steps.numberSteps();
    assertEquals(List.of("1 RSPARAM", "2 RSCHANGED"), labels(steps));
    assertTrue(steps.wasModified());
    // Up moves the selected RSCHANGED above RSPARAM.
    SwingUtilities.invokeAndWait(() -> MaestroEditorsTest.click(steps, "Up"));
    steps.numberSteps();
    assertEquals(List.of("1 RSCHANGED", "2 RSPARAM"), labels(steps));
    // Delete removes the selected RSCHANGED; Insert then places RSINSERT ahead of RSPARAM.
    SwingUtilities.invokeAndWait(() -> MaestroEditorsTest.click(steps, "Delete"));
    step(definition, "RSINSERT", "Insert");
    steps.numberSteps();
    assertEquals(List.of("1 RSINSERT", "2 RSPARAM"), labels(steps));
    press(definition, "Ok");
    // A list with steps is accepted, so the dialog closes.
    MaestroViewsTest.await(() -> !definition.isShowing());
  }

  /**
   * Each step's toString, e.g. "1 RSPARAM" after numbering, with its variant in parentheses when
   * one is set.
   */
  static List<String> labels(R3StepEditor steps)
  {
    List<String> labels = new ArrayList<String>();
    for (Object step : steps.getSteps())
      labels.add(step.toString());
    return labels;
  }

  @Test
  void r3JobStatusFromTheAgent() throws Exception
  {
    // The options give the job and the -i number that the status lookup uses.
    Window task = r3Task("-job PAYROLL_RUN -i 10293847");
    // The task page shows the task type and string, not the R/3 job's name read from the string.
    assertTrue(NavigatorTest.find(task, JLabel.class).stream().noneMatch(label -> "jobName".equals(label.getText())));
    // The status dialog's bean reads FINISHED for that job; for an unknown job a message naming it
    // is shown instead.
    press(task, MR.getString("R3JobStatus.TITLE"));
    assertEquals("FINISHED", ((R3JobStatus)page(shown(R3JobStatusEditor.class), R3JobStatus.class).bean()).getStatus());
    closeDialogs();
    press(r3Task("-job NOSUCHJOB -i 00000009"), MR.getString("R3JobStatus.TITLE"));
    assertTrue(MaestroViewsTest.answer(0).contains("NOSUCHJOB"));
  }

  @Test
  void stepsWithAPickedVariantAndAnExternalProgramReachTheAdHocJobsTask() throws Exception
  {
    // The options already hold -job and -i, so the steps added below are appended after them.
    Window task = r3Task("-job PAYROLL_RUN -i 10293847");
    press(task, MR.getString("SapEditor.TITLE"));
    R3DefinitionEditor definition = (R3DefinitionEditor)shown(R3DefinitionEditor.class);
    // The agent still lists the variants once the list has been emptied.
    step(definition, "RSPARAM", "Add");
    SwingUtilities.invokeAndWait(() -> MaestroEditorsTest.click(definition.getStepEditor(), "Delete"));
    step(definition, "RSPARAM", "Add");
    // invokeLater because the variant list opens from this click and the test must be free to wait
    // for it with shown.
    VarParamNamePropertyEditor field = MaestroViewsTest.find(definition, VarParamNamePropertyEditor.class);
    SwingUtilities.invokeLater(() -> field.getPopupButton().doClick());
    Window variants = shown(VariantEditor.class);
    JList<?> list = MaestroViewsTest.find(variants, JList.class);
    // The variant list shows DEFAULT and MONTHLY; picking MONTHLY and Ok fills the field, which is
    // awaited.
    assertEquals(List.of("DEFAULT", "MONTHLY"), List.of(((javax.swing.DefaultListModel<?>)list.getModel()).toArray()));
    SwingUtilities.invokeAndWait(() -> list.setSelectedValue("MONTHLY", false));
    press(variants, "Ok");
    MaestroViewsTest.await(() -> "MONTHLY".equals(field.getAsText()));
    // Modify writes the picked variant into the selected step.
    SwingUtilities.invokeAndWait(() -> MaestroEditorsTest.click(definition.getStepEditor(), "Modify"));
    // A 47-character path is too long for an ABAP program's name, not for an external program's.
    String path = "/usr/sap/interfaces/outbound/bin/export_payroll";
    // While the step type is still 0, the long path is not taken as the step's name, so the viewed
    // step stays RSPARAM.
    type(editor(definition, "R3StepName.LABEL", 0), path);
    assertEquals("RSPARAM", definition.getStepEditor().getViewStep().getName());
    // With step type 1 the path is taken, and Add appends it as a second step; it carries MONTHLY
    // too, as the reopened list shows.
    type(editor(definition, "R3StepType.LABEL", 0), "1");
    step(definition, path, "Add");
    press(definition, "Ok");
    MaestroViewsTest.await(() -> !definition.isShowing());

    // Reopening shows what Ok saved into the task; Cancel then leaves that task string as is.
    press(task, MR.getString("SapEditor.TITLE"));
    R3DefinitionEditor reopened = (R3DefinitionEditor)shown(R3DefinitionEditor.class);
    assertEquals(List.of("1 RSPARAM (MONTHLY)", "2 " + path + " (MONTHLY)"), labels(reopened.getStepEditor()));
    press(reopened, "Cancel");
    press(task, "Ok");
    awaitJobs("R3JOB", 1);
    // Each step is appended to the options as -step, its number, its type, then its quoted name,
    // quoted variant and an empty quoted field: step 1 is 0 "RSPARAM" "MONTHLY" "" and step 2 is 1
    // and the path with "MONTHLY" "".
    assertEquals("-job PAYROLL_RUN -i 10293847 -step 1 0 \"RSPARAM\" \"MONTHLY\" \"\" -step 2 1 \"" + path + "\" \"MONTHLY\" \"\"",
        TaskParameterHelper.extract(jobInstances("R3JOB").get(0).taskData).parm);
  }

  @Test
  void timeRestrictionRefusesADeadlineBeforeTheStartAndNoDeadlineLimitsNothing() throws Exception
  {
    // The bean is used directly, without a dialog, so its vetoes come back as exceptions.
    JssJobAbsTimeRestriction restriction = new JssJobAbsTimeRestriction();
    restriction.setStartTime(1800000);
    // Start is 1800000 ms (30 minutes), so a deadline of 600000 ms (10 minutes) is before it and
    // vetoed with Dead<Start.INFO.
    PropertyVetoException early = assertThrows(PropertyVetoException.class, () -> restriction.setDeadlineTime(600000));
    assertEquals(UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseMessages").getString("Dead<Start.INFO"), early.getMessage());
    // A vetoed deadline leaves the unset value -1.
    assertEquals(-1L, restriction.getDeadlineTime().longValue());
    // Deadline -1 is accepted, and with it any start, even 99999999, passes without a veto.
    restriction.setDeadlineTime(-1);
    restriction.setStartTime(99999999);
  }

  /**
   * The first result of a name search, read into a snapshot; callers search again to see later
   * changes.
   */
  static CpuState workstation(String name) throws Exception
  {
    WorkstationInstanceSearchEngine search = new WorkstationInstanceSearchEngine();
    search.setJSEngine(engine());
    search.engineSearch(name, new JssWorkstationInstanceFilter());
    return new CpuState((ResourceInstance)search.getResultAt(0));
  }

  /**
   * Pairs a workstation instance with the extension decoded from its first property; the values
   * are read at construction and not refreshed.
   */
  static class CpuState
  {
    ResourceInstance instance;
    com.syrerio.Maestro.CpuInstanceExt ext;

    CpuState(ResourceInstance ri)
    {
      instance = ri;
      ext = CpuInstanceExtHelper.extract(ri.properties[0].data);
    }
  }

  /**
   * The long-running action runs on its own thread with the header's values; the action codes are
   * passed as given by the test.
   */
  static void run(int action, JssWorkstationInstanceHeader header) throws Exception
  {
    JssResourceInstanceLongRunningAction operation = new JssResourceInstanceLongRunningAction(action, header, null, null);
    operation.setEngine(engine());
    operation.start();
    // join waits at most 10 s; if the thread still runs, the test goes on and reads the engine
    // before the action has finished.
    operation.join(10000);
  }

  @Test
  void workstationInstanceKeepsItsValuesAfterOk() throws Exception
  {
    // init, saveSettings and commitSettings with no edit in between must leave FTA1's values as
    // loaded: limit 10 and domain MASTERDM.
    JssWorkstationInstanceHeader header = new JssWorkstationInstanceHeader();
    header.init(workstation("FTA1").instance);
    header.saveSettings();
    header.commitSettings();
    assertEquals(10, header.getCpuLimit());
    assertEquals("MASTERDM", header.getDomain());
  }

  @Test
  void workstationInstanceActionsReachTheEngine() throws Exception
  {
    JssWorkstationInstanceHeader header = new JssWorkstationInstanceHeader();
    // The engine must be set on the header before the actions run, since run passes this header to
    // each action.
    header.setJSEngine(engine());
    header.init(workstation("FTA1").instance);
    header.setJobFence((short)44);
    // Each action is followed by a fresh workstation lookup, because CpuState holds values read
    // once.
    run(2, header);
    assertEquals(44, workstation("FTA1").ext.jobFence);

    run(4, header);
    assertEquals(0, workstation("FTA1").ext.cpuLink.value());
    run(5, header);
    assertEquals(LinkStatus.UNLINKED.value(), workstation("FTA1").ext.cpuLink.value());
    run(6, header);
    assertTrue(workstation("FTA1").ext.cpuJobmanUp);
    run(7, header);
    assertTrue(!workstation("FTA1").ext.cpuJobmanUp);
  }

  /** The row of the plan view's table that shows the name, -1 while none does. */
  static int rowShowing(JTable table, String name)
  {
    // Scans every cell and returns the first row where any cell's text equals the name;
    // String.valueOf turns a null cell into "null" instead of throwing.
    for (int r = 0; r < table.getRowCount(); r++)
      for (int c = 0; c < table.getColumnCount(); c++)
        if (name.equals(String.valueOf(table.getValueAt(r, c))))
          return r;
    return -1;
  }

  /** What the row that shows the name shows in the column of that label, null while no row does. */
  static String cell(JTable table, String name, String labelKey)
  {
    // The column is matched by its header text; null when no row shows the name or no column has
    // that header.
    int row = rowShowing(table, name);
    for (int c = 0; row >= 0 && c < table.getColumnCount(); c++)
      if (table.getColumnName(c).equals(MR.getString(labelKey)))
        return String.valueOf(table.getValueAt(row, c));
    return null;
  }

  /** Types the value after the label on the properties that a double click on the row opens, then presses the button. */
  static void editSheet(JTable table, String name, String labelKey, String value, String button) throws Exception
  {
    // The row may appear only after the view loads, so both the table and the row are awaited
    // before the double click.
    MaestroViewsTest.await(() -> table.isShowing() && rowShowing(table, name) >= 0);
    int row = rowShowing(table, name);
    // invokeLater because the double click opens the properties sheet, which the test then waits
    // for by its title.
    SwingUtilities.invokeLater(() -> WorkstationActionsTest.mouse(table, row, MouseEvent.MOUSE_CLICKED, 2, false));
    JSPropDialog sheet = MaestroViewsTest.sheet(BR.getString("PropertiesTitle"));
    type(editor(sheet, labelKey, 0), value);
    press(sheet, button);
    // Waiting for the sheet to close keeps the next step from reading the table before Ok or
    // Cancel has taken effect.
    MaestroViewsTest.await(() -> !sheet.isShowing());
  }

  @Test
  void planPropertiesOkReachesTheEngineAndCancelPutsBack() throws Exception
  {
    JTable workstations = MaestroViewsTest.table(MaestroViewsTest.open(JSConsoleWorkstationPlanQuery.class));
    // Setting SAP1's limit to 7 with Ok must reach the table and the engine; the method column
    // must still read r3batch after the refresh.
    editSheet(workstations, "SAP1", "WSInstanceLimit.COLUMN", "7", "Ok");
    MaestroViewsTest.await(() -> "7".equals(cell(workstations, "SAP1", "WSInstanceLimit.COLUMN")) && "r3batch".equals(cell(workstations, "SAP1", "WSInstanceMethod.COLUMN")));
    assertEquals(7, workstation("SAP1").ext.cpuLimit);

    JTable resources = MaestroViewsTest.table(MaestroViewsTest.open(JSConsoleResourcesPlanQuery.class));
    // Cancel with 9 must leave the table at 2; Ok with 5 must change the engine's quantity.
    editSheet(resources, "TAPES", "RInstanceTotalDefined.COLUMN", "9", "Cancel");
    assertEquals("2", cell(resources, "TAPES", "RInstanceTotalDefined.COLUMN"));
    editSheet(resources, "TAPES", "RInstanceTotalDefined.COLUMN", "5", "Ok");
    ResourceInstanceHolder tapes = new ResourceInstanceHolder();
    MaestroViewsTest.await(() -> "5".equals(cell(resources, "TAPES", "RInstanceTotalDefined.COLUMN")));
    // Resource instances are fetched by an id of the form workstation#name; the extension keeps
    // MASTER as its workstation after the edit.
    ResourceManagerHelper.narrow(engine().getServices().getSchedulerRep()).GetResourceInstance("MASTER#TAPES", tapes);
    assertEquals(5, tapes.value.actualQuantity);
    assertEquals("MASTER", com.syrerio.Maestro.ResourceInstanceExtHelper.extract(tapes.value.properties[0].data).cpuName);
  }

  /** The text of the field after the label of that text on the sheet, in whichever group the layout puts it. */
  static String field(Window sheet, String label)
  {
    // Searches every label on the sheet, then takes the component after it in the same parent,
    // whichever group the layout puts it in; throws if no label has that text.
    for (JLabel l : NavigatorTest.find(sheet, JLabel.class))
      if (label.equals(l.getText())) {
        List<Component> row = Arrays.asList(l.getParent().getComponents());
        return MaestroViewsTest.find((Container)row.get(row.indexOf(l) + 1), JTextField.class).getText();
      }
    throw new AssertionError("no field " + label);
  }

  @Test
  void jobStreamInstanceSheetShowsItsJobsAndStartFromTheEngine() throws Exception
  {
    JSConsoleQuery query = MaestroViewsTest.open(JSConsoleJobStreamPlanQuery.class);
    JTable streams = MaestroViewsTest.table(query);
    // The expected job count is taken from the engine, counting every job whose jobStreamId is
    // DAILY's id.
    JobStreamInstance daily = streamInstance("DAILY");
    long jobs = jobInstances("*").stream().filter(j -> j.jobStreamId.equals(daily.id)).count();
    // Load List: the list may have been opened before a job was submitted into the stream.
    SwingUtilities.invokeAndWait(() -> query.getActions()[0].doClick());
    // The Jobs column must show that count after the reload.
    MaestroViewsTest.await(() -> streams.isShowing() && String.valueOf(jobs).equals(cell(streams, "DAILY", "Jobs.MENU_ITEM")));
    int row = rowShowing(streams, "DAILY");
    SwingUtilities.invokeLater(() -> WorkstationActionsTest.mouse(streams, row, MouseEvent.MOUSE_CLICKED, 2, false));
    JSPropDialog sheet = MaestroViewsTest.sheet(BR.getString("PropertiesTitle"));
    // Dates are formatted in GMT with the short date-time pattern, so the sheet's actual start
    // must be shown in GMT to match; 1000L keeps the seconds-to-milliseconds product in long
    // arithmetic.
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
    format.setTimeZone(TimeZone.getTimeZone("GMT"));
    assertEquals(String.valueOf(jobs), field(sheet, MR.getString("Jobs.MENU_ITEM")));
    assertEquals(format.format(new Date(daily.actualStartTime * 1000L)), field(sheet, BR.getString("ActualStartTimeText")));
    press(sheet, "Cancel");
  }

  /** Right-clicks the row of the job stream instance list that shows the name and picks the item. */
  static void pickStream(JTable streams, String name, String command) throws Exception
  {
    MaestroViewsTest.await(() -> streams.isShowing() && rowShowing(streams, name) >= 0);
    WorkstationActionsTest.pick(streams, rowShowing(streams, name), command);
  }

  @Test
  void jobStreamInstanceIsResubmittedCancelledAndReleased() throws Exception
  {
    JTable streams = MaestroViewsTest.table(MaestroViewsTest.open(JSConsoleJobStreamPlanQuery.class));
    // The first Resubmit is cancelled and must add nothing; the second gives the alias.
    pickStream(streams, "DAILY", "Resubmit.MENU_ITEM");
    press(MaestroViewsTest.sheet(MR.getString("JobStreamInstanceReSubmit.TITLE")), "Cancel");
    pickStream(streams, "DAILY", "Resubmit.MENU_ITEM");
    JSPropDialog alias = MaestroViewsTest.sheet(MR.getString("JobStreamInstanceReSubmit.TITLE"));
    // type finds the first text field on the whole sheet, which is the alias field.
    type(alias, "DAILYAGAIN");
    press(alias, "Ok");
    MaestroViewsTest.await(() -> rowShowing(streams, "DAILYAGAIN") >= 0);
    // The new instance has status 0 and workstation MASTER, and holds copies of BACKUP and REPORT
    // in that order.
    JobStreamInstance again = streamInstance("DAILYAGAIN");
    assertEquals(0, again.status.value());
    assertEquals("MASTER", com.syrerio.Maestro.JobStreamInstanceExtHelper.extract(again.properties[0].data).cpuName);
    List<JobInstance> jobs = jobInstances("*").stream().filter(j -> j.jobStreamId.equals(again.id)).toList();
    assertEquals(List.of("BACKUP", "REPORT"), jobs.stream().map(j -> j.jobName).toList());
    // REPORT's first dependency points at the id of the new BACKUP copy, not at the original's;
    // DAILY itself keeps status 1.
    assertEquals(jobs.get(0).id, jobs.get(1).jobDependencies[0].jobInstanceId);
    assertEquals(1, streamInstance("DAILY").status.value());

    pickStream(streams, "DAILYAGAIN", "Cancel.MENU_ITEM");
    // answer(1) declines the confirmation; the empty invokeAndWait lets any event-thread work
    // queued by that answer finish before the status is read, which must still be 0.
    MaestroViewsTest.answer(1);
    SwingUtilities.invokeAndWait(() -> {});
    assertEquals(0, streamInstance("DAILYAGAIN").status.value());
    pickStream(streams, "DAILYAGAIN", "Cancel.MENU_ITEM");
    // answer(0) confirms, and the status column, found by its header, must read 6 for the row and
    // in the engine; the header loop fails with an index error if no column has that name.
    MaestroViewsTest.answer(0);
    int column = 0;
    while (!streams.getColumnName(column).equals(BR.getString("StatusColumn")))
      column++;
    int status = column;
    MaestroViewsTest.await(() -> rowShowing(streams, "DAILYAGAIN") >= 0 && "6".equals(String.valueOf(streams.getValueAt(rowShowing(streams, "DAILYAGAIN"), status))));
    assertEquals(6, streamInstance("DAILYAGAIN").status.value());

    // A not-yet-satisfied dependency on DAILY's BACKUP is added straight through the plan, so
    // Release All has something to release.
    JobDependencyInstance[] dependency = { new JobDependencyInstance(null, "MASTER#DAILY.1", "MASTER#DAILY.1.BACKUP", "DAILY", "BACKUP", new AnyImpl(),
        com.syrerio.framework.TMF_JSS.DependencyStatus.dependencyNotSatisfied, new com.syrerio.framework.TMF_JSS.Property[0]) };
    com.syrerio.framework.TMF_JSS.PlanHelper.narrow(engine().getServices().getPlanRep()).AddJobStreamInstanceDependencies(again.id, dependency,
        new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[0], new com.syrerio.framework.TMF_JSS.EventDependencyInstance[0],
        new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[0]);
    pickStream(streams, "DAILYAGAIN", "ReleaseAll.MENU_ITEM");
    MaestroViewsTest.answer(0);
    // The release runs after the answer, so the dependency's status is polled until it reads 0.
    MaestroViewsTest.await(() -> {
      try {
        return streamInstance("DAILYAGAIN").jobDependencies[0].status.value() == 0;
      } catch (Exception e) {
        return false;
      }
    });
  }

  @Test
  void jobStreamInstanceGoneFromTheEngineShowsItsMessage() throws Exception
  {
    JSConsoleQuery query = MaestroViewsTest.open(JSConsoleJobStreamPlanQuery.class);
    JTable streams = MaestroViewsTest.table(query);
    MaestroViewsTest.await(() -> streams.isShowing() && rowShowing(streams, "DAILY") >= 0);
    com.syrerio.framework.TMF_JSS.Plan plan = com.syrerio.framework.TMF_JSS.PlanHelper.narrow(engine().getServices().getPlanRep());
    // A copy of WEEKLY named GONE is added through the plan, and the list is reloaded so it shows
    // the new row.
    JobStreamInstance gone = streamInstance("WEEKLY");
    gone.jobStreamName = "GONE";
    String id = plan.AddJobStreamInstance(gone);
    SwingUtilities.invokeAndWait(() -> query.getActions()[0].doClick());
    MaestroViewsTest.await(() -> rowShowing(streams, "GONE") >= 0);
    // Removing it from the engine while its row is still listed makes the next Cancel act on an
    // instance that no longer exists.
    plan.RemoveJobStreamInstance(id);
    pickStream(streams, "GONE", "Cancel.MENU_ITEM");
    // The first answer confirms the Cancel; the second message is the engine's "not found" text
    // for that id, and the row then leaves the list.
    MaestroViewsTest.answer(0);
    assertEquals(id + " not found", MaestroViewsTest.answer(0));
    MaestroViewsTest.await(() -> rowShowing(streams, "GONE") < 0);
  }

  /**
   * Collects the first column of each row, which holds the matched names.
   */
  static List<Object> found(JSAbstractFindModel model)
  {
    List<Object> rows = new ArrayList<Object>();
    for (int i = 0; i < model.getRowCount(); i++)
      rows.add(model.getValueAt(i, 0));
    return rows;
  }

  @Test
  void findEnginesListMatches() throws Exception
  {
    JStreamSearchEngine streams = new JStreamSearchEngine();
    streams.setJSEngine(engine());
    // The job stream search takes its filter; DAI* matches DAILY only, and column 2 shows its
    // workstation.
    streams.engineSearch("DAI*", new JssJStreamFilter());
    assertEquals(1, streams.getRowCount());
    assertEquals("MASTER", streams.getValueAt(0, 2));

    JobInstanceSearchEngine jobs = new JobInstanceSearchEngine();
    jobs.setJSEngine(engine());
    // The other engines are given a null filter and return only names matching the pattern.
    jobs.engineSearch("CLE*", null);
    assertEquals(List.of("CLEANUP"), found(jobs));

    JobStreamInstanceSearchEngine streamInstances = new JobStreamInstanceSearchEngine();
    streamInstances.setJSEngine(engine());
    streamInstances.engineSearch("DAILY", null);
    assertEquals(List.of("DAILY"), found(streamInstances));

    WorkstationInstanceSearchEngine workstations = new WorkstationInstanceSearchEngine();
    workstations.setJSEngine(engine());
    workstations.engineSearch("FTA*", null);
    assertEquals(List.of("FTA1"), found(workstations));

    NetAgentInstanceSearchEngine agents = new NetAgentInstanceSearchEngine();
    agents.setJSEngine(engine());
    agents.engineSearch("*", null);
    assertEquals(List.of("SAP1"), found(agents));

    WorkstationAggregateSearchEngine definitions = new WorkstationAggregateSearchEngine();
    definitions.setJSEngine(engine());
    definitions.engineSearch("*", null);
    // containsAll, not equals, because the definitions may list workstations besides these three.
    assertTrue(found(definitions).containsAll(List.of("MASTER", "FTA1", "ALLCPUS")));

    ResourceInstanceSearchEngine resources = new ResourceInstanceSearchEngine();
    resources.setJSEngine(engine());
    resources.engineSearch("TAP*", new JssResourceInstanceFilter());
    assertEquals(List.of("TAPES"), found(resources));
  }
  /**
   * Depth-first by button text, returning the first match or null; show calls doClick on it, so a
   * missing label fails inside invokeAndWait.
   */
  static JButton showButton(java.awt.Container container, String label)
  {
    for (java.awt.Component c : container.getComponents()) {
      if (c instanceof JButton && label.equals(((JButton)c).getText()))
        return (JButton)c;
      if (c instanceof java.awt.Container) {
        JButton found = showButton((java.awt.Container)c, label);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  /** Presses the Show button of that label on the dependency editor. */
  static void show(Container editor, String labelKey) throws Exception
  {
    SwingUtilities.invokeAndWait(() -> showButton(editor, MR.getString(labelKey)).doClick());
  }

  @Test
  void externalDependenciesArePickedInTheJobStreamSubmitAndSaved() throws Exception
  {
    // DAILY is submitted under the alias DAILYDEP, whose properties hold both external dependency
    // editors.
    Window properties = streamProperties("DAILY", "DAILYDEP");
    MaestroExternalJobDepEditor jobs = MaestroViewsTest.find(properties, MaestroExternalJobDepEditor.class);
    // A job dependency on DAILY itself, the stream being submitted, is refused with MAE1362E when
    // Ok is pressed.
    type((Component)jobs.getJobStreamNameEditor().getCustomEditor(), "DAILY");
    show(jobs, "ShowJob.LABEL");
    press(properties, "Ok");
    assertEquals(UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages").getString("MAE1362E"), MaestroViewsTest.answer(0));

    // Switching the job dependency to WEEKLY and showing its jobs lets the same Ok go through
    // later.
    type((Component)jobs.getJobStreamNameEditor().getCustomEditor(), "WEEKLY");
    show(jobs, "ShowJob.LABEL");
    MaestroExternalJStreamDepEditor streams = MaestroViewsTest.find(properties, MaestroExternalJStreamDepEditor.class);
    type((Component)streams.getWorkstationNameEditor().getCustomEditor(), "MASTER");
    show(streams, "ShowJobStream.LABEL");
    // The job stream submitted is not offered: the first listed is the other one.
    assertEquals("WEEKLY", streams.getExtJobList().getSelectedItem());
    // Two dependencies are saved: the job WEEKLY.CLEANUP with MASTER in its extension, and a job
    // stream dependency on MASTER#WEEKLY with an empty job name.
    press(properties, "Ok");
    JobDependencyInstance[] saved = streamInstance("DAILYDEP").jobDependencies;
    assertEquals(2, saved.length);
    assertEquals("WEEKLY.CLEANUP", saved[0].jobStreamName + "." + saved[0].jobName);
    assertEquals("MASTER", JobDependencyExtHelper.extract(saved[0].properties[0].data).cpuName);
    assertEquals("MASTER#WEEKLY", saved[1].jobStreamInstanceId);
    assertEquals("", saved[1].jobName);
  }

  @Test
  void fileInstanceDataGoesBackIntoTheInstanceItIsWrittenTo() throws Exception
  {
    // The file extension is built with FTA1, "-f" and status 2, and wrapped as the first property
    // of a file instance.
    AnyImpl ext = new AnyImpl();
    com.syrerio.Maestro.FileInstanceExtHelper.insert(ext, new com.syrerio.Maestro.FileInstanceExt("FTA1", "-f", com.syrerio.Maestro.FileStatus.from_int(2)));
    com.syrerio.jsui.maestro.extensions.JssFileInstanceHeader file = new com.syrerio.jsui.maestro.extensions.JssFileInstanceHeader();
    file.init(new ResourceInstance("f1", "/tmp/ready", "FILE", new String[0], com.syrerio.framework.TMF_JSS.ResourceStatus.from_int(0), 0,
        new com.syrerio.framework.TMF_JSS.Property[] { new com.syrerio.framework.TMF_JSS.Property("TWS", ext) }));
    ResourceInstance written = new ResourceInstance();
    // toData writes into an empty instance, so the extension read back must come from the header's
    // own copy of the values passed to init.
    file.toData(written);
    com.syrerio.Maestro.FileInstanceExt back = com.syrerio.Maestro.FileInstanceExtHelper.extract(written.properties[0].data);
    assertEquals("FTA1", back.cpuName);
    assertEquals(2, back.internalStatus.value());
  }
}
