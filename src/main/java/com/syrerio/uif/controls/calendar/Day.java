package com.syrerio.uif.controls.calendar;

/**
 * One calendar day. The month is zero-based, as in java.util.Calendar.
 */
public class Day {

	private int ivYear;
	private int ivMonth;
	private int ivMonthDay;

	public Day(int year, int month, int monthDay) {
		ivYear = year;
		ivMonth = month;
		ivMonthDay = monthDay;
	}

	public int getYear() {
		return ivYear;
	}

	public int getMonth() {
		return ivMonth;
	}

	public int getMonthDay() {
		return ivMonthDay;
	}

}
