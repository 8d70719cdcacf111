package stubs.server.maestro;

import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainInstanceHelper;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.LinkStatus;
import com.syrerio.Maestro.LogicalResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.Maestro.MaePromptInstanceFilterHelper;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.Maestro.SymphonyInstanceHelper;
import com.syrerio.Maestro.SymphonyInstanceListHolder;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserInstanceHelper;
import com.syrerio.Maestro.UserInstanceHolder;
import com.syrerio.Maestro.UserInstanceListHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStatus;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.omg.CORBA.Any;

/**
 * Stand-in for the Maestro plan object's own operations: domain, prompt and user instances, job
 * confirm and kill, the names of a job's new dependencies, the plan (symphony) files and
 * set-symphony sessions.
 */
public class MaestroPlanServant
{
  /**
   * The status of a killed job instance, which ends in error (the TMF_JSS statuses are plain numbers).
   */
  static final int KILLED = 4;

  /** The status of a job instance confirmed complete. */
  static final int COMPLETE = 3;

  private final MaestroServants ivM;
  private final Set<String> ivSessions = new HashSet<String>();
  private boolean ivPlanServerStopped;

  MaestroPlanServant(MaestroServants m)
  {
    ivM = m;
  }

  public void GetDomainInstance(String name, DomainInstanceHolder domain_instance) throws ExException
  {
    domain_instance.value = instance(ivM.ivDomains.get(ivM.ivDomains.idOf(name)));
  }

  public void QueryDomainInstances(Any[] filter, int all_attr, DomainInstanceListHolder domain_instances, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<DomainInstance> found = new ArrayList<DomainInstance>();
    for (Domain d : ivM.ivDomains.matching(MaestroServants.filters(filter, MaeDomainFilterHelper.id(), a -> MaeDomainFilterHelper.extract(a).domainName())))
      found.add(instance(d));
    domain_instances.value = ivM.ivJss.page(found, all_attr, iterator, DomainInstanceHelper::insert).toArray(new DomainInstance[0]);
  }

  /**
   * The plan's instance of a domain: its id, name, manager and parent.
   */
  private static DomainInstance instance(Domain d)
  {
    return new DomainInstance(d.id, d.name, d.domainManager, d.domainParent);
  }

  public void SwitchDomainManager(String name, String cpu) throws ExException
  {
    Domain d = ivM.ivDomains.get(ivM.ivDomains.idOf(name));
    ivM.ivWorkstations.idOf(cpu);
    d.domainManager = cpu;
  }

  public void StartDomainInstance(String domain) throws ExException
  {
    for (CpuInstanceExt ws : workstations(domain))
      ws.cpuJobmanUp = true;
  }

  public void StopDomainInstance(String domain) throws ExException
  {
    for (CpuInstanceExt ws : workstations(domain))
      ws.cpuJobmanUp = false;
  }

  public void LinkDomainInstance(String domain) throws ExException
  {
    for (CpuInstanceExt ws : workstations(domain))
      ws.cpuLink = LinkStatus.from_int(0);
  }

  public void UnlinkDomainInstance(String domain) throws ExException
  {
    for (CpuInstanceExt ws : workstations(domain))
      ws.cpuLink = LinkStatus.UNLINKED;
  }

  public void GetPromptInstance(String name, PromptInstanceHolder prompt_instance) throws ExException
  {
    prompt_instance.value = ivM.ivPromptInstances.get(name);
  }

  public void ReplyPromptInstance(String name, boolean reply) throws ExException
  {
    ivM.ivPromptInstances.get(name).status = reply ? PromptStatus.ANS_YES : PromptStatus.ANS_NO;
  }

  public void QueryPromptInstances(Any[] filter, int all_attr, PromptInstanceListHolder prompt_instance, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<PromptInstance> found = ivM.ivPromptInstances.matching(MaestroServants.filters(filter, MaePromptInstanceFilterHelper.id(), a -> MaePromptInstanceFilterHelper.extract(a).promptName()));
    prompt_instance.value = ivM.ivJss.page(found, all_attr, iterator, PromptInstanceHelper::insert).toArray(new PromptInstance[0]);
  }

  /**
   * Sets the job instance's status; confirmed complete, it satisfies the dependencies on it.
   */
  public void ConfirmJobInstance(String name, short status) throws ExException
  {
    jobInstance(name).value.status = JobStatus.from_int(status);
    JobInstanceListHolder jobs = new JobInstanceListHolder();
    try {
      ivM.ivJss.QueryJobInstances(new Any[0], Integer.MAX_VALUE, jobs, new IteratorHolder());
    } catch (ExInvalidFilter ex) {
    }
    for (JobInstance ji : jobs.value)
      for (JobDependencyInstance dep : ji.jobDependencies)
        if (status == COMPLETE && dep.jobInstanceId.equals(name))
          dep.status = DependencyStatus.dependencySatisfied;
  }

  public void KillJobInstance(String name) throws ExException
  {
    jobInstance(name).value.status = JobStatus.from_int(KILLED);
  }

