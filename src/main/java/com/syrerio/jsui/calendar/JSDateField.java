package com.syrerio.jsui.calendar;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A date entry field. The date is a day: getDate() gives its midnight in the field's time zone.
 * A date typed by the user is taken when Enter is pressed or the field loses the focus and is
 * told to the listeners as a "Date" property change; a text that is not a date gives the last
 * date back. An empty field is no date only when deselection is allowed.
 */
public class JSDateField extends JPanel {

  private JTextField ivField = new JTextField(10);
  private TimeZone ivTimeZone = TimeZone.getDefault();
  private Date ivDate;
  private boolean ivDeselectionAllowed;

  public JSDateField() {
    super(new BorderLayout());
    add(ivField, BorderLayout.CENTER);
    ivField.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        takeText();
      }
    });
    ivField.addFocusListener(new FocusAdapter() {
      public void focusLost(FocusEvent e) {
        takeText();
      }
    });
  }

  public Date getDate() {
    return ivDate;
  }

  /** Shows the day of the date, in the field's time zone. */
  public void setDate(Date date) {
    ivDate = date == null ? null : midnight(date);
    ivField.setText(ivDate == null ? "" : format().format(ivDate));
  }

  /** Empties the field when deselection is allowed. */
  public void setClear() {
    if (ivDeselectionAllowed) {
      setDate(null);
    }
  }

  public void setDeselectionAllowed(boolean allowed) {
    ivDeselectionAllowed = allowed;
  }

  public void setTimeZone(TimeZone timeZone) {
    ivTimeZone = timeZone;
    setDate(ivDate);
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    ivField.setEnabled(enabled);
  }

  private DateFormat format() {
    DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
    format.setTimeZone(ivTimeZone);
    format.setLenient(false);
    return format;
  }

  private Date midnight(Date date) {
    Calendar cal = Calendar.getInstance(ivTimeZone);
    cal.setTime(date);
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTime();
  }

  /** Takes the typed text as the date and tells the listeners when it changed. */
  private void takeText() {
    Date oldDate = ivDate;
    String text = ivField.getText().trim();
    if (text.length() == 0 && ivDeselectionAllowed) {
      setDate(null);
    } else {
      try {
        setDate(format().parse(text));
      } catch (ParseException e) {
        setDate(oldDate);
      }
    }
    if (oldDate == null ? ivDate != null : !oldDate.equals(ivDate)) {
      firePropertyChange("Date", oldDate, ivDate);
    }
  }
}
