/*
 * Sets the layout and locking of a five-column, read-only property table. Each known property name
 * maps to a column index and to a minimum and maximum width, and each property gets a cell editor
 * built from its descriptor. Disabled cells are recorded as CellPosition entries in a Vector that
 * the caller supplies. Whole rows are locked when one row is added or when the whole model is
 * recalculated, while the per-cell hook records nothing. The column numbers returned by
 * getColumnIndex (0 to 4) are the same five that the row-locking methods add, so adding a column
 * means changing both places.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class SuccessorInstanceHeaderHandler extends JSPropertyTableHandler
{
	//------------------------------------------------------
	//Class Members
	private static final String className = "com.syrerio.jsui.maestro.beans.SuccessorInstanceHeaderHandler";
	//------------------------------------------------------
	public SuccessorInstanceHeaderHandler() {}
        //---------------------------------------------------------------------------------------------------
        // should only fill the header in read-only
        //---------------------------------------------------------------------------------------------------
	 public boolean		shouldCalculateDisabled()		{	return true;	}
        //---------------------------------------------------------------------------------------------------
        // Get the cell editor class for it's property type
        //---------------------------------------------------------------------------------------------------
	public TableCellEditor getCellEditor( PropertyDescriptor pd )
	{
		TableCellEditor thePc = null;
		PropertyEditor pe = null;
		// An editor class set on the descriptor takes precedence; only when none is set does the
		// lookup fall back to the editor registered for the property's type.
		Class peClass = pd.getPropertyEditorClass();
		if ( peClass != null )
		{
			try
			{
				// The editor class needs a public no-argument constructor. If creating it throws,
				// the stack trace is printed and pe stays null, and that null is still passed to
				// createCellEditor below.
				pe = (PropertyEditor)(peClass.newInstance());
			}
			catch ( Exception e )
			{
				e.printStackTrace();
			}
		}
		else
		{
			pe = PropertyEditorManager.findEditor( pd.getPropertyType() );
		}
		thePc = JSCellEditorHelper.createCellEditor( pe );
		return thePc;
	}
        //---------------------------------------------------------------------------------------------------
        // Get the table column index for this property name
        //---------------------------------------------------------------------------------------------------
	public int getColumnIndex( PropertyDescriptor pd)
	{
	        // Names are matched exactly and case-sensitively, so "Status" gives 3, while "status"
	        // or any other unknown name gives -1.
	        if (pd.getName().equals("JobStreamName"))
	        {
			return 0;
		
		}
		else if (pd.getName().equals("JobName"))
	        {
			return 1;
		}
		else if (pd.getName().equals("Workstation"))
	        {
			return 2;
		}
		else if ( pd.getName().equals("Status") )
		{
			return 3;
		}
		else if ( pd.getName().equals("InternalStatus") )
		{
			return 4;
		}
		return -1;
	}
        //---------------------------------------------------------------------------------------------------
        // Get the minumum column width for this property name
        //---------------------------------------------------------------------------------------------------
	public int getColumnMinWidth( PropertyDescriptor pd)
	{
		// The three name columns get 40 and the two status columns get 20; an unknown name falls
		// back to 40, the same as the name columns.
		if (pd.getName().equals("JobStreamName"))
	        {
			return 40;
		
		}
		else if (pd.getName().equals("JobName"))
	        {
			return 40;
		}
		else if (pd.getName().equals("Workstation"))
	        {
			return 40;
		}
		else if ( pd.getName().equals("Status") )
		{
			return 20;
		}
		else if ( pd.getName().equals("InternalStatus") )
		{
			return 20;
		}
		return 40;
	}
        //---------------------------------------------------------------------------------------------------
        // Get the maximum column width for this property name
        //---------------------------------------------------------------------------------------------------
	public int getColumnMaxWidth( PropertyDescriptor pd)
	{
		// Status and InternalStatus are capped at 100 and everything else at 200, so a Workstation
		// column can range from 40 to 200 and a Status column from 20 to 100.
		if (pd.getName().equals("JobStreamName"))
	        {
			return 200;
		
		}
		else if (pd.getName().equals("JobName"))
	        {
			return 200;
		}
		else if (pd.getName().equals("Workstation"))
	        {
			return 200;
		}
		else if ( pd.getName().equals("Status") )
		{
			return 100;
		}
		else if ( pd.getName().equals("InternalStatus") )
		{
			return 100;
		}
		return 200;
	}
        //---------------------------------------------------------------------------------------------------
        // This method must be empty since detailed disabled cell has been replaced by the shouldCalculateDisabled() method
        //---------------------------------------------------------------------------------------------------
	public void calculateDisabledCell(Object bean, int theColumn, int de, Vector disabledCells)
	{
		JssTraceHelper.traceIn(className + "::calculateDisabledCell(Object, int row, int, Vector)");
		// Only a null Vector is checked, and the method adds nothing to disabledCells in either
		// case, so the per-cell pass never locks a cell.
		if ((disabledCells == null)  )
		{
			JssTraceHelper.traceOut(className + "::calculateDisabledCell(Object, int row, int, Vector)");
			return;
		}
		JssTraceHelper.traceOut(className + "::calculateDisabledCell(Object, int row, int, Vector)");
	}
        //---------------------------------------------------------------------------------------------------
        // Marks all cells of a new row as non-editable
        //---------------------------------------------------------------------------------------------------
	 public void calculateNewRowDisabledCells(int currentRow, Vector disabledCells)
	{
		JssTraceHelper.traceIn(className + "::calculateNewRowDisabledCells(int, Vector)");
		if (disabledCells == null)
		{
			JssTraceHelper.traceOut(className + "::calculateNewRowDisabledCells(int, Vector)");
			return;
		}
		// Columns 0 to 4 match the indexes from getColumnIndex, so every column of the new row is
		// locked. The entries are appended, and anything already in the Vector is kept.
		disabledCells.addElement(new CellPosition(currentRow, 0));
		disabledCells.addElement(new CellPosition(currentRow, 1));
		disabledCells.addElement(new CellPosition(currentRow, 2));
		disabledCells.addElement(new CellPosition(currentRow, 3));
		disabledCells.addElement(new CellPosition(currentRow, 4));
		JssTraceHelper.traceOut(className + "::calculateNewRowDisabledCells(int, Vector)");
	}

        //---------------------------------------------------------------------------------------------------
        // This method is called whenever the table modele is changed in order to re calculate completelly the
        // set of non-editable cells.
        //---------------------------------------------------------------------------------------------------
	public void calculateAllDisabledCells(Vector data, Vector disabledCells)
	{
		JssTraceHelper.traceIn(className + "::calculateAllDisabledCells(Vector, Vector)");
		if (disabledCells == null)
		{
			JssTraceHelper.traceOut(className + "::calculateAllDisabledCells(Vector, Vector))");
			return;
		}
		// Five positions are added per row of data: for 3 rows this appends 15 entries, from (0,0)
		// through (2,4). The Vector is not cleared first, so earlier entries stay alongside the
		// new ones.
		for (int i = 0; i < data.size(); i++)
		{
			disabledCells.addElement(new CellPosition(i, 0));
			disabledCells.addElement(new CellPosition(i, 1));
			disabledCells.addElement(new CellPosition(i, 2));
			disabledCells.addElement(new CellPosition(i, 3));
			disabledCells.addElement(new CellPosition(i, 4));

		}
		JssTraceHelper.traceOut(className + "::calculateAllDisabledCells(Vector, Vector))");
	}
}
