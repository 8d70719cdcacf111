/*
 * Supplies the zh_CN holiday list as a ListResourceBundle. A static array of ICalendarHoliday
 * objects is built once when the class loads, placed under one key in a single-row table, and
 * handed out by getContents. Each holiday gets an IString name, the same name as a plain string, a
 * start day, and the next day as its end, both made by ICalendar.makeDay, plus its own empty
 * Vector. The other arguments are identical on every row except one int, which is 1 for four
 * holidays and 0 for the other three. The holiday names are English text.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

//-----------------------------------------------------------------------------
// This is a locale-specific class that defines a set of holidays, exposed
// under the "holidays" key as an array of ICalendarHoliday objects.
//-----------------------------------------------------------------------------
public class CalendarHolidays_zh_CN extends ListResourceBundle {
	private static final String	COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n"
		+ "\n"
		+ "(C)Copyright Acme Inc 1997,1998,1999\n"
		+ "(C)Copyright Northwind Labs, an Acme Inc Co 1997,1998,1999\n"
		+ "\n"
		+ "All rights reserved\n"
		+ "\n"
		+ "US Government Users Restricted Rights:\n"
		+ "\tUse, duplication, or disclosure restricted\n"
		+ "\tby GSA ADP Schedule Contract with Acme Inc";

    //-------------------------------------------------------------------------
    // Define a set of holidays
    //-------------------------------------------------------------------------
	private static final ICalendarHoliday fHolidays [] =
    {
        new ICalendarHoliday(new IString("New Year's Day"), "New Year's Day", ICalendar.makeDay(1999, 1, 1),   ICalendar.makeDay(1999, 1, 2),   new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString("Christmas"), "Christmas", ICalendar.makeDay(1999, 12, 25), ICalendar.makeDay(1999, 12, 26), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString("Rosh Hashana"), "Rosh Hashana", ICalendar.makeDay(1998, 9, 21),  ICalendar.makeDay(1998, 9, 22),  new Vector(), 7, false, 0, false, null),
        new ICalendarHoliday(new IString("Yom Kippur"), "Yom Kippur", ICalendar.makeDay(1998, 9, 30),  ICalendar.makeDay(1998, 9, 31),  new Vector(), 7, false, 0, false, null),
        new ICalendarHoliday(new IString("Rememberance Day"), "Rememberance Day", ICalendar.makeDay(1999, 11, 11), ICalendar.makeDay(1999, 11, 12), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString("Thanksgiving"), "Thanksgiving", ICalendar.makeDay(1999, 11, 25), ICalendar.makeDay(1999, 11, 26), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString("Hanukkah"), "Hanukkah", ICalendar.makeDay(1998, 12, 14), ICalendar.makeDay(1998, 12, 15), new Vector(), 7, false, 0, false, null)
    };

    //-------------------------------------------------------------------------
    // Associate the objects to keywords
    //-------------------------------------------------------------------------
	private static final Object [][] fContents = {
        {"holidays", fHolidays},
    };

    /**
     * The synchronized modifier locks the bundle instance for the call, and the method returns the
     * shared static table itself, so the ICalendarHoliday objects and their Vectors are the same
     * instances on every call.
     */
    public synchronized Object [][] getContents() {
        // ListResourceBundle reads this table when it builds its lookup map, so
        // getObject("holidays") returns the ICalendarHoliday array typed as Object, and callers
        // must cast it.
        return fContents;
    }
}
