package com.syrerio.jsui.util;

import java.awt.Component;
import java.beans.PropertyEditor;

import javax.swing.AbstractCellEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;

/**
 * Table cell editors that edit through a property editor.
 */
public class JSCellEditorHelper {

  /**
   * A cell editor showing the property editor's component (a text field for an editor without
   * one); the cell's value is the property editor's value. Without a property editor the cell is
   * edited as plain text.
   */
  public static TableCellEditor createCellEditor(final PropertyEditor editor) {
    if (editor == null) {
      return new DefaultCellEditor(new JTextField());
    }
    final Component component = JSGenericCustomizer.editorComponent(editor, false);
    return new PropertyCellEditor(editor, component);
  }

  private static class PropertyCellEditor extends AbstractCellEditor implements TableCellEditor {
    private PropertyEditor ivEditor;
    private Component ivComponent;

    PropertyCellEditor(PropertyEditor editor, Component component) {
      ivEditor = editor;
      ivComponent = component;
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row,
                                                 int column) {
      ivEditor.setValue(value);
      if (ivComponent instanceof JTextField) {
        ((JTextField) ivComponent).setText(ivEditor.getAsText());
      } else if (ivComponent instanceof JComboBox) {
        ((JComboBox<?>) ivComponent).setSelectedItem(ivEditor.getAsText());
      }
      return ivComponent;
    }

    /** A text that the editor's constraints refuse keeps the cell in edit. */
    public boolean stopCellEditing() {
      if (ivEditor instanceof BaseTextPropertyEditor && ((BaseTextPropertyEditor) ivEditor).isEditable()
          && !((BaseTextPropertyEditor) ivEditor).getFormattedText().validateText()) {
        return false;
      }
      if (ivComponent instanceof JTextField) {
        try {
          ivEditor.setAsText(((JTextField) ivComponent).getText());
        } catch (IllegalArgumentException e) {
          return false;
        }
      }
      return super.stopCellEditing();
    }

    public Object getCellEditorValue() {
      return ivEditor.getValue();
    }
  }
}
