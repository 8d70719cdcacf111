package com.syrerio.jsui.opc.extensions;

/**
 * The OPC criteria of a workstation filter, as the filter editor sets and reads them: reporting
 * attributes (automatic, manual start and stop, manual completion only, nonreporting), types
 * (general, computer, printer) and a supported task type.
 */
public interface JssAWorkstationFilter
{
  void setReportingAttributesCriteria(boolean[] items);

  boolean[] getReportingAttributesCriteria();

  void setTypesCriteria(boolean[] types);

  boolean[] getTypesCriteria();

  void setTaskTypesCriteria(String taskTypes);

  String getTaskTypesCriteria();

  boolean supportsTaskType();
}
