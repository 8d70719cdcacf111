/*
 * Shows resource instances held as beans in a table whose columns come from the bean information
 * of the first bean's class. The nested Model keeps the rows and the column descriptors, and it
 * owns the table model that the view's JSTableView reads. Nothing shows until setRows is called.
 * Each call replaces the rows, and it also replaces the columns when the rows are not empty.
 * Events from the table go to the listener given at construction.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSModelEventSource;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JSTableViewListener;
import com.syrerio.uif.core.UFModel;

import java.awt.BorderLayout;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * The view of a JSResPlanQueryGUI: the resource instances of its model in a table, one column
 * per property of their bean information. The events of the table go to the controller.
 */
public class JSResPlanQueryView extends JSQueryView {

  private JSTableView ivListView;

  public JSResPlanQueryView(Model model, JSTableViewListener listener) {
    ivModel = model;
    // The table reads the model's own table model, so later setRows calls appear here without
    // rebuilding the view.
    ivListView = new JSTableView(model.ivTableModel);
    ivListView.addJSTableViewEventListener(listener);
    setLayout(new BorderLayout());
    add(ivListView, BorderLayout.CENTER);
  }

  public JSTableView getListView() {
    return ivListView;
  }

  /**
   * The instances shown, as beans.
   */
  public static class Model extends UFModel implements JSModelEventSource {

    private Vector ivRows = new Vector();
    /**
     * Starts empty, so the table has no columns until the first non-empty setRows.
     */
    private PropertyDescriptor[] ivColumns = new PropertyDescriptor[0];

    final AbstractTableModel ivTableModel = new AbstractTableModel() {
      public int getRowCount() {
        return ivRows.size();
      }

      public int getColumnCount() {
        return ivColumns.length;
      }

      public String getColumnName(int column) {
        return ivColumns[column].getDisplayName();
      }

      public Object getValueAt(int row, int column) {
        try {
          // Each cell calls the getter of the column's property on the row's bean. A property
          // without a getter, or a getter that throws, gives an empty cell because the exception
          // is caught.
          return ivColumns[column].getReadMethod().invoke(ivRows.elementAt(row));
        } catch (Exception e) {
          return null;
        }
      }
    };

    /**
     * Shows the beans, in the columns of their class's bean information that are not hidden.
     */
    public void setRows(Vector rows) throws IntrospectionException {
      // An empty list keeps the columns of the previous rows, so the headers stay while no
      // instance is shown.
      if (!rows.isEmpty())
        ivColumns = Arrays.stream(Introspector.getBeanInfo(rows.elementAt(0).getClass()).getPropertyDescriptors())
            .filter(pd -> !pd.isHidden()).toArray(PropertyDescriptor[]::new);
      ivRows = rows;
      ivTableModel.fireTableStructureChanged();
    }

    public Object getDataAt(int row) {
      return ivRows.elementAt(row);
    }

    public void addJSModelEventListener(JSModelEventListener listener) {
      addEventListener(listener, JSModelEvent.class.getName());
    }

    public void removeJSModelEventListener(JSModelEventListener listener) {
      removeEventListener(listener, JSModelEvent.class.getName());
    }

  }

}
