/*
 * Publishes a table of holidays for the zh_TW locale as a ListResourceBundle, so
 * ResourceBundle.getBundle can select it by its locale suffix. The fHolidays array is built once
 * when the class loads. Each ICalendarHoliday gets its name both as an IString and as a plain
 * String, plus start and end days from ICalendar.makeDay. The end day's day-of-month value is one
 * more than the start's, for example 10 and 11 for the October entry. fContents exposes the whole
 * array under the single key holidays. getContents returns that same static array, not a copy, on
 * every call.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

// Holiday information resource bundle
public class CalendarHolidays_zh_TW extends ListResourceBundle
{
   private static final String COPYRIGHT = 
      "Licensed Materials-Property of Acme Works, 5697-B83\n" +
      "\n" +
      "(C)Copyright Acme Works 1997,1998,1999\n" +
      "(C)Copyright Northwind Labs, part of Acme Works 1997,1998,1999\n" +
      "\n" +
      "All rights reserved\n" +
      "\n" +
      "US Government Users Restricted Rights:\n" +
      "\tUse, duplication, or disclosure restricted\n" +
      "\tby GSA ADP Schedule Contract with Acme Works";

   // Holiday table
   private static final ICalendarHoliday[] fHolidays = 
   {
      new ICalendarHoliday( new IString( "元旦" ), "元旦",
                             ICalendar.makeDay( 1999, 1, 1 ), ICalendar.makeDay( 1999, 1, 2 ),
                             new Vector(), 7, false, 1, false, null  ),
      new ICalendarHoliday( new IString( "和平紀念日" ), "和平紀念日",
                             ICalendar.makeDay( 1999, 2, 28 ), ICalendar.makeDay( 1999, 2, 29 ),
                             new Vector(), 7, false, 0, false, null  ),
      new ICalendarHoliday( new IString( "民族掃墓節" ), "民族掃墓節",
                             ICalendar.makeDay( 1999, 4, 4 ), ICalendar.makeDay( 1999, 4, 5 ),
                             new Vector(), 7, false, 1, false, null  ),
      new ICalendarHoliday( new IString( "勞動節" ), "勞動節",
                             ICalendar.makeDay( 1999, 5, 1 ), ICalendar.makeDay( 1999, 5, 2 ),
                             new Vector(), 7, false, 1, false, null  ),
      new ICalendarHoliday( new IString( "國慶日" ), "國慶日",
                             ICalendar.makeDay( 1999, 10, 10 ), ICalendar.makeDay( 1999, 10, 11 ),
                             new Vector(), 7, false, 1, false, null  ),
      new ICalendarHoliday( new IString( "國父誕辰紀念日" ), "國父誕辰紀念日",
                             ICalendar.makeDay( 1999, 11, 12 ), ICalendar.makeDay( 1999, 11, 13 ),
                             new Vector(), 7, false, 1, false, null  ),
      new ICalendarHoliday( new IString( "行憲紀念日" ), "行憲紀念日",
                             ICalendar.makeDay( 1999, 12, 25 ), ICalendar.makeDay( 1999, 12, 26 ),
                             new Vector(), 7, false, 1, false, null  )
   };

   // Contents
   private static final Object[][] fContents =
   {
      { "holidays", fHolidays },
   };

   // Implementation
   public synchronized Object[][] getContents() { return fContents; }
}
