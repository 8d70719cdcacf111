package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.TimeZone;

/**
 *
 *
 * A TimeContext is an object that is used as one input parameter to control the service function
 * to evaluate the state of an expression.
 * It can store the following environment parameters:
 * <ul>
 *  <li>a calendar, it is a GregorianCalendar with its TimeZone. </li>
 *  <li>the current time in POSIX-32 seconds based on the calendar already set.</li>
 *  <li>a free day expression that is an explicitly definition of the free days within a year
 *    context.</li>
 * </ul>
 *
 * The internal time values are expressed in POSIX-32 seconds and are based on the calendar.
 *
 */

public class TimeContext implements TimersConstants {

     /**
      * Default time zone if no one is specified: GMT.
      */
     private static final String DEFAULT_TIME_ZONE = "GMT";

     /**
      * Minimal days in first week of the year in ISO8601.
      */
     private static final int ISO8601_MIN_DAYS_IN_FIRST_WEEK = 4;

     /**
      * First day of the week in ISO8601: Monday.
      */
     private static final int ISO8601_FIRST_DAY_OF_WEEK      = GregorianCalendar.MONDAY;

     /**
      * Calendar used by this TimeContext.
      */
     private GregorianCalendar ivCalendar;

     /**
      * Copy of the calendar taken when the calendar is set.
      */
     private GregorianCalendar ivClonedCalendar;

     /**
      * Expression for the free days period.
      */
     private CompTimer         ivFreeDays;

     /**
      * Composite expression for the contrary of the free days.
      */
     private CompTimer         ivWorkingDays;

     /**
      *  Create a TimeContex with no information, it uses a default calendar and
      *  no days valid or invalid.
      */
     public TimeContext() {
          setDefaultCalendar();

          ivFreeDays              = null;
          ivWorkingDays           = null;
          ivOnlyCacheYearsChanged = false;

          // Each constructor replaces the shared static cache, dropping the rows cached for every
          // other instance. This constructor allocates 100 rows, the other allocates 30.
          ivCacheDays             = new int[100][];
          ivCacheYears            = new Hashtable();
     }

     /**
      *  Create a TimeContext given the two parameters.
      * @param  TZCal Calendar for this TimeContext.
      * @param  freeDays Free days expression.
      * @throws com.syrerio.jss.timers.TSIllegalArgumentException if the free days expression is
      *         not valid.
      */
     public TimeContext(GregorianCalendar TZCal,
                        String freeDays)
          throws TSIllegalArgumentException {

          if ( TZCal==null)
               setDefaultCalendar();
          else {
               ivCalendar       = TZCal;
               ivClonedCalendar = (GregorianCalendar) ivCalendar.clone();
          }

          if (freeDays!=null)
               setFreeDays(freeDays);
          else {
               ivWorkingDays           = null;
               ivFreeDays              = null;
          }

          ivOnlyCacheYearsChanged = false;
          ivCacheDays             = new int[30][];
          ivCacheYears            = new Hashtable();
          ivOnlyCacheYearsChanged = false;
     }

    /**
     * Check if two TimeContext have the same free days expression and the same time zone.
     *
     * @param  context Context to compare with this TimeContext.
     * @return <b>true<\b> when all the properties are the same, <b>false<\b> otherwise.
     */
     public boolean equals(TimeContext context) {
          boolean retval = false;

          // calculate if two free days expressions are the same.
          if ( (context.getFreeDays()==null && ivFreeDays==null) ||
                     ( context.getFreeDays()!=null && ivFreeDays!=null &&
                       ivFreeDays.getStringValue().equals( context.getFreeDaysValue())
                     )
             )
               retval = true;

          if (retval) {
               retval = context.getCalendar().getTimeZone().getID().equals(
                               ivCalendar.getTimeZone().getID()
                        );
          }

          return retval;
     }

     /**
      *  Change the GregorianCalendar used by this TimeContext.
      *
      * @param  newCal  New GregorianCalendar.
      */
     public void setCalendar(GregorianCalendar newCal) {
          // A null calendar falls back to GMT with ISO8601 week rules.
          if (newCal==null)
               setDefaultCalendar();
          else {
               // The calendar is kept by reference, so later changes the caller makes to newCal
               // affect this context. The clone keeps its state as it was when it was set.
               ivCalendar       = newCal;
               ivClonedCalendar = (GregorianCalendar) ivCalendar.clone();
          }
     }

