package com.syrerio.jsui.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Dates and times as text in the user's locale. A time of day is shown in 24-hour form with the
 * locale's time separator, e.g. 23:59; it is read and written in the default time zone unless a
 * zone is given.
 */
public class CustomDateFormat
{
  private Date ivDate;
  private TimeZone ivTimeZone = TimeZone.getDefault();

  public CustomDateFormat()
  {
  }

  public CustomDateFormat(Date date)
  {
    ivDate = date;
  }

  /**
   * Reads the date from the text, written in that date and time style and zone; getDate() gives
   * null when the text is not such a date.
   */
  public CustomDateFormat(String text, int dateStyle, int timeStyle, TimeZone timeZone)
  {
    DateFormat format = DateFormat.getDateTimeInstance(dateStyle, timeStyle);
    format.setTimeZone(timeZone);
    ivTimeZone = timeZone;
    try
    {
      ivDate = format.parse(text);
    }
    catch (ParseException e)
    {
      ivDate = null;
    }
  }

  public void setTimeZone(TimeZone timeZone)
  {
    ivTimeZone = timeZone;
  }

  public Date getDate()
  {
    return ivDate;
  }

  /**
   * The date in short date and time style, in this format's zone.
   */
  public String getCustomStringDate()
  {
    return getFormattedString(ivDate.getTime(), ivTimeZone, DateFormat.SHORT, DateFormat.SHORT);
  }

  public String getFormattedString(long time, TimeZone timeZone, int dateStyle, int timeStyle)
  {
    DateFormat format = DateFormat.getDateTimeInstance(dateStyle, timeStyle);
    format.setTimeZone(timeZone);
    return format.format(new Date(time));
  }

  /**
   * Shows in the second zone a time that counts from midnight 1970-01-01 in the first zone.
   */
  public String getFormattedString(long time, TimeZone from, TimeZone to, int dateStyle,
      int timeStyle)
  {
    return getFormattedString(time - from.getOffset(time), to, dateStyle, timeStyle);
  }

  public String getTimeAsText(long time)
  {
    return getTimeAsText(time, TimeZone.getDefault());
  }

  public String getTimeAsText(long time, TimeZone timeZone)
  {
    DateFormat format = timeFormat();
    format.setTimeZone(timeZone);
    return format.format(new Date(time));
  }

  /**
   * Reads a time of day written in the default zone, as milliseconds from midnight 1970-01-01
   * GMT; null when the text is not a time.
   */
  public Long getTextAsTime(String text)
  {
    try
    {
      return Long.valueOf(timeFormat().parse(text).getTime());
    }
    catch (ParseException e)
    {
      return null;
    }
  }

  /**
   * The separator of hours and minutes in the user's locale.
   */
  public static Character getLocalTimeSeparator()
  {
    DateFormat format = DateFormat.getTimeInstance(DateFormat.SHORT);
    if (format instanceof SimpleDateFormat)
    {
      String pattern = ((SimpleDateFormat)format).toPattern();
      int hour = Math.max(pattern.indexOf('H'), Math.max(pattern.indexOf('h'), pattern.indexOf('k')));
      for (int i = hour + 1; hour >= 0 && i < pattern.length(); i++)
        if (!Character.isLetter(pattern.charAt(i)))
          return Character.valueOf(pattern.charAt(i));
    }
    return Character.valueOf(':');
  }

  private static DateFormat timeFormat()
  {
    SimpleDateFormat format = new SimpleDateFormat("HH" + getLocalTimeSeparator() + "mm");
    format.setLenient(false);
    return format;
  }
}
