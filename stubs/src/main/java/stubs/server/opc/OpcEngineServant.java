package stubs.server.opc;

import com.syrerio.OPC.Calendar;
import com.syrerio.OPC.CalendarHelper;
import com.syrerio.OPC.CalendarHolder;
import com.syrerio.OPC.CalendarListHolder;
import com.syrerio.OPC.JclVariableTableHelper;
import com.syrerio.OPC.JclVariableTableListHolder;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.OPCSpecificJobStreamStatus;
import com.syrerio.OPC.OpcCalendarFilterHelper;
import com.syrerio.OPC.OpcResourceFilter;
import com.syrerio.OPC.OpcResourceFilterHelper;
import com.syrerio.OPC.OperatorInstruction;
import com.syrerio.OPC.OperatorInstructionHelper;
import com.syrerio.OPC.OperatorInstructionHolder;
import com.syrerio.OPC.OperatorInstructionListHolder;
import com.syrerio.OPC.PeriodHelper;
import com.syrerio.OPC.PeriodHolder;
import com.syrerio.OPC.PeriodListHolder;
import com.syrerio.OPC.WSStartedOpBehaviour;
import com.syrerio.OPC.WSStatus;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.OPC.jobStreamInstanceExt;
import com.syrerio.OPC.jobStreamInstanceExtHelper;
import com.syrerio.OPC.protocolType;
import com.syrerio.OPC.successor;
import com.syrerio.OPC.usageType;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidResource;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.TMF_JSS.ResourceHelper;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.Any;

import stubs.server.jss.JssServant;

/**
 * Stand-in for the OPC engine object's own operations and for its workstations: the workstation
 * definitions with their OPC extension and their plan instances, calendars, periods, operator
 * instructions, JCL variable tables, the OPC status and successors of job instances, job stream
 * instance completion, the segment locks, transactions and the connector's attributes. The job
 * (stream) instances it reads and answers are the TMF_JSS servant's, with their OPC extension as
 * property "OPC".
 */
public class OpcEngineServant
{
  private final OpcServants ivO;
  private protocolType ivProtocol;
  private String ivAddress;
  private short ivPortNumb;
  private boolean ivStarted, ivMaintenance;
  private int ivTracelen, ivTracelevel, ivMaxConnections;

  OpcEngineServant(OpcServants o)
  {
    ivO = o;
    ivProtocol = protocolType.from_int(Integer.parseInt(o.ivEngine[2]));
    ivAddress = o.ivEngine[3];
    ivPortNumb = Short.parseShort(o.ivEngine[4]);
    ivMaxConnections = Integer.parseInt(o.ivEngine[5]);
    ivStarted = Boolean.parseBoolean(o.ivEngine[7]);
  }

  public void halt_daemon()
  {
    ivStarted = false;
  }

  public void start()
  {
    ivStarted = true;
  }

  public void stop()
  {
    ivStarted = false;
  }

  public void UnlockSegment(Any segnum_data)
  {
    ivO.ivLocks.remove(segnum_data.extract_long(), "segment");
  }

  public void UnlockTransLock(Any segnum_data)
  {
    ivO.ivLocks.remove(segnum_data.extract_long(), "trans");
  }

  public void CommitModify(Any segnum_data)
  {
    ivO.ivLocks.remove(segnum_data.extract_long(), "modify");
  }

  public void AbortModify(Any segnum_data)
  {
    ivO.ivLocks.remove(segnum_data.extract_long(), "modify");
  }

  public void QueryCalendar(Any[] filter, int howMany, CalendarListHolder calendars, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<String> patterns = new ArrayList<String>();
    for (Any item : filter) {
      if (!JssServant.typeId(item).equals(OpcCalendarFilterHelper.id()))
        throw JssServant.invalidFilter();
      patterns.add(OpcCalendarFilterHelper.extract(item).calendarIdFilter());
    }
    List<Calendar> found = new ArrayList<Calendar>();
    for (Calendar c : ivO.ivCalendars.values())
      if (OpcServants.matches(c.id, patterns))
        found.add(c);
    calendars.value = ivO.ivJss.page(found, howMany, iterator, CalendarHelper::insert).toArray(new Calendar[0]);
  }

