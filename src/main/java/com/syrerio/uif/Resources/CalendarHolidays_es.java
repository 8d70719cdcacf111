/*
 * Supplies a fixed array of seven ICalendarHoliday objects under the single key holidays, for
 * ResourceBundle lookups that resolve to this Spanish-suffixed bundle. The static array is built
 * once at class load. getContents wraps it in a one-row key table, and ListResourceBundle reads
 * that table to answer getObject calls.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

public class CalendarHolidays_es extends ListResourceBundle{
private static final String copyright = "Licensed Materials-Property of Example Corp, 5697-B83\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Sample Systems, an Example Corp Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";
    /**
     * Each entry passes the same text twice, once as an IString and once as a plain String. Next
     * comes a start day from ICalendar.makeDay(year, month, day) and an end day written as that
     * day plus one, for example 1999, 1, 1 to 1999, 1, 2. The remaining arguments are passed as
     * given.
     */
    private static final ICalendarHoliday
            [] fHolidays = new ICalendarHoliday [] {
        new ICalendarHoliday(new IString( "New Year's Day" ), "New Year's Day", ICalendar.makeDay(1999, 1, 1), ICalendar.makeDay(1999, 1, 2), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString( "Christmas"), "Christmas", ICalendar.makeDay(1999, 12, 25), ICalendar.makeDay(1999, 12, 26), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString( "Rosh Hashana"), "Rosh Hashana", ICalendar.makeDay(1998, 9, 21), ICalendar.makeDay(1998, 9, 22), new Vector(), 7, false, 0, false, null),
        new ICalendarHoliday(new IString( "Yom Kippur"), "Yom Kippur", ICalendar.makeDay(1998, 9, 30), ICalendar.makeDay(1998, 9, 31), new Vector(), 7, false, 0, false, null),
        new ICalendarHoliday(new IString( "Rememberance Day"), "Rememberance Day", ICalendar.makeDay(1999, 11, 11), ICalendar.makeDay(1999, 11, 12), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString( "Thanksgiving"), "Thanksgiving", ICalendar.makeDay(1999, 11, 25), ICalendar.makeDay(1999, 11, 26), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString( "Hanukkah"), "Hanukkah", ICalendar.makeDay(1998, 12, 14), ICalendar.makeDay(1998, 12, 15), new Vector(), 7, false, 0, false, null)
    };

    /**
     * Keys are case-sensitive, so callers must ask for holidays exactly as written here to get the
     * array back.
     */
    private static final Object fContents[][] = {
    { "holidays", fHolidays }
};

    /**
     * Returns the shared static table itself, so a caller that changes the holiday array changes
     * it for every later lookup.
     */
    public synchronized Object[][] getContents()
    {
        return fContents;
    }
}
