/*
 * Keeps one engine's scheduling database and plan in maps keyed by id, filled by load() from the
 * data file's records in file order, so a job instance record can name only predecessor job
 * instances and resource instances that earlier records have already added. New objects get ids
 * from one per-servant counter plus a prefix (JS, JSI, JI or R), and Initialize empties every map
 * before reloading. A hold saves the former status in ivHeld, and a second hold keeps the first
 * one saved; a release puts it back, and a release without a hold changes nothing. Queries keep
 * the entries that match every filter of their own kind, using like() patterns. page() then
 * registers any rows left over as a new iterator object, and next_entries on the servant reads
 * only the most recent one.
 */
package stubs.server.jss;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_JSS.*;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;
import com.syrerio.jss.timers.CompTimer;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jss.timers.TimerServicesException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.regex.Pattern;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;

import stubs.server.DataFile;
import stubs.server.ObjectServer;

/**
 * Stand-in for the generic job-scheduling side (TMF_JSS) of a scheduling engine: one engine's
 * job streams with their jobs and planning rules, resources, and plan instances (job stream,
 * job and resource instances), held in memory and seeded from the records of the [jss] section
 * of the object server stand-in's data file whose second field names the engine. The engine
 * stand-ins register it beside their own servants on each of their objects, so it answers the
 * TMF_JSS operations that the engine stubs forward. A query hands out the asked number of
 * entries and leaves the rest to an iterator object (id 1.5.N).
 * Statuses are plain numbers; the stand-in's own are HELD and CANCELLED.
 */
public class JssServant
{
  public static final int HELD = 5;
  public static final int CANCELLED = 6;

  private static final AtomicInteger cvIterators = new AtomicInteger();

  private final ObjectServer ivServer;
  private final String ivEngine;
  private String ivPropertyType = "";
  private String ivTimeZone = "GMT";
  private ProductInfo ivInfo = new ProductInfo();
  private List<TaskInformation> ivTaskTypes = new ArrayList<TaskInformation>();
  private Map<String, JobStream> ivJobStreams = new LinkedHashMap<String, JobStream>();
  private Map<String, Job[]> ivJobs = new HashMap<String, Job[]>();
  private Map<String, PlanningRule[]> ivRules = new HashMap<String, PlanningRule[]>();
  private Map<String, Resource> ivResources = new LinkedHashMap<String, Resource>();
  private Map<String, JobStreamInstance> ivJobStreamInstances = new LinkedHashMap<String, JobStreamInstance>();
  private Map<String, JobInstance> ivJobInstances = new LinkedHashMap<String, JobInstance>();
  private Map<String, ResourceInstance> ivResourceInstances = new LinkedHashMap<String, ResourceInstance>();
  private Map<String, Integer> ivHeld = new HashMap<String, Integer>();
  private AtomicInteger ivLastId = new AtomicInteger();
  private JssIterator ivIterator;
  private Runnable ivExtension = () -> {};

  public JssServant(ObjectServer srv, String engine)
  {
    ivServer = srv;
    ivEngine = engine;
    load();
  }

