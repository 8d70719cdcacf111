package com.syrerio.jsui.util;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;

/**
 * A text property editor with a "..." button beside its field. The button calls
 * popupButtonActivated, where subclasses open their dialog or search tool; what that popup sends
 * back as a property change becomes the editor's value.
 */
public class TextPropertyPopupEditor extends TextPropertyEditor implements PropertyChangeListener {

  private static final String className = "com.syrerio.jsui.util.TextPropertyPopupEditor";

  protected GridBagLayout gbl = new GridBagLayout();
  protected GridBagConstraints gbConstr = new GridBagConstraints();
  /** Caret position given to the field when it gets the focus. */
  protected int ivInitFocus;

  private JButton ivPopupButton = new JButton("...");
  private boolean ivResultAppended;

  public TextPropertyPopupEditor() {
    super();
    JssTraceHelper.traceCIn(className + "::TextPropertyPopupEditor()");
    remove(ft);
    setLayout(gbl);
    gbConstr.gridx = 0;
    gbConstr.gridy = 0;
    gbConstr.weightx = 1.0;
    gbConstr.fill = GridBagConstraints.HORIZONTAL;
    gbl.setConstraints(ft, gbConstr);
    add(ft);
    gbConstr.gridx = 1;
    gbConstr.weightx = 0.0;
    gbConstr.fill = GridBagConstraints.NONE;
    gbConstr.insets = new Insets(0, 2, 0, 0);
    ivPopupButton.setMargin(new Insets(0, 2, 0, 2));
    gbl.setConstraints(ivPopupButton, gbConstr);
    add(ivPopupButton);
    ivPopupButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        popupButtonActivated(e);
      }
    });
    JssTraceHelper.traceCOut(className + "::TextPropertyPopupEditor()");
  }

  public JButton getPopupButton() {
    return ivPopupButton;
  }

  /** Called when the "..." button is pressed; the base opens nothing. */
  protected void popupButtonActivated(ActionEvent e) {
    JssTraceHelper.traceIn(className + "::popupButtonActivated(ActionEvent)");
    JssTraceHelper.traceOut(className + "::popupButtonActivated(ActionEvent)");
  }

  public boolean isResultAppended() {
    return ivResultAppended;
  }

  /** In append mode a result is added to the text instead of replacing it. */
  public void setResultAppended(boolean appended) {
    ivResultAppended = appended;
  }

  /** The text after a result is appended: the result follows the text. */
  protected String appendText(String before, String after) {
    if (before == null) {
      return after;
    }
    return after == null ? before : before + after;
  }

  /** The button follows the component; a field that is not editable is still filled through it. */
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    ivPopupButton.setEnabled(enabled);
  }

  public void focusGained(FocusEvent e) {
    ft.setCaretPosition(Math.min(ivInitFocus, ft.getText().length()));
  }

  /** A value sent back by the popup becomes the editor's value and is told to the listeners. */
  public void propertyChange(PropertyChangeEvent e) {
    final String methodName = className + "::propertyChange(PropertyChangeEvent)";
    JssTraceHelper.traceIn(methodName);
    Object oldValue = getValue();
    setValue(e.getNewValue());
    fire(new PropertyChangeEvent(this, GENERIC_PROPERTY_NAME, oldValue, getValue()));
    JssTraceHelper.traceOut(methodName);
  }
}