     /**
      *  Returns the GregorianCalendar used by this TimeContext.
      *
      * @return  A clone of the GregorianCalendar used by this TimeContext.
      */
     public GregorianCalendar getCalendar() {
          // A clone is returned so callers cannot change the calendar this context works on.
          return ((GregorianCalendar) ivCalendar.clone());
     }

     /**
      *  Add a free day expression for this calendar.
      *
      * @param  freeDaysExp  Regular timer expression with the definitions of the Free Days.
      * @exception com.syrerio.jss.timers.TSIllegalArgumentException
      */
     public void setFreeDays(String freeDaysExp) throws TSIllegalArgumentException {
          // A null or empty expression clears both the free and working days expressions.
          if (freeDaysExp!=null && freeDaysExp.length()>0) {
               try {
                    ivFreeDays             = new CompTimer( freeDaysExp );

                    // the working days is a NOT grouped expression.
                    StringBuffer swd       =
                         new StringBuffer( "NOT" );
                    // Builds "NOT(" + freeDaysExp + ",)". A parse failure in either expression is
                    // reported as TSIllegalArgumentException.
                    swd.append(String.valueOf('('))
                         .append(freeDaysExp)
                         .append(String.valueOf(','))
                         .append(String.valueOf(')'));
                    ivWorkingDays            = new CompTimer(swd.toString());
               }
               catch (TimerServicesException ex) {
                    throw new TSIllegalArgumentException();
               }
          } else {
               ivWorkingDays                 = null;
               ivFreeDays                    = null;
          }
     }

     /**
      *  Return a String with the value of the free day expression.
      *
      * @return  String with the Free Days expression.
      */
     public String getFreeDaysValue() {
          // Throws NullPointerException when no free days expression is set. Check getFreeDays()
          // first.
          return ivFreeDays.getStringValue();
     }

     /**
      *  Return a String with the value of the Working Days expression (equivalent to
      *  <B>not freeDaysExpression</B>).
      *
      * @return  String with the Working Days expression.
      */
     public String getWorkingDaysValue() {
          // Throws NullPointerException when no free days expression is set.
          return ivWorkingDays.getStringValue();
     }

     /**
      *  Return the composite timer expression with the Free Days.
      *
      * @return  Compiled timer expression with the Free Days.
      */
     public CompPrimitive getFreeDays() {
          return ivFreeDays;
     }

     /**
      *  Return the composite timer expression with the Working Days.
      *
      * @return  Compiled timer expression with the Working Days.
      */
     public CompPrimitive getWorkingDays() {
          return ivWorkingDays;
     }

     /**
      *  Set the current time for this TimeContext.
      *
      * @param  newTime  POSIX-32 compatible time measured using the calendar.
      */
     public void setContextTime(long newTime) {
          // Seconds are converted to milliseconds, e.g. 90 becomes 90000.
          ivCalendar.setTime( new Date( newTime * 1000 ) );
     }

     /**
      *  Return the current time for this TimeContext, truncated to the start of the day.
      *
      * @return  POSIX-32 compatible time measured using the calendar,
      */
     public long getContextTime() {
          // This changes the stored time itself: after the call the context time stays at midnight
          // in the calendar's time zone. Milliseconds are not reset; integer division drops any
          // that remain.
          ivCalendar.set(GregorianCalendar.HOUR_OF_DAY,0);
          ivCalendar.set(GregorianCalendar.MINUTE, 0);
          ivCalendar.set(GregorianCalendar.SECOND, 0);
          return ivCalendar.getTime().getTime() / 1000;
     }

     /**
      *  Return <B>true</B> if the current time belongs to a day that is
      *  not a <b>Free Day</b>.
      *
      * @return  <b>true<\b> when the current time belongs to a working day,
      *          <b>false<\b> otherwise.
      */
     public boolean isWorkingDay() {
          if (isFreeDay() )
               return false;
          else
               return true;
     }

     /**
      *  Return <B>true</B> if the current time belongs to a <b>Free Day</b>.
      *
      * @return  <b>true<\b> when the current time belongs to a free day,
      *          <b>false<\b> otherwise.
      */
     public boolean isFreeDay() {
          return isFreeDay(new Day(ivCalendar));
     }

