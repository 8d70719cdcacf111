/*
 * Drives the console's job instance list through its row popups and its property sheet, checking
 * that each action changes the job in the engine's plan and that the list then shows it. start()
 * reuses WorkstationActionsTest to bring up the console, opens the job plan query and keeps its
 * table and model in static fields that every helper reads. Helpers pick a popup item on a job's
 * row and answer the question it raises, then poll the engine through job() or the model through
 * status() with waitFor, since the actions take effect asynchronously. All tests run against the
 * same plan, so changes made by one test stay for the tests run after it.
 */
package com.syrerio.jsui.views;

import static com.syrerio.jsui.views.WorkstationActionsTest.find;
import static com.syrerio.jsui.views.WorkstationActionsTest.open;
import static com.syrerio.jsui.views.WorkstationActionsTest.pick;
import static com.syrerio.jsui.views.WorkstationActionsTest.shown;
import static com.syrerio.jsui.views.WorkstationActionsTest.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.PlanHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.JSConsoleJobPlanQuery;
import com.syrerio.jsui.maestro.beans.PredecessorInstanceHeader;
import com.syrerio.jsui.maestro.beans.PromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.SuccessorInstanceHeader;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstance;
import com.syrerio.jsui.util.JSGenericPropertyTable;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSearchToolGUI;

import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Maestro job instance list of the console that JSGUILauncher starts against the object
 * server stand-in: its rows' popup actions and their sheets.
 */
class JobInstanceListTest
{
  /**
   * Set once in start(); engine() reaches the plan through it.
   */
  static JSConsoleJobPlanQuery query;
  static JTable table;
  /**
   * row(), rowOf() and status() read jobs as model.getDataAt(i), and row()'s index is passed to
   * pick() as the table row.
   */
  static JSResPlanQueryView.Model model;

  @BeforeAll
  static void start() throws Exception
  {
    // Starts the shared console once for the whole class; stop() tears it down.
    WorkstationActionsTest.start();
    query = open(JSConsoleJobPlanQuery.class);
    // The predicate accepts anything, so this is the first JTable that find meets in the view.
    table = find((Container) query.getViewComponent(), JTable.class, t -> true);
    model = (JSResPlanQueryView.Model) ((JSConsoleQuery) query).getController().getView().getModel();
    // The plan starts with three job instances, and row() has no upper bound, so helpers must not
    // run before the query has filled the model.
    waitFor(() -> table.getRowCount() == 3);
  }

  @AfterAll
  static void stop() throws Exception
  {
    WorkstationActionsTest.stop();
  }

  @Test
  void actionsReachTheEngineAndShow() throws Exception
  {
    // Answering yes cancels REPORT: the engine's status value becomes 6, and the list follows with
    // the matching status name.
    answer("CancelJobInstance.MENU_ITEM", "REPORT", true);
    waitFor(() -> job("MASTER#DAILY.1.REPORT").status.value() == 6);
    waitFor(() -> status("REPORT").equals(JssJobInstance.statusName(6)));

    // With no event to wait for after a no, a fixed pause gives any kill that was sent time to
    // land before the check.
    answer("KillJobInstance.MENU_ITEM", "CLEANUP", false);
    Thread.sleep(300);
    assertEquals(0, job("MASTER#WEEKLY.1.CLEANUP").status.value());
    answer("KillJobInstance.MENU_ITEM", "CLEANUP", true);
    waitFor(() -> job("MASTER#WEEKLY.1.CLEANUP").status.value() == 4);

    // Confirming BACKUP sets its status to 3 and satisfies REPORT's first job dependency, which is
    // on BACKUP.
    answer("ConfirmJobInstance.MENU_ITEM", "BACKUP", true);
    waitFor(() -> job("MASTER#DAILY.1.BACKUP").status.value() == 3);
    waitFor(() -> status("BACKUP").equals(JssJobInstance.statusName(3)));
    assertEquals(DependencyStatus._dependencySatisfied, job("MASTER#DAILY.1.REPORT").jobDependencies[0].status.value());

    // Releasing all dependencies sets BACKUP's resource dependency status to 0.
    answer("ReleaseAllDepJobInstance.MENU_ITEM", "BACKUP", true);
    waitFor(() -> job("MASTER#DAILY.1.BACKUP").resourceDependencies[0].status.value() == 0);

    // Rerun opens a property dialog; its Ok adds a fourth row, a second BACKUP instance.
    answer("RerunJobInstance.MENU_ITEM", "BACKUP", true);
    JSPropDialog rerun = (JSPropDialog) shown(w -> w instanceof JSPropDialog);
    SwingUtilities.invokeAndWait(() -> find(rerun, AbstractButton.class, b -> "Ok".equals(b.getActionCommand())).doClick());
    waitFor(() -> table.getRowCount() == 4);
    assertEquals(2, Arrays.stream(jobs()).filter(j -> j.jobName.equals("BACKUP")).count());
  }

