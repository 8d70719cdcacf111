package com.syrerio.jsui.util;

/**
 * One entry of a customizer layout: where a property's label and editor go in the sheet's grid,
 * or, for a group entry, where a titled group box goes. Rows and columns count from 1; a label
 * row of 0 means the property has no label. Entries placed in a group name that group's
 * property_name in group_name and count their rows and columns inside the group box; the group
 * entry's own group_name is its title.
 */
public class JSCustomizerLayoutInfo {

  public String property_name;
  public int label_row;
  public int label_column;
  public int editor_row;
  public int editor_column;
  public String group_name;
  public boolean is_group;
  /** Label text given in place of the property's display name; null for none. */
  public Object label;
  /** The editor takes the rest of its row and all spare space. */
  public boolean fill;

  JSCustomizerLayoutInfo(String propertyName, int labelRow, int labelColumn, int editorRow, int editorColumn,
                         String groupName) {
    property_name = propertyName;
    label_row = labelRow;
    label_column = labelColumn;
    editor_row = editorRow;
    editor_column = editorColumn;
    group_name = groupName;
  }
}
