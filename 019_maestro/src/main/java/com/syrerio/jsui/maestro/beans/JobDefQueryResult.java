package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Holds one JssJobDefHeader per job definition of the database that the filter selects, one page
 * per load.
 */
public class JobDefQueryResult extends MaeBaseQueryResult {

    public JSQueryResult.MetaData getMetaData() {
        return new MetaData();
    }

    public boolean load(UFModel filter) throws JSException {
        return load(filter, new Vector(), new Vector());
    }

    /**
     * Appends the next page; a row whose id is among oldItems has its new index added to newItems.
     */
    public boolean load(UFModel filter, Vector oldItems, Vector newItems) throws JSException {
        JobDefinitionListHolder listHolder = new JobDefinitionListHolder();
        boolean moreToLoad = MaestroServices.listJobDefinitions(DatabaseHelper.narrow(getEngine().getServices().getDatabaseRep()),
                                                         (AnyImpl[]) ((JssJobDefFilter) filter).listFilterItems(), listHolder, ivQueryIterator);
        ivCurrentLoadSize = listHolder.value == null ? 0 : listHolder.value.length;
        for (int ind = 0; ind < ivCurrentLoadSize; ind++) {
            JssJobDefHeader hdr = new JssJobDefHeader();
            hdr.setJSEngine(getEngine());
            hdr.init(listHolder.value[ind]);
            addElement(hdr);
            for (int q = 0; q < oldItems.size(); q++) {
                if (hdr.getId().equals(((MaeBaseHeader) oldItems.elementAt(q)).getId())) {
                    newItems.addElement(new Integer(size() - 1));
                    oldItems.removeElementAt(q);
                    break;
                }
            }
        }
        synchronized (ivQueryResultSize) {
            ivQueryResultSize = new Integer(size());
        }
        return moreToLoad;
    }

    /**
     * Columns: name, workstation.
     */
    public Object getValueAt(int row, int column) {
        JssJobDefHeader hdr = (JssJobDefHeader) getResultDataAt(row);
        return column == 0 ? hdr.getName() : hdr.getWorkstation();
    }

    static class MetaData implements JSQueryResult.MetaData {

        private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        static String[] headers = {"NameColumn", "Workstation.COLUMN"};
        static int[] dims = {150, 100};

        public int getColumnCount() {
            return headers.length;
        }

        public String getColumnNameAt(int index) {
            return UFResourceLoader.getString(nlsResources, headers[index]);
        }

        public int getColumnWidthAt(int index) {
            return dims[index];
        }

        public Class getColumnTypeAt(int index) {
            return String.class;
        }

        public int findColumnIndex(String s) {
            for (int ind = 0; ind < headers.length; ind++) {
                if (s.equals(getColumnNameAt(ind))) {
                    return ind;
                }
            }
            return 0;
        }
    }
}
