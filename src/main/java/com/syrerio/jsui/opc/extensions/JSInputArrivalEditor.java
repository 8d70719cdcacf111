package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;

/**
 * Search field of a job stream instance's input arrival: the search lists the job instances of
 * the plan by job stream name, and the input arrival of the chosen one fills the field.
 */
public class JSInputArrivalEditor extends JobStreamEditor
{
  protected String getSearchResultValue(Object result)
  {
    return JssJobInstance.time(((JobInstance) result).restriction.startTime);
  }
}
