/*
 * Holds the criteria of the calendar list as one pattern, the calendar name, given to the base
 * through super(1). insertItem wraps the pattern in a MaeCalendarFilter and puts it into the
 * engine's Any.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeCalendarFilter;
import com.syrerio.Maestro.MaeCalendarFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * Criteria of the calendar list: the calendar name.
 */
public class CalendarFilter extends MaeBaseFilter {

    public CalendarFilter() {
        super(1);
    }

    /**
     * A new filter takes the criteria of the one given through copyFrom.
     */
    public static CalendarFilter makeClone(CalendarFilter from) {
        CalendarFilter clone = new CalendarFilter();
        clone.copyFrom(from);
        return clone;
    }

    String[] getLabelKeys() {
        return new String[] {"CalendarName.COLUMN"};
    }

    void insertItem(AnyImpl item, int i, String pattern) {
        MaeCalendarFilter filter = new MaeCalendarFilter();
        filter.calendarName(pattern);
        MaeCalendarFilterHelper.insert(item, filter);
    }
}
