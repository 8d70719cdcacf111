package com.syrerio.jsui.util;

import java.awt.BorderLayout;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.beans.PropertyVetoException;
import java.lang.reflect.InvocationTargetException;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * A table of beans of one class, one row a bean and one column a property, edited in place. The
 * rules come from <RowClass>Handler, looked up by name from the row class up through its
 * superclasses (JSPropertyTableHandler when there is none): which properties are columns and in
 * which order, their widths and cell editors, which rows are kept and which cells are disabled.
 * A handler can change cells of the row being edited by sending a PropertyTableUpdateEvent.
 * When the last row is complete (the handler would keep it), the table's listeners get a
 * LAST_ROW_COMPLETED property change with the row's bean.
 */
public class JSGenericPropertyTable extends JPanel {

  private static final String className = "com.syrerio.jsui.util.JSGenericPropertyTable";

  /** Property change sent when the last row has been filled in. */
  public static final String LAST_ROW_COMPLETED = "LastRowCompleted";

  /** The row side of a table handler. */
  public interface JSPropertyTableHandler {
    boolean shouldAddRow(Object row);
    boolean shouldCalculateDisabled();
    void calculateNewRowDisabledCells(int rowIndex, Vector disabledCells);
    void calculateAllDisabledCells(Vector rows, Vector disabledCells);
    void calculateDisabledCell(Object row, int rowIndex, int columnIndex, Vector disabledCells);
    void addPropertyTableUpdateListener(PropertyTableUpdateListener l);
    void removePropertyTableUpdateListener(PropertyTableUpdateListener l);
    Object getUserData();
    void setUserData(Object userData);
  }

  /** The column side of a table handler. */
  public interface JSPropertyTableColumnizer {
    int getColumnIndex(PropertyDescriptor pd);
    int getColumnMinWidth(PropertyDescriptor pd);
    int getColumnMaxWidth(PropertyDescriptor pd);
    Class getColumnTypeFor(PropertyDescriptor pd);
    TableCellEditor getCellEditor(PropertyDescriptor pd);
    PropertyEditor findPropertyEditor(PropertyDescriptor pd);
  }

  public interface PropertyTableUpdateListener extends EventListener {
    void propertyTableUpdate(PropertyTableUpdateEvent e);
  }

  /** New text for cells of the row being edited: a Vector of TableUpdateEventInfo. */
  public static class PropertyTableUpdateEvent extends EventObject {
    private Vector ivUpdates;

    public PropertyTableUpdateEvent(Object source, Vector updates) {
      super(source);
      ivUpdates = updates;
    }

    public Vector getUpdates() {
      return ivUpdates;
    }
  }

  /** The new text of one column. */
  public static class TableUpdateEventInfo {
    private int ivColumn;
    private String ivValue;

    public TableUpdateEventInfo(int column, String value) {
      ivColumn = column;
      ivValue = value;
    }

    public int getColumn() {
      return ivColumn;
    }

    public String getValue() {
      return ivValue;
    }
  }

  /** The rows of the table: the beans, read and written through their properties. */
  public class PropertyTableModel extends AbstractTableModel {

    public int getRowCount() {
      return ivBeans.size();
    }

    public int getColumnCount() {
      return ivColumns.length;
    }

    public String getColumnName(int column) {
      return ivColumns[column].getDisplayName();
    }

    public Class getColumnClass(int column) {
      return ivColumnizer.getColumnTypeFor(ivColumns[column]);
    }

    public boolean isCellEditable(int row, int column) {
      return !ivAllDisabled && ivColumns[column].getWriteMethod() != null
          && !ivDisabledCells.contains(new CellPosition(row, column));
    }

    public Object getValueAt(int row, int column) {
      try {
        return ivColumns[column].getReadMethod().invoke(ivBeans.elementAt(row), new Object[0]);
      } catch (Exception e) {
        JssTraceHelper.traceError(className + "::getValueAt - " + e);
        return null;
      }
    }

    /** Writes the cell to the row's bean; a veto is shown and the bean keeps its value. */
    public void setValueAt(Object value, int row, int column) {
      Object bean = ivBeans.elementAt(row);
      try {
        ivColumns[column].getWriteMethod().invoke(bean, new Object[] {value});
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof PropertyVetoException) {
          JSGenericCustomizer.showVeto(JSGenericPropertyTable.this, (PropertyVetoException) e.getCause());
        } else {
          JssTraceHelper.traceError(className + "::setValueAt - " + e.getCause());
        }
      } catch (Exception e) {
        JssTraceHelper.traceError(className + "::setValueAt - " + e);
      }
      if (ivHandler.shouldCalculateDisabled()) {
        ivDisabledCells.removeElement(new CellPosition(row, column));
        ivHandler.calculateDisabledCell(bean, row, column, ivDisabledCells);
      }
      fireTableRowsUpdated(row, row);
      if (row == ivBeans.size() - 1 && ivHandler.shouldAddRow(bean)) {
        ivListeners.firePropertyChange(LAST_ROW_COMPLETED, null, bean);
      }
    }