  /**
   * Fills the engine's data from its records.
   */
  private void load()
  {
    for (String[] r : ivServer.data().section("jss")) {
      if (r.length < 3 || !r[1].equals(ivEngine))
        continue;
      switch (r[0]) {
        case "engine":
          ivPropertyType = r[2];
          ivTimeZone = r[3];
          break;
        case "tasktype":
          ivTaskTypes.add(new TaskInformation(r[2], DataFile.list(r[3])));
          break;
        case "jobstream":
          ivJobStreams.put(r[2], new JobStream(r[2], r[3], r[4], false, "", Short.parseShort(r[5]), new JobDependency[0],
              new ResourceDependency[0], new EventDependency[0], new RuleDependency[0], false, ivTimeZone, unset(), new Property[0]));
          ivJobs.put(r[2], new Job[0]);
          ivRules.put(r[2], new PlanningRule[] { new PlanningRule(false, ivTimeZone, unset(), new Timer("", "", 0, 0, r[6]), new Property[0]) });
          break;
        case "job":
          Job job = new Job(r[3], r[4], r[5], new AnyImpl(), Short.parseShort(r[6]), DataFile.list(r[7]), new JobDependency[0],
              new ResourceDependency[0], new EventDependency[0], new RuleDependency[0], false, ivTimeZone, unset(), new Property[0]);
          ivJobs.put(r[2], append(ivJobs.get(r[2]), job));
          break;
        case "resource":
          ivResources.put(r[2], new Resource(r[2], r[3], r[4], r[5], ivTimeZone, new ResourceConstraint(Integer.parseInt(r[6]),
              new Timer("", "", 0, 0, ""), new String[0], new Property[0]), new ResourceConstraint[0], new Property[0]));
          break;
        case "jsinstance":
          ivJobStreamInstances.put(r[2], new JobStreamInstance(r[2], r[3], Short.parseShort(r[4]), JobStreamStatus.from_int(Integer.parseInt(r[5])),
              false, unset(), Integer.parseInt(r[6]), 0, new JobDependencyInstance[0], new ResourceDependencyInstance[0],
              new EventDependencyInstance[0], new RuleDependencyInstance[0], new Property[0]));
          break;
        case "jobinstance":
          List<JobDependencyInstance> preds = new ArrayList<JobDependencyInstance>();
          for (String pred : DataFile.list(r[10])) {
            JobInstance p = ivJobInstances.get(pred);
            preds.add(new JobDependencyInstance(null, p.jobStreamId, p.id, p.jobStreamName, p.jobName, new AnyImpl(),
                DependencyStatus.dependencyNotSatisfied, new Property[0]));
          }
          List<ResourceDependencyInstance> needs = new ArrayList<ResourceDependencyInstance>();
          for (String res : DataFile.list(r[11])) {
            ResourceInstance ri = ivResourceInstances.get(res);
            needs.add(new ResourceDependencyInstance(null, ri.id, ri.name, ri.type, DependencyStatus.dependencyNotSatisfied, new Property[0]));
          }
          ivJobInstances.put(r[2], new JobInstance(r[2], r[3], r[4], r[5], r[6], new AnyImpl(), DataFile.list(r[9]), Short.parseShort(r[7]),
              JobStatus.from_int(Integer.parseInt(r[8])), false, new Restriction(Integer.parseInt(r[12]), -1, Integer.parseInt(r[13])), 0, 0,
              preds.toArray(new JobDependencyInstance[0]),
              needs.toArray(new ResourceDependencyInstance[0]), new EventDependencyInstance[0], new RuleDependencyInstance[0], new Property[0]));
          break;
        case "resourceinstance":
          ivResourceInstances.put(r[2], new ResourceInstance(r[2], r[3], r[4], new String[0], ResourceStatus.from_int(Integer.parseInt(r[5])),
              Integer.parseInt(r[6]), new Property[0]));
          break;
      }
    }
  }

  /**
   * Sets the engine's step that gives its objects their engine extension; it runs again after the
   * records are reloaded and after plan objects are scheduled.
   */
  public void setExtension(Runnable extension)
  {
    ivExtension = extension;
  }

  // ---- TMF_JSS::Plan: job stream instances

  /**
   * A new instance, which has not run yet, whatever the one it was made from had done. One made
   * from an instance of the plan (a resubmit) gets that one's jobs, waiting, their dependencies on
   * each other following them.
   */
  public String AddJobStreamInstance(JobStreamInstance jsi)
  {
    String from = jsi.id;
    jsi.id = newId("JSI");
    jsi.status = JobStreamStatus.from_int(0);
    jsi.actualStartTime = jsi.actualDuration = 0;
    ivJobStreamInstances.put(jsi.id, jsi);
    Map<String, String> copies = new HashMap<String, String>();
    for (JobInstance ji : new ArrayList<JobInstance>(ivJobInstances.values()))
      if (ji.jobStreamId.equals(from))
        copies.put(ji.id, AddJobInstance(new JobInstance("", jsi.id, jsi.jobStreamName, ji.jobName, ji.taskType, ji.taskData, ji.targets,
            ji.priority, JobStatus.from_int(0), ji.asap, ji.restriction, 0, 0, ji.jobDependencies, ji.resourceDependencies,
            ji.eventDependencies, ji.ruleDependencies, new Property[0])));
    for (String id : copies.values()) {
      JobInstance ji = ivJobInstances.get(id);
      ji.jobDependencies = Arrays.stream(ji.jobDependencies).map(d -> copies.containsKey(d.jobInstanceId)
          ? new JobDependencyInstance(d.engine, jsi.id, copies.get(d.jobInstanceId), jsi.jobStreamName, d.jobName, d.condition,
              DependencyStatus.dependencyNotSatisfied, d.properties)
          : new JobDependencyInstance(d.engine, d.jobStreamInstanceId, d.jobInstanceId, d.jobStreamName, d.jobName, d.condition,
              DependencyStatus.dependencyNotSatisfied, d.properties)).toArray(JobDependencyInstance[]::new);
      ji.resourceDependencies = Arrays.stream(ji.resourceDependencies).map(d -> new ResourceDependencyInstance(d.engine, d.resourceId,
          d.resourceName, d.resourceType, DependencyStatus.dependencyNotSatisfied, d.properties)).toArray(ResourceDependencyInstance[]::new);
      ji.ruleDependencies = Arrays.stream(ji.ruleDependencies).map(d -> new RuleDependencyInstance(DependencyStatus.dependencyNotSatisfied,
          d.properties)).toArray(RuleDependencyInstance[]::new);
    }
    ivExtension.run();
    return jsi.id;
  }

