package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSException;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * The result table of a find dialog. A subclass gives the columns and the cells, searches the
 * engine in engineSearch and puts what it found in the table with clearTable, addRow and
 * addRows.
 */
public abstract class JSAbstractFindModel extends AbstractTableModel
{
  /** The rows found, one object each. */
  protected Vector ivData = new Vector();

  protected abstract String[] getColumns();

  /**
   * Searches for the text, within the criteria of the find dialog's look-in area (null if it
   * has none).
   */
  public abstract void engineSearch(String text, Object criteria) throws JSException;

  /**
   * The object found in that row.
   */
  public abstract Object getResultAt(int row);

  public int getColumnCount()
  {
    return getColumns().length;
  }

  public String getColumnName(int column)
  {
    return getColumns()[column];
  }

  public int getRowCount()
  {
    return ivData.size();
  }

  protected void addRow(Object row)
  {
    ivData.addElement(row);
    fireTableRowsInserted(ivData.size() - 1, ivData.size() - 1);
  }

  protected void addRows(Vector rows)
  {
    if (rows.isEmpty())
      return;
    int first = ivData.size();
    ivData.addAll(rows);
    fireTableRowsInserted(first, ivData.size() - 1);
  }

  protected void clearTable()
  {
    ivData.removeAllElements();
    fireTableDataChanged();
  }
}
