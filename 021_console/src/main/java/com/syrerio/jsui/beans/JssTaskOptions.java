package com.syrerio.jsui.beans;

/**
 * The task options of a job, edited by the engine's task beans: the task type and its data, and
 * the node of the job-stream editor they belong to.
 */
public interface JssTaskOptions
{
  String getTaskType();

  Object getTaskData();

  void setTaskData(Object taskData);

  void setJssContextObject(Object treeNodeObject);
}
