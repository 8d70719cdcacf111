package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.beans.MaeBaseHeader;
import com.syrerio.jsui.maestro.beans.MaeBaseQueryResult;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSModelEventSource;
import com.syrerio.jsui.util.JSTableColumnModel;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Query model backed by a query result. It exposes the result as a table model
 * and broadcasts JSModelEvents when data is loaded, cleared or removed.
 **/

public abstract class MaeBaseQueryModel extends UFModel
    implements JSTableColumnModel, JSModelEventSource {
    /**
     * Adapts the query result to a Swing TableModel. It holds no rows of its own: every call reads
     * ivMyModel.ivQueryResult at that moment, so the model needs a query result before the table
     * asks for data.
     */
    static class TableModelAdapter extends AbstractTableModel {
        public int getRowCount() {
            return ivMyModel.ivQueryResult.getResultDataSize();
        }

        public int getColumnCount() {
            return ivMyModel.ivQueryResult.getMetaData().getColumnCount();
        }

        public int getColumnIndex(Object name) {
            return findColumnIndex((String) name);
        }

        public Object getValueAt(int iRow, int iColumn) {
            return ivMyModel.ivQueryResult.getValueAt(iRow, iColumn);
        }

        /**
         * Fires a whole-table change, the same event as updateTable().
         */
        void notifyImmediately() {
            fireTableChanged(new TableModelEvent(this));
        }

        void updateTable() {
            fireTableChanged(new TableModelEvent(this));
        }

        /**
         * Both bounds are inclusive row indexes, so rows 50..74 mean 25 inserted rows.
         */
        void updateTable(int fromRow, int toRow) {
            fireTableRowsInserted(fromRow, toRow);
        }

        void updateTableForDelete(int fromRow, int toRow) {
            fireTableRowsDeleted(fromRow, toRow);
        }

        void updateTableRow(int row) {
            fireTableRowsUpdated(row, row);
        }

        private int findColumnIndex(String columnName) {
            return ivMyModel.ivQueryResult.getMetaData().findColumnIndex(columnName);
        }

        TableModelAdapter(MaeBaseQueryModel baseModel) {
            ivMyModel = baseModel;
        }

        private MaeBaseQueryModel ivMyModel;
    }

    protected MaeBaseQueryResult ivQueryResult;
    protected TableModelAdapter ivTableModelAdapter;
    protected volatile boolean ivLoadingInterrupted;
    public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);
    public static final Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);
    private Vector ivLastSelectedInstances;
    private Vector ivLastSelectedIndexes;

    public MaeBaseQueryModel() {
        ivTableModelAdapter = new TableModelAdapter(this);
        ivLoadingInterrupted = false;
        ivLastSelectedInstances = new Vector();
        ivLastSelectedIndexes = new Vector();
    }

    public abstract void setEngine(JSEngine jsengine);

    public int getDataSize() {
        return ivQueryResult.getResultDataSize();
    }

    public Object getDataAt(int i) {
        return ivQueryResult.getResultDataAt(i);
    }

    /**
     * newRows[j] replaces the row whose MaeBaseHeader id equals the id of oldRows[j], so the two arrays
     * are paired by index and newRows must be at least as long as oldRows. Only the first matching row
     * is replaced; an id with no match changes nothing. Only a row-updated table event is fired
     * here, and no JSModelEvent is broadcast.
     */
    public void modifyData(Object[] newRows, Object[] oldRows) throws JSException {
        int i = ivQueryResult.getResultDataSize();
        String s = "";
        for (int j = 0; j < oldRows.length; j++) {
            for (int k = 0; k < ivQueryResult.getResultDataSize(); k++) {
                if (!((MaeBaseHeader) ivQueryResult.getResultDataAt(k)).getId().equals(((MaeBaseHeader) oldRows[j]).getId()))
                    continue;
                ivQueryResult.setResultDataAt(newRows[j], k);
                ivTableModelAdapter.updateTableRow(k);
                break;
            }
        }

    }

    public void addJSModelEventListener(JSModelEventListener jsmodeleventlistener) {
        addEventListener(jsmodeleventlistener, JSModelEvent.class.getName());
    }

    public void removeJSModelEventListener(JSModelEventListener jsmodeleventlistener) {
        removeEventListener(jsmodeleventlistener, JSModelEvent.class.getName());
    }

    public JSEngine getEngine() {
        return ivQueryResult != null ? ivQueryResult.getEngine() : null;
    }

    public void addSelectedInstance(Object obj) {
        ivLastSelectedInstances.addElement(obj);
    }

    /**
     * Returns the model's own vector, so changes made by the caller change the model's selection
     * state.
     */
    public Vector getSelectedIndexes() {
        return ivLastSelectedIndexes;
    }

    public void clearLastSelectedInstance() {
        ivLastSelectedInstances.removeAllElements();
        ivLastSelectedIndexes.removeAllElements();
    }

    // JSTableColumnModel
    public int countColumns() {
        return ivQueryResult.getMetaData().getColumnCount();
    }

    public String getColumnHeaderAt(int i) {
        return ivQueryResult.getMetaData().getColumnNameAt(i);
    }

    public int getColumnSizeAt(int i) {
        return ivQueryResult.getMetaData().getColumnWidthAt(i);
    }

    public Class getColumnTypeAt(int i) {
        return ivQueryResult.getMetaData().getColumnTypeAt(i);
    }

    public TableModel getTableModel() {
        return ivTableModelAdapter;
    }

    /**
     * Rows are matched by identity (==), not equals(), and each object removes at most one row.
     * Each delete event carries the index at the moment of removal, so it matches the table after
     * the earlier removals have shifted the rows. The state-changed event is broadcast even when
     * nothing matched or rows is empty.
     */
    public void removeData(Object[] rows) {
        for (int i = 0; i < rows.length; i++) {
            for (int j = 0; j < ivQueryResult.size(); j++) {
                if (ivQueryResult.getResultDataAt(j) != rows[i])
                    continue;
                ivQueryResult.removeResultDataAt(j);
                ivTableModelAdapter.updateTableForDelete(j, j);
                break;
            }

        }

        JSModelEvent jsmodelevent = new JSModelEvent(this);
        jsmodelevent.initModelStateChanged();
        broadcastEvent(jsmodelevent);
    }

    /**
     * Keeps loading steps until the result reports no more data or stopLoading() is called. The
     * flag is checked only between steps, so a step already running finishes. If stopLoading()
     * came before load(), no step runs.
     */
    public void load(UFModel ufmodel) throws JSException {
        boolean flag = true;
        int i = 0;
        while (flag && !ivLoadingInterrupted) {
            flag = ivQueryResult.load(ufmodel, ivLastSelectedInstances, ivLastSelectedIndexes);
            int j = ivQueryResult.getResultDataSize();
            // rows added by this load step are the last getCurrentLoadSize() rows
            ivTableModelAdapter.updateTable(j - ivQueryResult.getCurrentLoadSize(), j - 1);
            JSModelEvent jsmodelevent = new JSModelEvent(this);
            if (j - ivQueryResult.getCurrentLoadSize() == 0)
                jsmodelevent.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
            else
                jsmodelevent.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
            broadcastEvent(jsmodelevent);
        }

        if (ivLoadingInterrupted) {
            ivQueryResult.stopLoading();
            // The flag is cleared so the next load() call is not stopped at once.
            ivLoadingInterrupted = false;
        }
    }

    /**
     * The result is cleared and the model-cleared event is sent before loading. Listeners
     * therefore drop the old rows first, and the first step then reports FIRST_DATA_LOADED.
     */
    public void reload(UFModel ufmodel) throws JSException {
        ivQueryResult.clearResult();
        ivTableModelAdapter.updateTable();
        JSModelEvent jsmodelevent = new JSModelEvent(this);
        jsmodelevent.initModelCleared();
        broadcastEvent(jsmodelevent);
        load(ufmodel);
    }

    public void stopLoading() {
        ivLoadingInterrupted = true;
    }
}
