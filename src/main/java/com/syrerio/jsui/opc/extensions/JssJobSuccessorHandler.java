package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;

/**
 * Special handler for the JobSuccessor object: the predecessors' handler, so that a job instance
 * picked with a search fills the whole row, with the critical path as the last column.
 */
public class JssJobSuccessorHandler extends JssJobDependencyInstanceHandler
{
  public int getColumnIndex(PropertyDescriptor pd)
  {
    return pd.getName().equals("OnCriticalPath") ? 5 : super.getColumnIndex(pd);
  }

  /**
   * a row should be added if it names a job
   */
  public boolean shouldAddRow(Object newRow)
  {
    return ((JssJobSuccessor) newRow).getJobName().length() > 0;
  }
}
