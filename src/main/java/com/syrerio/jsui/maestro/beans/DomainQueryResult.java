/*
 * Lists the domains of the engine database, one page per load, as DomainHeader rows for a table.
 * Each load passes the filter's union items and the iterator kept by MaeBaseQueryResult to
 * MaestroServices.listDomains, so each call continues where the previous one stopped. Rows are
 * appended through addRow, and getValueAt reads them back by column.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

/**
 * Holds one DomainHeader per domain of the database that the filter selects, one page per load.
 */
public class DomainQueryResult extends MaeBaseQueryResult {

    public JSQueryResult.MetaData getMetaData() {
        // Four column headers as resource keys, which Columns resolves, with their widths in the
        // same order: 100, 200, 100 and 100.
        return new Columns(new String[] {"DomainName.COLUMN", "Description", "DomainInstanceManager.COLUMN", "DomainInstanceParent.COLUMN"},
                           new int[] {100, 200, 100, 100});
    }

    /**
     * Appends the next page; a row whose id is among oldItems has its new index added to newItems.
     */
    public boolean load(UFModel filter, Vector oldItems, Vector newItems) throws JSException {
        DomainListHolder listHolder = new DomainListHolder();
        // The filter must be a DomainFilter or the cast fails. The shared iterator carries the
        // position between calls, and the boolean result tells whether more pages remain.
        boolean moreToLoad = MaestroServices.listDomains(DatabaseHelper.narrow(getEngine().getServices().getDatabaseRep()),
                                                         (AnyImpl[]) ((DomainFilter) filter).listFilterItems(), listHolder, ivQueryIterator);
        // A null page counts as zero rows, so the loop adds nothing.
        ivCurrentLoadSize = listHolder.value == null ? 0 : listHolder.value.length;
        for (int ind = 0; ind < ivCurrentLoadSize; ind++) {
            DomainHeader hdr = new DomainHeader();
            hdr.setJSEngine(getEngine());
            hdr.init(listHolder.value[ind]);
            addRow(hdr, oldItems, newItems);
        }
        synchronized (this) {
            // The size is stored under the object's lock, as every other writer of this field in
            // MaeBaseQueryResult does.
            ivQueryResultSize = new Integer(size());
        }
        return moreToLoad;
    }

    /**
     * Columns: name, description, manager, parent domain.
     */
    public Object getValueAt(int row, int column) {
        DomainHeader hdr = (DomainHeader) getResultDataAt(row);
        switch (column) {
        case 0:
            return hdr.getName();
        case 1:
            return hdr.getDescription();
        case 2:
            return hdr.getDomainManager();
        // Every column other than 0, 1 and 2 yields the parent domain.
        default:
            return hdr.getDomainParent();
        }
    }
}