    /** Appends a new bean of the row class. */
    public void addNewRow() {
      try {
        int row = ivBeans.size();
        if (ivHandler.shouldCalculateDisabled()) {
          ivHandler.calculateNewRowDisabledCells(row, ivDisabledCells);
        }
        ivBeans.addElement(ivBeanClass.newInstance());
        fireTableRowsInserted(row, row);
      } catch (Exception e) {
        JssTraceHelper.traceError(className + "::addNewRow - " + e);
      }
    }
  }

  private Vector ivBeans = new Vector();
  private Class ivBeanClass;
  private PropertyDescriptor[] ivColumns = new PropertyDescriptor[0];
  private JSPropertyTableHandler ivHandler = new com.syrerio.jsui.util.JSPropertyTableHandler();
  private JSPropertyTableColumnizer ivColumnizer = (JSPropertyTableColumnizer) ivHandler;
  private Vector ivDisabledCells = new Vector();
  private boolean ivAllDisabled;
  private Object ivUserData;
  private PropertyChangeSupport ivListeners = new PropertyChangeSupport(this);
  private PropertyTableModel ivModel = new PropertyTableModel();
  private JSTableView ivTableView = new JSTableView(ivModel);
  private PropertyTableUpdateListener ivUpdateListener = new PropertyTableUpdateListener() {
    public void propertyTableUpdate(PropertyTableUpdateEvent e) {
      updateRow(e);
    }
  };

  public JSGenericPropertyTable() {
    super(new BorderLayout());
    add(ivTableView, BorderLayout.CENTER);
  }

  /**
   * Shows the beans, of class beanClass, with the handler of that class.
   *
   * @param readOnly true: no cell can be edited
   */
  public void setObject(Vector beans, Class beanClass, boolean readOnly) {
    final String methodName = className + "::setObject(Vector, Class, boolean)";
    JssTraceHelper.traceIn(methodName);
    ivHandler.removePropertyTableUpdateListener(ivUpdateListener);
    ivBeans = beans;
    ivBeanClass = beanClass;
    ivAllDisabled = readOnly;
    findHandler(beanClass);
    ivHandler.setUserData(ivUserData);
    ivHandler.addPropertyTableUpdateListener(ivUpdateListener);
    ivColumns = columns(beanClass);
    ivDisabledCells.removeAllElements();
    if (ivHandler.shouldCalculateDisabled()) {
      ivHandler.calculateAllDisabledCells(ivBeans, ivDisabledCells);
    }
    ivModel.fireTableStructureChanged();
    JTable table = ivTableView.getTable();
    for (int i = 0; i < ivColumns.length; i++) {
      TableColumn column = table.getColumnModel().getColumn(i);
      column.setMinWidth(ivColumnizer.getColumnMinWidth(ivColumns[i]));
      column.setMaxWidth(ivColumnizer.getColumnMaxWidth(ivColumns[i]));
      column.setCellRenderer(renderer(ivColumnizer.findPropertyEditor(ivColumns[i])));
      column.setCellEditor(ivColumnizer.getCellEditor(ivColumns[i]));
    }
    JssTraceHelper.traceOut(methodName);
  }

  /** A choice (an editor with tags) is shown by its text, another value as it is. */
  private static DefaultTableCellRenderer renderer(final PropertyEditor editor) {
    if (editor == null || editor.getTags() == null) {
      return new DefaultTableCellRenderer();
    }
    return new DefaultTableCellRenderer() {
      protected void setValue(Object value) {
        editor.setValue(value);
        super.setValue(value == null ? "" : editor.getAsText());
      }
    };
  }

  /** <Class>Handler of the row class or its nearest superclass that has one. */
  private void findHandler(Class beanClass) {
    Object handler = null;
    for (Class c = beanClass; c != null && handler == null; c = c.getSuperclass()) {
      try {
        handler = Class.forName(c.getName() + "Handler", true, c.getClassLoader()).newInstance();
      } catch (ClassNotFoundException e) {
        // none for this class: try its superclass
      } catch (Exception e) {
        JssTraceHelper.traceError(className + "::findHandler - " + e);
      }
    }
    com.syrerio.jsui.util.JSPropertyTableHandler defaults = new com.syrerio.jsui.util.JSPropertyTableHandler();
    ivHandler = handler instanceof JSPropertyTableHandler ? (JSPropertyTableHandler) handler : defaults;
    ivColumnizer = handler instanceof JSPropertyTableColumnizer ? (JSPropertyTableColumnizer) handler : defaults;
  }

  /**
   * The columns: the readable properties the columnizer gives an index, in that order; all the
   * shown properties in the BeanInfo's order when it gives none.
   */
  private PropertyDescriptor[] columns(Class beanClass) {
    Vector shown = new Vector();
    Vector indexed = new Vector();
    try {
      BeanInfo info = Introspector.getBeanInfo(beanClass);
      PropertyDescriptor[] pds = info.getPropertyDescriptors();
      for (int i = 0; i < pds.length; i++) {
        if (pds[i].getReadMethod() == null || pds[i].isHidden() || pds[i].getName().equals("class")) {
          continue;
        }
        shown.addElement(pds[i]);
        int index = ivColumnizer.getColumnIndex(pds[i]);
        if (index >= 0) {
          if (indexed.size() <= index) {
            indexed.setSize(index + 1);
          }
          indexed.setElementAt(pds[i], index);
        }
      }
    } catch (IntrospectionException e) {
      JssTraceHelper.traceError(className + "::columns - " + e);
    }
    Vector result = indexed.isEmpty() ? shown : indexed;
    while (result.remove(null)) {
      // drop the indexes no property took
    }
    PropertyDescriptor[] columns = new PropertyDescriptor[result.size()];
    result.copyInto(columns);
    return columns;
  }

  /** Puts a handler's new texts in the cells of the row being edited (else the selected row). */
  private void updateRow(PropertyTableUpdateEvent e) {
    JTable table = ivTableView.getTable();
    int row = table.isEditing() ? table.getEditingRow() : table.getSelectedRow();
    if (row < 0) {
      return;
    }
    if (table.isEditing()) {
      table.getCellEditor().cancelCellEditing();
    }
    Vector updates = e.getUpdates();
    for (int i = 0; i < updates.size(); i++) {
      TableUpdateEventInfo info = (TableUpdateEventInfo) updates.elementAt(i);
      if (info.getColumn() >= 0 && info.getColumn() < ivColumns.length) {
        ivModel.setValueAt(fromText(ivColumns[info.getColumn()], info.getValue()), row, info.getColumn());
      }
    }
  }

  /** The text as a value of the property's type. */
  private Object fromText(PropertyDescriptor pd, String text) {
    Class type = pd.getPropertyType();
    if (type == String.class || text == null) {
      return text;
    }
    PropertyEditor editor = ivColumnizer.findPropertyEditor(pd);
    if (editor instanceof BaseTextPropertyEditor) {
      editor = null;
    }
    if (editor == null) {
      editor = PropertyEditorManager.findEditor(type);
    }
    if (editor == null) {
      return text;
    }
    try {
      editor.setAsText(text);
      return editor.getValue();
    } catch (RuntimeException e) {
      return text;
    }
  }

  public Vector getBeanList() {
    return ivBeans;
  }

  public boolean hasRows() {
    return !ivBeans.isEmpty();
  }

  /** Removes the selected row and its bean. */
  public void removeSelectedRow() {
    stopEditing();
    int row = ivTableView.getTable().getSelectedRow();
    if (row < 0) {
      return;
    }
    ivBeans.removeElementAt(row);
    ivDisabledCells.removeAllElements();
    if (ivHandler.shouldCalculateDisabled()) {
      ivHandler.calculateAllDisabledCells(ivBeans, ivDisabledCells);
    }
    ivModel.fireTableRowsDeleted(row, row);
  }

  /** Ends the edit of the cell being edited, keeping its value. */
  public void stopEditing() {
    JTable table = ivTableView.getTable();
    if (table.isEditing()) {
      table.getCellEditor().stopCellEditing();
    }
  }

  /** true: no cell can be edited. */
  public void disableAllTable(boolean disabled) {
    stopEditing();
    ivAllDisabled = disabled;
  }

  /** A listener that is also a JSTableViewListener gets the table view's events too (the selected row). */
  public void registerPropertyChangeListener(PropertyChangeListener l) {
    ivListeners.addPropertyChangeListener(l);
    if (l instanceof JSTableViewListener) {
      ivTableView.addJSTableViewEventListener((JSTableViewListener) l);
    }
  }

  /** Data for the handler, e.g. the engine its editors search. */
  public void setUserData(Object userData) {
    ivUserData = userData;
    ivHandler.setUserData(userData);
  }

  public PropertyTableModel getModel() {
    return ivModel;
  }

  public JSTableView getTableView() {
    return ivTableView;
  }
}
