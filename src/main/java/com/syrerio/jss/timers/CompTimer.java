package com.syrerio.jss.timers;

import java.util.GregorianCalendar;
import java.util.Vector;

/**
 * A compiled timer expression: a list, separated by commas or blanks, of weekday names (MON ...
 * SUN), dates (MM/DD/YYYY, as a calendar's days are written) and groups NOT(list). A day
 * belongs to the expression when it matches an element of the list; it matches NOT(list) when
 * it matches no element of that list. Empty elements are ignored, so "NOT(SAT,SUN,)" holds the
 * days from Monday to Friday.
 */
public class CompTimer implements CompPrimitive {

     private static final String[] WEEK_DAYS = { "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" };

     /**
      * Expression as given.
      */
     private String ivValue;

     /**
      * Compiled elements of the top level list.
      */
     private Vector ivElements;

     /**
      * Compile a timer expression.
      *
      * @param  timerExpression  Expression to compile.
      * @throws TimerServicesException if the expression is not valid.
      */
     public CompTimer(String timerExpression) throws TimerServicesException {
          ivValue    = timerExpression;
          ivElements = compile(timerExpression.toUpperCase().trim());
     }

     public String getStringValue() {
          return ivValue;
     }

     public int state(long secs, TimeContext ctx) {
          return anyOf(ivElements, secs, ctx);
     }

     private static int anyOf(Vector elements, long secs, TimeContext ctx) {
          for (int i = 0; i < elements.size(); i++) {
               if (((CompPrimitive) elements.get(i)).state(secs, ctx) == 1)
                    return 1;
          }
          return 0;
     }

     private static Vector compile(String list) throws TimerServicesException {
          Vector elements = new Vector();
          int depth = 0;
          int start = 0;
          for (int i = 0; i <= list.length(); i++) {
               char c = (i < list.length()) ? list.charAt(i) : ',';
               if (c == '(')
                    depth++;
               else if (c == ')' && --depth < 0)
                    throw new TimerServicesException();
               else if ((c == ',' || Character.isWhitespace(c)) && depth == 0) {
                    String element = list.substring(start, i).trim();
                    if (element.length() > 0)
                         elements.add(compileElement(element));
                    start = i + 1;
               }
          }
          if (depth != 0)
               throw new TimerServicesException();
          return elements;
     }

     private static CompPrimitive compileElement(String element) throws TimerServicesException {
          if (element.startsWith("NOT(") && element.endsWith(")")) {
               final Vector group = compile(element.substring(4, element.length() - 1));
               return (secs, ctx) -> 1 - anyOf(group, secs, ctx);
          }
          for (int d = 0; d < WEEK_DAYS.length; d++) {
               if (WEEK_DAYS[d].equals(element)) {
                    final int weekDay = GregorianCalendar.SUNDAY + d;
                    return (secs, ctx) -> dayOf(secs, ctx).get(GregorianCalendar.DAY_OF_WEEK) == weekDay ? 1 : 0;
               }
          }
          if (!element.matches("[0-9]{2}/[0-9]{2}/[0-9]{4}"))
               throw new TimerServicesException();
          final int date = Integer.parseInt(element.substring(6) + element.substring(0, 2) + element.substring(3, 5));
          return (secs, ctx) -> {
               GregorianCalendar cal = dayOf(secs, ctx);
               return cal.get(GregorianCalendar.YEAR) * 10000 + (cal.get(GregorianCalendar.MONTH) + 1) * 100
                      + cal.get(GregorianCalendar.DAY_OF_MONTH) == date ? 1 : 0;
          };
     }

     private static GregorianCalendar dayOf(long secs, TimeContext ctx) {
          GregorianCalendar cal = ctx.getCalendar();
          cal.setTimeInMillis(secs * 1000);
          return cal;
     }
}
