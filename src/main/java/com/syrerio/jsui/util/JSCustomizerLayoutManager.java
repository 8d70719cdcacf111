package com.syrerio.jsui.util;

/**
 * Base of the customizer layouts. JSGenericCustomizer loads the class <BeanClass>Layout by name
 * and places the bean's properties as its getLayout() says; without one, or with an empty layout,
 * each property takes a row of its own.
 */
public class JSCustomizerLayoutManager {

  public JSCustomizerLayoutManager() {
  }

  /** The entries of this layout; the base has none. */
  public JSCustomizerLayoutInfo[] getLayout() {
    return new JSCustomizerLayoutInfo[0];
  }

  /**
   * A property with its label at (labelRow, labelColumn) and its editor at (editorRow,
   * editorColumn), inside the group named group, or in the sheet when group is null.
   */
  public static JSCustomizerLayoutInfo LAYOUT(String property, int labelRow, int labelColumn, int editorRow,
                                              int editorColumn, String group) {
    return new JSCustomizerLayoutInfo(property, labelRow, labelColumn, editorRow, editorColumn, group);
  }

  /**
   * A property whose editor is at (row, column), with the given label (null: none); fill makes the
   * editor take the rest of the row and the spare space.
   */
  public static JSCustomizerLayoutInfo LAYOUT(String property, int row, int column, Object label, boolean fill) {
    JSCustomizerLayoutInfo info = new JSCustomizerLayoutInfo(property, 0, 0, row, column, null);
    info.label = label;
    info.fill = fill;
    return info;
  }

  /**
   * A titled group box at (column, row) of the sheet, as wide as the sheet. Its entries name it in
   * their group; its title is group_name, the name until a layout sets a caption. The box's own
   * grid grows with its entries, so its extent in columns and rows is not needed to place it.
   */
  public static JSCustomizerLayoutInfo GROUP(String name, int column, int row, int columns, int rows) {
    JSCustomizerLayoutInfo info = new JSCustomizerLayoutInfo(name, 0, 0, row, column, name);
    info.is_group = true;
    return info;
  }
}
