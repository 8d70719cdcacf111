/*
 * Holds a table cell's row and column as a fixed value that can key hash tables, since equals
 * compares both numbers.
 */
package com.syrerio.jsui.util;

/**
 * A cell of a property table: its row and column.
 */
public class CellPosition
{
  private int ivRow;
  private int ivColumn;

  public CellPosition(int row, int column)
  {
    ivRow = row;
    ivColumn = column;
  }

  public int getRow()
  {
    return ivRow;
  }

  public int getColumn()
  {
    return ivColumn;
  }

  public boolean equals(Object other)
  {
    return other instanceof CellPosition && ((CellPosition)other).ivRow == ivRow
        && ((CellPosition)other).ivColumn == ivColumn;
  }

  public int hashCode()
  {
    // For example, row 2, column 5 hashes to 2*31+5 = 67.
    return ivRow * 31 + ivColumn;
  }
}
