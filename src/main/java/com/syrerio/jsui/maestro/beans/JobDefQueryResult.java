package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

/**
 * Holds one JssJobDefHeader per job definition of the database that the filter selects, one page
 * per load.
 */
public class JobDefQueryResult extends MaeBaseQueryResult {

    public JSQueryResult.MetaData getMetaData() {
        return new Columns(new String[] {"NameColumn", "Workstation.COLUMN"}, new int[] {150, 100});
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
            addRow(hdr, oldItems, newItems);
        }
        synchronized (this) {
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
}