  @Test
  void actionOnAJobGoneFromThePlanShowsTheEngineMessage() throws Exception
  {
    // A copy of CLEANUP renamed GONE is added to the plan and the query rerun so the list shows
    // it.
    JobInstance gone = job("MASTER#WEEKLY.1.CLEANUP");
    gone.jobName = "GONE";
    String id = PlanHelper.narrow(engine().getServices().getPlanRep()).AddJobInstance(gone);
    ((JSConsoleQuery) query).getController().runQuery();
    waitFor(() -> rowOf(table, "GONE") >= 0);
    // The instance is removed from the plan while the list still shows it, so the kill targets an
    // id the engine no longer knows.
    PlanHelper.narrow(engine().getServices().getPlanRep()).RemoveJobInstance(id);
    answer("KillJobInstance.MENU_ITEM", "GONE", true);
    JOptionPane message = find((Container) shown(w -> w instanceof JSMessageDialog), JOptionPane.class, p -> true);
    // The engine's message names the missing id; the message text is the assertion's failure text.
    assertTrue(String.valueOf(message.getMessage()).contains(id), String.valueOf(message.getMessage()));
    SwingUtilities.invokeAndWait(() -> message.setValue(message.getOptions()[0]));
    // Once the message is dismissed, the row leaves the list.
    waitFor(() -> rowOf(table, "GONE") < 0);
  }

  /**
   * Returns -1 when the job is absent, unlike row(); the table gives only the row count, and names
   * come from the static model.
   */
  static int rowOf(JTable table, String job)
  {
    for (int i = 0; i < table.getRowCount(); i++)
      if (job.equals(((JssJobInstance) model.getDataAt(i)).getName()))
        return i;
    return -1;
  }

  @Test
  void sheetShowsTheDependenciesAndKeepsTheAddedOnes() throws Exception
  {
    // Table 4 of BACKUP's sheet holds its TAPES resource dependency and table 5 its successor
    // REPORT on FTA1.
    JSPropDialog sheet = sheet("BACKUP");
    assertEquals("TAPES", ((JssLogicalResDepInstance) rows(sheet, 4).get(0)).getResourceName());
    SuccessorInstanceHeader successor = (SuccessorInstanceHeader) rows(sheet, 5).get(0);
    assertEquals(List.of("REPORT", "FTA1"), List.of(successor.getJobName(), successor.getWorkstation()));
    click(sheet, "Cancel");

    sheet = sheet("REPORT");
    PredecessorInstanceHeader predecessor = (PredecessorInstanceHeader) rows(sheet, 0).get(0);
    assertEquals(List.of("DAILY", "BACKUP", "MASTER", JssJobInstance.statusName(job("MASTER#DAILY.1.BACKUP").status.value())),
        List.of(predecessor.getJobStreamName(), predecessor.getJobName(), predecessor.getWorkstation(), predecessor.getInternalStatus()));
    assertEquals("Is the printer ready?", ((PromptDependencyInstance) rows(sheet, 3).get(0)).getPromptText());
    // Adds CLEANUP as a predecessor, TAPEMOUNT as a predefined prompt and TAPES as a resource,
    // each through a cell's search tool.
    pickInNewRow(tables(sheet).get(0), 1, "CLEANUP");
    pickInNewRow(tables(sheet).get(2), 0, "TAPEMOUNT");
    JSGenericPropertyTable resources = tables(sheet).get(4);
    pickInNewRow(resources, 3, "TAPES");
    JssLogicalResDepInstance resource = (JssLogicalResDepInstance) resources.getBeanList().get(0);
    assertEquals(List.of("TAPES", "MASTER"), List.of(resource.getResourceName(), resource.getWorkstation()));
    // 40 is refused and the quantity stays 1; 2 is then accepted.
    assertEquals(false, typeQuantity(resources, "40"));
    assertEquals(1, resource.getQuantit());
    assertEquals(true, typeQuantity(resources, "2"));
    click(sheet, "Ok");
    // Ok writes the sheet to the plan; the wait ends once REPORT has two rule dependencies.
    waitFor(() -> job("MASTER#DAILY.1.REPORT").ruleDependencies.length == 2);
    assertEquals("MASTER#TAPES", job("MASTER#DAILY.1.REPORT").resourceDependencies[0].resourceId);
    assertEquals("MASTER#WEEKLY.1.CLEANUP", job("MASTER#DAILY.1.REPORT").jobDependencies[1].jobInstanceId);

    // Reopening shows what Ok kept: TAPEMOUNT in the predefined prompts and the quantity 2.
    sheet = sheet("REPORT");
    assertEquals("TAPEMOUNT", ((PromptDependencyInstance) rows(sheet, 2).get(0)).getPromptName());
    assertEquals(2, ((JssLogicalResDepInstance) rows(sheet, 4).get(0)).getQuantit());
    click(sheet, "Cancel");
  }

