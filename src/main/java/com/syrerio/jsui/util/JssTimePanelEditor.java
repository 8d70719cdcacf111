package com.syrerio.jsui.util;

import com.syrerio.jsui.calendar.JSDateField;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Calendar;
import java.util.TimeZone;

import javax.swing.JPanel;

/**
 * Base of the time editors that are a panel with a day field and a time field: the value is a
 * Long of milliseconds, shown in the editor's time zone (the default zone when none); a change is
 * fired as "Value"; the panel is its own custom editor. When it listens to vetoable changes, the
 * OK of the JSPropDialog it is in (dialog) is refused while the editor is in error.
 */
public abstract class JssTimePanelEditor extends JPanel implements JSPropertyEditor, VetoableChangeListener {

  protected Calendar ivCal = Calendar.getInstance();
  protected Long ivCurrentValue = new Long(-1);
  protected JSDateField ivDayField = new JSDateField();
  protected JSTextField ivTimeField = new JSTextField(6);
  protected TimeZone ivTimeZone;
  protected boolean ivListenVetoableChenge;
  protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
  protected JSPropDialog dialog;

  protected JssTimePanelEditor(LayoutManager layout) {
    super(layout);
  }

  TimeZone zone() {
    return ivTimeZone != null ? ivTimeZone : TimeZone.getDefault();
  }

  public Object getValue() {
    return ivCurrentValue;
  }

  public void setListenVetoableChenge(boolean listen) {
    ivListenVetoableChenge = listen;
  }

  /** The dialog's OK is refused while the editor is in error. */
  public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
    if (isInError()) {
      throw new PropertyVetoException(getErrorMessage(), e);
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    pcs.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    pcs.removePropertyChangeListener(l);
  }

  public void setAsText(String text) {
    throw new IllegalArgumentException(text);
  }

  public String getJavaInitializationString() {
    return "new Long(" + ivCurrentValue + "L)";
  }

  public String[] getTags() {
    return null;
  }

  public boolean isPaintable() {
    return false;
  }

  public void paintValue(Graphics g, Rectangle box) {
    g.drawString(getAsText(), box.x, box.y + box.height - 2);
  }

  public boolean supportsCustomEditor() {
    return true;
  }

  public Component getCustomEditor() {
    return this;
  }
}
