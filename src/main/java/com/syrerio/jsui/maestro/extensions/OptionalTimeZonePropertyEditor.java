/*
 * Gives a time zone property a combo box editor holding every available zone ID, sorted, with a
 * blank first entry. The box and the editor's value are kept in step both ways: choosing an entry
 * sets the value, and setting the value selects the entry.
 */
package com.syrerio.jsui.maestro.extensions;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.Arrays;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.swing.JComboBox;

/**
 * Edits a time zone that may be left out: the first choice, a blank, stands for no zone (a
 * zone with the ID " ").
 */
public class OptionalTimeZonePropertyEditor extends PropertyEditorSupport
{
  private static final String NONE = " ";

  private JComboBox ivZones;

  public OptionalTimeZonePropertyEditor()
  {
    String[] ids = TimeZone.getAvailableIDs();
    Arrays.sort(ids);
    ivZones = new JComboBox();
    ivZones.addItem(NONE);
    for (int i = 0; i < ids.length; i++)
      ivZones.addItem(ids[i]);
    ivZones.addActionListener(e -> {
      String id = (String)ivZones.getSelectedItem();
      // Skips the set when the choice already matches the value, as when setValue itself moved the
      // selection.
      if (!id.equals(((TimeZone)getValue()).getID()))
        setValue(id.equals(NONE) ? new SimpleTimeZone(0, NONE) : TimeZone.getTimeZone(id));
    });
    setValue(new SimpleTimeZone(0, NONE));
  }

  public void setValue(Object value)
  {
    super.setValue(value);
    String id = ((TimeZone)value).getID();
    ivZones.setSelectedItem(id.trim().equals("") ? NONE : id);
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }

  public Component getCustomEditor()
  {
    return ivZones;
  }
}
