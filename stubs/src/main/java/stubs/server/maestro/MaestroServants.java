package stubs.server.maestro;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuExt;
import com.syrerio.Maestro.CpuExtHelper;
import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDependencyInstanceExt;
import com.syrerio.Maestro.JobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.Maestro.LinkStatus;
import com.syrerio.Maestro.LinkType;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExt;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.OSType;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.Maestro.ResourceInstanceExt;
import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.Maestro.User;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.runtime.AnyImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;

import stubs.server.ObjectServer;
import stubs.server.jss.JssServant;

/**
 * Stand-in for the Maestro scheduling engine (a host that commands other machines): its plan,
 * database and engine objects, registered in the object server stand-in and bound in its name
 * registry, holding in memory the records of the [maestro] section of the data file. The generic
 * job-scheduling operations of the same objects are answered by the shared TMF_JSS servant.
 */
public class MaestroServants
{
  static final String PLAN = "1.2.1", DATABASE = "1.2.2", ENGINE = "1.2.3";

  final ObjectServer ivServer;
  final JssServant ivJss;
  final Table<CpuInstanceExt> ivWorkstations = new Table<CpuInstanceExt>("ws");
  final Table<CpuClass> ivCpuClasses = new Table<CpuClass>("cc");
  final Table<Domain> ivDomains = new Table<Domain>("dm");
  final Table<Calendar> ivCalendars = new Table<Calendar>("cal");
  final Table<Parm> ivParms = new Table<Parm>("pa");
  final Table<Prompt> ivPrompts = new Table<Prompt>("pr");
  final Table<PromptInstance> ivPromptInstances = new Table<PromptInstance>("pi");
  final Table<User> ivUsers = new Table<User>("us");
  final Table<JobDefinition> ivJobDefinitions = new Table<JobDefinition>("jd");
  final Table<SymphonyInstance> ivSymphonies = new Table<SymphonyInstance>("sy");
  String[] ivEngine;

  private MaestroServants(ObjectServer srv)
  {
    ivServer = srv;
    ivJss = new JssServant(srv, "maestro");
  }

  public static void install(ObjectServer srv) throws ExInvalidFilter
  {
    MaestroServants m = new MaestroServants(srv);
    m.load();
    m.extend();
    m.ivJss.setExtension(() -> {
      try {
        m.extend();
      } catch (ExInvalidFilter ex) {
        throw new IllegalStateException(ex);
      }
    });
    srv.register(PLAN, new String[] {"Maestro::Plan", "TMF_JSS::SchedulerPlan", "TMF_JSS::Plan", "TMF_JSS::Iterator"},
        new MaestroPlanServant(m), m.ivJss);
    srv.register(DATABASE, new String[] {"Maestro::Database", "TMF_JSS::SchedulerDatabase", "TMF_JSS::Database", "TMF_JSS::ResourceDatabase"},
        new MaestroDatabaseServant(m), m.ivJss);
    srv.register(ENGINE, new String[] {"Maestro::Engine", "TMF_JSS::SchedulerEngine", "TMF_JSS::Engine", "TMF_JSS::ResourceManager"},
        new MaestroEngineServant(m), m.ivJss);
    srv.bindName("Maestro::Plan", m.ivEngine[1], PLAN);
    srv.bindName("Maestro::Database", m.ivEngine[1], DATABASE);
    srv.bindName("Maestro::Engine", m.ivEngine[1], ENGINE);
  }

