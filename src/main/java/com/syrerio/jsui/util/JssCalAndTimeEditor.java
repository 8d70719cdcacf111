package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.SwingUtilities;

/**
 * A date and time editor: a day field and a time field. The value is a Long of milliseconds, shown
 * as the start editor shows a start, as the engine gives it in the editor's time zone; -1 when no
 * day is set. Without a day the time field is emptied and closed; with one, an empty time field
 * gets the start of the day for a "from" editor and 23:59 for a "to" editor. Each change is fired as "Value". Inside a
 * JSPropDialog the editor refuses the dialog's OK while its time text is not a valid time.
 */
public class JssCalAndTimeEditor extends JssTimePanelEditor implements FocusListener, PropertyChangeListener {

  private static final String className = "com.syrerio.jsui.util.JssCalAndTimeEditor";

  protected TextConstraints ivTextConstraints = new TextConstraints();
  protected boolean ivDoNotRecurse;
  protected boolean ivIsFrom;
  protected boolean error;

  /**
   * @param isFrom true for the start of a period (empty time: 00:00), false for its end (23:59)
   */
  public JssCalAndTimeEditor(boolean isFrom) {
    super(new FlowLayout(FlowLayout.LEFT, 4, 0));
    JssTraceHelper.traceCIn(className + "::JssCalAndTimeEditor(boolean)");
    ivIsFrom = isFrom;
    ivTextConstraints.charMask = 6;
    ivTextConstraints.max_length = 8;
    ivTimeField.setConstraints(ivTextConstraints);
    ivTimeField.addFocusListener(this);
    ivDayField.addPropertyChangeListener("Date", this);
    add(ivDayField);
    add(ivTimeField);
    setTimeEditable(false);
    JssTraceHelper.traceCOut(className + "::JssCalAndTimeEditor(boolean)");
  }

  public void setDoNotRecurse(boolean doNotRecurse) {
    ivDoNotRecurse = doNotRecurse;
  }

  /** The zone the day and time are shown in; null: the default zone. */
  public void setTimeZone(TimeZone timeZone) {
    ivTimeZone = timeZone;
    setValue(ivCurrentValue);
  }

  /**
   * Opens the time field (filling an empty one with the default time) or empties and closes it.
   */
  public void setTimeEditable(boolean editable) {
    if (!editable) {
      ivTimeField.setText("");
    } else if (ivTimeField.getText().length() == 0) {
      long time = ivIsFrom ? 0 : (23 * 60 + 59) * 60 * 1000L;
      ivTimeField.setText(new CustomDateFormat().getTimeAsText(time, TimeZone.getTimeZone("GMT")));
    }
    ivTimeField.setEditable(editable);
  }

  public void setValue(Object value) {
    ivCurrentValue = (Long) value;
    ivDayField.setTimeZone(zone());
    if (ivCurrentValue == null || ivCurrentValue.longValue() < 0) {
      ivDayField.setDeselectionAllowed(true);
      ivDayField.setClear();
      setTimeEditable(false);
    } else {
      long shown = ivCurrentValue.longValue() - zone().getOffset(ivCurrentValue.longValue());
      ivDayField.setTimeZone(TimeZone.getDefault());
      ivDayField.setDate(new Date(shown));
      ivTimeField.setText(new CustomDateFormat().getTimeAsText(shown));
      setTimeEditable(true);
    }
  }

  /** Takes the day and the time as the value and fires the change. */
  private void takeFields() {
    Long oldValue = ivCurrentValue;
    Date day = ivDayField.getDate();
    if (day == null) {
      setTimeEditable(false);
      ivCurrentValue = new Long(-1);
    } else {
      setTimeEditable(true);
      Long time = new CustomDateFormat().getTextAsTime(ivTimeField.getText());
      if (time == null) {
        return;
      }
      long shown = day.getTime() + time.longValue() + ivCal.get(Calendar.ZONE_OFFSET);
      ivCurrentValue = new Long(shown + zone().getOffset(shown));
    }
    if (!ivDoNotRecurse) {
      setDoNotRecurse(true);
      pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
      setDoNotRecurse(false);
    }
  }

  public void focusGained(FocusEvent e) {
  }

  /** The time typed is taken when it is a valid time. */
  public void focusLost(FocusEvent e) {
    registerToDialog();
    error = !ivTimeField.validateText();
    if (!error) {
      takeFields();
    }
  }

  /** A new day from the day field. */
  public void propertyChange(PropertyChangeEvent e) {
    registerToDialog();
    takeFields();
  }

  /**
   * Makes this editor the close-action vetoer of the JSPropDialog it is in, when it listens to
   * vetoable changes.
   */
  protected void registerToDialog() {
    Component root = SwingUtilities.getRoot(this);
    if (ivListenVetoableChenge && root instanceof JSPropDialog && root != dialog) {
      if (dialog != null) {
        dialog.removeCloseActionVetoer(this);
      }
      dialog = (JSPropDialog) root;
      dialog.setCloseActionVetoer(this);
    }
  }

  public boolean isInError() {
    return ivTimeField.isEditable() && !ivTimeField.validateText();
  }

  public String getErrorMessage() {
    return isInError() ? timeErrorMessage() : null;
  }

  /** The message of a time text that is not a time: it gives the format, HH:mm with the locale's separator. */
  static String timeErrorMessage() {
    return MessageFormat.format(UFResourceLoader.getString(
        UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseMessages"), "Time_format_error"),
        new Object[] {"HH" + CustomDateFormat.getLocalTimeSeparator() + "mm"});
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    ivDayField.setEnabled(enabled);
    ivTimeField.setEnabled(enabled);
  }

  public String getAsText() {
    return ivCurrentValue == null || ivCurrentValue.longValue() < 0 ? ""
        : new CustomDateFormat().getFormattedString(ivCurrentValue.longValue(), zone(),
              DateFormat.SHORT, DateFormat.SHORT);
  }
}
