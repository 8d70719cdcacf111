package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PromptInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.PromptInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.util.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateEvent;
import com.syrerio.jsui.util.JSGenericPropertyTable.PropertyTableUpdateListener;
import com.syrerio.jsui.util.JSGenericPropertyTable.TableUpdateEventInfo;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * This is a helper bean to the JssPropertyTable and provides
 * customization of the table for Prompt dependency
 *
 * For the rows in the JPT that use the
 * PredefinedPromptDependencyInstance object, use this class.
 *
 */
public class PredefinedPromptDependencyInstanceHandler extends JSPropertyTableHandler implements PropertyChangeListener
{
  /**
   * Holds only the most recent PromptName editor built by getCellEditor. propertyChange reacts
   * only to events from this exact instance, so events from any earlier editor are ignored.
   */
  private PromptInstanceNameEditor ivPromptInstNameEditor;

  // storage for the listeners who care that a property has been updated
  private Vector listeners;

  /* column index constants.
     They MUST start at 0 and continue contigously. */
  private final static int NAME_COLUMN = 0;
  /**
   * These indices are shared by getColumnIndex, the disabled-cell lists and the update events.
   * Renumbering one place without the others puts values and locks on the wrong columns.
   */
  private final static int TEXT_COLUMN = 1;
  private final static int NUM_COLUMN = 2;
  private final static int STATUS_COLUMN = 3;
  private final static int INTERNAL_STATUS_COLUMN = 4;
  private final static int REPLY_COLUMN = 5;

  // fully-qualified class name
  private final static String className = "com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceHandler";

  /**
   *  Default constructor
   */
  public PredefinedPromptDependencyInstanceHandler() 
  {
    // Trace this bean instance
    final String methodName = "PredefinedPromptDependencyInstanceHandler()";
    JssTraceHelper.traceCIn(className + "::" + methodName);
    JssTraceHelper.traceCOut(className + "::" + methodName);
  }

  /**
   * Return the cell editor that we prefer for the given property.
   * This method needs to be overriden if different cell editors are to be
   * used for certain rows.
   *
   * @param propertyDescriptor the descriptor for the property of the cell
   *                           we are editing
   *
   * @return the table cell editor we prefer for this property
   */
  public TableCellEditor getCellEditor(PropertyDescriptor propertyDescriptor)
  {

    boolean isPlanExpanded = EngineInfo.isPlanExpanded();

    PropertyEditor pe = null;

    Class propertyEditorClass = propertyDescriptor.getPropertyEditorClass();

    if (propertyEditorClass != null)
    {
      try
      {
        // If instantiation fails the error is logged and pe stays null, so none of the
        // property-specific setup below applies and null is passed to createCellEditor.
        pe = (PropertyEditor)propertyEditorClass.newInstance();
      }
      catch(Exception e)
      {
        JssTraceHelper.traceError(className + ":: - " + e);
        JssTraceHelper.logStackTrace(e);
        e.printStackTrace();
      }
    }
    else
    {
      // Used only when the descriptor names no editor class; the lookup goes by property type and
      // may return null.
      pe = PropertyEditorManager.findEditor(propertyDescriptor.getPropertyType());

    }
    // Each call builds a fresh name editor, replaces the stored reference and adds this handler as
    // its listener. The editor is required but not editable; its search result fills the other
    // columns in propertyChange.
    if ((propertyDescriptor.getName().equals("PromptName")) &&
	(pe instanceof PromptInstanceNameEditor))
    {
      ivPromptInstNameEditor = (PromptInstanceNameEditor)pe;
      ((PromptInstanceNameEditor)pe).setJobSchedulingEngine((JSEngine) this.getUserData());
      ((PromptInstanceNameEditor)pe).setExpandedMode(EngineInfo.isPlanExpanded());
      ((PromptInstanceNameEditor)pe).setRequiredField(true);
      ((PromptInstanceNameEditor)pe).setEditable(false);
      ivPromptInstNameEditor.addPropertyChangeListener(this);
    }

    if ((propertyDescriptor.getName().equals("PromptText")) &&
	(pe != null) &&
	(pe instanceof TextPropertyEditor)) 
    {
      // prompt text is read only.
      ((TextPropertyEditor)pe).setEditable(false);
      PromptDescriptionTextConstraints constraints = new PromptDescriptionTextConstraints(isPlanExpanded,false);
      ((TextPropertyEditor)pe).setConstraints(constraints);
    }
    // The number and internal-status labels also report to this handler. propertyChange only acts
    // on events from the name editor, so these reach it without effect.
    if ((propertyDescriptor.getName().equals("PromptNum")) &&
	(pe != null) )
    {
      if (pe instanceof StringLabelPropertyEditor) 
      {
	  ((StringLabelPropertyEditor)pe).addPropertyChangeListener(this);
      }
    }

    if ((propertyDescriptor.getName().equals("InternalStatus")) &&
	(pe != null) )
    {
      if (pe instanceof StringLabelPropertyEditor) 
      {
	  ((StringLabelPropertyEditor)pe).addPropertyChangeListener(this);
      }
    }


    return JSCellEditorHelper.createCellEditor(pe);
  }

