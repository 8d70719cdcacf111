package com.syrerio.jsc.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.jsc.beans.JSCBeansLogger;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JSSupportOfSpecificPopup;
import com.syrerio.jsui.util.JSTableViewEvent;
import com.syrerio.jsui.util.JSTableViewListener;

import java.awt.Point;
import java.util.Map;
import java.util.Vector;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * A navigator of the workstations of the plan: selecting a workstation lists its job instances in
 * the jobs table below the workstation table; a right-click offers the actions of its bean.
 */
public abstract class JsWorkstationInstanceNavigator extends JsBaseNavigator {

    private static final String CLASS_NAME = "JsWorkstationInstanceNavigator";

    /**
     * The columns of the jobs table.
     */
    protected PfTypeSafeList tableDoubleList = null;

    /**
     * The job rows of the selected workstation.
     */
    protected Vector viewJobTableModel_ = new Vector();

    protected FulNavigationResult navJobTableResult_ = null;

    /**
     * The number of the latest listing asked for; only its rows reach the jobs table.
     */
    private volatile int listRequest_ = 0;

    public JsWorkstationInstanceNavigator() {
        super();
    }

    public void init(JSEngine engine) {
        super.init(engine);
        tableViewer.getViewTable().addJSTableViewEventListener(new JSTableViewListener() {
            public void jsTableViewEvent(JSTableViewEvent event) {
                if (event.getType() == JSTableViewEvent.SELECTION && ((Integer) event.getTopic()).intValue() >= 0)
                    listJobs((String) ((Map) viewModel_.get(((Integer) event.getTopic()).intValue())).get("COLUMN_NAME"));
                else if (event.getType() == JSTableViewEvent.POPUP)
                    showPopup((JssModelComp) ((Map) viewModel_.get(((Integer) event.getTopic()).intValue())).get("BEAN"));
            }
        });
    }

    /**
     * Offers the actions of the workstation's bean at the point clicked; they take this navigator
     * as their source.
     */
    protected void showPopup(JssModelComp bean) {
        JPopupMenu popup = new JPopupMenu();
        JSSupportOfSpecificPopup.buildExtendedPopup(false, bean.getPresInfo(), popup, this, "", new Object[] { bean });
        Point point = tableViewer.getViewTable().getLastHitCoords();
        tableViewer.getViewTable().popup(popup, point.x, point.y);
    }

    protected void setViewJobTableModel(Object model) {
        viewJobTableModel_ = (Vector) model;
    }

    /**
     * Lists the job instances of the workstation in the jobs table, in a thread of its own.
     */
    protected void listJobs(final String workstation) {
        final int request = ++listRequest_;
        new Thread(new Runnable() {
            public void run() {
                final Vector rows = new Vector();
                try {
                    ((JSEngineServices) getJSEngine().getServices()).listJobInstances(workstation, rows);
                } catch (JSException e) {
                    if (JSCBeansLogger.TraceLog.isLogging())
                        JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "listJobs(String)", e);
                }
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        if (request != listRequest_)
                            return;
                        viewJobTableModel_.clear();
                        viewJobTableModel_.addAll(rows);
                        tableViewer.refresh(true);
                    }
                });
            }
        }).start();
    }

}
