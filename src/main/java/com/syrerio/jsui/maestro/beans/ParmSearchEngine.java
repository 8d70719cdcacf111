/*
 * Fills a two-column find table with the engine's parameters whose names match a search.
 * engineSearch puts the name into a filter, has MaestroServices write the matching Parm array into
 * a holder, and adds each Parm as a row. getValueAt and getResultAt then read those same rows.
 * setJSEngine has to come before engineSearch, which reads the engine's database through ivEngine.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Find-dialog model that searches the parameters of the engine database by name. It shows columns
 * for name and value; a result is the Parm itself.
 */
public class ParmSearchEngine extends JSAbstractFindModel {

    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * Header order matches the column indexes in getValueAt: 0 is the name, 1 the value.
     */
    private static String strArrayColumns[] = {UFResourceLoader.getString(nlsResources, "ParameterName.COLUMN"),
                                               UFResourceLoader.getString(nlsResources, "ParameterValue.COLUMN")};
    private JSEngine ivEngine = null;
    private static final String className = "com.syrerio.jsui.maestro.beans.ParmSearchEngine";

    public ParmSearchEngine() {
    }

    public void setJSEngine(JSEngine aEngine) {
        ivEngine = aEngine;
    }

    public JSEngine getJSEngine() {
        return ivEngine;
    }

    protected String[] getColumns() {
        return strArrayColumns;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        // A row outside the table, e.g. index 2 when there are two rows, shows as an empty cell
        // rather than throwing.
        if (rowIndex < 0 || rowIndex >= ivData.size()) {
            return "";
        }
        Parm item = (Parm) ivData.elementAt(rowIndex);
        return columnIndex == 0 ? item.name : columnIndex == 1 ? item.value : "";
    }

    /**
     * Lists the parameters whose name matches; the filter of the find dialog's look-in area, if
     * there is one, takes the name, else a new filter does.
     */
    public void engineSearch(String name, Object treeObject) throws JSException {
        JssTraceHelper.traceIn(className + "::engineSearch(String, Object)");
        ParmFilter filter = treeObject instanceof ParmFilter ? (ParmFilter) treeObject : new ParmFilter();
        filter.setCriterion(0, name);
        // Old rows are dropped before the service call, so a search that throws leaves the table
        // empty.
        clearTable();
        ParmListHolder holder = new ParmListHolder();
        MaestroServices.listParms(DatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep()),
                                  filter.listFilterItems(), holder, new JSIterator());
        Vector result = new Vector();
        // A null holder value ends the loop at once, so an empty Vector is added and the table
        // stays empty.
        for (int i = 0; holder.value != null && i < holder.value.length; i++) {
            result.addElement(holder.value[i]);
        }
        addRows(result);
        JssTraceHelper.traceOut(className + "::engineSearch(String, Object)");
    }

    public Object getResultAt(int rowIndex) {
        // Unlike getValueAt, an index outside the rows gives null rather than an empty string.
        return rowIndex >= 0 && rowIndex < ivData.size() ? ivData.elementAt(rowIndex) : null;
    }

    /**
     * Edits made in the table are ignored.
     */
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
    }
}
