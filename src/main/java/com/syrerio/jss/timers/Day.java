package com.syrerio.jss.timers;

import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A calendar day (year, month, day of month), independent of any time zone.
 */
public class Day implements Cloneable {

     private GregorianCalendar ivDate;

     /**
      * Create the day that the calendar's current time falls on, in the calendar's time zone.
      *
      * @param  cal  Calendar with the day.
      */
     public Day(GregorianCalendar cal) {
          ivDate = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
          ivDate.clear();
          ivDate.set(cal.get(GregorianCalendar.YEAR), cal.get(GregorianCalendar.MONTH),
                     cal.get(GregorianCalendar.DAY_OF_MONTH));
     }

     public int getYear() {
          return ivDate.get(GregorianCalendar.YEAR);
     }

     /**
      * @return Day of the year, 1 for January 1.
      */
     public int getYearDay() {
          return ivDate.get(GregorianCalendar.DAY_OF_YEAR);
     }

     public boolean isSmaller(Day day) {
          return ivDate.before(day.ivDate);
     }

     /**
      * @return Number of days from this day to the given one, both included.
      */
     public int getDaysBetween(Day day) {
          return (int) Math.abs((day.ivDate.getTimeInMillis() - ivDate.getTimeInMillis()) / 86400000L) + 1;
     }

     public void addDays(int days) {
          ivDate.add(GregorianCalendar.DAY_OF_MONTH, days);
     }

     public Object clone() {
          try {
               Day day = (Day) super.clone();
               day.ivDate = (GregorianCalendar) ivDate.clone();
               return day;
          } catch (CloneNotSupportedException e) {
               throw new InternalError();
          }
     }
}
