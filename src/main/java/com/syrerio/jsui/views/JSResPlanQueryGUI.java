package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * The controller of a plan view of resources (workstation or logical resource instances): it loads the instances in
 * the background, the property "Running" being true meanwhile, a right-click on an instance
 * offers the popup actions of its bean, which take this controller as their source, and a double
 * click on an instance opens its properties.
 */
public abstract class JSResPlanQueryGUI extends JSQueryController implements JSTableViewListener {

  /**
   * The instances to show, as beans; called outside the Swing thread.
   */
  protected abstract Vector listInstances() throws Exception;

  /**
   * Writes the changes made in an instance's properties to the engine; the view of instances that
   * the engine lets change overrides it.
   */
  protected void saveInstance(JssModelComp bean) throws Exception {
  }

  /**
   * Adds the pages that follow the General page of an instance's properties; the view of
   * instances that have more overrides it.
   */
  protected void addPages(JSPropDialog dialog, JssModelComp bean) {
  }

  /** A load asked for while one is on, made once that one ends. */
  private boolean ivReloadAsked;

  public void buildView() {
    removeAllViews();
    addView(new JSResPlanQueryView(new JSResPlanQueryView.Model(), this));
  }

  /**
   * Loads the instances again, once a load that is on has ended; a stopped load shows nothing.
   */
  public void runQuery() {
    if (ivQueryInProgress) {
      ivReloadAsked = true;
      return;
    }
    setQueryInProgress(true);
    setQueryInterrupted(false);
    firePropertyChange("Running", Boolean.FALSE, Boolean.TRUE);
    new Thread() {
      public void run() {
        Vector rows = null;
        try {
          rows = listInstances();
        } catch (final Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.views.JSResPlanQueryGUI::runQuery " + e);
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              new JSMessageDialog((JFrame) UFFrame.getTopLevelParent(getView()), "JSErr0004", new String[] {e.getMessage()});
            }
          });
        }
        final Vector loaded = rows;
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            loadEnded(loaded);
          }
        });
      }
    }.start();
  }

  private void loadEnded(Vector rows) {
    try {
      if (rows != null && !ivQueryInterrupted)
        ((JSResPlanQueryView.Model) getView().getModel()).setRows(rows);
    } catch (Exception e) {
      JssTraceHelper.traceError("com.syrerio.jsui.views.JSResPlanQueryGUI::loadEnded " + e);
    }
    setQueryInProgress(false);
    setNeverLoadedBefore(false);
    firePropertyChange("Running", Boolean.TRUE, Boolean.FALSE);
    if (ivReloadAsked) {
      ivReloadAsked = false;
      runQuery();
    }
  }

  public void stopQuery() {
    setQueryInterrupted(true);
  }

  /**
   * A double click on an instance: its properties. A right-click on one or several instances: the
   * popup of the (first) instance's bean.
   */
  public void jsTableViewEvent(JSTableViewEvent event) {
    if (event.getType() == JSTableViewEvent.DOUBLE_CLICK && ((Integer) event.getTopic()).intValue() >= 0)
      showProperties((JssModelComp) ((JSResPlanQueryView.Model) getView().getModel()).getDataAt(((Integer) event.getTopic()).intValue()));
    boolean multiple = event.getType() == JSTableViewEvent.MULTIPLE_POPUP;
    if (event.getType() != JSTableViewEvent.POPUP && !multiple)
      return;
    int row = multiple ? ((Integer[]) event.getTopic())[0].intValue() : ((Integer) event.getTopic()).intValue();
    JssModelComp bean = (JssModelComp) ((JSResPlanQueryView.Model) getView().getModel()).getDataAt(row);
    JPopupMenu popup = new JPopupMenu();
    JSSupportOfSpecificPopup.buildExtendedPopup(multiple, bean.getPresInfo(), popup, this, "");
    JSTableView table = ((JSResPlanQueryView) getView()).getListView();
    Point point = table.getLastHitCoords();
    table.popup(popup, point.x, point.y);
  }

  /**
   * The properties of an instance, as its bean information shows them: OK saves the changes to the
   * engine, commits them and loads the instances again, Cancel rolls them back.
   */
  public void showProperties(final JssModelComp bean) {
    JssTraceHelper.traceIn("com.syrerio.jsui.views.JSResPlanQueryGUI::showProperties(JssModelComp)");
    bean.saveSettings();
    JSGenericCustomizer customizer = new JSGenericCustomizer();
    customizer.setObject(bean);
    JSPropDialog dialog = new JSPropDialog((JFrame) UFFrame.getTopLevelParent(getView()), true, bean.getClass().getName());
    dialog.setTitle(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "PropertiesTitle"));
    dialog.addSingleTab(UFResourceLoader.getString(JSConsolePlugIn.nlsResources, "GeneralTab"), customizer);
    addPages(dialog, bean);
    dialog.addCancelButton();
    dialog.setCloseActionCallback(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if ("Ok".equals(e.getActionCommand())) {
          try {
            saveInstance(bean);
          } catch (Exception x) {
            new JSMessageDialog((JFrame) UFFrame.getTopLevelParent(getView()), x.getMessage() != null ? x.getMessage() : x.toString(),
                JSMessageDialog.ERROR, JSMessageDialog.OK, null);
            bean.rollbackSettings();
            return;
          }
          bean.commitSettings();
          runQuery();
        } else
          bean.rollbackSettings();
      }
    });
    dialog.pack();
    dialog.setVisible(true);
    JssTraceHelper.traceOut("com.syrerio.jsui.views.JSResPlanQueryGUI::showProperties(JssModelComp)");
  }

}