  public void GetCalendar(String CalendarId, CalendarHolder TheCalendar) throws ExNotFound
  {
    TheCalendar.value = get(ivO.ivCalendars, CalendarId);
  }

  public void QueryPeriod(Any[] filter, int howMany, PeriodListHolder periods, IteratorHolder iterator) throws ExInvalidFilter
  {
    periods.value = ivO.ivJss.page(all(ivO.ivPeriods, filter), howMany, iterator, PeriodHelper::insert).toArray(new com.syrerio.OPC.Period[0]);
  }

  public void GetPeriod(String PeriodId, PeriodHolder ThePeriod) throws ExNotFound
  {
    ThePeriod.value = get(ivO.ivPeriods, PeriodId);
  }

  public void QueryOperatorInstruction(Any[] filter, int howMany, OperatorInstructionListHolder instructions, IteratorHolder iterator) throws ExInvalidFilter
  {
    instructions.value = ivO.ivJss.page(all(ivO.ivInstructions, filter), howMany, iterator, OperatorInstructionHelper::insert)
        .toArray(new OperatorInstruction[0]);
  }

  public void GetOperatorInstruction(String OperatorInstructionId, OperatorInstructionHolder TheOperatorInstruction) throws ExNotFound
  {
    TheOperatorInstruction.value = get(ivO.ivInstructions, OperatorInstructionId);
  }

  public String SetOperatorInstruction(String OperatorInstructionId, OperatorInstruction TheOperatorInstruction) throws ExNotFound
  {
    get(ivO.ivInstructions, OperatorInstructionId);
    TheOperatorInstruction.id = OperatorInstructionId;
    ivO.ivInstructions.put(OperatorInstructionId, TheOperatorInstruction);
    return OperatorInstructionId;
  }

  public String AddOperatorInstruction(OperatorInstruction TheOperatorInstruction) throws ExException
  {
    if (TheOperatorInstruction.id.isEmpty() || ivO.ivInstructions.containsKey(TheOperatorInstruction.id))
      throw new ExException(null, 0, "invalid operator instruction id '" + TheOperatorInstruction.id + "'", new String[] {TheOperatorInstruction.id});
    ivO.ivInstructions.put(TheOperatorInstruction.id, TheOperatorInstruction);
    return TheOperatorInstruction.id;
  }

  public void RemoveOperatorInstruction(String OperatorInstructionId) throws ExNotFound
  {
    get(ivO.ivInstructions, OperatorInstructionId);
    ivO.ivInstructions.remove(OperatorInstructionId);
  }

  public void QueryJCLVariableTable(Any[] filter, int howMany, JclVariableTableListHolder tables, IteratorHolder iterator) throws ExInvalidFilter
  {
    tables.value = ivO.ivJss.page(all(ivO.ivJclVariableTables, filter), howMany, iterator, JclVariableTableHelper::insert)
        .toArray(new com.syrerio.OPC.JclVariableTable[0]);
  }

  public void NOPJobInstance(String JobId) throws ExException
  {
    job(JobId).nop = true;
  }

  public void UnNOPJobInstance(String JobId) throws ExException
  {
    job(JobId).nop = false;
  }

  public void ExecuteJobInstance(String JobId) throws ExException
  {
    job(JobId).OPCSpecificStatus = OPCSpecificJobStatus.from_int(OpcServants.STARTED);
  }

  public void SetJobInstanceStatus(String JobId, OPCSpecificJobStatus Status, String sRc) throws ExException
  {
    jobInstanceExt job = job(JobId);
    job.OPCSpecificStatus = Status;
    job.errorCode = sRc;
    ivO.satisfyDependencies();
  }

