/*
 * Holds a task type string as a vetoable, bound property. setTaskType first asks the inherited
 * veto listeners, so a PropertyVetoException leaves the old value in place. Only then does it
 * store the value and notify the inherited change listeners.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

public class JobDefDialogHeader extends JssModelComp {

  protected String ivTaskType;

  public JobDefDialogHeader() {
    JssTraceHelper.traceCIn(className + "::JobDefDialogHeader()");
    ivTaskType = "";
    JssTraceHelper.traceCOut(className + "::JobDefDialogHeader()");
  }

  public String getTaskType() { return ivTaskType;}
  /**
   * Passing null throws NullPointerException from new String before any listener runs.
   */
  public void setTaskType(String newTaskType) throws PropertyVetoException{
    String oldTaskType = ivTaskType;
    vetoListeners.fireVetoableChange( "TaskType", new String(oldTaskType), new String(newTaskType) );
    ivTaskType = newTaskType;
    changeListeners.firePropertyChange( "TaskType", new String(oldTaskType), new String(newTaskType));
  }

  private static final String className = "com.syrerio.jsui.maestro.beans.JobDefDialogHeader";

}
