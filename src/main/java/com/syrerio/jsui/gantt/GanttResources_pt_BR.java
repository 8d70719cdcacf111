/*
 * Gives Brazilian Portuguese labels for a Gantt chart's time scale as a ListResourceBundle chosen
 * for the pt_BR locale. It holds month abbreviations keyed JanText to DecText, unit names, zoom
 * menu items, and day labels DayLabel0 to DayLabel10.
 */
package com.syrerio.jsui.gantt;

import java.util.ListResourceBundle;

public class GanttResources_pt_BR extends ListResourceBundle {
	/**
	 * Values with numbered {n} placeholders follow the MessageFormat style. The caller fills them,
	 * so hour_MSGFORMAT needs five arguments ({0} to {4}) and day_MSGFORMAT and hourDayItem need
	 * two. Both MSGFORMAT patterns end with a space.
	 */
	static final Object[][] contents = {
		{ "JanText", "Jan" },
		{ "FebText", "Fev"},
		{ "MarText", "Mar"},
		{ "AprText", "Abr"},
		{ "MayText", "Mai"},
		{ "JunText", "Jun"},
		{ "JulText", "Jul"},
		{ "AugText", "Ago"},
		{ "SepText", "Set"},
		{ "OctText", "Out"},
		{ "NovText", "Nov"},
		{ "DecText", "Dez"},
		{ "MonthText", "Mês"},
		{ "hourText", "Hora"},
		{ "dayText", "Dia"},
		{ "hour_MSGFORMAT",
			"{0} {1} {2}{3}{4} " },
		{"day_MSGFORMAT", "{0} {1} " },
		{ "Hour1MinMenuItem", "Horas e minutos" },
		{ "Hour10MinMenuItem", "Horas e 10 minutos" },
		{ "Hour15MinMenuItem", "Horas e 15 minutos" },
		{ "Hour20MinMenuItem", "Horas e 20 minutos" },
		{ "Hour30MinMenuItem", "Horas e 30 minutos" },
		{ "DayHourMenuItem", "Dias e horas" },
		{ "TimescaleMenuItem", "Escala de tempo" },
		{ "DayLabel", "Dia" },
		{ "DayLabel0", "Dia 0" },
		{ "DayLabel1", "Dia 1" },
		{ "DayLabel2", "Dia 2" },
		{ "DayLabel3", "Dia 3" },
		{ "DayLabel4", "Dia 4" },
		{ "DayLabel5", "Dia 5" },
		{ "DayLabel6", "Dia 6" },
		{ "DayLabel7", "Dia 7" },
		{ "DayLabel8","Dia 8" },
		{ "DayLabel9", "Dia 9" },
		{ "DayLabel10", "Dia 10" },
		{ "hourDayItem", "{0}, Dia {1}" }

	}; //end list	

	/**
	 * Hands back the shared static array directly; ListResourceBundle reads it when the bundle is
	 * first queried.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
} // end class definition
