/*
 * Supplies German labels for a Gantt time scale through ListResourceBundle: month abbreviations,
 * unit names, timescale menu items, numbered day labels and MessageFormat-style patterns that
 * callers fill with their own arguments.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

public class GanttResources_de extends ListResourceBundle
{
	

	public Object[][] getContents()
	{
		 return contents;
	}

	/**
	 * Placeholder numbers must match what callers pass: hour_MSGFORMAT takes five, {0} to {4}, and
	 * day_MSGFORMAT takes two. For example, hourDayItem with the arguments 10:00 and 3 yields
	 * 10:00, Tag 3. Trailing spaces in the patterns are part of the value.
	 */
	static final Object contents[][] =
	{  	
		{ "JanText", "Jan"}, 
		{ "FebText", "Feb"},
		{ "MarText", "M\u00e4r" },
		{ "AprText", "Apr" },
		{ "MayText", "Mai" },
		{ "JunText", "Jun" },
		{ "JulText", "Jul" },
		{ "AugText", "Aug" },
		{ "SepText", "Sep" },
		{ "OctText", "Okt" },
		{ "NovText", "Nov" },
		{ "DecText", "Dez" },
		{ "MonthText", "Monat" },
		{ "hourText", "Stunde" },
		{ "dayText" , "Tag" },
		{ "hour_MSGFORMAT", "{0} {1} {2}{3}{4} "},
		{ "day_MSGFORMAT", "{0} {1} "},
		{ "Hour1MinMenuItem", "Stunden und Minuten" },
		{ "Hour10MinMenuItem", "Stunden und 10 Minuten" },
		{ "Hour15MinMenuItem", "Stunden und 15 Minuten" },
		{ "Hour20MinMenuItem", "Stunden und 20 Minuten" },
		{ "Hour30MinMenuItem", "Stunden und 30 Minuten" },
		{ "DayHourMenuItem", "Tage und Stunden" },
		{ "TimescaleMenuItem", "Zeitskala" },
		{ "DayLabel", "Tag" },
		{ "DayLabel0", "Tag 0" },
		{ "DayLabel1", "Tag 1" },
		{ "DayLabel2", "Tag 2" },
		{ "DayLabel3", "Tag 3" },
		{ "DayLabel4", "Tag 4" },
		{ "DayLabel5", "Tag 5" },
		{ "DayLabel6", "Tag 6" },
		{ "DayLabel7", "Tag 7" },
		{ "DayLabel8", "Tag 8" },
		{ "DayLabel9", "Tag 9" },
		{ "DayLabel10", "Tag 10" },
		{ "hourDayItem", "{0}, Tag {1}" }
	};
}