  private void load()
  {
    for (String[] r : ivServer.data().section("maestro")) {
      switch (r[0]) {
        case "engine":
          ivEngine = r;
          break;
        case "workstation":
          CpuInstanceExt ws = new CpuInstanceExt();
          ws.hostCpu = r[2];
          ws.cpuType = CpuType.from_int(Integer.parseInt(r[3]));
          ws.os = OSType.from_int(Integer.parseInt(r[4]));
          ws.domainName = r[5];
          ws.nodeName = r[6];
          ws.cpuLink = LinkStatus.from_int(Integer.parseInt(r[7]));
          ws.link = LinkType.from_int(Integer.parseInt(r[12]));
          ws.cpuJobmanUp = Boolean.parseBoolean(r[8]);
          ws.cpuLimit = Short.parseShort(r[9]);
          ws.jobFence = Short.parseShort(r[10]);
          ws.maeVersion = r[11];
          ws.accessMethod = r[13];
          ws.timeZone = ivEngine[5];
          ws.userInfo = "";
          ws.supportedTaskTypes = new TaskInformation[0];
          ivWorkstations.put(r[1], r[2], ws);
          break;
        case "cpuclass":
          ivCpuClasses.put(r[1], r[2], new CpuClass(r[1], r[2], r[3], r[4], Integer.parseInt(r[5]), r[6].split(","), new TaskInformation[0]));
          break;
        case "domain":
          ivDomains.put(r[1], r[2], new Domain(r[1], r[2], r[3], r[4], r[5], r[6], Integer.parseInt(r[7])));
          break;
        case "calendar":
          ivCalendars.put(r[1], r[2], new Calendar(r[1], r[2], r[3], new Timer(r[2], r[3], 0, 0, r[4])));
          break;
        case "parm":
          ivParms.put(r[1], r[2], new Parm(r[1], r[2], r[3]));
          break;
        case "prompt":
          ivPrompts.put(r[1], r[2], new Prompt(r[1], r[2], r[3]));
          break;
        case "promptinst":
          ivPromptInstances.put(r[1], r[2], new PromptInstance(r[1], r[2], r[3], PromptStatus.from_int(Integer.parseInt(r[4])),
              Short.parseShort(r[5]), PromptType.from_int(Integer.parseInt(r[6])), r[7], r[8], r[9], r[10], r[11], r[12], r[13]));
          break;
        case "user":
          ivUsers.put(r[1], r[2], new User(r[1], r[2], r[3], r[4]));
          break;
        case "jobdef":
          ivJobDefinitions.put(r[1], r[2], new JobDefinition(r[1], r[4], r[3], r[2], r[5]));
          break;
        case "symphony":
          ivSymphonies.put(r[1], r[1], new SymphonyInstance());
          break;
      }
    }
  }