  public void RemoveJobStreamInstance(String name) throws ExNotFound
  {
    find(ivJobStreamInstances, name);
    ivJobStreamInstances.remove(name);
    ivJobInstances.values().removeIf(ji -> name.equals(ji.jobStreamId));
  }

  public void GetJobStreamInstance(String name, JobStreamInstanceHolder jsi) throws ExNotFound
  {
    jsi.value = find(ivJobStreamInstances, name);
  }

  public String SetJobStreamInstance(String name, String description, short priority, boolean start_now, Restriction restriction, Property[] vars) throws ExNotFound
  {
    JobStreamInstance jsi = find(ivJobStreamInstances, name);
    jsi.priority = priority;
    jsi.asap = start_now;
    jsi.restriction = restriction;
    jsi.properties = vars;
    return name;
  }

  public void AddJobStreamInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExNotFound
  {
    JobStreamInstance jsi = find(ivJobStreamInstances, name);
    jsi.jobDependencies = concat(jsi.jobDependencies, job_dep);
    jsi.resourceDependencies = concat(jsi.resourceDependencies, res_dep);
    jsi.eventDependencies = concat(jsi.eventDependencies, event_dep);
    jsi.ruleDependencies = concat(jsi.ruleDependencies, rule_dep);
  }

  public void RemoveJobStreamInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExNotFound
  {
    JobStreamInstance jsi = find(ivJobStreamInstances, name);
    jsi.jobDependencies = without(jsi.jobDependencies, job_dep);
    jsi.resourceDependencies = without(jsi.resourceDependencies, res_dep);
    jsi.eventDependencies = without(jsi.eventDependencies, event_dep);
    jsi.ruleDependencies = without(jsi.ruleDependencies, rule_dep);
  }

  public void ReleaseJobStreamInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExNotFound
  {
    JobStreamInstance jsi = find(ivJobStreamInstances, name);
    release(jsi.jobDependencies, job_dep);
    release(jsi.resourceDependencies, res_dep);
    release(jsi.eventDependencies, event_dep);
    release(jsi.ruleDependencies, rule_dep);
  }

  public void RemoveAllJobStreamInstanceDependencies(String name) throws ExNotFound
  {
    JobStreamInstance jsi = find(ivJobStreamInstances, name);
    RemoveJobStreamInstanceDependencies(name, jsi.jobDependencies, jsi.resourceDependencies, jsi.eventDependencies, jsi.ruleDependencies);
  }

  public void ReleaseAllJobStreamInstanceDependencies(String name) throws ExNotFound
  {
    JobStreamInstance jsi = find(ivJobStreamInstances, name);
    ReleaseJobStreamInstanceDependencies(name, jsi.jobDependencies, jsi.resourceDependencies, jsi.eventDependencies, jsi.ruleDependencies);
  }

  public void HoldJobStreamInstance(String name) throws ExNotFound
  {
    JobStreamInstance jsi = find(ivJobStreamInstances, name);
    ivHeld.putIfAbsent(name, jsi.status.value());
    jsi.status = JobStreamStatus.from_int(HELD);
  }

  public void ReleaseJobStreamInstance(String name) throws ExNotFound
  {
    JobStreamInstance jsi = find(ivJobStreamInstances, name);
    if (ivHeld.containsKey(name))
      jsi.status = JobStreamStatus.from_int(ivHeld.remove(name));
  }

  public void CancelJobStreamInstance(String name, Property[] status) throws ExNotFound
  {
    find(ivJobStreamInstances, name).status = JobStreamStatus.from_int(CANCELLED);
  }

  public String RerunJobStreamInstance(String name, short priority, Restriction restriction, Property[] vars) throws ExNotFound
  {
    JobStreamInstance old = find(ivJobStreamInstances, name);
    JobStreamInstance jsi = new JobStreamInstance(newId("JSI"), old.jobStreamName, priority, JobStreamStatus.from_int(0), old.asap, restriction,
        0, 0, old.jobDependencies, old.resourceDependencies, old.eventDependencies, old.ruleDependencies, old.properties);
    ivJobStreamInstances.put(jsi.id, jsi);
    return jsi.id;
  }

  public void QueryJobStreamInstances(Any[] filter, int all_data, JobStreamInstanceListHolder jsis, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<JobStreamInstance> found = query(ivJobStreamInstances.values(), filter, PlanFilterHelper.id(), this::matches);
    jsis.value = page(found, all_data, iterator, JobStreamInstanceHelper::insert).toArray(new JobStreamInstance[0]);
  }

  // ---- TMF_JSS::Plan: job instances

  public String AddJobInstance(JobInstance ji)
  {
    ji.id = newId("JI");
    ivJobInstances.put(ji.id, ji);
    return ji.id;
  }

  public void RemoveJobInstance(String name) throws ExNotFound
  {
    find(ivJobInstances, name);
    ivJobInstances.remove(name);
  }

