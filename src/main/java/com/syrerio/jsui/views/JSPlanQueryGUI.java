package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJobDependencyInstanceEditor;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Runs the plan query of a JSPlanQueryView: the job instances the filter selects are read in the
 * background; the property "Running" turns true while they are, and false after. A double click
 * on a job instance opens its properties.
 */
public class JSPlanQueryGUI extends JSQueryController implements JSTableViewListener {

  private JssPlanFilter ivFilter;
  private UFManager ivBeanManager;
  private JButton ivGoToFirstButton;

  public void buildView() {
    JSQueryView view = new JSPlanQueryView(new JSPlanQueryModel(), this);
    removeAllViews();
    addView(view);
    resetStatusBar();
  }

  public void setFilter(JssPlanFilter filter) {
    ivFilter = filter;
  }

  public void setBeanManager(UFManager manager) {
    ivBeanManager = manager;
  }

  /** The button that goes to the first instance; it is enabled once the plan has one. */
  public void setButton(JButton goToFirst) {
    ivGoToFirstButton = goToFirst;
  }

  public void runQuery() {
    runQuery(ivFilter);
  }

  /**
   * Loads the plan with the filter, unless a load is already on.
   */
  public void runQuery(final JssPlanFilter filter) {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::runQuery(JssPlanFilter)");
    if (ivQueryInProgress) {
      JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::runQuery(JssPlanFilter)");
      return;
    }
    ivFilter = filter;
    setQueryInProgress(true);
    setQueryInterrupted(false);
    firePropertyChange("Running", Boolean.FALSE, Boolean.TRUE);
    resetStatusBar();
    final JSPlanQueryModel model = (JSPlanQueryModel) getView().getModel();
    JSLongRunningOperation load = new JSLongRunningOperation() {
      public void run() {
        broadcastGlobalStartEvent();
        try {
          model.load(filter);
          broadcastCompletedEvent();
        } catch (final Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::runQuery " + e);
          broadcastAbortedEvent();
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              new JSMessageDialog((JFrame) UFFrame.getTopLevelParent(getView()), "JSErr0002", new String[] {e.getMessage()});
            }
          });
        }
      }
    };
    // The end is handled on the Swing thread, after the rows that the model hands over there.
    load.addLongRunningOperationListener(this);
    load.addLongRunningOperationListener(new JSLongRunningOperationListener() {
      public void longRunningOperationEvent(JSLongRunningEvent event) {
        if (event.isCompleted() || event.isAborted())
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              loadEnded(model);
            }
          });
      }
    });
    load.start();
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::runQuery(JssPlanFilter)");
  }

  private void loadEnded(JSPlanQueryModel model) {
    setQueryInProgress(false);
    setQueryInterrupted(false);
    setNeverLoadedBefore(false);
    resetStatusBar();
    if (ivGoToFirstButton != null)
      ivGoToFirstButton.setEnabled(model.getTimeLeftLimit() != -1);
    firePropertyChange("Running", Boolean.TRUE, Boolean.FALSE);
    synchronized (ivRefreshForPeriodic) {
      if (ivRefreshForPeriodic.booleanValue())
        reset();
    }
  }

  public void jsTableViewEvent(JSTableViewEvent event) {
    if (event.getType() == JSTableViewEvent.DOUBLE_CLICK && ((Integer) event.getTopic()).intValue() >= 0)
      showProperties(((JSPlanQueryModel) getView().getModel()).getDataAt(((Integer) event.getTopic()).intValue()));
  }

  /**
   * The properties of a job instance, as the engine's bean for it: OK commits the changes and
   * loads the plan again, Cancel rolls them back.
   */
  void showProperties(com.syrerio.framework.TMF_JSS.JobInstance job) {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSPlanQueryGUI::showProperties(JobInstance)");
    JSEngine engine = ((JSPlanQueryModel) getView().getModel()).getEngine();
    final JssJobInstance bean = (JssJobInstance) engine.getComponentFactory().createJobInstance();
    bean.setJSEngine(engine);
    bean.init(job);
    bean.saveSettings();
    JSGenericCustomizer customizer = new JSGenericCustomizer();
    customizer.setObject(bean);
    String title = UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "JSJobInstanceProperties.TITLE");
    JSPropDialog dialog = new JSPropDialog((JFrame) UFFrame.getTopLevelParent(getView()), true, "JSJobInstanceProperties");
    dialog.setTitle(title);
    dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "GeneralTab"), customizer);
    addSheetTab(dialog, bean.createDetail(), engine, "DetailsTab");
    addSheetTab(dialog, bean.createOptions(), engine, "OptionsTab");
    addEditorTab(dialog, bean, "JssJobDependencyInstanceEditor", "PredecessorsTab");
    addEditorTab(dialog, bean, "JssJobSuccessorEditor", "SuccessorsTab");
    dialog.addCancelButton();
    dialog.setCloseActionCallback(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if ("Ok".equals(e.getActionCommand())) {
          bean.commitSettings();
          runQuery();
        } else {
          bean.rollbackSettings();
        }
      }
    });
    dialog.pack();
    dialog.setVisible(true);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSPlanQueryGUI::showProperties(JobInstance)");
  }

  /**
   * A tab with the sheet of that bean of the job instance, where the engine makes one.
   */
  private void addSheetTab(JSPropDialog dialog, JssModelComp page, JSEngine engine, String titleKey) {
    if (page == null)
      return;
    page.setJSEngine(engine);
    JSGenericCustomizer sheet = new JSGenericCustomizer();
    sheet.setObject(page);
    dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, titleKey), sheet);
  }

  /**
   * A tab with the engine's editor of that name, from the bean's package, where it has one; a cell
   * still in edit keeps its text on OK.
   */
  private void addEditorTab(JSPropDialog dialog, JssJobInstance bean, String editor, String titleKey) {
    try {
      JssAJobDependencyInstanceEditor page = (JssAJobDependencyInstanceEditor)
          Class.forName(bean.getClass().getPackage().getName() + "." + editor).getDeclaredConstructor().newInstance();
      page.setObject(bean);
      dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, titleKey), page);
      dialog.setCloseActionVetoer(e -> page.stopEditing());
    } catch (ClassNotFoundException e) {
      JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::addEditorTab no " + editor);
    } catch (ReflectiveOperationException e) {
      JssTraceHelper.traceError("com.syrerio.jsui.views.JSPlanQueryGUI::addEditorTab " + e);
    }
  }

  public void stopQuery() {
    setQueryInterrupted(true);
    resetStatusBar();
    ((JSPlanQueryModel) getView().getModel()).stopLoading();
  }

  protected void onSetPeriodicEnabled() {
    if (getView() != null)
      resetStatusBar();
  }

  /**
   * The number of instances on the left; on the right, the query's state.
   */
  private void resetStatusBar() {
    String items = MessageFormat.format(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "ItemsLoaded.INFO"),
        new Object[] {Integer.toString(((JSPlanQueryModel) getView().getModel()).getDataSize())});
    String state = "";
    if (ivQueryInProgress)
      state = UFResourceLoader.getString(JSConsolePlugIn.nlsResources, ivQueryInterrupted ? "StoppingQueryView.INFO" : "RunningQueryView.INFO");
    else if (isPeriodic())
      state = isPeriodicEnabled()
        ? MessageFormat.format(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "PeriodicQueryView.INFO"), new Object[] {Integer.toString(getPeriod() / 1000)})
        : UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "PeriodicQueryDisabled.INFO");
    getStatusBar().setCaptions(items, state);
  }

}
