package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.TimeZone;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A start time editor: "as soon as possible", and either the default start or a start on a
 * given day and time. The value is a Long of milliseconds, the day and time given in the
 * editor's time zone (the default zone when none), or -1 for the default start. A change is
 * fired as "Value". When it listens to vetoable changes, the dialog it is in (dialog, registered
 * by the subclass) cannot be closed with OK while a start is to be given and its day or time is
 * not valid.
 */
public class JssStartAbsTimeEditor extends JssTimePanelEditor implements ActionListener, FocusListener, PropertyChangeListener {

  private static final String className = "com.syrerio.jsui.util.JssStartAbsTimeEditor";
  private static ListResourceBundle cvResources =
    UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  protected JRadioButton ivAsapButton = new JRadioButton(UFResourceLoader.getString(cvResources, "AsapText"));
  protected JRadioButton ivDefaultButton = new JRadioButton(UFResourceLoader.getString(cvResources, "DefaultText"));
  protected JRadioButton ivSpecifyStartButton =
    new JRadioButton(UFResourceLoader.getString(cvResources, "SpecifyStartText"));
  protected JComponent ivWarningArea = new JLabel();
  protected boolean ivIsEditable = true;

  public JssStartAbsTimeEditor() {
    super(new GridLayout(0, 1));
    JssTraceHelper.traceCIn(className + "::JssStartAbsTimeEditor()");
    TextConstraints time = new TextConstraints();
    time.charMask = 6;
    time.min_length = 1;
    time.max_length = 8;
    ivTimeField.setConstraints(time);
    ButtonGroup group = new ButtonGroup();
    group.add(ivDefaultButton);
    group.add(ivSpecifyStartButton);
    ivDefaultButton.setSelected(true);
    ivAsapButton.addActionListener(this);
    ivDefaultButton.addActionListener(this);
    ivSpecifyStartButton.addActionListener(this);
    ivTimeField.addFocusListener(this);
    ivDayField.addPropertyChangeListener("Date", this);
    ivDayField.setEnabled(false);
    ivTimeField.setEnabled(false);
    ivWarningArea.setVisible(false);
    add(ivAsapButton);
    add(ivDefaultButton);
    JPanel start = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
    start.add(ivSpecifyStartButton);
    start.add(ivDayField);
    start.add(ivTimeField);
    add(start);
    add(ivWarningArea);
    JssTraceHelper.traceCOut(className + "::JssStartAbsTimeEditor()");
  }

  /** Shows the value (a Long) and selects the default or the given start for it. */
  public void setValue(Object value) {
    ivCurrentValue = (Long) value;
    boolean given = ivCurrentValue != null && ivCurrentValue.longValue() >= 0;
    (given ? ivSpecifyStartButton : ivDefaultButton).setSelected(true);
    ivDayField.setEnabled(given && ivIsEditable);
    ivTimeField.setEnabled(given && ivIsEditable);
    setDateAndTime(ivCurrentValue);
  }

  /**
   * Shows a start in the day and time fields, as the engine gives it in the editor's zone; an
   * empty day and time for no start.
   */
  protected void setDateAndTime(Long value) {
    ivDayField.setDeselectionAllowed(true);
    if (value == null || value.longValue() < 0) {
      ivDayField.setClear();
      ivTimeField.setText("");
      return;
    }
    JSEngine engine = JSEngine.getCurrentEngine();
    long shown = engine == null ? value.longValue() : engine.getExtension().convertToGMT(value, zone());
    ivDayField.setTimeZone(TimeZone.getDefault());
    ivDayField.setDate(new Date(shown));
    ivTimeField.setText(new CustomDateFormat().getTimeAsText(shown));
  }

  /** The start the day and time fields give, in the editor's zone; null when they give none. */
  private Long fieldsValue() {
    Long time = new CustomDateFormat().getTextAsTime(ivTimeField.getText());
    if (ivDayField.getDate() == null || !ivTimeField.validateText() || time == null) {
      return null;
    }
    Date given = new Date(ivDayField.getDate().getTime() + time.longValue() + TimeZone.getDefault().getRawOffset());
    ivCal.clear();
    ivCal.setTimeZone(TimeZone.getTimeZone("GMT"));
    ivCal.setTime(given);
    ivCal.clear(Calendar.ZONE_OFFSET);
    ivCal.clear(Calendar.DST_OFFSET);
    ivCal.setTimeZone(zone());
    return new Long(given.getTime() + ivCal.get(Calendar.ZONE_OFFSET) + ivCal.get(Calendar.DST_OFFSET));
  }

  private void takeFields() {
    Long value = fieldsValue();
    showError();
    if (value != null) {
      Long oldValue = ivCurrentValue;
      ivCurrentValue = value;
      pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
    }
  }

  public void focusGained(FocusEvent e) {
  }

  /** The time typed is taken with the day when both are valid. */
  public void focusLost(FocusEvent e) {
    Long value = fieldsValue();
    if (value != null) {
      ivCurrentValue = value;
    }
    showError();
  }

  /** The warning area shows the error while there is one. */
  private void showError() {
    ((JLabel) ivWarningArea).setText(isInError() ? getErrorMessage() : "");
    ivWarningArea.setVisible(isInError());
  }

  /** A new day from the day field. */
  public void propertyChange(PropertyChangeEvent e) {
    takeFields();
  }

  /** The default start clears the fields and gives -1; the given start opens them. */
  public void actionPerformed(ActionEvent e) {
    if (!ivIsEditable) {
      return;
    }
    boolean given = ivSpecifyStartButton.isSelected();
    ivDayField.setEnabled(given);
    ivTimeField.setEnabled(given);
    if (e.getSource() == ivDefaultButton) {
      Long oldValue = ivCurrentValue;
      ivCurrentValue = new Long(-1);
      setDateAndTime(ivCurrentValue);
      pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
    } else if (e.getSource() == ivSpecifyStartButton) {
      takeFields();
    }
  }

  /** A disabled editor takes no input: its buttons and fields are closed. */
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    ivIsEditable = enabled;
    ivAsapButton.setEnabled(enabled);
    ivDefaultButton.setEnabled(enabled);
    ivSpecifyStartButton.setEnabled(enabled);
    ivDayField.setEnabled(enabled && ivSpecifyStartButton.isSelected());
    ivTimeField.setEnabled(enabled && ivSpecifyStartButton.isSelected());
  }

  public boolean isInError() {
    return ivSpecifyStartButton.isSelected() && (ivDayField.getDate() == null || !ivTimeField.validateText());
  }

  public String getErrorMessage() {
    return isInError() ? JssCalAndTimeEditor.timeErrorMessage() : null;
  }

  public String getAsText() {
    return ivTimeField.getText();
  }
}
