/*
 * Provides a French resource bundle with a single key, "holidays", which maps to a fixed array of
 * calendar holiday objects. The array is built once, when the class loads. As a
 * ListResourceBundle, the bundle takes its key and value pairs from getContents, so a lookup of
 * "holidays" yields that shared array.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

public class	CalendarHolidays_fr
extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme Corp, 5697-B83\n\n(C)Copyright Acme Corp 1997,1998,1999\n(C)Copyright Widget Systems, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Corp";

	/**
	 * Each entry passes the same name twice, once wrapped in IString and once as a plain String.
	 * In each entry the second makeDay call has a day number one above the first. Entries dated
	 * 1998 pass 0 as the eighth argument, and those dated 1999 pass 1.
	 */
	private static final ICalendarHoliday fHolidays[] = {
				new ICalendarHoliday( new IString( "Jour de l'an" ),
				"Jour de l'an",
				ICalendar.makeDay( 1999, 1, 1 ), ICalendar.makeDay( 1999, 1, 2 ), new Vector(),
				7, false, 1, false, null ),
				new ICalendarHoliday( new IString( "No\u00EBl" ),
				"No\u00EBl",
				ICalendar.makeDay( 1999, 12, 25 ), ICalendar.makeDay( 1999, 12, 26 ), new Vector(),
				7, false, 1, false, null ),
				new ICalendarHoliday( new IString( "Rosh Hashana"),
				"Rosh Hashana",
				ICalendar.makeDay( 1998, 9, 21 ), ICalendar.makeDay( 1998, 9, 22 ), new Vector(),
				7, false, 0, false, null ),
				new ICalendarHoliday( new IString( "Yom Kippur" ),
				"Yom Kippur",
				ICalendar.makeDay( 1998, 9, 30 ), ICalendar.makeDay( 1998, 9, 31 ), new Vector(),
				7, false, 0, false, null ),
				new ICalendarHoliday( new IString( "Armistice" ),
				"Armistice",
				ICalendar.makeDay( 1999, 11, 11 ), ICalendar.makeDay( 1999, 11, 12 ), new Vector(),
				7, false, 1, false, null ),
				new ICalendarHoliday( new IString( "Thanksgiving" ),
				"Thanksgiving",
				ICalendar.makeDay( 1999, 11, 25 ), ICalendar.makeDay( 1999, 11, 26 ), new Vector(),
				7, false, 1, false, null ),
				new ICalendarHoliday( new IString( "Hanukkah" ),
				"Hanukkah",
				ICalendar.makeDay( 1998, 12, 14 ), ICalendar.makeDay( 1998, 12, 15 ), new Vector(),
				7, false, 0, false, null ),

	};

	// ListResourceBundle implementation ////////////////////////

	private static final Object	fContents[][] = {
		new Object[]{ "holidays", fHolidays },
	};
	/**
	 * Returns the same static array on every call rather than a copy. Its single row pairs the key
	 * "holidays" with fHolidays. The method is synchronized on the bundle instance.
	 */
	synchronized public Object[][]	getContents() { return fContents; }
}
