/*
 * Loads calendar headers that match a CalendarFilter from the database service, in batches, and
 * shows them as a two-column table of name and description. Each load asks
 * MaestroServices.listCalendars for the next batch through the shared ivQueryIterator. It wraps
 * each returned entry in a CalendarHeader bound to the engine, appends it to this list, then
 * records the running total and the batch size. The three-argument load also matches each new row
 * against previously held items by id. MetaData supplies localised column names, widths and types
 * for the same two columns.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSQueryResult;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

public class CalendarQueryResult extends MaeBaseQueryResult {
    private static final String className = "com.syrerio.jsui.maestro.beans.CalendarQueryResult";

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so
     * MetaData.getColumnTypeAt can load a class without a try block.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public JSQueryResult.MetaData getMetaData() {
        return new MetaData();
    }

    /**
     * Returns the service's more-to-load flag. A filter that is not a CalendarFilter returns false
     * without querying.
     */
    public boolean load(UFModel filter) throws JSException {
        JssTraceHelper.traceIn(className + "::load(UFModel)");
        if(filter instanceof CalendarFilter) {
            CalendarFilter calFilter = (CalendarFilter)filter;
            CalendarListHolder listHolder = new CalendarListHolder();

            // listCalendars fills listHolder.value with this batch and advances ivQueryIterator,
            // so repeated calls continue where the last one stopped.
            boolean moreToLoad = MaestroServices.listCalendars(DatabaseHelper.narrow(getEngine().getServices().getDatabaseRep()),
                                                 (AnyImpl[]) calFilter.listFilterItems(), listHolder, ivQueryIterator);

            // An empty batch sets the batch size to 0 and returns false, but rows from earlier
            // loads stay in the list.
            if ((listHolder == null) || (listHolder.value == null))
                {ivCurrentLoadSize = 0; return false;}
            for (int ind = 0; ind < listHolder.value.length; ind++) {
                CalendarHeader hdr = new CalendarHeader();
                hdr.setJSEngine(getEngine());
                hdr.init(listHolder.value[ind]);
                addElement(hdr);
            }
            // ivQueryResultSize is the total across all loads, while ivCurrentLoadSize is only
            // this batch. For example, 25 earlier rows plus 10 now give 35 and 10.
            synchronized(this) {
                ivQueryResultSize = new Integer(this.size());
            }
            ivCurrentLoadSize = listHolder.value.length;
            JssTraceHelper.traceOut(className + "::load(UFModel)");
            return moreToLoad;
        }
        JssTraceHelper.traceOut(className + "::load(UFModel)");
        return false;
    }

    public boolean load(UFModel filter, Vector oldItems, Vector newItems) throws JSException {
        if(filter instanceof CalendarFilter) {
            CalendarFilter calFilter = (CalendarFilter)filter;
            CalendarListHolder listHolder = new CalendarListHolder();
            // Sets the batch size from the engine before the fetch, so the iterator pages by the
            // engine's configured size.
            ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());

            boolean moreToLoad = MaestroServices.listCalendars(DatabaseHelper.narrow(getEngine().getServices().getDatabaseRep()),
                                                 (AnyImpl[]) calFilter.listFilterItems(), listHolder, ivQueryIterator);

            if ((listHolder == null) || (listHolder.value == null))
                {ivCurrentLoadSize = 0; return false;}
            for (int ind = 0; ind < listHolder.value.length; ind++) {
                CalendarHeader hdr = new CalendarHeader();
                hdr.setJSEngine(getEngine());
                hdr.init(listHolder.value[ind]);
                addElement(hdr);

                // check against old items, if there, add to new item list.
                for(int q = 0; q < oldItems.size(); q++) {
                    Object oldObj = oldItems.elementAt(q);
                    if(oldObj instanceof CalendarHeader) {
                        if(hdr.getId().equals(((CalendarHeader)oldObj).getId())) {
                            // size()-1 is the index of the header just appended. If it lands at
                            // index 4 and its id equals an old item's, Integer(4) goes into
                            // newItems and that old item is removed from oldItems.
                            newItems.addElement(new Integer(this.size()-1));
                            oldItems.removeElementAt(q);
                        }
                    }
                }
            }
            synchronized(this) {
                ivQueryResultSize = new Integer(this.size());
            }
            ivCurrentLoadSize = listHolder.value.length;
            return moreToLoad;
        }
        return false;
    }

    /**
     * Rows at or past elementCount, and any column other than 0 or 1, yield an empty string
     * instead of throwing.
     */
    public Object getValueAt(int row, int column) {
        if (row >= elementCount)
            return "";
        CalendarHeader hdr = (CalendarHeader)getResultDataAt(row);

        switch (column) {
        case 0:
            return ((MaeBaseHeader)hdr).getName();

        case 1:
            return hdr.getDescription();

        default:
            return "";
        }
    }

    /**
     * headers, dims and the COLUMN_ constants share one index order: 0 is the name and 1 is the
     * description.
     */
    static class MetaData implements JSQueryResult.MetaData {

        private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        static String[] headers = {"CalendarName.COLUMN", "CalendarDescription.COLUMN"};
        static int[] dims = {100, 200};
        static final int COLUMN_NAME = 0;
        static final int COLUMN_DESCRIPTION = 1;
        static final int NUM_COLS = 2;
        /**
         * Cached on the first getColumnTypeAt call and shared by all MetaData instances.
         */
        static Class stringClass;

        public MetaData() {}

        public int getColumnCount() {
            return NUM_COLS;
        }

        public String getColumnNameAt(int index) {
            // index must be 0 or 1, otherwise the array lookup throws
            // ArrayIndexOutOfBoundsException.
            return UFResourceLoader.getString(nlsResources, headers[index]);
        }

        public int getColumnWidthAt(int index) {
            return dims[index];
        }

        /**
         * Every column reports String regardless of index.
         */
        public Class getColumnTypeAt(int index) {
            if(stringClass != null)
                return stringClass;
            else
                return stringClass = CalendarQueryResult.loadClass("java.lang.String");
        }

        /**
         * Compares against the localised header text, not the keys. A name that matches nothing
         * returns 0, the same as the name column.
         */
        public int findColumnIndex(String s) {
            for (int ind = 0; ind < headers.length; ind++) {
                if (s.equals(UFResourceLoader.getString(nlsResources, headers[ind]))) {
                    return ind;
                }
            }
            return 0;
        }
    }
}