     /**
      *  Return <B>true</B> if the Day parameter is a <b>Free Day</b>.
      *
      * @param  day  Day to evaluate.
      * @return  <b>true<\b> when the day parameter belongs to a free day,
      *          <b>false<\b> otherwise.
      */
     public boolean isFreeDay(Day day) {
          // May rebuild or extend the shared cache and temporarily move ivCalendar.
          int index = updateCache(day.getYear());

          // A day is free only when its flag is exactly 1.
          if ( ivCacheDays[index][day.getYearDay()-1]  != 1)   // -1: index in array, days start with 1
               return false;
          else
               return true;
     }

     /**
      *  Return <B>true</B> if the Day parameter is a <b>Working Day</b>.
      *
      * @param  day  Day to evaluate.
      * @return  <b>true<\b> when the day parameter belongs to a working day,
      *          <b>false<\b> otherwise.
      */
     public boolean isWorkingDay(Day day) {
          if ( isFreeDay(day) )
               return false;
          else
               return true;
     }

     /**
      *  Calculate the number of working days between two days, both included.
      *  The parameters may be given in any order.
      *
      * @param  day1  From day in the calculation period.
      * @param  day2  Until day in the calculation period.
      * @return  number of working days between day1 and day2.
      */
     public int calcWorkingDays(Day day1, Day day2) {
          int            result          = 0;
          Day            fromDay         = null;
          Day            untilDay        = null;

          // Not to upset the user, secure to calc from the early date.
          if (day1.isSmaller(day2) ) {
               fromDay                  = day1;
               untilDay                 = day2;
          } else {
               fromDay                  = day2;
               untilDay                 = day1;
          }

          // Counts working days from January 1 of untilDay's year through untilDay. It then adds
          // whole years back to fromDay's year, which is included, and finally subtracts the days
          // before fromDay. Same year, no free days, fromDay day 10, untilDay day 20: 20 - 9 = 11,
          // both ends included.
          int cacheTag  = updateCache(untilDay.getYear());
          int maxLimit  = untilDay.getYearDay();
          for( int x=0; x<maxLimit; x++) {       // Upto is index + 1.
              result = ivCacheDays[cacheTag][x]==1 ? result : result + 1;
          }

          for(int year=untilDay.getYear()-1; year>= fromDay.getYear(); year--) {
             cacheTag = updateCache(year);
             // Working days of a whole year = row length - 1 - free total, e.g. 367 - 1 - 10 = 356
             // for a leap year with 10 free days.
             result   = result + ivCacheDays[cacheTag].length - 1
                               - ivCacheDays[cacheTag][ivCacheDays[cacheTag].length-1];
          }

          // Scanning days of FROM date year.
          cacheTag  = updateCache(fromDay.getYear());
          maxLimit  = fromDay.getYearDay();
          for( int x=0; x<maxLimit-1; x++) { // days before fromDay are excluded.
              result = ivCacheDays[cacheTag][x]==1 ? result : result - 1;
          }

          return result;
     }

     /**
      *  Calculate the number of free days between two days, both included.
      *  The parameters may be given in any order.
      *
      * @param  day1  From day in the calculation period.
      * @param  day2  Until day in the calculation period.
      * @return  number of free days between day1 and day2.
      */
     public int calcFreeDays(Day day1, Day day2) {
          int result             = 0;
          Day fromDay            = null;
          Day untilDay           = null;

          // Not to upset the user, secure to calc from the early date.
          if (day1.isSmaller(day2) ) {
               fromDay             = day1;
               untilDay            = day2;
          } else {
               fromDay             = day2;
               untilDay            = day1;
          }

          // Same scheme as calcWorkingDays, counting flags equal to 1 instead. For whole years it
          // adds the stored total.
          int cacheTag  = updateCache(untilDay.getYear());
          int maxLimit  = untilDay.getYearDay();
          for( int x=0; x<maxLimit; x++) {       // Upto is index + 1.
             result     = ivCacheDays[cacheTag][x]==1      ? result + 1 : result;
          }

          // Scanning years
          for( int year=untilDay.getYear()-1; year >= fromDay.getYear(); year--) {
             cacheTag     = updateCache(year);
             result       = result + ivCacheDays[cacheTag][ivCacheDays[cacheTag].length-1];
          }

          // Scanning days of FROM date year.
          cacheTag  = updateCache(fromDay.getYear());
          maxLimit  = fromDay.getYearDay();
          for( int x=0; x<maxLimit-1; x++) {    // days before fromDay are excluded.
              result = ivCacheDays[cacheTag][x]==1 ? result - 1 : result;
          }

          return result;
     }

