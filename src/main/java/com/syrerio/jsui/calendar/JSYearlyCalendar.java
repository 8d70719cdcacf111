package com.syrerio.jsui.calendar;

import com.syrerio.uif.controls.calendar.Day;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The twelve months of a year, each a grid of its days. Selected days are shown in the selected
 * colour; when selecting by pressing is on, pressing a day selects or deselects it. Days before
 * the constrain date cannot be selected. setSelectedDays takes a table whose values are dates;
 * getSelectedDays gives one whose values are Day objects, keyed by the day's midnight Date.
 */
public class JSYearlyCalendar extends JPanel {

  private JSCalendar ivApp;
  private int ivYear;
  private int ivMonth;
  private Hashtable ivSelectedDays = new Hashtable();
  private Color ivSelectedColor = Color.cyan;
  private Date ivConstrainDate;
  private boolean ivCanSelectDayPressed;

  public JSYearlyCalendar(JSCalendar app) {
    super(new GridLayout(3, 4, 4, 4));
    ivApp = app;
    Calendar now = Calendar.getInstance();
    ivYear = now.get(Calendar.YEAR);
    ivMonth = now.get(Calendar.MONTH);
    updateCalendarDisplay();
  }

  public Integer getYear() {
    return new Integer(ivYear);
  }

  public void setYear(int year) {
    ivYear = year;
    updateCalendarDisplay();
  }

  /** The current month (0-11), shown with a raised border. */
  public Integer getMonth() {
    return new Integer(ivMonth);
  }

  public void setMonth(int month) {
    ivMonth = month;
    updateCalendarDisplay();
  }

  public Color getSelectedColor() {
    return ivSelectedColor;
  }

  public void setSelectedColor(Color color) {
    ivSelectedColor = color;
    updateCalendarDisplay();
  }

  public Date getConstrainDate() {
    return ivConstrainDate;
  }

  public void setConstrainDate(Date date) {
    ivConstrainDate = date;
    updateCalendarDisplay();
  }

  public void setCanSelectDayPressed(boolean canSelect) {
    ivCanSelectDayPressed = canSelect;
  }

  /** The selected days: Day values keyed by their midnight Date. */
  public Hashtable getSelectedDays() {
    return ivSelectedDays;
  }

  /** Selects the days of the dates held as the table's values. */
  public void setSelectedDays(Hashtable days) {
    ivSelectedDays = new Hashtable();
    for (Enumeration e = days.elements(); e.hasMoreElements();) {
      Calendar cal = ivApp.newCalendar();
      cal.setTime((Date) e.nextElement());
      select(cal);
    }
    updateCalendarDisplay();
  }

  private void select(Calendar cal) {
    Date key = midnight(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    ivSelectedDays.put(key, new Day(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)));
  }

  private Date midnight(int year, int month, int day) {
    Calendar cal = ivApp.newCalendar();
    cal.set(year, month, day);
    return cal.getTime();
  }

  /** Builds the months again from the year, the selection, the colour and the constrain date. */
  public void updateCalendarDisplay() {
    removeAll();
    String[] months = new DateFormatSymbols(ivApp.getLocale()).getMonths();
    String[] weekDays = new DateFormatSymbols(ivApp.getLocale()).getShortWeekdays();
    for (int month = 0; month < 12; month++) {
      JPanel panel = new JPanel(new BorderLayout());
      panel.setBorder(month == ivMonth ? BorderFactory.createRaisedBevelBorder()
                                       : BorderFactory.createEtchedBorder());
      panel.add(new JLabel(months[month], SwingConstants.CENTER), BorderLayout.NORTH);
      JPanel days = new JPanel(new GridLayout(0, 7));
      Calendar cal = ivApp.newCalendar();
      cal.set(ivYear, month, 1);
      for (int i = 0; i < 7; i++) {
        days.add(new JLabel(weekDays[(cal.getFirstDayOfWeek() - 1 + i) % 7 + 1], SwingConstants.CENTER));
      }
      int blanks = (cal.get(Calendar.DAY_OF_WEEK) - cal.getFirstDayOfWeek() + 7) % 7;
      for (int i = 0; i < blanks; i++) {
        days.add(new JLabel());
      }
      int last = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
      for (int day = 1; day <= last; day++) {
        days.add(dayButton(month, day));
      }
      panel.add(days, BorderLayout.CENTER);
      add(panel);
    }
    revalidate();
    repaint();
  }

  private JButton dayButton(final int month, final int day) {
    final Date key = midnight(ivYear, month, day);
    JButton button = new JButton(String.valueOf(day));
    button.setMargin(new Insets(0, 0, 0, 0));
    button.setBorderPainted(false);
    if (ivSelectedDays.containsKey(key)) {
      button.setBackground(ivSelectedColor);
    }
    button.setEnabled(ivConstrainDate == null || !key.before(midnightOf(ivConstrainDate)));
    button.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        if (!ivCanSelectDayPressed) {
          return;
        }
        if (ivSelectedDays.remove(key) == null) {
          ivSelectedDays.put(key, new Day(ivYear, month, day));
        }
        updateCalendarDisplay();
      }
    });
    return button;
  }

  private Date midnightOf(Date date) {
    Calendar cal = ivApp.newCalendar();
    cal.setTime(date);
    return midnight(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
  }
}