  /**
   * Return if the row should be added to the property table.
   * This table is used when there the rows passed in should be shown
   * or not.
   *
   * This method should be overriden to determine if a row should be added
   * to the table or not.
   *
   * @param the object in the list of rows to be added to the table
   *
   * @return the boolean if the row should be added to the table or not
   */
  public boolean shouldAddRow(Object rowObj)
  {
	// to add a row to the table the user must have entered a 
	// prompt name into the prompt name name field.

	String PromptName = ((PredefinedPromptDependencyInstance)rowObj).getPromptName();
	// A row is shown only when its prompt name is non-null and non-empty. rowObj must be a
	// PredefinedPromptDependencyInstance, or the cast throws ClassCastException.
	if ((PromptName != null) && (PromptName.length() > 0))
	{
		return true;
	}
	else
	{
		return false;
	}
  }

  /**
   * Return the column index for the given property.
   * This method does not need to be overriden and will return the column index
   * in the order found by the bean introspection.
   *
   * If this method is overriden, the property table may appear to the user to
   * be in any order.
   *
   * @param propertyDescriptor of the column in the table
   *
   * @return the column index of where this column should appear in the table
   */
  public int getColumnIndex(PropertyDescriptor propertyDescriptor)
  {
    /* Based on the descriptor name return the propery columns
       This needs to be modified for each total rewrite of the bean.
       DO NOT CHANGE THE NUMBERING!!!!  If needed, shuffle the order the
       of the return statements so the column order is changed */
    if (propertyDescriptor.getName().equals("PromptName"))
      return NAME_COLUMN;
    if (propertyDescriptor.getName().equals("PromptText"))
      return TEXT_COLUMN;
    if (propertyDescriptor.getName().equals("PromptNum"))
      return NUM_COLUMN;
    if (propertyDescriptor.getName().equals("Status"))
      return STATUS_COLUMN;
    if (propertyDescriptor.getName().equals("InternalStatus"))
      return INTERNAL_STATUS_COLUMN;
    // Any other property name yields -1.
    if (propertyDescriptor.getName().equals("Reply"))
      return REPLY_COLUMN;
    else return -1;
  }


  /**
   * Overridable method which returns the minimum width of the column.
   * Normally the colum can be any width > 0 and user can resize
   *
   * @param propertyDescriptor of the column we are retrieving the min width
   *
   * @return int the minimum width this column can be resized to
   */
  public int getColumnMinWidth(PropertyDescriptor propertyDescriptor)
  {
    // PromptNum ranges 20 to 50, Reply 40 to 100, and every other name, including unknown ones, 40
    // to 200.
    final int MIN_SIZE = 40;
    final int MIN_SIZE_NUM = 20;
    // 
    // Min size for Prompt, Text, Status, Reply.
    //
    if (propertyDescriptor.getName().equals("PromptName"))
      return MIN_SIZE;
    if (propertyDescriptor.getName().equals("PromptText"))
      return MIN_SIZE;
    if (propertyDescriptor.getName().equals("PromptNum"))
      return MIN_SIZE_NUM;
    if (propertyDescriptor.getName().equals("Status"))
      return MIN_SIZE;
    if (propertyDescriptor.getName().equals("InternalStatus"))
      return MIN_SIZE;
    if (propertyDescriptor.getName().equals("Reply"))
      return MIN_SIZE;

    return MIN_SIZE;
  }


  /**
   * Overridable method which returns the maximun width of the column.
   * Normally the colum can be any width > 0 and user can resize
   *
   * @param propertyDescriptor of the column we are retrieving the max width
   *
   * @return int the maximum width this column can be resized to
   */
  public int getColumnMaxWidth(PropertyDescriptor propertyDescriptor)
  {
    final int MAX_SIZE = 200;
    final int MAX_SIZE_NUM = 50;

    // 
    // Max size for Prompt, Text, Status, Reply.
    //
    if (propertyDescriptor.getName().equals("PromptName"))
      return MAX_SIZE;
    if (propertyDescriptor.getName().equals("PromptText"))
      return MAX_SIZE;
    if (propertyDescriptor.getName().equals("PromptNum"))
      return MAX_SIZE_NUM;
    if (propertyDescriptor.getName().equals("Status"))
      return MAX_SIZE;
    if (propertyDescriptor.getName().equals("InternalStatus"))
      return MAX_SIZE;
    // Reply alone caps at 100, half of MAX_SIZE.
    if (propertyDescriptor.getName().equals("Reply"))
      return 100;

    return MAX_SIZE;
  }