  public void GetJobInstance(String name, JobInstanceHolder ji) throws ExNotFound
  {
    ji.value = find(ivJobInstances, name);
  }

  public String SetJobInstance(String name, String host, String as, Any tasks, String[] flags, short priority, boolean start_now, Restriction restriction, Property[] vars) throws ExNotFound
  {
    JobInstance ji = find(ivJobInstances, name);
    ji.targets = new String[] { host };
    ji.taskData = tasks;
    ji.priority = priority;
    ji.asap = start_now;
    ji.restriction = restriction;
    ji.properties = vars;
    return name;
  }

  public void AddJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExNotFound
  {
    JobInstance ji = find(ivJobInstances, name);
    ji.jobDependencies = concat(ji.jobDependencies, job_dep);
    ji.resourceDependencies = concat(ji.resourceDependencies, res_dep);
    ji.eventDependencies = concat(ji.eventDependencies, event_dep);
    ji.ruleDependencies = concat(ji.ruleDependencies, rule_dep);
  }

  public void RemoveJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExNotFound
  {
    JobInstance ji = find(ivJobInstances, name);
    ji.jobDependencies = without(ji.jobDependencies, job_dep);
    ji.resourceDependencies = without(ji.resourceDependencies, res_dep);
    ji.eventDependencies = without(ji.eventDependencies, event_dep);
    ji.ruleDependencies = without(ji.ruleDependencies, rule_dep);
  }

  public void ReleaseJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExNotFound
  {
    JobInstance ji = find(ivJobInstances, name);
    release(ji.jobDependencies, job_dep);
    release(ji.resourceDependencies, res_dep);
    release(ji.eventDependencies, event_dep);
    release(ji.ruleDependencies, rule_dep);
  }

  public void RemoveAllJobInstanceDependencies(String name) throws ExNotFound
  {
    JobInstance ji = find(ivJobInstances, name);
    RemoveJobInstanceDependencies(name, ji.jobDependencies, ji.resourceDependencies, ji.eventDependencies, ji.ruleDependencies);
  }

  public void ReleaseAllJobInstanceDependencies(String name) throws ExNotFound
  {
    JobInstance ji = find(ivJobInstances, name);
    ReleaseJobInstanceDependencies(name, ji.jobDependencies, ji.resourceDependencies, ji.eventDependencies, ji.ruleDependencies);
  }

  public void HoldJobInstance(String name) throws ExNotFound
  {
    JobInstance ji = find(ivJobInstances, name);
    ivHeld.putIfAbsent(name, ji.status.value());
    ji.status = JobStatus.from_int(HELD);
  }

  public void ReleaseJobInstance(String name) throws ExNotFound
  {
    JobInstance ji = find(ivJobInstances, name);
    if (ivHeld.containsKey(name))
      ji.status = JobStatus.from_int(ivHeld.remove(name));
  }

  public void CancelJobInstance(String name, Property[] status) throws ExNotFound
  {
    find(ivJobInstances, name).status = JobStatus.from_int(CANCELLED);
  }

  public String RerunJobInstance(String name, String[] new_tasks, short priority, boolean start_now, Restriction restriction, Property[] vars) throws ExNotFound
  {
    JobInstance old = find(ivJobInstances, name);
    JobInstance ji = new JobInstance(newId("JI"), old.jobStreamId, old.jobStreamName, old.jobName, old.taskType, old.taskData, old.targets,
        priority, JobStatus.from_int(0), start_now, restriction, 0, 0, old.jobDependencies, old.resourceDependencies, old.eventDependencies,
        old.ruleDependencies, old.properties);
    ivJobInstances.put(ji.id, ji);
    return ji.id;
  }

  public void GetJobInstanceOutput(String name, byte[] output) throws ExNotFound
  {
    find(ivJobInstances, name);
  }

  public void GetJobInstanceTaskOutput(String name, byte[] output) throws ExNotFound
  {
    find(ivJobInstances, name);
  }

  public void QueryJobInstances(Any[] filter, int all_data, JobInstanceListHolder jis, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<JobInstance> found = query(ivJobInstances.values(), filter, PlanFilterHelper.id(), this::matches);
    jis.value = page(found, all_data, iterator, JobInstanceHelper::insert).toArray(new JobInstance[0]);
  }

  // ---- TMF_JSS::Iterator, on the engine's objects: the last iterator this servant handed out

  public boolean next_entries(int how_many, AnyListHolder entries)
  {
    entries.value = new Any[0];
    return ivIterator != null && ivIterator.next_entries(how_many, entries);
  }

  public void destroy_iterator()
  {
    if (ivIterator != null)
      ivIterator.destroy_iterator();
  }

  // ---- TMF_JSS::Database

  public String AddJobStream(JobStream newjobstream, Job[] jobs, PlanningRule[] planningrules)
  {
    newjobstream.id = newId("JS");
    return SetWholeJobStream(newjobstream.id, newjobstream, jobs, planningrules);
  }

