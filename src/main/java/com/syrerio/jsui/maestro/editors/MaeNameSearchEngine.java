package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Arrays;
import java.util.Vector;

/**
 * The find model of the Maestro name editors that have no search engine of their own: it lists
 * the engine's objects whose name matches the text typed, one column with the name.
 */
abstract class MaeNameSearchEngine extends JSAbstractFindModel {

    private JSEngine ivEngine;
    private String ivColumnKey;

    MaeNameSearchEngine(JSEngine engine, String columnKey) {
        ivEngine = engine;
        ivColumnKey = columnKey;
    }

    JSEngine getJSEngine() {
        return ivEngine;
    }

    /**
     * The objects whose name matches the pattern, within the criteria of the look-in area (null
     * without one).
     */
    abstract Object[] list(String pattern, Object criteria) throws JSException;

    abstract String nameOf(Object row);

    protected String[] getColumns() {
        return new String[] {UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, ivColumnKey)};
    }

    public void engineSearch(String text, Object criteria) throws JSException {
        clearTable();
        Object[] found = list(text == null || text.length() == 0 ? "@" : text, criteria);
        addRows(new Vector(Arrays.asList(found == null ? new Object[0] : found)));
    }

    public Object getResultAt(int row) {
        return row >= 0 && row < ivData.size() ? ivData.elementAt(row) : null;
    }

    public Object getValueAt(int row, int column) {
        return nameOf(ivData.elementAt(row));
    }
}
