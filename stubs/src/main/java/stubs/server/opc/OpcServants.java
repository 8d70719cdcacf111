package stubs.server.opc;

import com.syrerio.OPC.Calendar;
import com.syrerio.OPC.JCLTask;
import com.syrerio.OPC.JCLTaskHelper;
import com.syrerio.OPC.JclVariableTable;
import com.syrerio.OPC.JobExtendedStatus;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.OPCSpecificJobStreamStatus;
import com.syrerio.OPC.OperatorInstruction;
import com.syrerio.OPC.Period;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.ResUsedFor;
import com.syrerio.OPC.UpdateHistory;
import com.syrerio.OPC.WorkstationAccessMethod;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC._EngineStub;
import com.syrerio.OPC.jobExt;
import com.syrerio.OPC.jobExtHelper;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobStreamInstanceExt;
import com.syrerio.OPC.planningRuleExt;
import com.syrerio.OPC.planningRuleExtHelper;
import com.syrerio.OPC.successor;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.runtime.AnyImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.omg.CORBA.Any;

import stubs.server.DataFile;
import stubs.server.ObjectServer;
import stubs.server.jss.JssServant;

/**
 * Stand-in for the OPC engine (a connector to a host scheduler that commands other machines): one
 * object registered in the object server stand-in and bound in its name registry, holding in
 * memory the records of the [opc] section of the data file: workstation definitions with their
 * OPC extension, availability intervals and access methods, calendars, periods, operator
 * instructions, JCL variable tables, the OPC status, successors and options of job instances and
 * the OPC status of job stream instances. The job streams and their instances themselves, and the other
 * generic job-scheduling operations, are the shared TMF_JSS servant's.
 * The stand-in numbers the OPC job statuses 0 Waiting, 1 Ready, 2 Started, 3 Completed, 4 Error,
 * 5 Interrupted, 6 Deleted, 7 Undecided, 8 Arriving, 9 Ready non-reporting; the job stream
 * statuses 0 Waiting, 1 Started, 2 Completed, 3 Error, 4 Deleted, 5 Undecided; the workstation
 * statuses 0 Active, 1 Offline, 2 Failed.
 */
public class OpcServants
{
  static final String ENGINE = "1.3.1";
  static final int WAITING = 0, READY = 1, STARTED = 2, COMPLETED = 3, ERROR = 4;
  static final int STREAM_WAITING = 0, STREAM_COMPLETED = 2;

  final ObjectServer ivServer;
  final JssServant ivJss;
  final Map<String, Resource> ivWorkstations = new LinkedHashMap<String, Resource>();
  final Map<String, ResourceInstance> ivWorkstationInstances = new LinkedHashMap<String, ResourceInstance>();
  final Map<String, Calendar> ivCalendars = new LinkedHashMap<String, Calendar>();
  final Map<String, Period> ivPeriods = new LinkedHashMap<String, Period>();
  final Map<String, OperatorInstruction> ivInstructions = new LinkedHashMap<String, OperatorInstruction>();
  final Map<String, JclVariableTable> ivJclVariableTables = new LinkedHashMap<String, JclVariableTable>();
  final Map<String, jobInstanceExt> ivJobs = new HashMap<String, jobInstanceExt>();
  final Map<String, jobStreamInstanceExt> ivStreams = new HashMap<String, jobStreamInstanceExt>();
  final Map<Integer, String> ivLocks = new HashMap<Integer, String>();
  final Map<String, String> ivTransactions = new HashMap<String, String>();
  String[] ivEngine;
  OpcEngineServant ivEngineServant;
  private int ivNextObject = 100;

  private OpcServants(ObjectServer srv)
  {
    ivServer = srv;
    ivJss = new JssServant(srv, "opc");
  }

  public static void install(ObjectServer srv)
  {
    OpcServants o = new OpcServants(srv);
    o.definitions();
    o.load();
    o.satisfyDependencies();
    o.ivJss.setExtension(o::definitions);
    o.ivEngineServant = new OpcEngineServant(o);
    srv.register(ENGINE, new _EngineStub()._ids(), o.ivEngineServant, o.ivJss);
    srv.bindName("OPC::Engine", o.ivEngine[1], ENGINE);
  }