  /**
   * A workstation set offline or failed has its started job instances restarted (made ready),
   * left as they are, or set to error with the reason code, as pendingOps says.
   */
  public void SetWorkstationStatus(String wsName, WSStatus Status, WSStartedOpBehaviour pendingOps, boolean waiting, String sRc) throws ExException
  {
    workstationInstance(wsName).status = ResourceStatus.from_int(Status.value());
    if (Status.value() == 0 || pendingOps == WSStartedOpBehaviour.StartOpLeave)
      return;
    for (JobInstance j : jobInstances()) {
      jobInstanceExt job = job(j.id);
      if (Arrays.asList(j.targets).contains(wsName) && job.OPCSpecificStatus.value() == OpcServants.STARTED) {
        job.OPCSpecificStatus = OPCSpecificJobStatus.from_int(pendingOps == WSStartedOpBehaviour.StartOpRestart ? OpcServants.READY : OpcServants.ERROR);
        j.status = JobStatus.from_int(job.OPCSpecificStatus.value());
        job.errorCode = pendingOps == WSStartedOpBehaviour.StartOpRestart ? job.errorCode : sRc;
      }
    }
  }

  /**
   * Completes the job stream instance and all its job instances.
   */
  public void CompleteJobStreamInstance(String JobStreamId) throws ExException
  {
    stream(JobStreamId).OPCSpecificStatus = OPCSpecificJobStreamStatus.from_int(OpcServants.STREAM_COMPLETED);
    for (JobInstance j : jobInstances())
      if (j.jobStreamId.equals(JobStreamId))
        job(j.id).OPCSpecificStatus = OPCSpecificJobStatus.from_int(OpcServants.COMPLETED);
    ivO.satisfyDependencies();
  }

  public void SetToWaitJobStreamInstance(String JobStreamId) throws ExException
  {
    stream(JobStreamId).OPCSpecificStatus = OPCSpecificJobStreamStatus.from_int(OpcServants.STREAM_WAITING);
  }

  /**
   * The job instances that run on the workstation or depend on the resource.
   */
  public void QueryJobInstanceResourceUsage(String ResourceId, usageType Usage, int howMany, JobInstanceListHolder jobs, IteratorHolder iterator) throws ExException
  {
    Resource ws = get(ivO.ivWorkstations, ResourceId);
    List<JobInstance> found = new ArrayList<JobInstance>();
    for (JobInstance j : jobInstances()) {
      boolean uses = Arrays.asList(j.targets).contains(ws.name);
      for (ResourceDependencyInstance dep : j.resourceDependencies)
        uses |= ResourceId.equals(dep.resourceId);
      if (uses)
        found.add(withExt(j));
    }
    jobs.value = ivO.ivJss.page(found, howMany, iterator, JobInstanceHelper::insert).toArray(new JobInstance[0]);
  }

  public void RemoveAndAddJobInstanceDependencies(String JobId, JobDependencyInstance[] rdjobs, ResourceDependencyInstance[] rdresources, successor[] rdsuccessors,
      JobDependencyInstance[] adjobs, ResourceDependencyInstance[] adresources, successor[] adsuccessors) throws ExException, ExInvalidJobStreamInstance,
      com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
  {
    RemoveJobInstanceDependencies(JobId, rdjobs, rdresources, new EventDependencyInstance[0], new RuleDependencyInstance[0]);
    RemoveJobInstanceSuccessors(JobId, rdsuccessors);
    AddJobInstanceDependencies(JobId, adjobs, adresources, new EventDependencyInstance[0], new RuleDependencyInstance[0]);
    AddJobInstanceSuccessors(JobId, adsuccessors);
  }

