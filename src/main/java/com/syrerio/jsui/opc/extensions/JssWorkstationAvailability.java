package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import org.omg.CORBA.Any;

/**
 * One availability interval of an OPC workstation, a row of the intervals table: a day (or the
 * standard interval, which has no day), from and to times, its status (a closed interval has no
 * parallel servers), the parallel servers, the R1 and R2 capacities and the alternate
 * workstation. The engine keeps it as a resource constraint whose period holds the start and
 * end; the capacities and the alternate workstation travel as the constraint's properties.
 */
public class JssWorkstationAvailability extends JssModelComp
{
  public static final int DEFINED = 0;
  public static final int CLOSED = 1;

  private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  private static final TimeZone GMT = TimeZone.getTimeZone("GMT");
  private static final long DAY = 24L * 60 * 60 * 1000;

  /**
   * The day of the interval, in the ms of its midnight (GMT); -1 for the standard interval. A new
   * row is for today.
   */
  private long ivDay = System.currentTimeMillis() / DAY * DAY;
  private long ivFrom = 0;
  private long ivTo = 0;
  private int ivParallelServers = 1;
  private int ivR1Capacity = 0;
  private int ivR2Capacity = 0;
  private String ivAlternateWorkstation = "";
  private boolean ivEnableAlternate = false;

  /**
   * The interval's day as the table shows it.
   */
  public class Interval
  {
    public String getDateAsString()
    {
      if (ivDay == -1)
        return nlsResources.getString("standardItem");
      return format(DateFormat.getDateInstance(DateFormat.SHORT)).format(new Date(ivDay));
    }
  }

  public void init(ResourceConstraint constraint)
  {
    long start = CalendarUtil.timeFromInt(constraint.period.startTime);
    long end = CalendarUtil.timeFromInt(constraint.period.endTime);
    ivDay = constraint.period.startTime == 0 && constraint.period.endTime == 0 ? -1 : start - start % DAY;
    ivFrom = ivDay == -1 ? 0 : start - ivDay;
    ivTo = ivDay == -1 ? 0 : end - ivDay;
    ivParallelServers = constraint.quantity;
    for (int i = 0; i < constraint.properties.length; i++) {
      Property p = constraint.properties[i];
      if (p.name.equals("R1Capacity"))
        ivR1Capacity = p.data.extract_long();
      else if (p.name.equals("R2Capacity"))
        ivR2Capacity = p.data.extract_long();
      else if (p.name.equals("AlternateWorkstation"))
        ivAlternateWorkstation = p.data.extract_string();
    }
  }

  public void toData(ResourceConstraint constraint)
  {
    int start = ivDay == -1 ? 0 : CalendarUtil.timeToInt(ivDay + ivFrom);
    int end = ivDay == -1 ? 0 : CalendarUtil.timeToInt(ivDay + ivTo);
    constraint.quantity = ivParallelServers;
    constraint.period = new Timer("", "", start, end, "");
    constraint.connectedTargets = new String[0];
    Any r1 = new AnyImpl(), r2 = new AnyImpl(), alternate = new AnyImpl();
    r1.insert_long(ivR1Capacity);
    r2.insert_long(ivR2Capacity);
    alternate.insert_string(ivAlternateWorkstation);
    constraint.properties = new Property[] {new Property("R1Capacity", r1), new Property("R2Capacity", r2),
        new Property("AlternateWorkstation", alternate)};
  }

  public Interval getInterval()
  {
    return new Interval();
  }

  /**
   * Whether the row may name an alternate workstation.
   */
  public void setEnableAlternate(boolean value)
  {
    ivEnableAlternate = value;
    if (!value)
      ivAlternateWorkstation = "";
  }

  /**
   * The day: the standard interval's text, or a short date.
   */
  public String getSelectedDate()
  {
    return getInterval().getDateAsString();
  }

  public void setSelectedDate(String value)
  {
    if (value.equals(nlsResources.getString("standardItem")))
      ivDay = -1;
    else
      ivDay = parse(DateFormat.getDateInstance(DateFormat.SHORT), value);
  }

  public Integer getStatus()
  {
    return new Integer(ivParallelServers == 0 ? CLOSED : DEFINED);
  }

  public void setStatus(Integer value)
  {
    if (value.intValue() == CLOSED)
      ivParallelServers = 0;
    else if (ivParallelServers == 0)
      ivParallelServers = 1;
  }

  public String getFromTime()
  {
    return format(DateFormat.getTimeInstance(DateFormat.SHORT)).format(new Date(ivFrom));
  }

  public void setFromTime(String value)
  {
    ivFrom = parse(DateFormat.getTimeInstance(DateFormat.SHORT), value);
  }

  public String getToTime()
  {
    return format(DateFormat.getTimeInstance(DateFormat.SHORT)).format(new Date(ivTo));
  }

  public void setToTime(String value)
  {
    ivTo = parse(DateFormat.getTimeInstance(DateFormat.SHORT), value);
  }

  private static DateFormat format(DateFormat format)
  {
    format.setTimeZone(GMT);
    return format;
  }

  private static long parse(DateFormat format, String text)
  {
    try {
      return format(format).parse(text).getTime();
    } catch (ParseException e) {
      throw new IllegalArgumentException(text);
    }
  }

  public String getNumberOfParallelServersAsText()
  {
    return String.valueOf(ivParallelServers);
  }

  public void setNumberOfParallelServersAsText(String value)
  {
    ivParallelServers = Integer.parseInt(value.trim());
  }

  public String getR1CapacityAsText()
  {
    return String.valueOf(ivR1Capacity);
  }

  public void setR1CapacityAsText(String value)
  {
    ivR1Capacity = Integer.parseInt(value.trim());
  }

  public String getR2CapacityAsText()
  {
    return String.valueOf(ivR2Capacity);
  }

  public void setR2CapacityAsText(String value)
  {
    ivR2Capacity = Integer.parseInt(value.trim());
  }

  public String getAlternateWorkstation()
  {
    return ivAlternateWorkstation;
  }

  public void setAlternateWorkstation(String value)
  {
    if (ivEnableAlternate)
      ivAlternateWorkstation = value;
  }
}
