package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Point;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * The controller of a plan view of resources (workstation instances): it loads the instances in
 * the background, the property "Running" being true meanwhile, and a right-click on an instance
 * offers the popup actions of its bean, which take this controller as their source.
 */
public abstract class JSResPlanQueryGUI extends JSQueryController implements JSTableViewListener {

  /**
   * The instances to show, as beans; called outside the Swing thread.
   */
  protected abstract Vector listInstances() throws Exception;

  public void buildView() {
    removeAllViews();
    addView(new JSResPlanQueryView(new JSResPlanQueryView.Model(), this));
  }

  /**
   * Loads the instances again, unless a load is already on; a stopped load shows nothing.
   */
  public void runQuery() {
    if (ivQueryInProgress)
      return;
    setQueryInProgress(true);
    setQueryInterrupted(false);
    firePropertyChange("Running", Boolean.FALSE, Boolean.TRUE);
    new Thread() {
      public void run() {
        Vector rows = null;
        try {
          rows = listInstances();
        } catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.views.JSResPlanQueryGUI::runQuery " + e);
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
  }

  public void stopQuery() {
    setQueryInterrupted(true);
  }

  /**
   * A right-click on one or several instances: the popup of the (first) instance's bean.
   */
  public void jsTableViewEvent(JSTableViewEvent event) {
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

}
