package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.maestro.util.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

  //****************************************************************************
  //*                    AdHocPromptDependencyInstanceHandler                  *
  //****************************************************************************

  public class AdHocPromptDependencyInstanceHandler extends JSPropertyTableHandler {
    
    // Member Variables
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    // Constant names
    private static final String className = "com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceHandler";

  
    //****************************************************************************
    //*                             Constructors                                 *
    //****************************************************************************

    /**
     * Default Constructor
     */
    public AdHocPromptDependencyInstanceHandler() {
      
      // Enter constructor
      JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceHandler::AdHocPromptDependencyInstanceHandler()");
      JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceHandler::AdHocPromptDependencyInstanceHandler()");
      
    } // end AdHocPromptDependencyInstanceHandler constructor

    
    //****************************************************************************
    //*                            Public Methods                                *
    //****************************************************************************

    /**
     * Creates and returns a new TableCellEditor for a given <code>PropertyDescriptor</code>.
     *
     * @param pd the <code>PropertyDescriptor</code>
     * @return a new <code>TableCellEditor</code>
     */
    public TableCellEditor getCellEditor(PropertyDescriptor pd) {
      // Stays null if instantiating the descriptor's editor class fails. The null is still handed
      // to createCellEditor.
      PropertyEditor pe = null;
      // An editor class set on the descriptor wins. PropertyEditorManager is asked by property
      // type only when none is set.
      Class pEClass = pd.getPropertyEditorClass();
      if (pEClass != null) {
        try {
          pe = (PropertyEditor)pEClass.newInstance();
        } catch (Exception ex) {
          ex.printStackTrace();
        }
      }
      else {
        pe = PropertyEditorManager.findEditor(pd.getPropertyType());
      }
      // A constraints object is attached only to the PromptText editor, and only when it is a
      // TextPropertyEditor. Any other property, or an editor of another type, is passed through
      // unchanged.
      if (pd.getName().equals("PromptText") &&
          (pe != null) &&
          (pe instanceof TextPropertyEditor)) {
        // The first argument is read from EngineInfo on every call, so each new editor reflects
        // the current plan state.
        PromptDescriptionTextConstraints constraints =
          new PromptDescriptionTextConstraints(EngineInfo.isPlanExpanded(),true);
        ((TextPropertyEditor)pe).setConstraints(constraints);
      }
      return(JSCellEditorHelper.createCellEditor(pe));
    }

  
    /**
     *
     * @param o the row data being tested.
     * @return True if the row should be added.  False if it should not be added.
     */
    public boolean shouldAddRow(Object o){
  	// Every row is accepted; no row data is filtered out.
  	return true;  	  
    }


    //****************************************************************************
    //*                 Methods required by the abstract class                   *
    //****************************************************************************

    /**
     * Returns the index of the column to which a given property maps.
     * The <code>pd</code> parameter is a <code>PropertyDescriptor</code> that
     * describes a property of the base class. The property may be either readable
     * or writeable, or both.
     *
     * @param pd the <code>PropertyDescriptor</code>
     * @return the column mapped to the property
     */
    public int getColumnIndex(PropertyDescriptor pd) {
    
      // These column numbers are the ones hard-coded in the disabled-cell methods below: 0
      // PromptText, 1 Workstation, 2 PromptNum, 3 Status, 4 InternalStatus, 5 Reply. Renumbering
      // here means renumbering there too.
      if (pd.getName().equals("PromptText")) {
        return(0);
      }
      else if (pd.getName().equals("Workstation")) {
        return(1);
      }
      else if (pd.getName().equals("PromptNum")) {
        return(2);
      }
      else if (pd.getName().equals("Status")) {
        return(3);
      }
      else if (pd.getName().equals("InternalStatus")) {
        return(4);
      }
      else if (pd.getName().equals("Reply")) {
        return(5);
      }
      else {
        // Any unmapped property gets -1.
        return(-1);
      }
    
    } // end getColumnIndex

  
    /**
     * Returns the minimum width in pixels of a given column.
     *
     * @param pd the <code>PropertyDescriptor</code>
     * @return the minimum width in pixels of the column
     */
    public int getColumnMinWidth(PropertyDescriptor pd) {
    
      if (pd.getName().equals("Workstation")) {
        return(40);
      }
      else if (pd.getName().equals("PromptText")) {
        return(40);
      }
      else if (pd.getName().equals("PromptNum")) {
        // PromptNum is the narrowest column, 20 to 50 pixels. Other known and unknown properties
        // get at least 40.
        return(20);
      }
      else if (pd.getName().equals("Status")) {
        return(40);
      }
      else if (pd.getName().equals("InternalStatus")) {
        return(40);
      }
      else if (pd.getName().equals("Reply")) {
        return(40);
      }
      else {
        return(40);
      }
    
    } // end getColumnMinWidth
  
  
    /**
     * Returns the maximum width in pixels of a given column.
     *
     * @param pd the <code>PropertyDescriptor</code>
     * @return the maximum width in pixels of the column
     */
    public int getColumnMaxWidth(PropertyDescriptor pd) {
    
      if (pd.getName().equals("Workstation")) {
        return(200);
      }
      else if (pd.getName().equals("PromptText")) {
        return(200);
      }
      else if (pd.getName().equals("PromptNum")) {
        return(50);
      }
      else if (pd.getName().equals("Status")) {
        return(200);
      }
      else if (pd.getName().equals("InternalStatus")) {
        return(200);
      }
      else if (pd.getName().equals("Reply")) {
        // Reply is capped at 100 pixels. Every other column, including unmapped ones, is capped at
        // 200.
        return(100);
      }
      else {
        return(200);
      }
    
    } // end getColumnMaxWidth
  
    
    //****************************************************************************
    //*     Methods required by the Property Table Handler interface              *
    //****************************************************************************

  
    /**
     * This method is called when a property table calculates whether or not a cell
     * is disabled.  The <code>row</code> parameter is the row currently being calculated.
     * The <code>rowIndex</code> and <code>columnIndex</code> parameters are the index of
     * the cell currently being evaluated.  The <code>disabledCells</code> parameter is
     * the vector of all disabled cells.
     *
     * @param row the row to be evaluated
     * @param rowIndex the row index currently being evaluated.
     * @param columnIndex the column index currently being evaluated.
     * @param disabledCells the vector of disabled cells
     */
    public void calculateDisabledCell(Object row, int rowIndex, int columnIndex, Vector disabledCells) {
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceHandler::calculateDisabledCell(Object, int, int, Vector)");
      // Adds no per-cell entries. Disabling comes only from the two bulk methods below.
      if (disabledCells == null) {
	return;
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceHandler::calculateDisabledCell(Object, int, int, Vector)");
    } // end calculateDisabledCell
  
  
    // In a new row only the prompt text column stays editable
    public void calculateNewRowDisabledCells(int row, Vector disabledCells) {
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceHandler::calculateNewRowDisabledCells(int, Vector)");
      if (disabledCells == null) {
	return;
      }
      // Column 0 (PromptText) is deliberately left out, so it is the only editable cell.
      disabledCells.addElement(new CellPosition(row , 1));
      disabledCells.addElement(new CellPosition(row , 2));
      disabledCells.addElement(new CellPosition(row , 3));
      disabledCells.addElement(new CellPosition(row , 4));
      disabledCells.addElement(new CellPosition(row , 5));
      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceHandler::calculateNewRowDisabledCells(int, Vector)");
    } // end calculateNewRowDisabledCells
  
  
    // Existing rows: status and reply stay editable unless the status value is 0
    public void calculateAllDisabledCells(Vector rows, Vector disabledCells) {
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceHandler::calculateAllDisabledCells(Vector, Vector)");
      if (disabledCells == null) {
	return;
      }
      // Each row is cast to AdHocPromptDependencyInstance, and its getStatus() must be non-null.
      // Row i in the list becomes table row i.
      for (int i=0;i<rows.size();i++) {
        // PromptText, Workstation, PromptNum and InternalStatus (0, 1, 2, 4) are disabled for
        // every existing row.
        disabledCells.addElement(new CellPosition(i , 0));
        disabledCells.addElement(new CellPosition(i , 1));
        disabledCells.addElement(new CellPosition(i , 2));
        if (((AdHocPromptDependencyInstance)rows.elementAt(i)).getStatus().value() == 0)
        {
           disabledCells.addElement(new CellPosition(i , 3));
           disabledCells.addElement(new CellPosition(i , 5));
        }
        disabledCells.addElement(new CellPosition(i , 4));
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceHandler::calculateAllDisabledCells(Vector, Vector)");
    } // end calculateAllDisabledCells
  

    /**
     * Returns a boolean that determines if the <code>calculateDisabledCells</code> method should ever be called for this class.
     *
     * @return true or false
     */
    public boolean shouldCalculateDisabled() {
      // Returning true is what makes the table call the disabled-cell methods above.
      return(true);
    }

  
  } // end AdHocPromptDependencyInstanceHandler
