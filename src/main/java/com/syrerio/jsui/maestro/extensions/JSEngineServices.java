package com.syrerio.jsui.maestro.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.util.JssTraceHelper;

/**
 * The Maestro engine's services as the console creates them for a Maestro engine: the engine
 * services of the jsc layer, with the calls that only this layer makes.
 */
public class JSEngineServices extends com.syrerio.jsc.tws.extensions.JSEngineServices
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JSEngineServices";

  /**
   * Adds the job instance to the plan, into the job stream instance of the name into when one is
   * given (the submit's Into field shows the name).
   *
   * @return the new instance's id
   */
  public String addJobInstance(JobInstance jobInstance, String into) throws JSException
  {
    JssTraceHelper.traceIn(className + "::addJobInstance(JobInstance, String)");
    String id = null;
    try {
      if (into != null && !into.equals("")) {
        JssPlanFilter filter = new JssPlanFilter();
        filter.setJobStreamNameCriteria(into);
        JobStreamInstanceListHolder found = new JobStreamInstanceListHolder();
        listJobStreamInstances((AnyImpl[])filter.listFilterItems(), found);
        jobInstance.jobStreamId = found.value.length > 0 ? found.value[0].id : into;
        jobInstance.jobStreamName = into;
      }
      id = getPlanRep().AddJobInstance(jobInstance);
    } catch (Exception e) {
      handleException(e);
    }
    JssTraceHelper.traceOut(className + "::addJobInstance(JobInstance, String)");
    return id;
  }

  /**
   * The job instances of the plan that follow the one of that id.
   */
  public void listSuccessors(String id, JobInstanceListHolder successors) throws JSException
  {
    PlanFilter filter = new PlanFilter();
    filter.jobDepPredId(id);
    AnyImpl[] items = { new AnyImpl() };
    PlanFilterHelper.insert(items[0], filter);
    listJobInstances(items, successors);
  }
}
