/*
 * Defines a workstation-plan navigator whose view has two tables: workstation rows on top and a
 * jobs table below. The columns of both tables are built once, in createTableContext, from header
 * arrays loaded out of a resource bundle. updateNavContext then registers the viewer, wraps the
 * workstation model and the jobs model in separate navigation results, and attaches the jobs table
 * to the current viewer. Rows are fetched by listObjects through the engine's services, using a
 * workstation instance filter that getFilter creates lazily. Most state used here, such as
 * tableViewer, tableContext, ivFilter_ and the view models, is inherited from the superclass of
 * the same simple name.
 */
package com.syrerio.jsc.opc.extensions.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.JssWorkstationInstanceFilter;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Subclasses the navigator of the same simple name in com.syrerio.jsc.views, so the superclass has
 * to be written fully qualified to tell the two apart.
 */
public class JsWorkstationInstanceNavigator extends com.syrerio.jsc.views.JsWorkstationInstanceNavigator {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n" + "5698-TKS\n\n" + "Copyright Acme Software 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Passed to the trace logger as the class name in entering, exiting and throwing records.
     */
    private static final String CLASS_NAME = "JsWorkstationInstanceNavigator";

    /**
     * Column type names are passed to FulTableColumnInfo as fully qualified class-name strings,
     * not as Class objects.
     */
    private static final String TYPE_STRING = "java.lang.String"; //$NON-NLS-1$

    private static final String TYPE_INTEGER = "java.lang.Integer"; //$NON-NLS-1$

    private static final String TYPE_DATE = "java.util.Date"; //$NON-NLS-1$

    /**
     * Names an IconData type and is used only for the JSS status column, which is drawn by
     * iconDataRenderer.
     */
    private static final String TYPE_ICON_DATE = "com.syrerio.jsui.util.IconData"; //$NON-NLS-1$    

    /**
     * Loaded while the class initialises, so a missing bundle throws MissingResourceException
     * there and the class cannot be loaded at all.
     */
    private static final ResourceBundle OPC_RESOURCES = ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    /**
     * Shared by every instance and filled once in the static block. The size of 12 and each slot
     * must match the COLUMN_* constants below, because createTableContext reads headers through
     * those constants.
     */
    private static String[] headers_ = new String[12];
    static {
        // Each getString throws MissingResourceException if its key is missing, which also fails
        // class initialisation.
        headers_[0] = OPC_RESOURCES.getString("NameColumn");
        headers_[1] = OPC_RESOURCES.getString("JssStatusColumn");
        headers_[2] = OPC_RESOURCES.getString("StatusColumn");
        headers_[3] = OPC_RESOURCES.getString("IsFTAColumn");
        headers_[4] = OPC_RESOURCES.getString("IsLinkedColumn");
        headers_[5] = OPC_RESOURCES.getString("AttributesColumn");
        headers_[6] = OPC_RESOURCES.getString("TypeColumn");
        headers_[7] = OPC_RESOURCES.getString("StartedJobsColumn");
        headers_[8] = OPC_RESOURCES.getString("CompletedJobsColumn");
        headers_[9] = OPC_RESOURCES.getString("CompletedJobsColumn_Time");
        headers_[10] = OPC_RESOURCES.getString("RemainingJobsColumn");
        headers_[11] = OPC_RESOURCES.getString("RemainingJobsColumn_Time");
    }

    // Column numbers in info table
    static final int COLUMN_NAME = 0;

    /**
     * Each constant is both a headers_ index and the position of that column in tableList, since
     * the columns are added in this same order.
     */
    static final int COLUMN_JSS_STATUS = 1;

    static final int COLUMN_STATUS = 2;

    static final int COLUMN_ISFTA = 3;

    static final int COLUMN_ISLINKED = 4;

    static final int COLUMN_REP_ATTRIB = 5;

    static final int COLUMN_TYPE = 6;

    static final int COLUMN_STARTED = 7;

    static final int COLUMN_COMPLETED = 8;

    static final int COLUMN_COMPLETED_TIME = 9;

    static final int COLUMN_REMAINING = 10;

    static final int COLUMN_REMAINING_TIME = 11;

