package com.syrerio.jsui.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

/**
 * The task options of a job, edited by the engine's task beans: the task type and its data, the
 * node of the job-stream editor they belong to, and the check of the task's own data.
 */
public interface JssTaskOptions
{
  String getTaskType();

  Object getTaskData();

  void setTaskData(Object taskData);

  void setJssContextObject(Object treeNodeObject);

  void validate(PropertyChangeEvent e) throws PropertyVetoException;
}
