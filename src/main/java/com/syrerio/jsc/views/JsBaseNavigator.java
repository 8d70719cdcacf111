package com.syrerio.jsc.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSCBeansLogger;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsui.util.IconTableCellRenderer;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperation;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.views.JSConsoleBaseEngine;
import com.syrerio.jsui.views.JSConsoleQuery;
import com.syrerio.jsui.views.JSExplorerConsole;

import java.awt.Component;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.table.TableCellRenderer;

/**
 * A navigator: a view of the engine's objects in a table viewer, as a query plug-in of the
 * console. Opening it (setEnginePlugIn) builds the viewer from the subclass's table context; a
 * run lists the objects that the subclass's filter selects, page after page, in a thread
 * (RunQueryOperation), and shows them when the list is complete.
 */
public abstract class JsBaseNavigator extends JSConsoleQuery {

    private static final String CLASS_NAME = "JsBaseNavigator";

    protected JSEngine ivEngine_ = null;

    protected JssModelFilter ivFilter_ = null;

    protected RunQueryOperation queryOp = null;

    /**
     * Shows the rows of a completed run.
     */
    protected JSLongRunningOperationListener queryOpListener = new JSLongRunningOperationListener() {
        public void longRunningOperationEvent(final JSLongRunningEvent event) {
            if (event.isGlobalEnd()) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        viewModel_.clear();
                        viewModel_.addAll((Vector) event.getTopic());
                        tableViewer.refresh(false);
                    }
                });
            }
        }
    };

    /**
     * The rows the viewer shows.
     */
    protected Vector viewModel_ = new Vector();

    protected FulDefaultTableViewer tableViewer = null;

    protected Object currentViewer_ = null;

    protected FulDefaultTableViewerContext tableContext = null;

    protected PfTypeSafeList tableList = null;

    protected TableCellRenderer iconDataRenderer = new IconTableCellRenderer();

    private ScNavigationContext ivNavigationContext = null;

    private ImageIcon ivImage = null;

    private Timer ivRefreshTimer = null;

    public JsBaseNavigator() {
        super();
    }

    /**
     * Opens the navigator on the engine of the console's engine node.
     */
    public void setEnginePlugIn(JSConsoleBaseEngine engine) {
        super.setEnginePlugIn(engine);
        init((JSEngine) engine.getModel());
    }

    /**
     * Builds the viewer of the engine's objects.
     */
    public void init(JSEngine engine) {
        ivEngine_ = engine;
        ivNavigationContext = new ScNavigationContext();
        tableViewer = new FulDefaultTableViewer();
        currentViewer_ = tableViewer;
        tableContext = createTableContext(ivNavigationContext, ivImage);
        updateNavContext();
    }

    public JSEngine getJSEngine() {
        return ivEngine_;
    }

    protected Object getNavigationContext() {
        return ivNavigationContext;
    }

    /**
     * What the viewer's actions work on: this navigator.
     */
    protected Object getActionContext() {
        return this;
    }

    public void setNavigatorName(String name) {
        ivName = name;
    }

    public void setImage(Image image) {
        ivImage = new ImageIcon(image);
    }

    public Component getViewComponent() {
        return tableViewer;
    }

    /**
     * Lists the objects again, in a new operation when the last one has run.
     */
    public void run() {
        if (queryOp.getState() != Thread.State.NEW) {
            if (queryOp.isAlive())
                return;
            queryOp = new RunQueryOperation(this);
            queryOp.addLongRunningOperationListener(queryOpListener);
        }
        queryOp.start();
    }

    public void stopLoading() {
        queryOp.interrupt();
    }

    /**
     * Refreshes the view periodically when its preferences say so: "Periodic" and "Period" (in
     * seconds), as saved or as set last in its properties.
     */
    protected void loadRefreshProperties() {
        if (ivRefreshTimer != null)
            ivRefreshTimer.stop();
        if (!((Boolean) getPreferences().getPreference("Periodic").getPref("Periodic")).booleanValue())
            return;
        int period = ((Integer) getPreferences().getPreference("Period").getPref("Period")).intValue();
        ivRefreshTimer = new Timer(period * 1000, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                run();
            }
        });
        ivRefreshTimer.start();
    }

    /** The periodic refresh set in the properties starts, or stops, at once. */
    protected void commitSettings() {
        super.commitSettings();
        loadRefreshProperties();
    }

    /**
     * The context of the table viewer: its columns, title and icon.
     */
    protected abstract FulDefaultTableViewerContext createTableContext(ScNavigationContext context, ImageIcon icon);

    protected abstract String[] getHeaders();

    /**
     * The filter of the objects listed, made on first use.
     */
    public abstract JssModelFilter getFilter();

    protected abstract JssModelFilter createFilter();

    /**
     * Registers the viewer in the navigation context and hands it the rows.
     */
    protected abstract void updateNavContext();

    /**
     * Adds the next page of the objects the filter selects to the list.
     *
     * @return true when more pages are left
     */
    protected abstract boolean listObjects(JssModelFilter filter, Vector objectList, JSIterator properties) throws JSException;

    /**
     * Lists the navigator's objects, page after page; the rows are the topic of the global end
     * event. A failed list ends with an aborted event.
     */
    public static class RunQueryOperation extends JSLongRunningOperation {

        private final JsBaseNavigator ivNavigator;

        public RunQueryOperation(JsBaseNavigator navigator) {
            ivNavigator = navigator;
        }

        public void run() {
            broadcastGlobalStartEvent();
            Vector rows = new Vector();
            JSIterator iterator = new JSIterator();
            try {
                JssModelFilter filter = ivNavigator.getFilter();
                while (ivNavigator.listObjects(filter, rows, iterator) && !isInterrupted())
                    ;
            } catch (final JSException e) {
                if (JSCBeansLogger.TraceLog.isLogging())
                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "RunQueryOperation::run()", e);
                broadcastAbortedEvent();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), "JSErr0004", new String[] { e.getMessage() });
                    }
                });
                return;
            }
            broadcastGlobalEndEvent(rows);
        }

    }

}
