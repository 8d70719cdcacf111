package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.maestro.editors.JobInstanceNameEditor;
import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable.TableUpdateEventInfo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Table handler of the predecessors table: the columns of the successors table; a new row's job
 * is typed or found with the job instance search, which fills its job stream, workstation and
 * status; the rows the job instance has are read only.
 */
public class PredecessorInstanceHeaderHandler extends SuccessorInstanceHeaderHandler implements PropertyChangeListener
{
  private JobInstanceNameEditor ivJobEditor;

  public TableCellEditor getCellEditor(PropertyDescriptor pd)
  {
    if (!pd.getName().equals("JobName"))
      return super.getCellEditor(pd);
    ivJobEditor = new JobInstanceNameEditor();
    ivJobEditor.setJobSchedulingEngine((JSEngine) getUserData());
    ivJobEditor.setRequiredField(true);
    ivJobEditor.addPropertyChangeListener(this);
    return JSCellEditorHelper.createCellEditor(ivJobEditor);
  }

  public boolean shouldAddRow(Object row)
  {
    return ((PredecessorInstanceHeader) row).getJobName().length() > 0;
  }

  /** All the cells of a new row but its job. */
  public void calculateNewRowDisabledCells(int row, Vector disabledCells)
  {
    super.calculateNewRowDisabledCells(row, disabledCells);
    disabledCells.removeElement(new CellPosition(row, 1));
  }

  /**
   * A job instance taken from the search fills the row's job stream, workstation and status.
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    if (evt.getSource() != ivJobEditor || !(evt instanceof MaePropertyChangeEvent) || ivJobEditor.getSearchResult() == null)
      return;
    JobInstance job = (JobInstance) ivJobEditor.getSearchResult();
    Vector updates = new Vector();
    updates.addElement(new TableUpdateEventInfo(0, job.jobStreamName));
    updates.addElement(new TableUpdateEventInfo(1, job.jobName));
    updates.addElement(new TableUpdateEventInfo(2, JobInstanceExtHelper.extract(job.properties[0].data).cpuName));
    updates.addElement(new TableUpdateEventInfo(4, JssJobInstance.statusName(job.status.value())));
    fireTableUpdate(updates);
  }
}
