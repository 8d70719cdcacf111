package com.syrerio.jsui.beans;

import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.DatabaseHelper;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanHelper;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceManagerHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.omg.CORBA.Any;

/**
 * The engine's objects as the console reaches them: the scheduler (engine), its plan and its
 * database, and the list calls that the plug-ins make on them. Each engine type's services
 * extend this class. An engine exception comes back as a JSException with the engine's message.
 */
public class JSEngineServices
{
  private static final String className = "com.syrerio.jsui.beans.JSEngineServices";

  private JSEngine ivEngine;
  private org.omg.CORBA.Object ivSchedulerRep;
  private org.omg.CORBA.Object ivPlanRep;
  private org.omg.CORBA.Object ivDatabaseRep;

  public JSEngineServices()
  {
  }

  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  /**
   * The engine's objects; plan and database are null where the engine has none of its own.
   */
  public void setReferences(org.omg.CORBA.Object engine, org.omg.CORBA.Object plan, org.omg.CORBA.Object database)
  {
    ivSchedulerRep = engine;
    ivPlanRep = plan;
    ivDatabaseRep = database;
  }

  public org.omg.CORBA.Object getSchedulerRep()
  {
    return ivSchedulerRep;
  }

  public org.omg.CORBA.Object getPlanRep()
  {
    return ivPlanRep != null ? ivPlanRep : ivSchedulerRep;
  }

  public org.omg.CORBA.Object getDatabaseRep()
  {
    return ivDatabaseRep != null ? ivDatabaseRep : ivSchedulerRep;
  }

  /**
   * One page of the job streams that match the filter. The first call of a list runs the query;
   * the later calls with the same iterator give the next pages.
   *
   * @return true when rows are left for a next call
   */
  public boolean listJobStreams(AnyImpl[] filter, JobStreamListHolder jobStreams, JSIterator iterator) throws JSException
  {
    JssTraceHelper.traceIn(className + "::listJobStreams(AnyImpl[],JobStreamListHolder,JSIterator)");
    IteratorHolder engineIterator = iterator.getIterator();
    try {
      if (engineIterator.value == null) {
        DatabaseHelper.narrow(getDatabaseRep()).QueryJobStreams(filter, iterator.getIteratorSize(), jobStreams, engineIterator);
        return engineIterator.value != null;
      }
      AnyListHolder page = new AnyListHolder();
      boolean more = engineIterator.value.next_entries(iterator.getIteratorSize(), page);
      jobStreams.value = extract(page.value, JobStreamHelper::extract).toArray(new JobStream[0]);
      if (!more)
        engineIterator.value = null;
      return more;
    } catch (Exception e) {
      throw failed(e);
    } finally {
      JssTraceHelper.traceOut(className + "::listJobStreams(AnyImpl[],JobStreamListHolder,JSIterator)");
    }
  }

  /**
   * The jobs of the job stream with the id.
   */
  public void listJobsOfJobStream(String jobStreamId, JobListHolder jobs) throws JSException
  {
    JssTraceHelper.traceIn(className + "::listJobsOfJobStream(String,JobListHolder)");
    try {
      DatabaseHelper.narrow(getDatabaseRep()).GetJobStreamJobs(jobStreamId, jobs);
    } catch (Exception e) {
      throw failed(e);
    } finally {
      JssTraceHelper.traceOut(className + "::listJobsOfJobStream(String,JobListHolder)");
    }
  }

  /**
   * The planning rules (run cycles) of the job stream with the id.
   */
  public void listPlanningRulesOfJobStream(String jobStreamId, PlanningRuleListHolder rules) throws JSException
  {
    JssTraceHelper.traceIn(className + "::listPlanningRulesOfJobStream(String,PlanningRuleListHolder)");
    try {
      DatabaseHelper.narrow(getDatabaseRep()).GetJobStreamPlanningRules(jobStreamId, rules);
    } catch (Exception e) {
      throw failed(e);
    } finally {
      JssTraceHelper.traceOut(className + "::listPlanningRulesOfJobStream(String,PlanningRuleListHolder)");
    }
  }