  /**
   * The TMF_JSS servant's; the job instance is a successor of each predecessor added, as the seed
   * pairs them, and no more of one removed.
   */
  public void AddJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep,
      EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExInvalidJobStreamInstance
  {
    ivO.ivJss.AddJobInstanceDependencies(name, job_dep, res_dep, event_dep, rule_dep);
    for (JobDependencyInstance d : job_dep)
      AddJobInstanceSuccessors(d.jobInstanceId, new successor[] {successorOf(name)});
  }

  public void RemoveJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep,
      EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException
  {
    ivO.ivJss.RemoveJobInstanceDependencies(name, job_dep, res_dep, event_dep, rule_dep);
    for (JobDependencyInstance d : job_dep)
      RemoveJobInstanceSuccessors(d.jobInstanceId, new successor[] {successorOf(name)});
  }

  /**
   * Adds the successors the job instance does not have yet; each must name a job stream instance
   * of the plan. A successor depends on the job instance, as the seed pairs them.
   */
  public void AddJobInstanceSuccessors(String JobId, successor[] successors) throws ExException, ExInvalidJobStreamInstance
  {
    jobInstanceExt job = job(JobId);
    JobInstanceHolder pred = new JobInstanceHolder(), next = new JobInstanceHolder();
    ivO.ivJss.GetJobInstance(JobId, pred);
    for (successor s : successors) {
      try {
        ivO.ivJss.GetJobStreamInstance(s.jobStreamInstanceId, new JobStreamInstanceHolder());
      } catch (ExNotFound ex) {
        throw new ExInvalidJobStreamInstance("TMF_JSS_Msgs", 8, "GJSS008E Error: invalid job stream instance", null);
      }
      ivO.ivJss.GetJobInstance(s.jobInstanceId, next);
      if (Arrays.stream(next.value.jobDependencies).noneMatch(d -> d.jobInstanceId.equals(JobId)))
        ivO.ivJss.AddJobInstanceDependencies(s.jobInstanceId, new JobDependencyInstance[] {new JobDependencyInstance(null, pred.value.jobStreamId,
            JobId, pred.value.jobStreamName, pred.value.jobName, new AnyImpl(), DependencyStatus.dependencyNotSatisfied, new Property[0])},
            new ResourceDependencyInstance[0], new EventDependencyInstance[0], new RuleDependencyInstance[0]);
      if (indexOf(job.successors, s) < 0) {
        job.successors = Arrays.copyOf(job.successors, job.successors.length + 1);
        job.successors[job.successors.length - 1] = s;
      }
    }
    ivO.satisfyDependencies();
  }

  /**
   * Removes the successors, and their dependencies on the job instance.
   */
  public void RemoveJobInstanceSuccessors(String JobId, successor[] successors) throws ExException
  {
    jobInstanceExt job = job(JobId);
    List<successor> kept = new ArrayList<successor>(Arrays.asList(job.successors));
    JobInstanceHolder next = new JobInstanceHolder();
    for (successor s : successors) {
      if (indexOf(job.successors, s) >= 0)
        kept.remove(job.successors[indexOf(job.successors, s)]);
      ivO.ivJss.GetJobInstance(s.jobInstanceId, next);
      next.value.jobDependencies = Arrays.stream(next.value.jobDependencies).filter(d -> !d.jobInstanceId.equals(JobId))
          .toArray(JobDependencyInstance[]::new);
    }
    job.successors = kept.toArray(new successor[0]);
  }

  public void ThrowMessage(String Message) throws ExException
  {
    throw new ExException(null, 0, Message, new String[] {Message});
  }

  /**
   * The engine object of the host's transaction, made on the host's first transaction.
   */
  public org.omg.CORBA.Object RegisterTransaction(String hostname)
  {
    return ivO.ivServer.reference(ivO.ivTransactions.computeIfAbsent(hostname, h -> ivO.newEngineObject()));
  }

  public void StartTransactionIOMC(String hostname)
  {
    ivO.ivTransactions.computeIfAbsent(hostname, h -> ivO.newEngineObject());
  }