  /** Opens the job's properties from its popup. */
  static JSPropDialog sheet(String job) throws Exception
  {
    pick(table, row(job), "Properties.LABEL");
    return (JSPropDialog) shown(w -> w instanceof JSPropDialog);
  }

  static void click(JSPropDialog dialog, String command) throws Exception
  {
    SwingUtilities.invokeAndWait(() -> find(dialog, AbstractButton.class, b -> command.equals(b.getActionCommand())).doClick());
    // Waiting for the close keeps the next sheet() from finding this dialog again.
    waitFor(() -> !dialog.isShowing());
  }

  /** The sheet's tables: predecessors, internetwork, predefined and ad hoc prompts, resources, successors. */
  static List<JSGenericPropertyTable> tables(Container sheet)
  {
    List<JSGenericPropertyTable> tables = new ArrayList<JSGenericPropertyTable>();
    // The predicate adds each table and returns false, so find keeps going and the list gets the
    // tables in the order find visits them.
    find(sheet, JSGenericPropertyTable.class, t -> !tables.add(t));
    return tables;
  }

  static List<?> rows(Container sheet, int table)
  {
    return tables(sheet).get(table).getBeanList();
  }

  /** Adds a row and picks the first thing the search of the cell in the column finds for the text. */
  static void pickInNewRow(JSGenericPropertyTable rows, int column, String text) throws Exception
  {
    JTable cells = rows.getTableView().getTable();
    SwingUtilities.invokeAndWait(() -> {
      rows.getModel().addNewRow();
      // Editing the new last row's cell creates the editor whose button opens the search.
      cells.editCellAt(cells.getRowCount() - 1, column);
    });
    AbstractButton search = find((Container) cells.getEditorComponent(), AbstractButton.class, b -> true);
    SwingUtilities.invokeAndWait(search::doClick);
    // Waits for the window holding the search tool.
    Container tool = (Container) shown(w -> find(w, JSSearchToolGUI.class, x -> true) != null);
    SwingUtilities.invokeAndWait(() -> {
      find(tool, JTextField.class, f -> true).setText(text);
      // The first button runs the search, the first result is selected, and the localized OK label
      // picks it.
      find(tool, JButton.class, b -> true).doClick();
      find(tool, JTable.class, t -> true).setRowSelectionInterval(0, 0);
      find(tool, JButton.class, b -> b.getText().equals(ResourceBundle.getBundle("com.syrerio.uif.Resources.GeneralResources").getString("OKButton"))).doClick();
    });
  }

  /** Types the quantity in the first row's cell; false when the cell refuses it. */
  static boolean typeQuantity(JSGenericPropertyTable rows, String text) throws Exception
  {
    JTable cells = rows.getTableView().getTable();
    boolean[] taken = new boolean[1];
    SwingUtilities.invokeAndWait(() -> {
      // The column is found by its localized header and converted to a view index for editCellAt.
      cells.editCellAt(0, cells.convertColumnIndexToView(cells.getColumn(ResourceBundle.getBundle(
          "com.syrerio.jsui.maestro.Resources.JSMaestroResources").getString("Quantity.COLUMN")).getModelIndex()));
      find((Container) cells.getEditorComponent(), JTextField.class, f -> true).setText(text);
      // stopCellEditing returns false when the editor refuses the text; the array carries the
      // answer out of the lambda.
      taken[0] = cells.getCellEditor().stopCellEditing();
    });
    return taken[0];
  }

  /** Picks the popup item on the job's row and answers its question. */
  static void answer(String command, String job, boolean yes) throws Exception
  {
    pick(table, row(job), command);
    JOptionPane question = find((Container) shown(w -> w instanceof JSMessageDialog), JOptionPane.class, p -> true);
    // Option 0 answers yes, option 1 no.
    SwingUtilities.invokeAndWait(() -> question.setValue(question.getOptions()[yes ? 0 : 1]));
  }

  static int row(String job)
  {
    // No bound: a name missing from the model makes this loop run past the model's last row.
    for (int i = 0; ; i++)
      if (((JssJobInstance) model.getDataAt(i)).getName().equals(job))
        return i;
  }

  static String status(String job)
  {
    return ((JssJobInstance) model.getDataAt(row(job))).getStatus();
  }

  static JobInstance job(String id)
  {
    JobInstanceHolder data = new JobInstanceHolder();
    try {
      // GetJobInstance fills the holder; checked exceptions become AssertionError so job() can be
      // called inside waitFor lambdas.
      PlanHelper.narrow(engine().getServices().getPlanRep()).GetJobInstance(id, data);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    return data.value;
  }

  static JobInstance[] jobs() throws Exception
  {
    JobInstanceListHolder all = new JobInstanceListHolder();
    // Called with an empty argument array; the returned list includes both BACKUP instances after
    // a rerun.
    engine().getServices().listJobInstances(new com.syrerio.framework.runtime.AnyImpl[0], all);
    return all.value;
  }

  static JSEngine engine()
  {
    return (JSEngine) query.getEnginePlugIn().getModel();
  }
}
