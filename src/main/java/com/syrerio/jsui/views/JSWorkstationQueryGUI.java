/*
 * Lists the workstations of an engine's resource database in a name-and-description table and
 * edits them through a properties dialog. runQuery starts a JSLongRunningOperation whose thread
 * reads the rows with load, turning each resource into a workstation bean. The thread then hands
 * the rows and any failure to loadEnded on the Swing thread, which publishes them, clears the
 * progress flags, updates the status bar and ends a periodic run. Because the controller listens
 * to the operation, it animates the status bar while the read runs. showProperties writes edits
 * through save and then runs the query again.
 */
package com.syrerio.jsui.views;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDatabase;
import com.syrerio.framework.TMF_JSS.ResourceDatabaseHelper;
import com.syrerio.framework.TMF_JSS.ResourceHelper;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssWorkstationFilter;
import com.syrerio.jsui.beans.JssWorkstationHeader;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

/**
 * Runs the query of a JSConsoleWorkstationQuery: the workstations of the engine's database that
 * the filter selects are read in the background, page by page, as the engine's workstation beans;
 * the property "Running" is true while they are. A double click on a row opens its properties.
 */
public class JSWorkstationQueryGUI extends JSQueryController implements JSTableViewListener {

  /**
   * Resource keys of the column titles. Their count is the table's column count, and their order
   * matches getValueAt: index 0 is the name and any other index the description.
   */
  static final String[] COLUMN_KEYS = {"NameColumn", "DescriptionColumn"};

  private JSEngine ivEngine;
  private JssWorkstationFilter ivFilter;
  /**
   * Only loadEnded assigns this, on the Swing thread, replacing the whole vector at once, so the
   * table never sees a list that is still being read.
   */
  private Vector ivRows = new Vector();
  private Rows ivTableModel = new Rows();

  public JSWorkstationQueryGUI(JSEngine engine, JssWorkstationFilter filter) {
    ivEngine = engine;
    ivFilter = filter;
  }

  public void buildView() {
    JSQueryView view = new JSQueryView();
    JSTableView table = new JSTableView(ivTableModel);
    table.addJSTableViewEventListener(this);
    view.setLayout(new BorderLayout());
    view.add(table, BorderLayout.CENTER);
    removeAllViews();
    addView(view);
  }