  public protocolType _get_protocol()
  {
    return ivProtocol;
  }

  public void _set_protocol(protocolType val)
  {
    ivProtocol = val;
  }

  public String _get_address()
  {
    return ivAddress;
  }

  public void _set_address(String val)
  {
    ivAddress = val;
  }

  public short _get_portNumb()
  {
    return ivPortNumb;
  }

  public void _set_portNumb(short val)
  {
    ivPortNumb = val;
  }

  public boolean _get_started()
  {
    return ivStarted;
  }

  public void _set_started(boolean val)
  {
    ivStarted = val;
  }

  public boolean _get_maintenance()
  {
    return ivMaintenance;
  }

  public void _set_maintenance(boolean val)
  {
    ivMaintenance = val;
  }

  public int _get_tracelen()
  {
    return ivTracelen;
  }

  public void _set_tracelen(int val)
  {
    ivTracelen = val;
  }

  public int _get_tracelevel()
  {
    return ivTracelevel;
  }

  public void _set_tracelevel(int val)
  {
    ivTracelevel = val;
  }

  public int _get_MaxConnections()
  {
    return ivMaxConnections;
  }

  public void _set_MaxConnections(int val)
  {
    ivMaxConnections = val;
  }

  public org.omg.CORBA.Object _get_plan()
  {
    return ivO.ivServer.reference(OpcServants.ENGINE);
  }

  public org.omg.CORBA.Object _get_database()
  {
    return ivO.ivServer.reference(OpcServants.ENGINE);
  }

  /**
   * Workstation definitions: a new one is kept under its name.
   */
  public String AddResource(Resource resource) throws ExInvalidResource
  {
    if (resource.name.isEmpty() || ivO.ivWorkstations.containsKey(resource.name))
      throw new ExInvalidResource("TMF_JSS_Msgs", 7, "GJSS007E Error: invalid resource", null);
    resource.id = resource.name;
    ivO.ivWorkstations.put(resource.id, resource);
    ivO.ivWorkstationInstances.put(resource.id, new ResourceInstance(resource.id, resource.name, resource.type, new String[0],
        ResourceStatus.from_int(0), resource.defaultConstraint.quantity, new Property[0]));
    return resource.id;
  }

  public void RemoveResource(String ResourceId) throws ExNotFound
  {
    get(ivO.ivWorkstations, ResourceId);
    ivO.ivWorkstations.remove(ResourceId);
    ivO.ivWorkstationInstances.remove(ResourceId);
  }

  public void GetResource(String ResourceId, ResourceHolder TheResource) throws ExNotFound
  {
    TheResource.value = get(ivO.ivWorkstations, ResourceId);
  }

  public String SetResource(String ResourceId, Resource TheResource) throws ExNotFound
  {
    get(ivO.ivWorkstations, ResourceId);
    TheResource.id = ResourceId;
    ivO.ivWorkstations.put(ResourceId, TheResource);
    return ResourceId;
  }

  /**
   * Workstation definitions by name and type, and by the OPC criteria: reporting attributes,
   * workstation types and a supported task type.
   */
  public void QueryResources(Any[] fields, int howMany, ResourceListHolder TheResources, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<String> names = new ArrayList<String>(), types = new ArrayList<String>();
    List<OpcResourceFilter> opc = new ArrayList<OpcResourceFilter>();
    resourceFilter(fields, names, types, opc);
    List<Resource> found = new ArrayList<Resource>();
    for (Resource ws : ivO.ivWorkstations.values()) {
      workstationExt ext = workstationExtHelper.extract(ws.properties[0].data);
      boolean match = OpcServants.matches(ws.name, names) && OpcServants.matches(ws.type, types);
      for (OpcResourceFilter f : opc) {
        if (f.discriminator() == 0)
          match &= Arrays.asList(f.reportingAttributes()).stream().anyMatch(a -> a.value() == ext.reportingAttribute.value());
        else if (f.discriminator() == 1)
          match &= Arrays.asList(f.types()).stream().anyMatch(t -> t.value() == ext.type.value());
        else
          match &= Arrays.asList(ext.supportedTaskTypes).contains(f.supportedTaskType());
      }
      if (match)
        found.add(ws);
    }
    TheResources.value = ivO.ivJss.page(found, howMany, iterator, ResourceHelper::insert).toArray(new Resource[0]);
  }