  /**
   * Set the read-only column of the table with the
   * passed in disabled vector, based on the passed in rule dependency
   * for this row, the column index (actually, the property name),
   * the constant value of the property, and whether the row is
   * new or not.
   *
   * This method should be overridden per bean type to initialize the disabled
   * cells vector based on information within the rule dependency.
   *
   * @param ruleDependency the rule dependency for this row
   * @param rowIndex the row index!
   * @param columnIndex the index to use to find the property name
   * in each element of the disabledCells Vector
   * @param disabledCells if the column index/property name is true
   * then the disabledCells Vector will have the row/column CellPosition
   * added to the Vector; otherwise nothing will be done for that column
   *
   */
  public void calculateDisabledCell(Object ruleDependency,
                                    int rowIndex,
                                    int columnIndex,
                                    Vector disabledCells)
  {
    final String methodName = "calculateDisabledCell(Object, int, int, Vector)";
    JssTraceHelper.traceIn(this.className + "::" + methodName);

    // A null vector has nothing to fill. For any input this method adds no cells; the locks come
    // from the two methods below.
    if (disabledCells == null)
    {
      JssTraceHelper.traceOut(this.className + "::" + methodName);
      return;
    }

    JssTraceHelper.traceOut(this.className + "::" + methodName);
    return;
  }

  /**
   * Calculate the disabled cells for a new row.
   * The property table will not have added the new repeating object into
   * the list of rows yet when this method is called
   *
   * NOTE:  This method needs to be overridden and updated for each specific
   *        implementation!!!
   *        This will be called each time a row is added by the user to the
   *        JPT for new rows.
   *  
   * @param rowIndex the index of the row to be added
   * @param disabledCells the Vector containing col/row pairs where
   * we should stop user editing
   */
  public void calculateNewRowDisabledCells(int rowIndex, Vector disabledCells)
  {
    final String methodName = "calculateNewRowDisabledCells(int, Vector)";
    JssTraceHelper.traceIn(this.className + "::" + methodName);

    if (disabledCells == null)
    {
      JssTraceHelper.traceOut(this.className + "::" + methodName);
      return;
    }
    // column editability validation for new data starts here
    disabledCells.addElement(new CellPosition(rowIndex, TEXT_COLUMN));
    // For a new row only the name column stays editable. For example, rowIndex 3 adds (3,1),
    // (3,2), (3,3), (3,4) and (3,5).
    disabledCells.addElement(new CellPosition(rowIndex, NUM_COLUMN));
    disabledCells.addElement(new CellPosition(rowIndex, STATUS_COLUMN));
    disabledCells.addElement(new CellPosition(rowIndex, INTERNAL_STATUS_COLUMN));
    disabledCells.addElement(new CellPosition(rowIndex, REPLY_COLUMN));

    JssTraceHelper.traceOut(this.className + "::" + methodName);
    return;

  }

  /**
   * Calculate all the disabled cells for the entire table
   *
   * NOTE:  This method needs to be overridden and updated for each specific
   *        implementation!!!
   *        This will be called each time a user re-sorts the table
   *        so we need to only change the cells that we want to disable
   *  
   * @param rows the list of objects for this table
   * @param disabledCells the Vector containing col/row pairs where
   * we should stop user editing
   */
  public void calculateAllDisabledCells(Vector rows,Vector disabledCells)
  {
    final String methodName = "calculateAllDisabledCells(Vector, Vector)";
    JssTraceHelper.traceIn(this.className + "::" + methodName);


    if (disabledCells == null)
    {
      JssTraceHelper.traceOut(this.className + "::" + methodName);
      return;
    }

    // This runs after every re-sort, so i indexes rows in their current order and a row's locked
    // cells follow it. Name, text, number and internal status are always locked. Status and reply
    // are locked only when the row's status value is 0 and stay editable otherwise. disabledCells
    // is appended to here, not cleared.
    for(int i=0; i<rows.size();i++)
    {
        disabledCells.addElement(new CellPosition(i, NAME_COLUMN));
        disabledCells.addElement(new CellPosition(i, TEXT_COLUMN));
        disabledCells.addElement(new CellPosition(i, NUM_COLUMN));

	// status value 0: status and reply cannot be edited
	if (((PredefinedPromptDependencyInstance)rows.elementAt(i)).getStatus().value() == 0)
        {
           disabledCells.addElement(new CellPosition(i, STATUS_COLUMN));
           disabledCells.addElement(new CellPosition(i, REPLY_COLUMN));
        }
        disabledCells.addElement(new CellPosition(i, INTERNAL_STATUS_COLUMN));

    }

    JssTraceHelper.traceOut(this.className + "::" + methodName);
    return;
  }

