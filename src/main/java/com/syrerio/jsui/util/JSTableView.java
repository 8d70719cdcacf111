package com.syrerio.jsui.util;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 * The list of a view: a table in a scroll pane that tells its listeners, as JSTableViewEvents,
 * when a row is selected, double-clicked or right-clicked.
 */
public class JSTableView extends JPanel
  implements ListSelectionListener, TableModelListener
{
  private JTable ivTable;
  private JSTableColumnModel ivColumnModel;
  private Vector ivListeners = new Vector();
  private Point ivLastHitCoords = new Point();

  /**
   * A table whose columns (header, width, class) come from the column model. The columns are
   * made when the model first reports rows, as a query model knows its columns only then.
   */
  public JSTableView(JSTableColumnModel columnModel) {
    this(new JTable());
    ivColumnModel = columnModel;
    ivTable.setAutoCreateColumnsFromModel(false);
    ivTable.setModel(columnModel.getTableModel());
    columnModel.getTableModel().addTableModelListener(this);
  }

  /**
   * A table with the columns of the table model.
   */
  public JSTableView(TableModel model) {
    this(new JTable(model));
  }

  private JSTableView(JTable table) {
    super(new BorderLayout());
    ivTable = table;
    ivTable.getSelectionModel().addListSelectionListener(this);
    ivTable.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 2)
          fireEvent(JSTableViewEvent.DOUBLE_CLICK, new Integer(ivTable.rowAtPoint(e.getPoint())));
      }
      public void mousePressed(MouseEvent e) {
        popupEvent(e);
      }
      public void mouseReleased(MouseEvent e) {
        popupEvent(e);
      }
    });
    add(new JScrollPane(ivTable), BorderLayout.CENTER);
  }

  public JTable getTable() {
    return ivTable;
  }

  public void addJSTableViewEventListener(JSTableViewListener listener) {
    ivListeners.addElement(listener);
  }

  public void removeJSTableViewEventListener(JSTableViewListener listener) {
    ivListeners.removeElement(listener);
  }

  public void clearSelection() {
    ivTable.clearSelection();
  }

  public int getSelectedRow() {
    return ivTable.getSelectedRow();
  }

  public int[] getSelectedRows() {
    return ivTable.getSelectedRows();
  }

  public void setSelectedRow(int row) {
    ivTable.setRowSelectionInterval(row, row);
  }

  public void addSelectedRow(int row) {
    ivTable.addRowSelectionInterval(row, row);
  }

  /**
   * Where, in this view's coordinates, the last right click fell.
   */
  public Point getLastHitCoords() {
    return ivLastHitCoords;
  }

  public void popup(JPopupMenu menu, int x, int y) {
    menu.show(this, x, y);
  }

  public void valueChanged(ListSelectionEvent e) {
    if (!e.getValueIsAdjusting())
      fireEvent(JSTableViewEvent.SELECTION, new Integer(ivTable.getSelectedRow()));
  }

  /**
   * Makes the columns again, on the Swing thread, when the column model gives another number of
   * them than the table shows.
   */
  public void tableChanged(TableModelEvent e) {
    if (!SwingUtilities.isEventDispatchThread()) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          tableChanged(null);
        }
      });
      return;
    }
    int count = ivColumnModel.countColumns();
    if (count == ivTable.getColumnCount())
      return;
    while (ivTable.getColumnCount() > 0)
      ivTable.removeColumn(ivTable.getColumnModel().getColumn(0));
    for (int i = 0; i < count; i++) {
      TableColumn column = new TableColumn(i, ivColumnModel.getColumnSizeAt(i));
      column.setHeaderValue(ivColumnModel.getColumnHeaderAt(i));
      column.setCellRenderer(ivTable.getDefaultRenderer(ivColumnModel.getColumnTypeAt(i)));
      ivTable.addColumn(column);
    }
  }

  private void popupEvent(MouseEvent e) {
    if (!e.isPopupTrigger())
      return;
    int row = ivTable.rowAtPoint(e.getPoint());
    if (row < 0)
      return;
    ivLastHitCoords = SwingUtilities.convertPoint(ivTable, e.getPoint(), this);
    if (ivTable.isRowSelected(row) && ivTable.getSelectedRowCount() > 1) {
      int[] rows = ivTable.getSelectedRows();
      Integer[] topic = new Integer[rows.length];
      for (int i = 0; i < rows.length; i++)
        topic[i] = new Integer(rows[i]);
      fireEvent(JSTableViewEvent.MULTIPLE_POPUP, topic);
    } else {
      setSelectedRow(row);
      fireEvent(JSTableViewEvent.POPUP, new Integer(row));
    }
  }

  /**
   * Sends the event to a copy of the listener list, as a listener may remove itself while it
   * handles it.
   */
  private void fireEvent(long type, Object topic) {
    JSTableViewEvent event = new JSTableViewEvent(this, type, topic);
    Vector listeners = (Vector) ivListeners.clone();
    for (int i = 0; i < listeners.size(); i++)
      ((JSTableViewListener) listeners.elementAt(i)).jsTableViewEvent(event);
  }

}
