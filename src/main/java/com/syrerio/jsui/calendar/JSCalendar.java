package com.syrerio.jsui.calendar;

import java.util.Calendar;
import java.util.Locale;

/**
 * The calendar application whose views (e.g. JSYearlyCalendar) show dates: it gives them the
 * calendar of the console's locale, so weeks start on that locale's first day.
 */
public class JSCalendar {

  private Locale ivLocale;

  public JSCalendar() {
    ivLocale = Locale.getDefault();
  }

  /** A new calendar of the application's locale, cleared to no date. */
  public Calendar newCalendar() {
    Calendar cal = Calendar.getInstance(ivLocale);
    cal.clear();
    return cal;
  }

  public Locale getLocale() {
    return ivLocale;
  }
}
