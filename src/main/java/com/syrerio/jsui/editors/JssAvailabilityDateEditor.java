package com.syrerio.jsui.editors;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.text.ParseException;

import javax.swing.JComboBox;

/**
 * Edits the day of a workstation availability interval: the standard interval, or a day typed
 * as a short date. The value is the text: the standard item's name or the date. A text that is
 * neither is refused and the last value is shown again.
 */
public class JssAvailabilityDateEditor extends PropertyEditorSupport implements ActionListener {

  private String ivStandard = UFResourceLoader.getString(
      UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources"), "standardItem");
  private JComboBox ivBox = new JComboBox(new String[] {ivStandard});

  public JssAvailabilityDateEditor() {
    super();
    ivBox.setEditable(true);
    ivBox.addActionListener(this);
  }

  public void setValue(Object value) {
    ivBox.setSelectedItem(value);
    super.setValue(value);
  }

  /** @throws IllegalArgumentException when the text is neither the standard item nor a date */
  public void setAsText(String text) {
    if (!text.equals(ivStandard)) {
      try {
        DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
        format.setLenient(false);
        text = format.format(format.parse(text));
      } catch (ParseException e) {
        throw new IllegalArgumentException(text);
      }
    }
    setValue(text);
  }

  /** The item chosen or typed in the box. */
  public void actionPerformed(ActionEvent e) {
    Object item = ivBox.getSelectedItem();
    if (item == null || item.equals(getValue())) {
      return;
    }
    try {
      setAsText(item.toString());
    } catch (IllegalArgumentException ex) {
      ivBox.setSelectedItem(getValue());
    }
  }

  public boolean supportsCustomEditor() {
    return true;
  }

  public Component getCustomEditor() {
    return ivBox;
  }
}