  /**
   * Adds the dependencies to the job instance: a predecessor named by its job stream and job,
   * without its instance, is the plan's job instance of those names, a logical resource named
   * without its id the resource instance of that name on its workstation; a name the plan does
   * not hold is refused.
   */
  public void AddJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep,
      RuleDependencyInstance[] rule_dep) throws ExException, ExInvalidFilter
  {
    JobInstanceListHolder jobs = new JobInstanceListHolder();
    ivM.ivJss.QueryJobInstances(new Any[0], 0, jobs, new IteratorHolder());
    for (JobDependencyInstance d : job_dep)
      if (d.jobInstanceId.isEmpty() && !d.jobName.isEmpty()) {
        JobInstance found = Arrays.stream(jobs.value).filter(ji -> ji.jobStreamName.equals(d.jobStreamName) && ji.jobName.equals(d.jobName)).findFirst()
            .orElseThrow(() -> MaestroServants.notFound(d.jobStreamName + "." + d.jobName));
        d.jobInstanceId = found.id;
        d.jobStreamInstanceId = found.jobStreamId;
      }
    ResourceInstanceListHolder resources = new ResourceInstanceListHolder();
    ivM.ivJss.QueryResourceInstances(new Any[0], 0, resources, new IteratorHolder());
    for (ResourceDependencyInstance d : res_dep)
      if (d.resourceId.isEmpty()) {
        String cpu = LogicalResourceDependencyInstanceExtHelper.extract(d.properties[0].data).cpuName;
        d.resourceId = Arrays.stream(resources.value).filter(ri -> ri.name.equals(d.resourceName)
            && ResourceInstanceExtHelper.extract(ri.properties[0].data).cpuName.equals(cpu)).findFirst()
            .orElseThrow(() -> MaestroServants.notFound(cpu + "#" + d.resourceName)).id;
      }
    ivM.ivJss.AddJobInstanceDependencies(name, job_dep, res_dep, event_dep, rule_dep);
  }

  public void GetUserInstance(String name, UserInstanceHolder user_instance) throws ExException
  {
    ivM.ivUsers.get(name);
    user_instance.value = new UserInstance();
  }

  public String SetUserInstance(String name, UserInstance user_instance) throws ExException
  {
    ivM.ivUsers.get(name);
    return name;
  }

  public void QueryUserInstances(Any[] filter, int all_attr, UserInstanceListHolder user_instance, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<UserInstance> found = new ArrayList<UserInstance>();
    for (User u : ivM.ivUsers.matching(MaestroServants.filters(filter, MaeUserFilterHelper.id(), a -> MaeUserFilterHelper.extract(a).userName())))
      found.add(new UserInstance());
    user_instance.value = ivM.ivJss.page(found, all_attr, iterator, UserInstanceHelper::insert).toArray(new UserInstance[0]);
  }

  /**
   * The plan server's revision; a stopped plan server does not answer.
   */
  public String GetPlanServerRevision() throws ExException
  {
    if (ivPlanServerStopped)
      throw new ExException(null, 0, "the plan server is stopped", new String[0]);
    return ivM.ivEngine[4];
  }

  public void StopPlanServer()
  {
    ivPlanServerStopped = true;
  }

  public String _get_maestroHomeDir()
  {
    return ivM.ivEngine[2];
  }

  public void _set_maestroHomeDir(String val)
  {
    ivM.ivEngine[2] = val;
  }

  public String _get_maestroUser()
  {
    return ivM.ivEngine[3];
  }

  public void _set_maestroUser(String val)
  {
    ivM.ivEngine[3] = val;
  }

  public void MonitorAllJobInStreamInstance(String id, boolean monitor) throws ExException
  {
    ivM.ivJss.GetJobStreamInstance(id, new JobStreamInstanceHolder());
  }

  public void QuerySetSymphonyList(Any[] filter, int howMany, SymphonyInstanceListHolder list, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<SymphonyInstance> found = ivM.ivSymphonies.matching(MaestroServants.filters(filter, MaeSetSymFilterHelper.id(), a -> MaeSetSymFilterHelper.extract(a).setSymFileName()));
    list.value = ivM.ivJss.page(found, howMany, iterator, SymphonyInstanceHelper::insert).toArray(new SymphonyInstance[0]);
  }

  public void InitSetSymphonyContext(String sessionId)
  {
    ivSessions.add(sessionId);
  }

  public void DestroySetSymphonyContext(String sessionId) throws ExException
  {
    if (!ivSessions.remove(sessionId))
      throw MaestroServants.notFound(sessionId);
  }

  private List<CpuInstanceExt> workstations(String domain) throws ExException
  {
    ivM.ivDomains.idOf(domain);
    List<CpuInstanceExt> found = new ArrayList<CpuInstanceExt>();
    for (CpuInstanceExt ws : ivM.ivWorkstations.matching(List.of()))
      if (ws.domainName.equals(domain))
        found.add(ws);
    return found;
  }

  private JobInstanceHolder jobInstance(String name) throws ExException
  {
    JobInstanceHolder h = new JobInstanceHolder();
    ivM.ivJss.GetJobInstance(name, h);
    return h;
  }
}