    /**
     * Right-aligned plain renderer used for the two time columns of the workstation table, which
     * are typed as String and so get no date formatting.
     */
    private DefaultTableCellRenderer dateRendererLong = null;

    /**
     * Empty constructor.
     */
    public JsWorkstationInstanceNavigator() {

        // The renderer is set up in the constructor and not in createTableContext, so one instance
        // is shared by both time columns for the life of the navigator.
        super();

        dateRendererLong = new DefaultTableCellRenderer();
        dateRendererLong.setHorizontalAlignment(DefaultTableCellRenderer.RIGHT);

        // The navigator name is what the navigation view shows as its label.
        setNavigatorName(OPC_RESOURCES.getString("DefaultWSPlanQuery.NAME")); // this is the label for the Navigator in the navigation view mode
        setImage(GraphicService.getImage(GraphicService.ICON_WORKSTATIONPLANQ_SMALL_P));

        // queryOp and queryOpListener are inherited. Adding the listener here means it is in place
        // before any query can be run through this navigator.
        queryOp = new JsBaseNavigator.RunQueryOperation(this);
        queryOp.addLongRunningOperationListener(queryOpListener);

    }

    /**
     * Initializes the navigator and restricts the table to single selection.
     * 
     * @param engine
     *            the engine
     */
    @Override
    public void init(JSEngine engine) {

        // Selection mode is set only after the inherited init, so it applies to the viewer as that
        // initialisation leaves it and limits the user to one workstation row.
        super.init(engine);

        tableViewer.getViewTable().getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    }

