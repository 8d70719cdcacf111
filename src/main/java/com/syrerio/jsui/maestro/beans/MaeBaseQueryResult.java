/*
 * The base of the list query results: the rows are the elements of this Vector, and subclasses
 * append one page per load through addRow. ivQueryIterator carries the position between load calls
 * and takes its size from the engine. stopLoading replaces the iterator so the next load starts
 * over, and clearResult also drops the rows. ivQueryResultSize is refreshed under the object's
 * lock after loads, removals and clears.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Rows of a Maestro list query, loaded one page per load call through ivQueryIterator.
 */
public abstract class MaeBaseQueryResult extends Vector implements JSQueryResult {

    protected static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    protected JSIterator ivQueryIterator = new JSIterator();
    protected Integer ivQueryResultSize = new Integer(0);
    protected int ivCurrentLoadSize = 0;
    private JSEngine ivEngine;

    public JSEngine getEngine() {
        return ivEngine;
    }

    public void setEngine(JSEngine engine) {
        ivEngine = engine;
        if (engine != null) {
            // The iterator takes the engine's page size. With a null engine it keeps the size it
            // already has.
            ivQueryIterator.setIteratorSize(engine.getIteratorSize());
        }
    }

    public Object getResultDataAt(int index) {
        return elementAt(index);
    }

    public int getResultDataSize() {
        return size();
    }

    public void setResultDataAt(Object data, int index) {
        setElementAt(data, index);
    }

    public void removeResultDataAt(int index) {
        removeElementAt(index);
        synchronized (this) {
            ivQueryResultSize = new Integer(size());
        }
    }

    /**
     * The number of rows the last load call added.
     */
    public int getCurrentLoadSize() {
        return ivCurrentLoadSize;
    }

    /**
     * Starts the next load from the first page again.
     */
    public void stopLoading() {
        // A new iterator starts from the first page. It is sized from the engine again, in the
        // same way setEngine sizes the first one.
        ivQueryIterator = new JSIterator();
        if (ivEngine != null) {
            ivQueryIterator.setIteratorSize(ivEngine.getIteratorSize());
        }
    }

    public void clearResult() {
        removeAllElements();
        ivCurrentLoadSize = 0;
        synchronized (this) {
            ivQueryResultSize = new Integer(0);
        }
        stopLoading();
    }

    public abstract JSQueryResult.MetaData getMetaData();

    /**
     * Appends the next page.
     */
    public boolean load(UFModel filter) throws JSException {
        // Empty vectors mean there are no earlier rows to match, so the resulting indexes are
        // discarded.
        return load(filter, new Vector(), new Vector());
    }

    public abstract boolean load(UFModel filter, Vector oldItems, Vector newItems) throws JSException;

    public abstract Object getValueAt(int row, int column);

    /**
     * Appends the header; if an item of oldItems has its id, that item is taken out and the
     * header's index is added to newItems.
     */
    protected void addRow(MaeBaseHeader hdr, Vector oldItems, Vector newItems) {
        addElement(hdr);
        for (int q = 0; q < oldItems.size(); q++) {
            // Matching is by id, and a matched old item is removed, so it matches at most one new
            // row. For example, a header appended at index 4 with the id of oldItems[0] adds 4 to
            // newItems and leaves oldItems one shorter.
            if (hdr.getId().equals(((MaeBaseHeader) oldItems.elementAt(q)).getId())) {
                newItems.addElement(new Integer(size() - 1));
                oldItems.removeElementAt(q);
                break;
            }
        }
    }

    /**
     * Columns of strings, headed by the texts of their resource keys.
     */
    static class Columns implements JSQueryResult.MetaData {

        private String[] ivHeaders;
        private int[] ivDims;

        Columns(String[] headers, int[] dims) {
            ivHeaders = headers;
            ivDims = dims;
        }

        public int getColumnCount() {
            return ivHeaders.length;
        }

        public String getColumnNameAt(int index) {
            // Headers are kept as keys and resolved on each call.
            return UFResourceLoader.getString(nlsResources, ivHeaders[index]);
        }

        public int getColumnWidthAt(int index) {
            return ivDims[index];
        }

        public Class getColumnTypeAt(int index) {
            return String.class;
        }

        public int findColumnIndex(String s) {
            for (int ind = 0; ind < ivHeaders.length; ind++) {
                // The comparison is made with the resolved names, not the keys. When nothing
                // matches, the first column, 0, is returned.
                if (s.equals(getColumnNameAt(ind))) {
                    return ind;
                }
            }
            return 0;
        }
    }
}
