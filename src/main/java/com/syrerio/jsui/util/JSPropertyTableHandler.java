package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.opc.extensions.OPCPropertyChangeEvent;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * The handler a JSGenericPropertyTable uses for a row class without a <RowClass>Handler of its
 * own, and the base of those that have one: every row is kept, no cell is disabled, the columns
 * follow the BeanInfo and each cell is edited with the property's editor.
 */
public class JSPropertyTableHandler
    implements JSGenericPropertyTable.JSPropertyTableHandler, JSGenericPropertyTable.JSPropertyTableColumnizer {

  private Object ivUserData;
  private Vector ivUpdateListeners = new Vector();

  public JSPropertyTableHandler() {
  }

  public Object getUserData() {
    return ivUserData;
  }

  public void setUserData(Object userData) {
    ivUserData = userData;
  }

  public boolean shouldAddRow(Object row) {
    return true;
  }

  public boolean shouldCalculateDisabled() {
    return false;
  }

  /** No cell of a new row is disabled. */
  public void calculateNewRowDisabledCells(int rowIndex, Vector disabledCells) {
  }

  /** No cell is disabled. */
  public void calculateAllDisabledCells(Vector rows, Vector disabledCells) {
  }

  /** No cell is disabled. */
  public void calculateDisabledCell(Object row, int rowIndex, int columnIndex, Vector disabledCells) {
  }

  public void addPropertyTableUpdateListener(PropertyTableUpdateListener l) {
    ivUpdateListeners.addElement(l);
  }

  public void removePropertyTableUpdateListener(PropertyTableUpdateListener l) {
    ivUpdateListeners.removeElement(l);
  }

  /** Tells the tables new texts for cells of the row being edited: a Vector of TableUpdateEventInfo. */
  protected void fireTableUpdate(Vector updates) {
    PropertyTableUpdateEvent event = new PropertyTableUpdateEvent(this, updates);
    for (int i = 0; i < ivUpdateListeners.size(); i++) {
      ((PropertyTableUpdateListener) ivUpdateListeners.elementAt(i)).propertyTableUpdate(event);
    }
  }

  /** -1: the column follows the BeanInfo's order. */
  public int getColumnIndex(PropertyDescriptor pd) {
    return -1;
  }

  public int getColumnMinWidth(PropertyDescriptor pd) {
    return 15;
  }

  public int getColumnMaxWidth(PropertyDescriptor pd) {
    return Integer.MAX_VALUE;
  }

  public Class getColumnTypeFor(PropertyDescriptor pd) {
    return Object.class;
  }

  /**
   * A search editor searches the engine that the table's user data gives; the result it fills in
   * ends the edit, so that it reaches the row.
   */
  public TableCellEditor getCellEditor(PropertyDescriptor pd) {
    PropertyEditor editor = findPropertyEditor(pd);
    final TableCellEditor cellEditor = JSCellEditorHelper.createCellEditor(editor);
    if (editor instanceof TextPropertySearchEditor && ivUserData instanceof JSEngine) {
      ((TextPropertySearchEditor) editor).setJobSchedulingEngine((JSEngine) ivUserData);
      editor.addPropertyChangeListener(new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent e) {
          if (e instanceof OPCPropertyChangeEvent) {
            cellEditor.stopCellEditing();
          }
        }
      });
    }
    return cellEditor;
  }

  /** The editor class the BeanInfo names, else the sheet's editor for the property's type. */
  public PropertyEditor findPropertyEditor(PropertyDescriptor pd) {
    Class editorClass = pd.getPropertyEditorClass();
    if (editorClass != null) {
      try {
        return (PropertyEditor) editorClass.newInstance();
      } catch (Exception e) {
        JssTraceHelper.logStackTrace(e);
      }
    }
    return JSGenericCustomizer.defaultEditor(pd);
  }
}
