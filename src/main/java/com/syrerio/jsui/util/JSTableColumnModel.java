package com.syrerio.jsui.util;

import javax.swing.table.TableModel;

/**
 * The columns of a list that a JSTableView shows: header text, width and value class of each
 * column, and the table model that holds the rows.
 */
public interface JSTableColumnModel {

  public int countColumns();

  public String getColumnHeaderAt(int column);

  public int getColumnSizeAt(int column);

  public Class getColumnTypeAt(int column);

  public TableModel getTableModel();

}
