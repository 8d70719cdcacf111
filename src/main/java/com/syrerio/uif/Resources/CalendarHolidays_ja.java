/*
 * Provides a Japanese-locale ListResourceBundle whose only key, "holidays", maps to a fixed array
 * of ICalendarHoliday definitions. getContents hands back a static table pairing that key with the
 * shared static holiday array, so every lookup through the bundle yields the same array object.
 */
package com.syrerio.uif.Resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

public class CalendarHolidays_ja extends ListResourceBundle
{
	private final static String COPYRIGHT = "Licensed Materials-Property of Example, 5697-B83\n\n"+
		"(C)Copyright Example Corp 1997,1998,1999\n"+
		"(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n"+
		"All rights reserved\n\n"+
		"US Government Users Restricted Rights:\n"+
		"\tUse, duplication, or disclosure restricted\n"+
		"\tby GSA ADP Schedule Contract with Example Corp";
	
	/**
	 * Each holiday passes its name twice, once wrapped in IString and once as a plain String with
	 * the same text, then two makeDay dates whose day number differs by one, a fresh empty Vector,
	 * and the same trailing values except the eighth argument, which is 1 for the entries dated
	 * 1999 and 0 for those dated 1998.
	 */
	private static final ICalendarHoliday[] fHolidays = {
		(
			new ICalendarHoliday(
					new IString("\u5143\u65e5"),
					"\u5143\u65e5",
					ICalendar.makeDay(1999, 1, 1),
					ICalendar.makeDay(1999, 1, 2),
					new Vector(),
					7,
					false,
					1,
					false,
					null)
		),
		(
			new ICalendarHoliday(
					new IString("\u30af\u30ea\u30b9\u30de\u30b9"),
					"\u30af\u30ea\u30b9\u30de\u30b9",
					ICalendar.makeDay(1999, 12, 25),
					ICalendar.makeDay(1999, 12, 26),
					new Vector(),
					7,
					false,
					1,
					false,
					null)
		),	
		(
			new ICalendarHoliday(
					new IString("\u30e6\u30c0\u30e4\u6b74\u65b0\u5e74\u796d"),
					"\u30e6\u30c0\u30e4\u6b74\u65b0\u5e74\u796d",
					ICalendar.makeDay(1998, 9, 21),
					ICalendar.makeDay(1998, 9, 22),
					new Vector(),
					7,
					false,
					0,
					false,
					null)
		),
	(
			new ICalendarHoliday(
					new IString("\u8d16\u7f6a\u306e\u65e5"),
					"\u8d16\u7f6a\u306e\u65e5",
					ICalendar.makeDay(1998, 9, 30),
					ICalendar.makeDay(1998, 9, 31),
					new Vector(),
					7,
					false,
					0,
					false,
					null)
		),	
		(
			new ICalendarHoliday(
					new IString("\u6226\u6ca1\u8005\u8ffd\u60bc\u8a18\u5ff5\u65e5"),
					"\u6226\u6ca1\u8005\u8ffd\u60bc\u8a18\u5ff5\u65e5",
					ICalendar.makeDay(1999, 11, 11),
					ICalendar.makeDay(1999, 11, 12),
					new Vector(),
					7,
					false,
					1,
					false,
					null)
		),	
		(
			new ICalendarHoliday(
					new IString("\u611f\u8b1d\u796d"),
					"\u611f\u8b1d\u796d",
					ICalendar.makeDay(1999, 11, 25),
					ICalendar.makeDay(1999, 11, 26),
					new Vector(),
					7,
					false,
					1,
					false,
					null)
		),		
		(
			new ICalendarHoliday(
					new IString("\u30cf\u30cc\u30ab\u30fc\u796d"),
					"\u30cf\u30cc\u30ab\u30fc\u796d",
					ICalendar.makeDay(1998, 12, 14),
					ICalendar.makeDay(1998, 12, 15),
					new Vector(),
					7,
					false,
					0,
					false,
					null)
		)
	};

	/**
	 * The caller gets this array back from getObject("holidays") as an Object and must cast it to
	 * ICalendarHoliday[].
	 */
	private static final Object[][] fContents = {
		{"holidays", fHolidays}
	  };
	
	@Override
	public synchronized Object[][] getContents()
	{
		return fContents;
	}
}