  /**
   * All the job stream instances of the plan that match the filter.
   */
  public void listJobStreamInstances(AnyImpl[] filter, JobStreamInstanceListHolder instances) throws JSException
  {
    JssTraceHelper.traceIn(className + "::listJobStreamInstances(AnyImpl[],JobStreamInstanceListHolder)");
    try {
      IteratorHolder engineIterator = new IteratorHolder();
      PlanHelper.narrow(getPlanRep()).QueryJobStreamInstances(filter, getJSEngine().getIteratorSize(), instances, engineIterator);
      instances.value = rest(instances.value, engineIterator, JobStreamInstanceHelper::extract).toArray(new JobStreamInstance[0]);
    } catch (Exception e) {
      throw failed(e);
    } finally {
      JssTraceHelper.traceOut(className + "::listJobStreamInstances(AnyImpl[],JobStreamInstanceListHolder)");
    }
  }

  /**
   * All the job instances of the plan that match the filter.
   */
  public void listJobInstances(AnyImpl[] filter, JobInstanceListHolder instances) throws JSException
  {
    JssTraceHelper.traceIn(className + "::listJobInstances(AnyImpl[],JobInstanceListHolder)");
    try {
      IteratorHolder engineIterator = new IteratorHolder();
      PlanHelper.narrow(getPlanRep()).QueryJobInstances(filter, getJSEngine().getIteratorSize(), instances, engineIterator);
      instances.value = rest(instances.value, engineIterator, JobInstanceHelper::extract).toArray(new JobInstance[0]);
    } catch (Exception e) {
      throw failed(e);
    } finally {
      JssTraceHelper.traceOut(className + "::listJobInstances(AnyImpl[],JobInstanceListHolder)");
    }
  }

  /**
   * All the resource instances of the engine that match the filter; the filter items name the
   * resource type that is asked for.
   */
  public void listResourceInstances(AnyImpl[] filter, Object type, ResourceInstanceListHolder instances) throws JSException
  {
    JssTraceHelper.traceIn(className + "::listResourceInstances(AnyImpl[],Object,ResourceInstanceListHolder) " + type);
    try {
      IteratorHolder engineIterator = new IteratorHolder();
      ResourceManagerHelper.narrow(getSchedulerRep()).QueryResourceInstances(filter, getJSEngine().getIteratorSize(), instances, engineIterator);
      instances.value = rest(instances.value, engineIterator, ResourceInstanceHelper::extract).toArray(new ResourceInstance[0]);
    } catch (Exception e) {
      throw failed(e);
    } finally {
      JssTraceHelper.traceOut(className + "::listResourceInstances(AnyImpl[],Object,ResourceInstanceListHolder)");
    }
  }

  /**
   * The first page followed by all the pages the engine's iterator has left.
   */
  private <T> List<T> rest(T[] first, IteratorHolder engineIterator, Function<Any, T> extract) throws Exception
  {
    List<T> all = new ArrayList<T>(Arrays.asList(first));
    boolean more = engineIterator.value != null;
    try {
      while (more) {
        AnyListHolder page = new AnyListHolder();
        more = engineIterator.value.next_entries(getJSEngine().getIteratorSize(), page);
        all.addAll(extract(page.value, extract));
      }
    } finally {
      if (engineIterator.value != null)
        engineIterator.value.destroy_iterator();
    }
    return all;
  }

  private static <T> List<T> extract(Any[] rows, Function<Any, T> extract)
  {
    List<T> list = new ArrayList<T>();
    for (Any row : rows)
      list.add(extract.apply(row));
    return list;
  }

  /**
   * The engine's exception as a JSException with its message (an engine exception's message from
   * its catalog).
   */
  protected JSException failed(Exception e)
  {
    JssTraceHelper.traceError(className + " - " + e);
    return new JSException(e);
  }
}
