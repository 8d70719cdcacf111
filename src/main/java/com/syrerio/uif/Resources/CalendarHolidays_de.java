/*
 * Supplies the German-locale holiday list as a ListResourceBundle with one key, "holidays". Its
 * value is a static array of seven ICalendarHoliday entries, built once when the class
 * initializes. ResourceBundle lookups call getContents, which returns the shared key/value table
 * wrapping that array.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * <p> The default holiday implementation. Localized for German.
 */

public class CalendarHolidays_de extends ListResourceBundle
{
  /**
   * Holds a notice string that is not listed in the contents table, so no bundle lookup ever
   * returns it.
   */
  private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Corp 1997,1998,1999\n(C)Copyright Zenith Systems, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Corp";

  /**
   * Each entry passes an IString and a plain String with the same English text, then two
   * ICalendar.makeDay dates whose day fields differ by one. The integer after 7 is 1 for the four
   * 1999 entries and 0 for the three 1998 entries. Every lookup of the key shares this one array,
   * so changing an element changes it for all callers.
   */
  private static final ICalendarHoliday fHolidays[] =
    {
      new ICalendarHoliday(new IString("New Year's Day"),
                           "New Year's Day",
			   ICalendar.makeDay(1999, 1, 1),
                           ICalendar.makeDay(1999, 1, 2),
			   new Vector<>(), 7,
                           false, 1,
                           false, null),
      new ICalendarHoliday(new IString("Christmas"),
                           "Christmas",
			   ICalendar.makeDay(1999, 12, 25),
			   ICalendar.makeDay(1999, 12, 26),
			   new Vector<>(), 7,
                           false, 1,
                           false, null),
      new ICalendarHoliday(new IString("Rosh Hashana"),
                           "Rosh Hashana",
			   ICalendar.makeDay(1998, 9, 21),
			   ICalendar.makeDay(1998, 9, 22),
			   new Vector<>(), 7,
                           false, 0,
                           false, null),
      new ICalendarHoliday(new IString("Yom Kippur"),
                           "Yom Kippur",
			   ICalendar.makeDay(1998, 9, 30),
			   ICalendar.makeDay(1998, 9, 31),
			   new Vector<>(), 7,
                           false, 0,
                           false, null),
      new ICalendarHoliday(new IString("Rememberance Day"),
                           "Rememberance Day",
			   ICalendar.makeDay(1999, 11, 11),
			   ICalendar.makeDay(1999, 11, 12),
			   new Vector<>(), 7,
                           false, 1,
                           false, null),
      new ICalendarHoliday(new IString("Thanksgiving"),
                           "Thanksgiving",
			   ICalendar.makeDay(1999, 11, 25),
			   ICalendar.makeDay(1999, 11, 26),
			   new Vector<>(), 7,
                           false, 1,
                           false, null),
      new ICalendarHoliday(new IString("Hanukkah"),
                           "Hanukkah",
			   ICalendar.makeDay(1998, 12, 14),
			   ICalendar.makeDay(1998, 12, 15),
			   new Vector<>(), 7,
                           false, 0,
                           false, null),
  };

  /**
   * Has one row, so getObject("holidays") returns fHolidays itself, typed as Object, and callers
   * must cast it to ICalendarHoliday[].
   */
  private static final Object[][] fContents = {
    {
      "holidays", fHolidays
    },
  };

  /**
   * synchronized locks this bundle instance only while it hands back the static table. Every call
   * returns the same array rather than a copy, so writing into it would alter the data for every
   * user.
   */
  public synchronized Object[][] getContents()
  {
    return fContents;
  }
}
