package com.syrerio.jsui.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import javax.swing.JPanel;

/**
 * A property editor that is its own component: a panel holding one formatted text field, ft.
 * The value keeps the type it was given (String, Integer, Long or Short); the text is parsed back
 * to that type. A change typed by the user is fired to the editor's listeners as
 * GENERIC_PROPERTY_NAME when the field loses the focus or Enter is pressed.
 */
public class BaseTextPropertyEditor extends JPanel implements PropertyEditor, FocusListener, ActionListener {

  private static final String className = "com.syrerio.jsui.util.BaseTextPropertyEditor";

  /** Name of the property change events fired by the text editors. */
  public static final String GENERIC_PROPERTY_NAME = "value";

  /** Type codes of setValue(Object, int). */
  protected static final int SHORT_TYPE = 1;
  protected static final int LONG_TYPE = 2;
  protected static final int STRING_TYPE = 3;
  protected static final int INTEGER_TYPE = 4;

  protected FormattedText ft;
  protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
  protected int ivType = STRING_TYPE;
  protected Object ivValue;

  public BaseTextPropertyEditor() {
    JssTraceHelper.traceCIn(className + "::BaseTextPropertyEditor()");
    ft = new FormattedText();
    ft.addFocusListener(this);
    ft.addActionListener(this);
    setLayout(new BorderLayout());
    add(ft, BorderLayout.CENTER);
    JssTraceHelper.traceCOut(className + "::BaseTextPropertyEditor()");
  }

  /** The text field; focus events of the editor come from it. */
  public FormattedText getFormattedText() {
    return ft;
  }

  public void setValue(Object value) {
    if (value instanceof Integer) {
      ivType = INTEGER_TYPE;
    } else if (value instanceof Long) {
      ivType = LONG_TYPE;
    } else if (value instanceof Short) {
      ivType = SHORT_TYPE;
    } else if (value != null) {
      ivType = STRING_TYPE;
    }
    ivValue = value;
    ft.setText(value == null ? "" : value.toString());
  }

  /** Sets the value and the type the text is read back as. */
  public void setValue(Object value, int type) {
    setValue(value);
    ivType = type;
  }

  /**
   * The value typed, in the editor's type; an empty field is an empty text, or null for a number,
   * as is a text that is not a number.
   */
  public Object getValue() {
    String text = ft.getText();
    if (text.length() == 0) {
      return ivType == STRING_TYPE ? "" : null;
    }
    try {
      switch (ivType) {
        case INTEGER_TYPE: return Integer.valueOf(text.trim());
        case LONG_TYPE: return Long.valueOf(text.trim());
        case SHORT_TYPE: return Short.valueOf(text.trim());
        default: return text;
      }
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public String getAsText() {
    return ft.getText();
  }

  public void setAsText(String text) {
    setValue(text, ivType);
  }

  public void setColumns(int columns) {
    ft.setColumns(columns);
  }

  public void setEditable(boolean editable) {
    ft.setEditable(editable);
  }

  public boolean isEditable() {
    return ft.isEditable();
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    ft.setEnabled(enabled);
  }

  /** Focus listeners are put on the text field, which is the part that takes the focus. */
  public synchronized void addFocusListener(FocusListener l) {
    ft.addFocusListener(l);
  }

  public synchronized void removeFocusListener(FocusListener l) {
    ft.removeFocusListener(l);
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    pcs.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    pcs.removePropertyChangeListener(l);
  }

  /** Sends the event to the editor's listeners. */
  protected void fire(PropertyChangeEvent e) {
    pcs.firePropertyChange(e);
  }

  /**
   * Takes the typed text as the new value and tells the listeners, if it is valid and differs
   * from the last value; the event's new value is the text typed, as the listeners read it.
   */
  protected void commitText() {
    final String methodName = className + "::commitText()";
    JssTraceHelper.traceIn(methodName);
    if (ft.isEditable() && ft.validateText()) {
      Object oldValue = ivValue;
      Object newValue = getValue();
      if (oldValue == null ? newValue != null : !oldValue.equals(newValue)) {
        ivValue = newValue;
        fire(new PropertyChangeEvent(this, GENERIC_PROPERTY_NAME, oldValue, ft.getText()));
      }
    }
    JssTraceHelper.traceOut(methodName);
  }

  public void focusGained(FocusEvent e) {
    ft.selectAll();
  }

  public void focusLost(FocusEvent e) {
    commitText();
  }

  public void actionPerformed(ActionEvent e) {
    commitText();
  }

  public Component getCustomEditor() {
    return this;
  }

  public boolean supportsCustomEditor() {
    return true;
  }

  public boolean isPaintable() {
    return false;
  }

  public void paintValue(Graphics g, Rectangle box) {
    g.drawString(getAsText(), box.x, box.y + box.height - 2);
  }

  public String getJavaInitializationString() {
    Object value = getValue();
    return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
  }

  public String[] getTags() {
    return null;
  }
}