  private void load()
  {
    Map<String, workstationExt> exts = new HashMap<String, workstationExt>();
    for (String[] r : ivServer.data().section("opc")) {
      switch (r[0]) {
        case "engine":
          ivEngine = r;
          break;
        case "workstation":
          exts.put(r[1], new workstationExt(WorkstationType.from_int(Integer.parseInt(r[5])),
              ReportingAttribute.from_int(Integer.parseInt(r[6])), r[7], flag(r, "control"), flag(r, "planning"), flag(r, "splittable"),
              flag(r, "jobsetup"), flag(r, "startedtask"), flag(r, "wto"), "",
              new UpdateHistory(0, r[10]), Integer.parseInt(r[8]), Integer.parseInt(r[9]), r[11].split(","),
              new WorkstationAccessMethod[0], new ResUsedFor("", false, false), new ResUsedFor("", false, false)));
          ivWorkstations.put(r[1], new Resource(r[1], r[2], "Workstation", r[3], ivEngine[6], constraint(r[4], "0", "0"),
              new ResourceConstraint[0], new Property[] {new Property("OPC", new AnyImpl())}));
          break;
        case "interval":
          Resource ws = ivWorkstations.get(r[1]);
          ws.constraints = Arrays.copyOf(ws.constraints, ws.constraints.length + 1);
          ws.constraints[ws.constraints.length - 1] = constraint(r[2], r[3], r[4]);
          break;
        case "access":
          workstationExt ext = exts.get(r[1]);
          ext.accessMethods = Arrays.copyOf(ext.accessMethods, ext.accessMethods.length + 1);
          ext.accessMethods[ext.accessMethods.length - 1] = new WorkstationAccessMethod(r[2], r[3], Integer.parseInt(r[4]));
          break;
        case "calendar":
          ivCalendars.put(r[1], new Calendar(r[1], r[2]));
          break;
        case "period":
          ivPeriods.put(r[1], new Period(r[1], r[2]));
          break;
        case "instruction":
          ivInstructions.put(r[1], new OperatorInstruction(r[1], r[2]));
          break;
        case "jclvartable":
          ivJclVariableTables.put(r[1], new JclVariableTable(r[1], r[2]));
          break;
        case "job":
          ivJobs.put(r[1], newJobInstanceExt(r[1], Integer.parseInt(r[2]), r[3]));
          break;
        case "successor":
          jobInstanceExt job = ivJobs.get(r[1]);
          job.successors = Arrays.copyOf(job.successors, job.successors.length + 1);
          job.successors[job.successors.length - 1] = new successor(r[2], r[3], r[4], r[5], false, new AnyImpl(), -1,
              OPCSpecificJobStatus.from_int(WAITING), new String[] {""}, "", JobExtendedStatus.from_int(0));
          break;
        case "stream":
          ivStreams.put(r[1], new jobStreamInstanceExt(OPCSpecificJobStreamStatus.from_int(Integer.parseInt(r[2]))));
          break;
        case "lock":
          ivLocks.put(Integer.valueOf(r[1]), r[2]);
          break;
      }
    }
    for (Resource ws : ivWorkstations.values()) {
      workstationExtHelper.insert(ws.properties[0].data, exts.get(ws.id));
      ivWorkstationInstances.put(ws.id, new ResourceInstance(ws.id, ws.name, ws.type, new String[0], ResourceStatus.from_int(0),
          ws.defaultConstraint.quantity, new Property[0]));
    }
  }

  /**
   * Gives the jobs of the job streams their OPC options (jobExt), task (JCLTask) and time restriction,
   * and the job streams' run cycles their OPC data (planningRuleExt), from the jobdef and runcycle
   * records.
   */
  void definitions()
  {
    for (String[] r : ivServer.data().section("opc")) {
      try {
        if (r[0].equals("jobdef")) {
          JobListHolder jobs = new JobListHolder();
          ivJss.GetJobStreamJobs(r[1], jobs);
          for (Job job : jobs.value)
            if (job.name.equals(r[2])) {
              YesNoOther[] o = Arrays.stream(DataFile.list(r[6])).map(v -> YesNoOther.from_int(Integer.parseInt(v))).toArray(YesNoOther[]::new);
              job.properties = new Property[] {new Property("OPC", new AnyImpl())};
              jobExtHelper.insert(job.properties[0].data, new jobExt(Integer.parseInt(r[3]), Integer.parseInt(r[4]), Integer.parseInt(r[5]),
                  o[0], o[1], o[2], o[3], o[4], o[5], o[6], Integer.parseInt(r[7]), r[8], Boolean.parseBoolean(r[9]), Integer.parseInt(r[10])));
              JCLTaskHelper.insert(job.taskData, new JCLTask(r[11], r[12], r[13].charAt(0), r[14].charAt(0)));
              job.restriction = new Restriction(Integer.parseInt(r[15]), Integer.parseInt(r[16]), Integer.parseInt(r[17]));
            }
        } else if (r[0].equals("runcycle")) {
          PlanningRuleListHolder rules = new PlanningRuleListHolder();
          ivJss.GetJobStreamPlanningRules(r[1], rules);
          rules.value[0].properties = new Property[] {new Property("OPC", new AnyImpl())};
          planningRuleExtHelper.insert(rules.value[0].properties[0].data, new planningRuleExt(Integer.parseInt(r[2]), Integer.parseInt(r[3]),
              Integer.parseInt(r[4]), r[5]));
        }
      } catch (ExNotFound ex) {
      }
    }
  }