  public void RemoveJobStream(String JobStreamId) throws ExNotFound
  {
    find(ivJobStreams, JobStreamId);
    ivJobStreams.remove(JobStreamId);
  }

  public void GetJobStream(String JobStreamId, JobStreamHolder TheJobStream) throws ExNotFound
  {
    TheJobStream.value = find(ivJobStreams, JobStreamId);
  }

  public void GetWholeJobStream(String JobStreamId, JobStreamHolder TheJobStream, JobListHolder TheJobs, PlanningRuleListHolder ThePlanningRules) throws ExNotFound
  {
    TheJobStream.value = find(ivJobStreams, JobStreamId);
    TheJobs.value = ivJobs.get(JobStreamId);
    ThePlanningRules.value = ivRules.get(JobStreamId);
  }

  public String SetJobStream(String JobStreamId, JobStream TheJobStream) throws ExNotFound
  {
    find(ivJobStreams, JobStreamId);
    TheJobStream.id = JobStreamId;
    ivJobStreams.put(JobStreamId, TheJobStream);
    return JobStreamId;
  }

  public String SetWholeJobStream(String JobStreamId, JobStream jobstream, Job[] jobs, PlanningRule[] planningrules)
  {
    jobstream.id = JobStreamId;
    ivJobStreams.put(JobStreamId, jobstream);
    ivJobs.put(JobStreamId, jobs);
    ivRules.put(JobStreamId, planningrules);
    return JobStreamId;
  }

  public void GetJobStreamPlanningRules(String JobStreamId, PlanningRuleListHolder Rules) throws ExNotFound
  {
    find(ivJobStreams, JobStreamId);
    Rules.value = ivRules.get(JobStreamId);
  }

  public void SetJobStreamPlanningRules(String JobStreamId, PlanningRule[] Rules) throws ExNotFound
  {
    find(ivJobStreams, JobStreamId);
    ivRules.put(JobStreamId, Rules);
  }

  public void GetJobStreamJobs(String JobStreamId, JobListHolder TheJobs) throws ExNotFound
  {
    // A job stream that the Maestro console names without a search comes as "$!workstation#name.$|$".
    if (JobStreamId.startsWith("$!") && JobStreamId.endsWith(".$|$"))
      JobStreamId = JobStreamId.substring(2, JobStreamId.length() - 4);
    find(ivJobStreams, JobStreamId);
    TheJobs.value = ivJobs.get(JobStreamId);
  }

  public void SetJobStreamJobs(String JobStreamId, Job[] TheJobs) throws ExNotFound
  {
    find(ivJobStreams, JobStreamId);
    ivJobs.put(JobStreamId, TheJobs);
  }

  public void QueryJobStreams(Any[] fields, int howMany, JobStreamListHolder TheJobStreams, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<JobStream> found = query(ivJobStreams.values(), fields, DatabaseFilterHelper.id(), this::matches);
    TheJobStreams.value = page(found, howMany, iterator, JobStreamHelper::insert).toArray(new JobStream[0]);
  }

  // ---- TMF_JSS::ResourceDatabase

  public String AddResource(Resource resource)
  {
    resource.id = newId("R");
    ivResources.put(resource.id, resource);
    return resource.id;
  }

  public void RemoveResource(String ResourceId) throws ExNotFound
  {
    find(ivResources, ResourceId);
    ivResources.remove(ResourceId);
  }

  public void GetResource(String ResourceId, ResourceHolder TheResource) throws ExNotFound
  {
    TheResource.value = find(ivResources, ResourceId);
  }

  public String SetResource(String ResourceId, Resource TheResource) throws ExNotFound
  {
    find(ivResources, ResourceId);
    TheResource.id = ResourceId;
    ivResources.put(ResourceId, TheResource);
    return ResourceId;
  }

  public void QueryResources(Any[] fields, int howMany, ResourceListHolder TheResources, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<Resource> found = query(ivResources.values(), fields, ResourceFilterHelper.id(), (r, f) -> matches(r.id, r.name, r.type, f));
    TheResources.value = page(found, howMany, iterator, ResourceHelper::insert).toArray(new Resource[0]);
  }

  // ---- TMF_JSS::ResourceManager

  public void GetResourceInstance(String ResourceId, ResourceInstanceHolder ri) throws ExNotFound
  {
    ri.value = holders(find(ivResourceInstances, ResourceId));
  }

  /**
   * The resource instance with its holders: the job instances started (status 2) that depend on it.
   */
  private ResourceInstance holders(ResourceInstance ri)
  {
    List<String> holders = new ArrayList<String>();
    for (JobInstance ji : ivJobInstances.values())
      for (ResourceDependencyInstance dep : ji.resourceDependencies)
        if (ji.status.value() == 2 && dep.resourceId.equals(ri.id))
          holders.add(ji.id);
    ri.connectedResources = holders.toArray(new String[0]);
    return ri;
  }