  public void GetResourceInstance(String ResourceId, ResourceInstanceHolder jobinstance) throws ExNotFound
  {
    jobinstance.value = get(ivO.ivWorkstationInstances, ResourceId);
  }

  public String SetResourceInstance(String ResourceId, ResourceInstance TheResourceInstance) throws ExNotFound
  {
    ResourceInstance ws = get(ivO.ivWorkstationInstances, ResourceId);
    ws.status = TheResourceInstance.status;
    ws.actualQuantity = TheResourceInstance.actualQuantity;
    return ResourceId;
  }

  public void QueryResourceInstances(Any[] filter, int howMany, ResourceInstanceListHolder jobs, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<String> names = new ArrayList<String>(), types = new ArrayList<String>();
    resourceFilter(filter, names, types, null);
    List<ResourceInstance> found = new ArrayList<ResourceInstance>();
    for (ResourceInstance ws : ivO.ivWorkstationInstances.values())
      if (OpcServants.matches(ws.name, names) && OpcServants.matches(ws.type, types))
        found.add(ws);
    jobs.value = ivO.ivJss.page(found, howMany, iterator, ResourceInstanceHelper::insert).toArray(new ResourceInstance[0]);
  }

  /**
   * The TMF_JSS servant's job instance with its OPC extension.
   */
  public void GetJobInstance(String name, JobInstanceHolder job_instance) throws ExException
  {
    ivO.ivJss.GetJobInstance(name, job_instance);
    withExt(job_instance.value);
  }

  public void QueryJobInstances(Any[] filter, int all_data, JobInstanceListHolder job_instances, IteratorHolder iterator) throws ExException, ExInvalidFilter
  {
    ivO.ivJss.QueryJobInstances(filter, Integer.MAX_VALUE, job_instances, iterator);
    for (JobInstance j : job_instances.value)
      withExt(j);
    job_instances.value = ivO.ivJss.page(Arrays.asList(job_instances.value), all_data, iterator, JobInstanceHelper::insert).toArray(new JobInstance[0]);
  }

  public void GetJobStreamInstance(String name, JobStreamInstanceHolder job_stream_instance) throws ExException
  {
    ivO.ivJss.GetJobStreamInstance(name, job_stream_instance);
    withExt(job_stream_instance.value);
  }

  public void QueryJobStreamInstances(Any[] filter, int all_data, JobStreamInstanceListHolder job_stream_instances, IteratorHolder iterator)
      throws ExException, ExInvalidFilter
  {
    ivO.ivJss.QueryJobStreamInstances(filter, Integer.MAX_VALUE, job_stream_instances, iterator);
    for (JobStreamInstance j : job_stream_instances.value)
      withExt(j);
    job_stream_instances.value = ivO.ivJss.page(Arrays.asList(job_stream_instances.value), all_data, iterator, JobStreamInstanceHelper::insert)
        .toArray(new JobStreamInstance[0]);
  }

  private static <T> T get(Map<String, T> rows, String id) throws ExNotFound
  {
    T row = rows.get(id);
    if (row == null)
      throw OpcServants.notFound(id);
    return row;
  }

  /**
   * All rows of a query whose filter union the engine does not have: any filter item is refused.
   */
  private static <T> List<T> all(Map<String, T> rows, Any[] filter) throws ExInvalidFilter
  {
    if (filter.length > 0)
      throw JssServant.invalidFilter();
    return new ArrayList<T>(rows.values());
  }

