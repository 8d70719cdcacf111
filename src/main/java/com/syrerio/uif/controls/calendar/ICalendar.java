package com.syrerio.uif.controls.calendar;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Calendar helpers.
 */
public class ICalendar {

	/**
	 * Makes the day from a one-based month. A day past the end of the month rolls over into the
	 * next month, so 1998-09-31 gives 1998-10-01.
	 */
	public static Day makeDay(int year, int month, int day) {
		Calendar cal = new GregorianCalendar(year, month - 1, day);
		return new Day(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
	}

}
