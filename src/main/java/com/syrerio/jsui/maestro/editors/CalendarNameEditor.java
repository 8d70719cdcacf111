/*
 * Text editor for a calendar name. Its search tool lists the engine database's calendars whose
 * names match a typed pattern, and it puts the chosen calendar's name into the field.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.MaeCalendarFilter;
import com.syrerio.Maestro.MaeCalendarFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;

/**
 * Name field of a calendar, whose "..." button finds the calendars of the engine database.
 */
public class CalendarNameEditor extends TextPropertySearchEditor {

    public CalendarNameEditor() {
        super();
        setColumns(16);
    }

    protected synchronized void createSearchTool() {
        // list wraps the pattern in a MaeCalendarFilter inside an AnyImpl and asks MaestroServices
        // to list the matching calendars of the database, which fills the holder.
        MaeNameSearchEngine engine = new MaeNameSearchEngine(getJobSchedulingEngine(), "CalendarName.COLUMN") {
            Object[] list(String pattern, Object criteria) throws JSException {
                MaeCalendarFilter filter = new MaeCalendarFilter();
                filter.calendarName(pattern);
                AnyImpl item = new AnyImpl();
                MaeCalendarFilterHelper.insert(item, filter);
                CalendarListHolder holder = new CalendarListHolder();
                MaestroServices.listCalendars(DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()),
                    new AnyImpl[] {item}, holder, new JSIterator());
                // The array placed in the holder by listCalendars.
                return holder.value;
            }

            String nameOf(Object row) {
                return ((com.syrerio.Maestro.Calendar) row).name;
            }
        };
        setSearchTool(null, engine, "FindCalendar.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        // Any result that is not a Calendar, null included, gives an empty name.
        return result instanceof com.syrerio.Maestro.Calendar ? ((com.syrerio.Maestro.Calendar) result).name : "";
    }
}