  private static void resourceFilter(Any[] filter, List<String> names, List<String> types, List<OpcResourceFilter> opc) throws ExInvalidFilter
  {
    for (Any item : filter) {
      if (opc != null && JssServant.typeId(item).equals(OpcResourceFilterHelper.id())) {
        opc.add(OpcResourceFilterHelper.extract(item));
        continue;
      }
      if (!JssServant.typeId(item).equals(ResourceFilterHelper.id()))
        throw JssServant.invalidFilter();
      ResourceFilter f = ResourceFilterHelper.extract(item);
      if (f.discriminator() == 0)
        names.add(f.resourceName());
      else if (f.discriminator() == 2)
        types.add(f.resourceType());
      else
        throw JssServant.invalidFilter();
    }
  }

  private ResourceInstance workstationInstance(String name) throws ExNotFound
  {
    for (ResourceInstance ws : ivO.ivWorkstationInstances.values())
      if (ws.name.equals(name))
        return ws;
    throw OpcServants.notFound(name);
  }

  private List<JobInstance> jobInstances() throws ExException
  {
    JobInstanceListHolder all = new JobInstanceListHolder();
    try {
      ivO.ivJss.QueryJobInstances(new Any[0], Integer.MAX_VALUE, all, new IteratorHolder());
    } catch (ExInvalidFilter ex) {
    }
    return Arrays.asList(all.value);
  }

  /**
   * The OPC extension of a job instance of the plan; one not in the data file starts waiting, with
   * its job's options.
   */
  private jobInstanceExt job(String id) throws ExException
  {
    ivO.ivJss.GetJobInstance(id, new JobInstanceHolder());
    return ivO.ivJobs.computeIfAbsent(id, j -> ivO.newJobInstanceExt(j, OpcServants.WAITING, ""));
  }

  private jobStreamInstanceExt stream(String id) throws ExException
  {
    ivO.ivJss.GetJobStreamInstance(id, new JobStreamInstanceHolder());
    return ivO.ivStreams.computeIfAbsent(id, j -> new jobStreamInstanceExt(OPCSpecificJobStreamStatus.from_int(OpcServants.STREAM_WAITING)));
  }

  private JobInstance withExt(JobInstance j) throws ExException
  {
    jobInstanceExt ext = job(j.id);
    for (successor s : ext.successors) {
      JobInstanceHolder next = new JobInstanceHolder();
      ivO.ivJss.GetJobInstance(s.jobInstanceId, next);
      s.OPCSpecificStatus = job(s.jobInstanceId).OPCSpecificStatus;
      s.targets = next.value.targets;
      s.taskType = next.value.taskType;
    }
    Any data = new AnyImpl();
    jobInstanceExtHelper.insert(data, ext);
    j.properties = new Property[] {new Property("OPC", data)};
    return j;
  }

  private JobStreamInstance withExt(JobStreamInstance j) throws ExException
  {
    Any data = new AnyImpl();
    jobStreamInstanceExtHelper.insert(data, stream(j.id));
    j.properties = new Property[] {new Property("OPC", data)};
    return j;
  }

  /**
   * The job instance as a successor, as the seed's successor records give it.
   */
  private successor successorOf(String id) throws ExException
  {
    JobInstanceHolder j = new JobInstanceHolder();
    ivO.ivJss.GetJobInstance(id, j);
    return new successor(j.value.jobStreamId, id, j.value.jobStreamName, j.value.jobName, false, new AnyImpl(), -1,
        OPCSpecificJobStatus.from_int(OpcServants.WAITING), new String[] {""}, "", com.syrerio.OPC.JobExtendedStatus.from_int(0));
  }

  private static int indexOf(successor[] successors, successor s)
  {
    for (int i = 0; i < successors.length; i++)
      if (successors[i].jobStreamInstanceId.equals(s.jobStreamInstanceId) && successors[i].jobInstanceId.equals(s.jobInstanceId))
        return i;
    return -1;
  }
}
