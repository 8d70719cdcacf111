package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.IString;

import java.util.Vector;

/**
 * One holiday of a calendar: its name, the text shown for it and the day it starts and the day
 * after it ends.
 */
public class ICalendarHoliday {

	private IString ivName;
	private String ivDisplayName;
	private Day ivStart;
	private Day ivEnd;
	private Vector ivDays;
	private int ivWeekDays;
	private boolean ivFirstFlag;
	private int ivKind;
	private boolean ivSecondFlag;
	private Object ivLast;

	public ICalendarHoliday(IString name, String displayName, Day start, Day end, Vector days,
			int weekDays, boolean firstFlag, int kind, boolean secondFlag, Object last) {
		ivName = name;
		ivDisplayName = displayName;
		ivStart = start;
		ivEnd = end;
		ivDays = days;
		ivWeekDays = weekDays;
		ivFirstFlag = firstFlag;
		ivKind = kind;
		ivSecondFlag = secondFlag;
		ivLast = last;
	}

}