     /**
      *  Locate the date that is a <b>Working Day</b> with the provided characteristics.
      *
      * @param  indexDay  Start date where to begin to evaluate.
      * @param  index     Number of working days to go.
      * @param  limit     Limit day to go. When exceeded then the result will be <b>null<\b>
      * @return  <b>Day<\b> that is a working day,
      *          <b>null<\b> otherwise.
      */
     public Day getWorkingDay(Day indexDay, int index, Day limit) {
          if (index==0)
               return null;

          // A negative index walks backwards. Subtracting direction moves counter toward 0 either
          // way, e.g. index -2 goes -2, -1, 0.
          int direction    = (index<0) ? -1 : 1;   // check for bound days.
          int days         = indexDay.getDaysBetween( limit );
          int counter      = index;

          // Cloned so the caller's indexDay is not moved by addDays.
          Day resDay       = (Day) indexDay.clone();

          // Starting scanning days, first day is indexDay.
          for (int i=1; i<=days; i++) {
               // check if must be added.
               if ( isWorkingDay(resDay) )
                    counter= counter - direction;

               if (counter==0)
                    break;

               // next day.
               resDay.addDays(direction);
          }

          if (counter==0)
               return resDay;
          else
               return null;
     }

     /**
      *  Locate the date that is a <b>Free Day</b> with the provided characteristics.
      *
      * @param  indexDay  Start date where to begin to evaluate.
      * @param  index     Number of free days to go.
      * @param  limit     Limit day to go. When exceeded then the result will be <b>null<\b>
      * @return  <b>Day<\b> that is a free day,
      *          <b>null<\b> otherwise.
      */
     public Day getFreeDay(Day indexDay, int index, Day limit) {
          if (index==0)
               return null;

          int direction     = ((index<0) ? -1 : 1);   // check for bound days.
          int days          = indexDay.getDaysBetween( limit );
          int counter       = index;
          Day resDay        = (Day)indexDay.clone();

          // Starting scanning days, first day is indexDay.
          for (int i=1; i<=days; i++) {
               // check if must be added.
               if ( isFreeDay(resDay) )
                    counter= counter - direction;

               if (counter==0)
                    break;

               // next day.
               resDay.addDays(direction);
          }

          if (counter==0)
               return resDay;
          else
               return null;
     }

     /**
      * Number of cache rows cleared when the cache is rebuilt.
      */
     private final static int MAX_YEARS_IN_TABLE             = 30;

     /**
      * Free days expression the cached years were calculated for.
      */
     private static String     ivCacheYearFreeDays        = "";

     private static String     ivCacheYearsTZId           = "";

     /**
      * Maps each cached year to its row in ivCacheDays.
      */
     private static Hashtable ivCacheYears      = null;

     /**
      * Cache for the day's information: one row per cached year, holding a flag per day
      * of the year (1 = free day, 0 = otherwise) and, in the last element, the number of
      * free days of that year.
      */
      private static int[][] ivCacheDays                  = null;

      /**
       * True when only a new year must be added to the cache, without rebuilding it.
       */
      private boolean ivOnlyCacheYearsChanged;

      /**
       * This method calculates if the year's information has changed or if it is not
       * chached yet.
       *
       * @param newYear next year to use to determine if it is cached yet or not.
       * @return true if the cache table needs to calculate its values again.
       */
      private boolean mustUpdateCache( int newYear ) {
           boolean rebuild = false;

           // This updates the static expression string as a side effect, so it must be called only
           // right before the cache row is rebuilt. A call that returns true always has to be
           // followed by that rebuild.
           if (ivFreeDays==null ) {
               if (ivCacheYearFreeDays.length() >0) {
                    rebuild          = true;
                    ivCacheYearFreeDays= "";            // no free days.
               }
           } else if ( !ivCacheYearFreeDays.equals( ivFreeDays.getStringValue() ) ) {   // different Free Days.
                 rebuild               = true;
                 ivCacheYearFreeDays   = ivFreeDays.getStringValue();  // new Free Days.
           }

           // rows calculated in another time zone are not valid for this calendar.
           if ( !ivCacheYearsTZId.equals( ivCalendar.getTimeZone().getID() ) ) {
                 rebuild               = true;
                 ivCacheYearsTZId      = ivCalendar.getTimeZone().getID();
           }

           // when not rebuild, scan the hashtable.
           if (ivCacheYears.containsKey( new Integer(newYear) ) && rebuild == false)
                return false;

           // without a rebuild only the new year is added to the cache.
           if (!rebuild)
                ivOnlyCacheYearsChanged          = true;
           else
                ivOnlyCacheYearsChanged          = false;

           return true;
      }