  /**
   * The OPC extension of a job instance of the plan, in the status and with the error code given and
   * with the OPC options (jobExt) of its job in its job stream, or else the engine's defaults.
   */
  jobInstanceExt newJobInstanceExt(String id, int status, String errorCode)
  {
    YesNoOther dflt = YesNoOther.from_int(2);
    jobExt o = new jobExt(0, 0, -1, dflt, dflt, dflt, dflt, dflt, dflt, dflt, 0, "", false, 0);
    try {
      JobInstanceHolder ji = new JobInstanceHolder();
      ivJss.GetJobInstance(id, ji);
      JobListHolder jobs = new JobListHolder();
      ivJss.GetJobStreamJobs(ji.value.jobStreamName, jobs);
      for (Job job : jobs.value)
        if (job.name.equals(ji.value.jobName) && job.properties.length > 0)
          o = jobExtHelper.extract(job.properties[0].data);
    } catch (ExNotFound ex) {
    }
    return new jobInstanceExt(OPCSpecificJobStatus.from_int(status), JobExtendedStatus.from_int(0), errorCode, false, new successor[0],
        o.highestOkReturnCode, o.autoSubmit, o.autoRelease, o.cancelIfLate, o.autoErrorCompletion, o.restartable, o.reroutable,
        o.catalogueManagement);
  }

  /**
   * Marks satisfied each job dependency whose predecessor job instance is completed.
   */
  void satisfyDependencies()
  {
    JobInstanceListHolder all = new JobInstanceListHolder();
    try {
      ivJss.QueryJobInstances(new Any[0], Integer.MAX_VALUE, all, new IteratorHolder());
    } catch (ExInvalidFilter ex) {
    }
    for (JobInstance job : all.value)
      for (JobDependencyInstance dep : job.jobDependencies)
        if (ivJobs.containsKey(dep.jobInstanceId) && ivJobs.get(dep.jobInstanceId).OPCSpecificStatus.value() == COMPLETED)
          dep.status = DependencyStatus.dependencySatisfied;
  }

  /**
   * True when the workstation record's abilities field names the flag.
   */
  private static boolean flag(String[] r, String name)
  {
    return Arrays.asList(DataFile.list(r[12])).contains(name);
  }

  private static ResourceConstraint constraint(String quantity, String start, String end)
  {
    return new ResourceConstraint(Integer.parseInt(quantity), new Timer("", "", Integer.parseInt(start), Integer.parseInt(end), ""),
        new String[0], new Property[0]);
  }

  static ExNotFound notFound(String name)
  {
    return new ExNotFound(null, 0, "'" + name + "' not found", new String[] {name});
  }

  /**
   * True when the name matches every pattern; '*' stands for any characters and an empty pattern
   * for any name.
   */
  static boolean matches(String name, List<String> patterns)
  {
    for (String pattern : patterns) {
      String regex = Arrays.stream(pattern.split("\\*", -1)).map(Pattern::quote).collect(Collectors.joining(".*"));
      if (!pattern.isEmpty() && !name.matches(regex))
        return false;
    }
    return true;
  }

  /**
   * Registers one more object served as the engine object is and gives its id.
   */
  String newEngineObject()
  {
    String id = "1.3." + ++ivNextObject;
    ivServer.register(id, new _EngineStub()._ids(), ivEngineServant, ivJss);
    return id;
  }
}