  /**
   * Return if this table implementation supports disabled of cells.
   * Return true, if the bean may have cells that are disabled.
   *
   * @return boolean if the bean can disable cells
   */
  public boolean shouldCalculateDisabled()
  {
    return true;
  }


  /**
   * Add a class that will be notified when a property is updated
   *
   * @param l the property update handler to be added as a
   *        PropertyChangeListener
   */
  public void addPropertyTableUpdateListener(PropertyTableUpdateListener l)
  {
    String methodName = "addPropertyTableUpdateListener(PropertyTableUpdateListener)";
    JssTraceHelper.traceIn(this.className + "::" + methodName);
    // The Vector is created on first add. The same listener added twice is notified twice, and
    // removeElement drops only the first copy.
    if (listeners == null) {
      listeners = new Vector();
    }

    listeners.addElement(l);
    JssTraceHelper.traceOut(this.className + "::" + methodName);
  }


  /**
   * Remove a class that will be notified when a property is updated
   *
   * @param l the property update handler to be removed as a
   *          PropertyUpdateListener
   */
  public void removePropertyTableUpdateListener(PropertyTableUpdateListener l)
  {
    String methodName = "removePropertyTableUpdateListener(PropertyTableUpdateListener)";
    JssTraceHelper.traceIn(this.className + "::" + methodName);
    // Removing before any add, or removing a listener never added, changes nothing.
    if (listeners == null) {
      JssTraceHelper.traceOut(this.className + "::" + methodName);
      return;
    }

    listeners.removeElement(l);
    JssTraceHelper.traceOut(this.className + "::" + methodName);
  }

  /**
   * This method gets called when a bound property is changed.
   *
   * @param evt A PropertyChangeEvent object describing the event
   * source and the property that has changed.
   *
   */
  public void propertyChange(PropertyChangeEvent evt) {

    JssTraceHelper.traceIn(this.className + "::propertyChange(PropertyChangeEvent)");

    // Only MaePropertyChangeEvents will contain a source resource
    if (evt.getSource() == ivPromptInstNameEditor && evt instanceof MaePropertyChangeEvent)
    {
      // Only events that come from the stored name editor and are MaePropertyChangeEvents read the
      // search result. A null result means nothing was selected, and no update is sent.
      Object f = ((TextPropertySearchEditor)ivPromptInstNameEditor).getSearchResult();
      if (f != null)
      {
        Vector infoList = new Vector();
        // One update carries name, number and localized internal status, plus text only when
        // promptText is non-null. Status and Reply are never part of it.
        infoList.addElement(new TableUpdateEventInfo(this.NAME_COLUMN, ((PromptInstance)f).promptName));
	// TEXT_COLUMN - if populated otherwise null
	if (((PromptInstance)f).promptText != null)
        {
          infoList.addElement(new TableUpdateEventInfo(this.TEXT_COLUMN, ((PromptInstance)f).promptText));
        }
        // NUM_COLUMN  
        String val = Short.toString(((PromptInstance)f).promptNum);
	// promptNum is a short written in decimal, so 7 becomes "7" and -1 becomes "-1".
	infoList.addElement(new TableUpdateEventInfo(this.NUM_COLUMN, val));
        // INTERNAL_STATUS_COLUMN - localized prompt status
        val = PromptInstanceHeader.getPromptStatusAsString(((PromptInstance)f).status);
	infoList.addElement(new TableUpdateEventInfo(this.INTERNAL_STATUS_COLUMN, val));

        PropertyTableUpdateEvent ptu = new PropertyTableUpdateEvent(this, infoList);
        // Listeners are called in registration order on the calling thread. With none registered
        // the built event is dropped.
        if (listeners != null) {
          for (int i=0; i < listeners.size(); i++) {
            ((PropertyTableUpdateListener)listeners.elementAt(i)).propertyTableUpdate(ptu);
          }
        }
      }
    }
    JssTraceHelper.traceOut(this.className + "::propertyChange(PropertyChangeEvent)");

  }


}