  /**
   * Reads the list again, unless a read is already on. A failed read is shown with the engine's
   * message; the rows read before it stay.
   */
  public void runQuery() {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSWorkstationQueryGUI::runQuery()");
    // A call made during a read is dropped rather than queued; the periodic timer also skips its
    // ticks while ivQueryInProgress is set.
    if (ivQueryInProgress) {
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSWorkstationQueryGUI::runQuery()");
      return;
    }
    setQueryInProgress(true);
    setQueryInterrupted(false);
    firePropertyChange("Running", Boolean.FALSE, Boolean.TRUE);
    JSLongRunningOperation load = new JSLongRunningOperation() {
      public void run() {
        broadcastGlobalStartEvent();
        // A new vector for each read, filled by load on this thread and passed to loadEnded
        // whether the read succeeded or not.
        final Vector rows = new Vector();
        Exception failure = null;
        try {
          load(rows);
          // Completed and aborted events make longRunningOperationEvent stop the status bar
          // animation, which the global start event began.
          broadcastCompletedEvent();
        } catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.views.JSWorkstationQueryGUI::runQuery " + e);
          failure = e;
          broadcastAbortedEvent();
        }
        // Copied to a final local because the Runnable can capture only final values, and failure
        // is assigned again in the catch.
        final Exception failed = failure;
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            loadEnded(rows, failed);
          }
        });
      }
    };
    load.addLongRunningOperationListener(this);
    load.start();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSWorkstationQueryGUI::runQuery()");
  }

  /**
   * The workstations that the filter selects; a stop ends the reading after the page that is on.
   */
  private void load(Vector rows) throws Exception {
    ResourceDatabase database = ResourceDatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep());
    ResourceListHolder first = new ResourceListHolder();
    IteratorHolder iterator = new IteratorHolder();
    // The first page of at most getIteratorSize entries arrives in first, and iterator receives an
    // iterator for the rest; a null iterator is taken to mean there are no further pages.
    database.QueryResources(ivFilter.listFilterItems(), ivEngine.getIteratorSize(), first, iterator);
    for (int i = 0; i < first.value.length; i++)
      rows.addElement(workstation(first.value[i]));
    boolean more = iterator.value != null;
    try {
      // The stop flag is checked before each page, so a stop takes effect only between pages, and
      // the rows already read are kept.
      while (more && !ivQueryInterrupted) {
        AnyListHolder page = new AnyListHolder();
        // next_entries fills page with up to getIteratorSize entries, each extracted into a
        // Resource, and returns whether more remain.
        more = iterator.value.next_entries(ivEngine.getIteratorSize(), page);
        for (int i = 0; i < page.value.length; i++)
          rows.addElement(workstation(ResourceHelper.extract(page.value[i])));
      }
    } finally {
      // Runs after success, stop or failure alike, so a read that stopped or failed still destroys
      // the iterator it was given.
      if (iterator.value != null)
        iterator.value.destroy_iterator();
    }
  }

  private JssWorkstationHeader workstation(Resource resource) {
    // Each row gets a new bean from the engine's component factory, bound to the engine before
    // init fills it from the resource.
    JssWorkstationHeader workstation = (JssWorkstationHeader) ivEngine.getComponentFactory().createWorkstation();
    workstation.setJSEngine(ivEngine);
    workstation.init(resource);
    return workstation;
  }

  private void loadEnded(Vector rows, Exception failure) {
    // Runs on the Swing thread, so the swap of ivRows and the table event happen on the thread
    // where the table reads them.
    ivRows = rows;
    ivTableModel.fireTableDataChanged();
    setQueryInProgress(false);
    setQueryInterrupted(false);
    setNeverLoadedBefore(false);
    // The left caption is ItemsLoaded.INFO formatted with the row count as {0}, and the right
    // caption is cleared.
    getStatusBar().setCaptions(MessageFormat.format(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "ItemsLoaded.INFO"),
        new Object[] {Integer.toString(rows.size())}), "");
    firePropertyChange("Running", Boolean.TRUE, Boolean.FALSE);
    // Only a read that a timer tick started calls reset; a read the user started leaves the
    // timer's schedule alone.
    synchronized (ivRefreshForPeriodic) {
      if (ivRefreshForPeriodic.booleanValue())
        reset();
    }
    // The error dialog is opened after the rows, the flags and the Running property are already
    // updated.
    if (failure != null)
      new JSMessageDialog((JFrame) UFFrame.getTopLevelParent(getView()), "JSErr0005", new String[] {message(failure)});
  }

  public void stopQuery() {
    setQueryInterrupted(true);
  }

  public void jsTableViewEvent(JSTableViewEvent event) {
    // A negative index opens nothing. Rows from the shown list open as existing workstations, so
    // isNew is false.
    if (event.getType() == JSTableViewEvent.DOUBLE_CLICK && ((Integer) event.getTopic()).intValue() >= 0)
      showProperties((JssWorkstationHeader) ivRows.elementAt(((Integer) event.getTopic()).intValue()), false);
  }

  /**
   * The properties of a workstation. OK, once the workstation is valid, saves it on the engine
   * (added when new, else changed) and reads the list again; a save that fails is shown and the
   * dialog stays open. Cancel rolls the changes back.
   */
  void showProperties(final JssWorkstationHeader workstation, final boolean isNew) {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSWorkstationQueryGUI::showProperties(JssWorkstationHeader,boolean)");
    workstation.setJSEngine(ivEngine);
    // Pairs with rollbackSettings on Cancel and with commitSettings after a successful save.
    workstation.saveSettings();
    JSGenericCustomizer customizer = new JSGenericCustomizer();
    customizer.setObject(workstation);
    final JSPropDialog dialog = new JSPropDialog((JFrame) UFFrame.getTopLevelParent(getView()), true, "JssWorkstationHeader");
    dialog.setTitle(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "WorkstationEditorTitle"));
    dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "GeneralTab"), customizer);
    // The availability tab is added only when the bean supplies an editor for it.
    Component intervals = workstation.createAvailabilityEditor();
    if (intervals != null)
      dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "AvailabilityIntervalsTab"), intervals);
    dialog.addCancelButton();
    dialog.setCloseActionVetoer(new VetoableChangeListener() {
      public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
        workstation.validate();
      }
    });
    dialog.setCloseActionCallback(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Any action command other than Ok, not only Cancel, rolls the edits back.
        if (!"Ok".equals(e.getActionCommand())) {
          workstation.rollbackSettings();
          return;
        }
        try {
          save(workstation, isNew);
        } catch (Exception ex) {
          new JSMessageDialog(dialog.getJFrame(), "JSErr0027", new String[] {workstation.getName(), message(ex)});
          // Thrown after the error dialog so that the callback never reaches commitSettings or
          // runQuery.
          throw new RuntimeException(ex.toString());
        }
        workstation.commitSettings();
        // Reads the list again so the table shows the saved workstation; if a read is already on,
        // this call is dropped.
        runQuery();
      }
    });
    dialog.pack();
    dialog.setVisible(true);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSWorkstationQueryGUI::showProperties(JssWorkstationHeader,boolean)");
  }

  private void save(JssWorkstationHeader workstation, boolean isNew) throws Exception {
    Resource data = new Resource();
    // toData fills a new Resource from the bean, and its id selects the record that SetResource
    // replaces.
    workstation.toData(data);
    ResourceDatabase database = ResourceDatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep());
    if (isNew)
      database.AddResource(data);
    else
      database.SetResource(data.id, data);
  }

  /**
   * The engine's message of the failure (an engine exception's from its catalog).
   */
  private static String message(Exception failure) {
    // ExException.bind gives the engine's formatted text; any other exception falls back to
    // toString, which includes its class name.
    return failure instanceof ExException ? ((ExException) failure).bind() : failure.toString();
  }

  /**
   * Reads ivRows at each call, so it shows whatever list loadEnded last swapped in.
   */
  class Rows extends AbstractTableModel {
    public int getRowCount() {
      return ivRows.size();
    }
    public int getColumnCount() {
      return COLUMN_KEYS.length;
    }
    public String getColumnName(int column) {
      return UFResourceLoader.getString(JSConsolePlugIn.nlsResources, COLUMN_KEYS[column]);
    }
    public Object getValueAt(int row, int column) {
      JssWorkstationHeader workstation = (JssWorkstationHeader) ivRows.elementAt(row);
      return column == 0 ? workstation.getName() : workstation.getDescription();
    }
  }

}