     /**
      * Returns the cache row for the given year, calculating it first when it is not cached
      * yet or the free days expression has changed. A changed expression clears the whole
      * cache.
      *
      * @param newYear year to look up in the cache.
      *
      * @return The index of the table by year to use to calculate in cache.
      */
     private int updateCache( int newYear ) {
          if ( !mustUpdateCache( newYear ))
                return  ((Integer)ivCacheYears.get( new Integer(newYear) )).intValue();
          else {
               // Calendar last state to restore at the end of this method.
               Date saveCalendar   = ivCalendar.getTime();

               // Day of this year
               int day        = 0;
               int newIndex   = 0;

               if (!ivOnlyCacheYearsChanged || ivCacheYears.size() == ivCacheDays.length) {
                    // clear the whole cache, also when no row is left for the new year.
                    ivCacheYears      = new Hashtable();

                    for (int i=0; i<MAX_YEARS_IN_TABLE; i++)
                         ivCacheDays[i]    = null;
               }

               // prepare the tables
               newIndex                = ivCacheYears.size();
               // Rows are appended in order of first use, so a year's row index equals the number
               // of years cached before it. Clearing the hashtable above restarts the numbering at
               // 0.
               ivCacheYears.put( new Integer(newYear), new Integer(newIndex) );

               day                     = 365;
               if ( ivCalendar.isLeapYear(newYear))
                    day                = day + 1;

               // one flag per day plus the total of free days.
               ivCacheDays[newIndex]   = new int[day+1];
               // clear() keeps the time zone and week settings, so January 1 below is midnight in
               // the calendar's zone.
               ivCalendar.clear();

               // Setting caledar to first day of specified year.
               ivCalendar.set(GregorianCalendar.YEAR,newYear);
               ivCalendar.set(GregorianCalendar.MONTH,GregorianCalendar.JANUARY);
               ivCalendar.set(GregorianCalendar.DAY_OF_MONTH,1);
               long secs4JanFirst      = 0;
               int  freeDays           = 0;

               // Any exception thrown while evaluating a day is swallowed and leaves that day's
               // flag at its initial 0, so the day counts as working. With no free days expression
               // every day ends up 0.
               for (int day1=0; day1<day; day1++) {
                    secs4JanFirst      = ivCalendar.getTime().getTime() / 1000;
                    try {
                       if (ivFreeDays.state(secs4JanFirst,this) == 1 )
                            ivCacheDays[newIndex][day1] = 1;
                       else
                            ivCacheDays[newIndex][day1] = 0;

                       // Calculating the number of free days.
                       freeDays         += ivCacheDays[newIndex][day1];
                    }
                    catch (Exception ex) {}

                    ivCalendar.add( GregorianCalendar.DAY_OF_MONTH,1);   // next day
               }

               // Setting the accumulate of the free days in the last element.
               ivCacheDays[newIndex][day]= freeDays;

               // restoring calendar.
               ivCalendar.setTime( saveCalendar );

               return newIndex;
          }
     }

    /**
     *
     * Sets up default calendar.
     */
    private void setDefaultCalendar()
    {
       TimeZone     TZ;

       TZ                   = TimeZone.getTimeZone(DEFAULT_TIME_ZONE);

       ivCalendar           = new GregorianCalendar( TZ );
       // ISO8601 week rules: weeks start on Monday, and week 1 is the first week with at least 4
       // days in the new year.
       ivCalendar.setFirstDayOfWeek( ISO8601_FIRST_DAY_OF_WEEK );
       ivCalendar.setMinimalDaysInFirstWeek( ISO8601_MIN_DAYS_IN_FIRST_WEEK );

       ivClonedCalendar     = (GregorianCalendar) ivCalendar.clone();
    }

}