    /**
     * <p>
     * This method is used for creating the workstation table view context, together with the columns of the jobs table shown below it.
     * <ul>
     * <li>We handle the JSS Status columns using an already created Renderer.</li>
     * </ul>
     * <br>
     * 
     * @param context
     *            the navigation context
     * @param icon
     *            the icon to be used for the table context
     * @return a FulTableViewerContext object (the context)
     */
    @Override
    protected FulDefaultTableViewerContext createTableContext(ScNavigationContext context, ImageIcon icon) {

        // Reused for each column in turn; each new object is added to a list before the variable
        // is overwritten.
        FulTableColumnInfo infoListItem = null;

        // Local renderer shared by the three TYPE_DATE columns of the jobs table. It is
        // right-aligned and has setOnlyDate(false) applied.
        DateTableCellRenderer dateRenderer = new DateTableCellRenderer();
        dateRenderer.setHorizontalAlignment(DefaultTableCellRenderer.RIGHT);
        dateRenderer.setOnlyDate(false);

        // Any Exception thrown while building either list is logged and the method returns an
        // empty context. Errors such as the NoClassDefFoundError from classForName are not
        // Exceptions and pass out of this method.
        try {
            //column list for the workstation table
            tableList = new PfTypeSafeList(fulTableColumnInfoClass == null ? (fulTableColumnInfoClass = classForName("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
                    : fulTableColumnInfoClass);

            // Workstation columns are added in COLUMN_* order, so each column's index in tableList
            // equals its constant, from 0 for the name up to 11 for remaining time.
            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_NAME], TYPE_STRING, "COLUMN_NAME");
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_JSS_STATUS], TYPE_ICON_DATE, "COLUMN_JSS_STATUS", iconDataRenderer, null);
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_STATUS], TYPE_STRING, "COLUMN_STATUS");
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_ISFTA], TYPE_STRING, "COLUMN_ISFTA");
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_ISLINKED], TYPE_STRING, "COLUMN_ISLINKED");
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_REP_ATTRIB], TYPE_STRING, "COLUMN_REP_ATTRIB");
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_TYPE], TYPE_STRING, "COLUMN_TYPE");
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_STARTED], TYPE_INTEGER, "COLUMN_STARTED");
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_COMPLETED], TYPE_INTEGER, "COLUMN_COMPLETED");
            tableList.add(infoListItem);

            // Completed and remaining times are String-typed and use dateRendererLong only for
            // alignment, unlike the TYPE_DATE columns of the jobs table.
            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_COMPLETED_TIME], TYPE_STRING, "COLUMN_COMPLETED_TIME",
                    dateRendererLong, null);
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_REMAINING], TYPE_INTEGER, "COLUMN_REMAINING");
            tableList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, headers_[COLUMN_REMAINING_TIME], TYPE_STRING, "COLUMN_REMAINING_TIME",
                    dateRendererLong, null);
            tableList.add(infoListItem);

            // The context is stored in the inherited tableContext field because updateNavContext
            // later registers tableViewer against it.
            tableContext = new FulDefaultTableViewerContext(tableList, false, false, false);

            tableContext.setDisplayName("OPC Plan Workstations Table Viewer");
            tableContext.setIcon(icon);
            tableContext.setIconPath("com/syrerio/console/ful/res/table_s.gif");

            //column list for the jobs table
            tableDoubleList = new PfTypeSafeList(fulTableColumnInfoClass == null ? (fulTableColumnInfoClass = classForName("com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo"))
                    : fulTableColumnInfoClass);

            // Jobs columns take their headers from JsJobsInstanceNavigator.headers_, skipping
            // indices 0 and 5, so that array needs at least 20 entries. Index 1 comes first here,
            // then 2, 3, 4 and 6 through 19 in order.
            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[1],
                    TYPE_STRING, "COL_JOB_STREAM_NAME_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[2], TYPE_STRING,
                    "COL_JOB_NAME_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[3], TYPE_STRING,
                    "COL_DESCRIPTION_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[4], TYPE_STRING,
                    "TASK_NAME");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[6], TYPE_STRING,
                    "COL_WS_NAME_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[7], TYPE_STRING,
                    "COL_STATUS_J", iconDataRenderer, null);
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[8], TYPE_STRING,
                    "COL_INT_STATUS_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[9], TYPE_STRING,
                    "COL_ERROR_CODE_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[10], TYPE_DATE,
                    "COL_ACTUAL_END_TIME_J", dateRenderer, null);
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[11], TYPE_STRING,
                    "COL_STATUS_DETAILS_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[12], TYPE_STRING,
                    "COL_PRIORITY_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[13], TYPE_DATE,
                    "COL_START_TIME_J", dateRenderer, null);
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[14], TYPE_DATE,
                    "COL_DEADLINE_TIME_J", dateRenderer, null);
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[15], TYPE_STRING,
                    "COL_CRITICAL_JOB_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[16], TYPE_STRING,
                    "COL_WLM_POLICY_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[17], TYPE_STRING,
                    "COL_IS_MONITORED_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[18], TYPE_STRING,
                    "COL_OCCURENCE_TOKEN_J");
            tableDoubleList.add(infoListItem);

            infoListItem = new FulTableColumnInfo(context, JsJobsInstanceNavigator.headers_[19], TYPE_STRING,
                    "COL_JOB_NUMBER_J");
            tableDoubleList.add(infoListItem);

            //set the column info for the second table (Job Table)
            tableViewer.setColumnInfoForJobsTable(tableDoubleList);

            //show the bottom part of the panel which will contain a JTable
            tableViewer.setShowJobsTable(true);
            // The jobs table must already have its column list and be switched on before this
            // title is set, as the two calls above do.
            tableViewer.setJobsTableTitle(null, OPC_RESOURCES.getString("WorkstationBottomViewMainTITLE"));

            // Reached only when both column lists are built; the jobs-table settings above are
            // applied only on this path.
            return tableContext;

        } catch (Exception e) {
            if (JSCOpcExtViewsLogger.TraceLog.isLogging()) {
                // Log message
                JSCOpcExtViewsLogger.TraceLog.throwing(CLASS_NAME, "createTableContext(ScNavigationContext,ImageIcon)", e);
            }
        }

        // Fallback context built from a null column list, returned when an Exception is caught
        // above.
        return new FulDefaultTableViewerContext(null, false, false, false);

    }

    /**
     * This method returns the headers for this table
     * 
     * @return the headers the table headers
     */
    @Override
    protected String[] getHeaders() {

        // Returns the shared static array itself, so a caller that changes an element changes the
        // headers for every instance.
        return headers_;

    }

    /**
     * @return JssModelFilter Filter being used by Ineterface.
     */
    @Override
    public JssModelFilter getFilter() {

        // Created only on first call and kept in ivFilter_. Later calls return the same object and
        // do not reload the refresh properties.
        if (ivFilter_ == null) {

            ivFilter_ = new JssWorkstationInstanceFilter();
            // The filter gets whatever ivEngine_ holds at first call; later changes to the engine
            // are not passed to the cached filter.
            ivFilter_.setJSEngine(ivEngine_);

            // load the refresh properties from the resource
            loadRefreshProperties();
        }

        return ivFilter_;

    }

    /**
     * <p>
     * This method updates the NavigationContext.
     * </p>
     * <p>
     * 1/Register the viewer and its context;<br>
     * 2/Create the FulNavigationResult that wraps the view model;<br>
     * 3/Create the second FulNavigationResult, wrapping the jobs table model;<br>
     * 4/Init the table viewer and add the jobs table to the current viewer.
     * </p>
     */
    @Override
    protected void updateNavContext() {

        // updateNavContext relies on tableViewer and tableContext, both set earlier by init and
        // createTableContext.
        if (JSCOpcExtViewsLogger.TraceLog.isLogging()) {

            // Log message
            JSCOpcExtViewsLogger.TraceLog.entering(CLASS_NAME, "updateNavContext()");

        }

        ((ScNavigationContext) getNavigationContext()).registerViewer(tableViewer, tableContext);

        // store view model
        FulNavigationResult fulNavigationResult = new FulNavigationResult(viewModel_, null);
        // Both navigation results get the same context from super.getNavigationContext(), so the
        // two tables share one navigation context.
        fulNavigationResult.setContext(super.getNavigationContext());

        // The jobs table needs another FulNavigationResult holding its own model.
        navJobTableResult_ = new FulNavigationResult(viewJobTableModel_, null);
        // navJobTableResult_ is kept in a field so it can be handed to the current viewer once
        // tableViewer.init has run.
        navJobTableResult_.setContext(super.getNavigationContext());

        // store model
        setViewJobTableModel(viewJobTableModel_);

        // set the model and context(s) initialize all columns
        tableViewer.init(getActionContext(), fulNavigationResult);

        //set the second result to the currently on screen table Viewer
        ((FulDefaultTableViewer) currentViewer_).setNavJobTableResult(navJobTableResult_);

        // Add the 2nd table.
        ((FulDefaultTableViewer) currentViewer_).addJobsTable();

        // The steps above follow a fixed order: the jobs result is set on the viewer before
        // addJobsTable is called. currentViewer_ must be a FulDefaultTableViewer, or the casts
        // above throw ClassCastException.
        if (JSCOpcExtViewsLogger.TraceLog.isLogging()) {

            // Log message
            JSCOpcExtViewsLogger.TraceLog.exiting(CLASS_NAME, "updateNavContext()");

        }
    }

    /**
     * This method is used to create a filter.
     * 
     * @return JssModelFilter. It is a filter object.
     */
    @Override
    protected JssModelFilter createFilter() {

        // Make a filter object
        return new JssWorkstationInstanceFilter();

    }

    /**
     * Lists workstation instances by passing the filter, the filter's type, the caller's vector
     * and the requested properties to the engine's listResourceInstances. It returns that call's
     * boolean result. The engine's services must be an EngineServices and the filter a
     * JssWorkstationInstanceFilter, or a ClassCastException is thrown.
     */
    @Override
    protected boolean listObjects(JssModelFilter filter, Vector objectList, JSIterator properties) throws JSException {

        // Get the engine services
        EngineServices services = (EngineServices) getJSEngine().getServices();
        // Perform list operation
        return services.listResourceInstances(filter, ((JssWorkstationInstanceFilter) filter).getType(), objectList, properties);

    }

    //find class by name:
    static Class fulTableColumnInfoClass;

    /**
     * Resolves the FulTableColumnInfo class once for createTableContext, which caches the result
     * in fulTableColumnInfoClass.
     */
    static Class classForName(String name) {
        try {
            // A failed lookup is rethrown as NoClassDefFoundError, an unchecked Error, so callers
            // need no throws clause and are not caught by catch (Exception) handlers.
            return Class.forName(name);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }

}
