package com.syrerio.jsui.beans;

import com.syrerio.uif.core.UFModel;

import java.util.Vector;

/**
 * The rows of a list query, loaded page by page, with the description of their columns.
 */
public interface JSQueryResult
{
  /**
   * The columns of the rows.
   */
  interface MetaData
  {
    int getColumnCount();

    String getColumnNameAt(int column);

    Class getColumnTypeAt(int column);

    int getColumnWidthAt(int column);

    int findColumnIndex(String name);
  }

  MetaData getMetaData();

  /**
   * Loads the next page of the rows that match the filter; true when rows are left.
   */
  boolean load(UFModel filter) throws JSException;

  /**
   * Loads the rows again, telling the rows that went (oldItems) and came (newItems).
   */
  boolean load(UFModel filter, Vector oldItems, Vector newItems) throws JSException;

  Object getValueAt(int row, int column);

  Object getResultDataAt(int index);

  int getResultDataSize();

  void stopLoading();

  void clearResult();
}
