package com.syrerio.jsui.util;

import com.syrerio.jsui.calendar.JSDateField;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Edits a date, a Long of milliseconds at the day's midnight GMT as the engine gives it (-1: none),
 * in a date field that shows that day in any zone.
 */
public class JSCalendarPropertyEditor extends PropertyEditorSupport implements PropertyChangeListener {

  private JSDateField ivField = new JSDateField();

  public JSCalendarPropertyEditor() {
    super();
    ivField.setDeselectionAllowed(true);
    ivField.addPropertyChangeListener("Date", this);
  }

  public void setValue(Object value) {
    Long millis = (Long) value;
    ivField.setDate(millis == null || millis.longValue() < 0 ? null
        : new Date(millis.longValue() - TimeZone.getDefault().getOffset(millis.longValue())));
    super.setValue(value);
  }

  /** A day picked in the field becomes the value. */
  public void propertyChange(PropertyChangeEvent e) {
    Date date = ivField.getDate();
    super.setValue(new Long(date == null ? -1 : date.getTime() + TimeZone.getDefault().getOffset(date.getTime())));
  }

  public String getAsText() {
    Date date = ivField.getDate();
    return date == null ? "" : DateFormat.getDateInstance(DateFormat.SHORT).format(date);
  }

  public boolean supportsCustomEditor() {
    return true;
  }

  public Component getCustomEditor() {
    return ivField;
  }
}