  public String SetResourceInstance(String ResourceId, ResourceInstance TheResourceInstance) throws ExNotFound
  {
    find(ivResourceInstances, ResourceId);
    TheResourceInstance.id = ResourceId;
    ivResourceInstances.put(ResourceId, TheResourceInstance);
    return ResourceId;
  }

  public void QueryResourceInstances(Any[] filter, int howMany, ResourceInstanceListHolder ris, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<ResourceInstance> found = query(ivResourceInstances.values(), filter, ResourceFilterHelper.id(), (r, f) -> matches(r.id, r.name, r.type, f));
    found.forEach(this::holders);
    ris.value = page(found, howMany, iterator, ResourceInstanceHelper::insert).toArray(new ResourceInstance[0]);
  }

  // ---- TMF_JSS::Engine and the SchedulerEngine attributes

  /**
   * Brings the engine's data back to its records.
   */
  public void Initialize()
  {
    for (Map<?, ?> map : Arrays.asList(ivJobStreams, ivJobs, ivRules, ivResources, ivJobStreamInstances, ivJobInstances, ivResourceInstances, ivHeld))
      map.clear();
    ivTaskTypes.clear();
    load();
    ivExtension.run();
  }

  public String GetPropertyType()
  {
    return ivPropertyType;
  }

  public TaskInformation[] GetSupportedTaskTypes()
  {
    return ivTaskTypes.toArray(new TaskInformation[0]);
  }

  /**
   * Adds an instance of every job stream whose planning rules select a day from start to end
   * (POSIX-32 seconds): a day is selected when the run cycle of a rule that is not negative
   * holds for it and that of no negative rule does.
   */
  public void ScheduleByDate(int start, int end) throws ExException
  {
    TimeContext ctx = new TimeContext();
    ctx.setCalendar(new GregorianCalendar(TimeZone.getTimeZone(ivTimeZone)));
    for (JobStream js : new ArrayList<JobStream>(ivJobStreams.values())) {
      for (long day = start; day <= end; day += 86400) {
        boolean selected = false;
        for (PlanningRule rule : ivRules.get(js.id)) {
          boolean holds;
          try {
            holds = new CompTimer(rule.runCycle.value).state(day, ctx) == 1;
          } catch (TimerServicesException ex) {
            throw new ExException("", 0, "invalid run cycle " + rule.runCycle.value, new String[] { rule.runCycle.value });
          }
          if (holds && rule.negative) {
            selected = false;
            break;
          }
          selected |= holds;
        }
        if (selected)
          schedule(js, ivJobs.get(js.id), (int) day);
      }
    }
  }

  public void ScheduleByJobStreamId(String JobId) throws ExNotFound
  {
    schedule(find(ivJobStreams, JobId), ivJobs.get(JobId), (int) (System.currentTimeMillis() / 1000));
  }

  public void ScheduleByJobStream(JobStream job_stream, Job[] jobs, PlanningRule[] planning_rule)
  {
    schedule(job_stream, jobs, (int) (System.currentTimeMillis() / 1000));
  }

  public ProductInfo _get_info()
  {
    return ivInfo;
  }

  public void _set_info(ProductInfo value)
  {
    ivInfo = value;
  }

  public String _get_timeZone()
  {
    return ivTimeZone;
  }

  public void _set_timeZone(String value)
  {
    ivTimeZone = value;
  }

  // ---- helpers

  private void schedule(JobStream js, Job[] jobs, int time)
  {
    JobStreamInstance jsi = new JobStreamInstance(newId("JSI"), js.name, js.priority, JobStreamStatus.from_int(0), js.asap, js.restriction,
        time, 0, new JobDependencyInstance[0], new ResourceDependencyInstance[0], new EventDependencyInstance[0], new RuleDependencyInstance[0],
        new Property[0]);
    ivJobStreamInstances.put(jsi.id, jsi);
    for (Job job : jobs) {
      JobInstance ji = new JobInstance(newId("JI"), jsi.id, js.name, job.name, job.taskType, job.taskData, job.targets, job.priority,
          JobStatus.from_int(0), job.asap, job.restriction, 0, 0, new JobDependencyInstance[0], new ResourceDependencyInstance[0],
          new EventDependencyInstance[0], new RuleDependencyInstance[0], new Property[0]);
      ivJobInstances.put(ji.id, ji);
    }
    ivExtension.run();
  }

  private String newId(String prefix)
  {
    return prefix + ivLastId.incrementAndGet();
  }

  private static <T> T find(Map<String, T> map, String id) throws ExNotFound
  {
    T value = map.get(id);
    if (value == null)
      throw new ExNotFound("", 0, id + " not found", new String[] { id });
    return value;
  }

  private static Restriction unset()
  {
    return new Restriction(-1, -1, -1);
  }