  /**
   * Gives the TMF_JSS servant's job streams, workstation definitions (resources of type "CPU")
   * and plan instances the Maestro extension that the console reads from their first property;
   * their workstation is the one named before '#' in their id (a scheduled job stream instance:
   * its job stream's), or a job instance's first target.
   * An object that already carries its properties keeps them. A new job instance also gets its
   * task string (empty where none is given), its predecessors' and resources' extensions (a
   * resource needed once) and a dependency on each prompt instance that names it.
   */
  private void extend() throws ExInvalidFilter
  {
    JobStreamListHolder streams = new JobStreamListHolder();
    ivJss.QueryJobStreams(new Any[0], Integer.MAX_VALUE, streams, new IteratorHolder());
    Map<String, String> streamCpus = new HashMap<String, String>();
    for (JobStream js : streams.value) {
      streamCpus.put(js.name, cpu(js.id));
      if (js.properties.length == 0)
        js.properties = property(JobStreamExtHelper::insert, new JobStreamExt(cpu(js.id), false));
    }
    ResourceListHolder resources = new ResourceListHolder();
    ivJss.QueryResources(new Any[0], Integer.MAX_VALUE, resources, new IteratorHolder());
    for (Resource r : resources.value)
      if (r.type.equals("CPU") && r.properties.length == 0)
        r.properties = property(CpuExtHelper::insert, new CpuExt());
    JobStreamInstanceListHolder jsis = new JobStreamInstanceListHolder();
    ivJss.QueryJobStreamInstances(new Any[0], Integer.MAX_VALUE, jsis, new IteratorHolder());
    for (JobStreamInstance jsi : jsis.value)
      if (jsi.properties.length == 0)
        jsi.properties = property(JobStreamInstanceExtHelper::insert, new JobStreamInstanceExt(jsi.id.contains("#") ? cpu(jsi.id) : streamCpus.get(jsi.jobStreamName)));
    JobInstanceListHolder jis = new JobInstanceListHolder();
    ivJss.QueryJobInstances(new Any[0], Integer.MAX_VALUE, jis, new IteratorHolder());
    Map<String, String> jobCpus = new HashMap<String, String>();
    for (JobInstance ji : jis.value)
      jobCpus.put(ji.id, ji.targets.length > 0 ? ji.targets[0] : cpu(ji.id));
    for (JobInstance ji : jis.value)
      if (ji.properties.length == 0) {
        ji.properties = property(JobInstanceExtHelper::insert, new JobInstanceExt(jobCpus.get(ji.id), false));
        if (ji.taskData.type().kind().value() == TCKind._tk_null) {
          ji.taskData = new AnyImpl();
          TaskParameterHelper.insert(ji.taskData, new TaskParameter(""));
        }
        for (JobDependencyInstance d : ji.jobDependencies)
          if (d.properties.length == 0)
            d.properties = property(JobDependencyInstanceExtHelper::insert, new JobDependencyInstanceExt(jobCpus.get(d.jobInstanceId)));
        for (ResourceDependencyInstance d : ji.resourceDependencies)
          if (d.properties.length == 0)
            d.properties = property(LogicalResourceDependencyInstanceExtHelper::insert, new LogicalResourceDependencyInstanceExt(cpu(d.resourceId), (short) 1));
        List<RuleDependencyInstance> prompts = new ArrayList<RuleDependencyInstance>(Arrays.asList(ji.ruleDependencies));
        for (PromptInstance p : ivPromptInstances.matching(List.of()))
          if (ji.id.equals(p.dependingJobInstanceId))
            prompts.add(new RuleDependencyInstance(DependencyStatus.dependencyNotSatisfied, property(PromptDependencyInstanceExtHelper::insert,
                new PromptDependencyInstanceExt(p.id, p.cpuName, p.promptName, p.promptText, p.promptNum, p.status, p.type))));
        ji.ruleDependencies = prompts.toArray(new RuleDependencyInstance[0]);
      }
    ResourceInstanceListHolder ris = new ResourceInstanceListHolder();
    ivJss.QueryResourceInstances(new Any[0], Integer.MAX_VALUE, ris, new IteratorHolder());
    for (ResourceInstance ri : ris.value)
      if (ri.properties.length == 0)
        ri.properties = property(ResourceInstanceExtHelper::insert, new ResourceInstanceExt(cpu(ri.id)));
  }

  static String cpu(String id)
  {
    return id.substring(0, Math.max(id.indexOf('#'), 0));
  }

  private static <T> Property[] property(BiConsumer<Any, T> insert, T ext)
  {
    Any any = new AnyImpl();
    insert.accept(any, ext);
    return new Property[] {new Property("TWS", any)};
  }

  static ExNotFound notFound(String name)
  {
    return new ExNotFound(null, 0, "'" + name + "' not found", new String[] {name});
  }

  /**
   * True when the name matches every pattern, in any case; '*' and '@' stand for any characters,
   * '?' for one.
   */
  static boolean matches(String name, List<String> patterns)
  {
    return patterns.stream().allMatch(pattern -> JssServant.like(name, pattern));
  }

  /**
   * The items of a query's filter, read with the helper of the query's filter union; an item of
   * another type is refused.
   */
  static <T> List<T> filters(Any[] filter, String unionId, Function<Any, T> extract) throws ExInvalidFilter
  {
    List<T> items = new ArrayList<T>();
    for (Any item : filter) {
      if (!JssServant.typeId(item).equals(unionId))
        throw JssServant.invalidFilter();
      items.add(extract.apply(item));
    }
    return items;
  }
}
