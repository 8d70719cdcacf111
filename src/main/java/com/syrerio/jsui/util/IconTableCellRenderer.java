/*
 * Lets the default renderer set the colors, border and text from the value, then, for an IconData,
 * sets its icon and text.
 */
package com.syrerio.jsui.util;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders an IconData cell as its icon followed by its text.
 */
public class IconTableCellRenderer extends DefaultTableCellRenderer {

  public IconTableCellRenderer() {
    super();
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                 int row, int column) {
    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    if (value instanceof IconData) {
      setIcon(((IconData) value).getIcon());
      setText(((IconData) value).getText());
    } else {
      // The same renderer component serves every cell, so this clears an icon left over from an
      // earlier IconData cell.
      setIcon(null);
    }
    return this;
  }
}
