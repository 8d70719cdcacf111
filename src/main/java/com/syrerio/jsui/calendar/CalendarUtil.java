package com.syrerio.jsui.calendar;

/**
 * Time conversions between the engines' structures, which hold times as whole seconds in an int
 * (-1: none), and the beans, which hold milliseconds in a long.
 */
public class CalendarUtil {

  /** Seconds to milliseconds. */
  public static long timeFromInt(int seconds) {
    return seconds * 1000L;
  }

  /** Milliseconds to whole seconds (rounded down). */
  public static int timeToInt(long millis) {
    return (int) Math.floorDiv(millis, 1000L);
  }
}
