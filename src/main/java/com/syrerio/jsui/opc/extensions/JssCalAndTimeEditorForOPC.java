/*
 * Combines a chosen day and a time-of-day string into one millisecond value in ivCurrentValue and
 * announces it as a "Value" property change. When the time field loses focus, or when any property
 * change event arrives, the time text is parsed and shifted by ivCal's zone offset. It is then
 * added to the day's date and re-read through ivCal, switched from GMT to ivTimeZone or the
 * default zone, whose zone and DST offsets are added. Without a day the value becomes null and
 * setTimeEditable blanks and locks the time field. With a day it unlocks the field and seeds an
 * empty field with a start-of-day or end-of-day time.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssCalAndTimeEditor;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

public class JssCalAndTimeEditorForOPC extends JssCalAndTimeEditor
{
  private static final String className = "com.syrerio.jsui.opc.extensions.JssCalAndTimeEditorForOPC";
  private static final long millSecInMin  = 60 * 1000;
  private static final long millSecInHour = 60 * 60 * 1000;
  private static final long millSecInDay  = 24 * 60 * 60 * 1000;

  public JssCalAndTimeEditorForOPC(boolean isFrom)
  {
    super(isFrom);
    JssTraceHelper.traceCIn(className + "::JssCalAndTimeEditorForOPC(boolean)");
    JssTraceHelper.traceCOut(className + "::JssCalAndTimeEditorForOPC(boolean)");
  }

  /**
     * Invoked when a component loses the keyboard focus.
     */
  public void focusLost(FocusEvent e)
  {
    final String methodName = className + "::focusLost(FocusEvent)";
    JssTraceHelper.traceIn(methodName);

    Component c = e.getComponent();

    registerToDialog();

    // Only the time field is handled; focus leaving any other component just registers with the
    // dialog.
    if (c == this.ivTimeField)
    {
      // error keeps the validation result; invalid or empty text returns at once, so
      // ivCurrentValue keeps its previous value.
      error = !ivTimeField.validateText();

      if (error || ivTimeField.getText().length() == 0)
      {
        return;
      }

      Long oldVal = ivCurrentValue;
      TimeZone curTimeZone;

      if (ivTimeZone != null)
      {
        curTimeZone = ivTimeZone;
      }

      else
      {
        curTimeZone = TimeZone.getDefault();
      }

      long lDate = 0l;

      if (ivDayField.getDate() != null)
      {
        CustomDateFormat dateFormat = new CustomDateFormat();
        long textTime = dateFormat.getTextAsTime(((JTextField) c).getText());
        // ivCal's zone here is whatever was set last, which after any earlier conversion is
        // curTimeZone.
        textTime += ivCal.get(Calendar.ZONE_OFFSET);
        // This fires a Value event before the new value is stored below, so that event carries the
        // previous ivCurrentValue.
        setTimeEditable(true);
        lDate = ivDayField.getDate().getTime() + textTime;
        Date dt = null;
        dt = new Date(lDate);
        ivCal.clear();
        ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
        ivCal.setTime(dt);
        // After dt is loaded in GMT, clearing the zone and DST fields makes ivCal rebuild the same
        // wall-clock fields in curTimeZone, so the offsets read next belong to curTimeZone at that
        // date; a summer date in a zone one hour east of GMT adds 3,600,000 + 3,600,000 =
        // 7,200,000 ms.
        ivCal.clear(Calendar.ZONE_OFFSET);
        ivCal.clear(Calendar.DST_OFFSET);
        ivCal.setTimeZone(curTimeZone);
        lDate = dt.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
        ivCurrentValue = new Long(lDate);
      }

      else
      {
        setTimeEditable(false);
        ivCurrentValue = null;
      }

      if (ivDoNotRecurse)
      {
        return;
      }

      // The flag stays set during the fire, so a focusLost reached again from a listener stores
      // its value without firing a nested event.
      setDoNotRecurse(true);

      pcs.firePropertyChange("Value", oldVal, ivCurrentValue);

      setDoNotRecurse(false);
    }

    JssTraceHelper.traceOut(methodName);
  }

  /**
   * Recomputes the value like focusLost but has no recursion guard. An empty, invalid or
   * unparseable time adds 0 ms, so the value is then the day's date alone, shifted by
   * curTimeZone's offsets.
   */
  public void propertyChange(PropertyChangeEvent e)
  {
    final String methodName = className + "::propertyChange(PropertyChangeEvent)";
    JssTraceHelper.traceIn(methodName);

    long textTime = 0l;
    CustomDateFormat dateFormat = new CustomDateFormat();
    registerToDialog();

    Long oldVal = ivCurrentValue;
    TimeZone curTimeZone;

    if (ivTimeZone != null)
    {
      curTimeZone = ivTimeZone;
    }

    else
    {
      curTimeZone = TimeZone.getDefault();
    }

    long lDate = 0l;

    if (ivDayField.getDate() != null)
    {  
    	lDate = ivDayField.getDate().getTime();
      setTimeEditable(true);
     
    if (((JTextField) ivTimeField).getText().length() != 0
        && ivTimeField.validateText()
        && dateFormat.getTextAsTime(((JTextField) ivTimeField).getText()) != null)
    {
        textTime = dateFormat.getTextAsTime(((JTextField) ivTimeField).getText())
        + ivCal.get(Calendar.ZONE_OFFSET);
      }
      lDate += textTime;
      Date dt = null;
      dt = new Date(lDate);
      ivCal.clear();
      ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
      ivCal.setTime(dt);
      ivCal.clear(Calendar.ZONE_OFFSET);
      ivCal.clear(Calendar.DST_OFFSET);
      ivCal.setTimeZone(curTimeZone);
      lDate = dt.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET);
      ivCurrentValue = new Long(lDate);
    }

    else
    {
      setTimeEditable(false);
      ivCurrentValue = null;
    }

    // PropertyChangeSupport drops the event only when the old and new values are equal and
    // non-null, so a null-to-null change is still delivered.
    pcs.firePropertyChange("Value", oldVal, ivCurrentValue);

    JssTraceHelper.traceOut(methodName);
  }

  /**
   * false drops the character mask, allows 0 to 8 characters and blanks the field; true applies
   * charMask 6 and seeds an empty field. Either way, editability follows flag.
   */
  public void setTimeEditable(boolean flag)
  {
    final String methodName = className + "::setTimeEditable(boolean)";
    JssTraceHelper.traceIn(methodName);

    if (flag == false)
    {
      ivTextConstraints.min_length = 0;
      ivTextConstraints.max_length = 8;
      ivTextConstraints.charMask = 0;
      ivTimeField.setConstraints(ivTextConstraints);
      ((JTextField)(this.ivTimeField)).setText("");
    }

    else
    {
      CustomDateFormat dateFormat = new CustomDateFormat();

      ivTextConstraints.charMask = 6;

      ivTimeField.setConstraints(ivTextConstraints);

      if (((JTextField) this.ivTimeField).getText().length() == 0)
      {
        // A start field gets 0 ms and an end field gets 82,800,000 + 3,540,000 = 86,340,000 ms,
        // both formatted in GMT so no local offset moves the shown time.
        if (ivIsFrom)
        {
          ((JTextField) this.ivTimeField).setText(dateFormat.getTimeAsText(0, TimeZone.getTimeZone("GMT")));
        }

        else
        {
          // default end of day: 23:59
          ((JTextField) this.ivTimeField).setText(dateFormat.getTimeAsText( (long) 23 * 3600 * 1000
              + (long) 59 * 60 * 1000, TimeZone.getTimeZone("GMT")));
        }
      }

      // With a null old value this event is always delivered, carrying whatever ivCurrentValue
      // holds at that moment.
      pcs.firePropertyChange("Value", null, ivCurrentValue);
    }

    ((JTextField) this.ivTimeField).setEditable(flag);

    JssTraceHelper.traceOut(methodName);
  }
}