  private static <T> T[] append(T[] array, T value)
  {
    T[] result = Arrays.copyOf(array, array.length + 1);
    result[array.length] = value;
    return result;
  }

  private static <T> T[] concat(T[] array, T[] more)
  {
    T[] result = Arrays.copyOf(array, array.length + more.length);
    System.arraycopy(more, 0, result, array.length, more.length);
    return result;
  }

  private static <T> T[] without(T[] array, T[] gone)
  {
    List<T> kept = new ArrayList<T>();
    for (T dep : array)
      if (Arrays.stream(gone).noneMatch(g -> key(g).equals(key(dep))))
        kept.add(dep);
    return kept.toArray(Arrays.copyOf(array, 0));
  }

  private static void release(Object[] deps, Object[] released)
  {
    for (Object dep : deps)
      for (Object r : released)
        if (key(r).equals(key(dep)))
          status(dep, DependencyStatus.dependencySatisfied);
  }

  private static void status(Object dep, DependencyStatus status)
  {
    if (dep instanceof JobDependencyInstance)
      ((JobDependencyInstance) dep).status = status;
    else if (dep instanceof ResourceDependencyInstance)
      ((ResourceDependencyInstance) dep).status = status;
    else if (dep instanceof EventDependencyInstance)
      ((EventDependencyInstance) dep).status = status;
    else
      ((RuleDependencyInstance) dep).status = status;
  }

  /**
   * What identifies a dependency: its target, or for a rule the data of its first property.
   */
  private static String key(Object dep)
  {
    if (dep instanceof JobDependencyInstance) {
      JobDependencyInstance j = (JobDependencyInstance) dep;
      return j.jobStreamInstanceId + "|" + j.jobInstanceId + "|" + j.jobStreamName + "|" + j.jobName;
    }
    if (dep instanceof ResourceDependencyInstance)
      return ((ResourceDependencyInstance) dep).resourceId + "|" + ((ResourceDependencyInstance) dep).resourceName;
    if (dep instanceof EventDependencyInstance)
      return ((EventDependencyInstance) dep).eventCondition;
    Property[] p = ((RuleDependencyInstance) dep).properties;
    if (p.length == 0)
      return "";
    OutputStreamImpl out = new OutputStreamImpl();
    out.write_any(p[0].data);
    return Arrays.toString(out.toByteArray());
  }

  /**
   * The objects that every filter of this query's kind matches; a filter of another TMF_JSS kind
   * is refused, one of the engine's own kinds is left to the engine.
   */
  private static <T> List<T> query(Iterable<T> all, Any[] filters, String filterId, Filter<T> filter) throws ExInvalidFilter
  {
    List<T> found = new ArrayList<T>();
    for (Any f : filters)
      if (typeId(f).startsWith("TMF_JSS::") && !typeId(f).equals(filterId))
        throw invalidFilter();
    next:
    for (T item : all) {
      for (Any f : filters)
        if (typeId(f).equals(filterId) && !filter.matches(item, f))
          continue next;
      found.add(item);
    }
    return found;
  }

  /**
   * The message of a query filter that the query cannot take.
   */
  public static ExInvalidFilter invalidFilter()
  {
    return new ExInvalidFilter("TMF_JSS_Msgs", 3, "GJSS003E An invalid or unsupported filter was used.", null);
  }

  public static String typeId(Any any)
  {
    return ((TypeCodeImpl) any.type()).id();
  }

  private interface Filter<T>
  {
    boolean matches(T item, Any filter);
  }

  /**
   * Gives the first howMany rows of a query (all when howMany is not positive); the rest, if any,
   * go to a new iterator object handed back in the iterator holder. The engine stand-ins page
   * their own queries here too, so that the engine's objects hand out the rest as well.
   */
  public <T> List<T> page(List<T> rows, int howMany, IteratorHolder iterator, BiConsumer<Any, T> insert)
  {
    iterator.value = null;
    if (howMany <= 0 || rows.size() <= howMany)
      return rows;
    List<Any> rest = new ArrayList<Any>();
    for (T row : rows.subList(howMany, rows.size())) {
      Any any = new AnyImpl();
      insert.accept(any, row);
      rest.add(any);
    }
    String id = "1.5." + cvIterators.incrementAndGet();
    ivServer.register(id, new String[] { IteratorHelper.id() }, ivIterator = new JssIterator(rest));
    iterator.value = new _IteratorStub(((ObjectImpl) ivServer.reference(id))._get_delegate());
    return rows.subList(0, howMany);
  }

  /**
   * True when the value matches the pattern, in any case; '*' and '@' (the Maestro engine's wildcard)
   * stand for any characters, '?' for one.
   */
  public static boolean like(String value, String pattern)
  {
    StringBuilder regex = new StringBuilder();
    for (char c : pattern.toUpperCase().toCharArray())
      regex.append(c == '*' || c == '@' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
    return value != null && value.toUpperCase().matches(regex.toString());
  }

  private boolean matches(JobStreamInstance jsi, Any any)
  {
    PlanFilter f = PlanFilterHelper.extract(any);
    switch (f.discriminator()) {
      case 0: return like(jsi.id, f.jobStreamId());
      case 1: return like(jsi.jobStreamName, f.jobStreamName());
      case 2: return ivJobInstances.values().stream().anyMatch(ji -> jsi.id.equals(ji.jobStreamId) && like(ji.jobName, f.jobName()));
      case 3: return Arrays.stream(jsi.resourceDependencies).anyMatch(d -> like(d.resourceName, f.resourceDepName()));
      case 4: return Arrays.stream(jsi.resourceDependencies).anyMatch(d -> like(d.resourceId, f.resourceDepId()));
      case 5: return Arrays.stream(jsi.jobDependencies).anyMatch(d -> like(d.jobName, f.jobDepName()));
      case 6: return Arrays.stream(jsi.jobDependencies).anyMatch(d -> like(d.jobStreamInstanceId, f.jobDepPredId()));
      case 12: return inList(jsi.status.value(), f.jobStreamStatusFilter());
      default: return true;
    }
  }

  private boolean matches(JobInstance ji, Any any)
  {
    PlanFilter f = PlanFilterHelper.extract(any);
    switch (f.discriminator()) {
      case 0: return like(ji.jobStreamId, f.jobStreamId());
      case 1: return like(ji.jobStreamName, f.jobStreamName());
      case 2: return like(ji.jobName, f.jobName());
      case 3: return Arrays.stream(ji.resourceDependencies).anyMatch(d -> like(d.resourceName, f.resourceDepName()));
      case 4: return Arrays.stream(ji.resourceDependencies).anyMatch(d -> like(d.resourceId, f.resourceDepId()));
      case 5: return Arrays.stream(ji.jobDependencies).anyMatch(d -> like(d.jobName, f.jobDepName()));
      case 6: return Arrays.stream(ji.jobDependencies).anyMatch(d -> like(d.jobInstanceId, f.jobDepPredId()));
      case 7: return ivJobInstances.values().stream().anyMatch(s -> like(s.id, f.jobDepSucId())
          && Arrays.stream(s.jobDependencies).anyMatch(d -> ji.id.equals(d.jobInstanceId)));
      case 12: return ivJobStreamInstances.containsKey(ji.jobStreamId) && inList(ivJobStreamInstances.get(ji.jobStreamId).status.value(), f.jobStreamStatusFilter());
      case 13: return inList(ji.status.value(), f.jobStatusFilter());
      default: return true;
    }
  }

  private boolean matches(JobStream js, Any any)
  {
    DatabaseFilter f = DatabaseFilterHelper.extract(any);
    switch (f.discriminator()) {
      case 0: return like(js.name, f.jobStreamName());
      case 1: return Arrays.stream(ivJobs.get(js.id)).anyMatch(j -> like(j.name, f.jobName()));
      case 2: return Arrays.stream(js.resourceDependencies).anyMatch(d -> like(d.resourceName, f.resourceDepName()));
      case 3: return Arrays.stream(js.jobDependencies).anyMatch(d -> like(d.jobName, f.jobDepName()));
      default: return true;
    }
  }

  private boolean matches(String id, String name, String type, Any any)
  {
    ResourceFilter f = ResourceFilterHelper.extract(any);
    switch (f.discriminator()) {
      case 0: return like(name, f.resourceName());
      case 1: return ivJobStreamInstances.values().stream().anyMatch(s -> like(s.jobStreamName, f.jobStreamName()) && needs(s.resourceDependencies, id));
      case 2: return like(type, f.resourceType());
      case 3: return ivJobStreamInstances.values().stream().anyMatch(s -> like(s.id, f.jobStreamId()) && needs(s.resourceDependencies, id));
      default: return ivJobInstances.values().stream().anyMatch(j -> like(j.id, f.jobId()) && needs(j.resourceDependencies, id));
    }
  }

  private static boolean needs(ResourceDependencyInstance[] deps, String id)
  {
    return Arrays.stream(deps).anyMatch(d -> id.equals(d.resourceId));
  }

  private static boolean inList(int status, StatusFilterCriteria criteria)
  {
    for (short s : criteria.statusList)
      if (s == status)
        return true;
    return false;
  }

  /**
   * The iterator object of one query: hands out the entries the query left.
   */
  public static class JssIterator
  {
    private final List<Any> ivRest;

    JssIterator(List<Any> rest)
    {
      ivRest = rest;
    }

    public synchronized boolean next_entries(int how_many, AnyListHolder entries)
    {
      List<Any> next = ivRest.subList(0, Math.min(how_many, ivRest.size()));
      entries.value = next.toArray(new Any[0]);
      next.clear();
      return !ivRest.isEmpty();
    }

    public synchronized void destroy_iterator()
    {
      ivRest.clear();
    }
  }
}
