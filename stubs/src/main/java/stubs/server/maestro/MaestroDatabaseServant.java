/*
 * Serves Maestro database operations from collections held by the shared MaestroServants object,
 * whose JSS servant also does the paging. Most queries reduce their filter items to name patterns
 * through MaestroServants.filters and keep the entries those patterns match. QueryJobStreams
 * instead runs the JSS servant's own job stream query with a howMany of 0 and then keeps the
 * streams on a matching workstation. Every query hands its list to the JSS servant's page method,
 * with the howMany limit and the iterator holder. Each Set call looks the id up before storing
 * under it. AddJobStream asks the JSS servant for the id it builds and stores the stream only when
 * that lookup fails with ExNotFound.
 */
package stubs.server.maestro;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHelper;
import com.syrerio.Maestro.CalendarHolder;
import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassHelper;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainHelper;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHelper;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.Maestro.JobRunDetailsHolder;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.Maestro.MaeCalendarFilterHelper;
import com.syrerio.Maestro.MaeCpuClassFilterHelper;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.Maestro.MaeJobDefFilter;
import com.syrerio.Maestro.MaeJobDefFilterHelper;
import com.syrerio.Maestro.MaeParmFilterHelper;
import com.syrerio.Maestro.MaePromptFilterHelper;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmHelper;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptHelper;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserHelper;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHelper;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;

import stubs.server.jss.JssServant;

/**
 * Stand-in for the Maestro database object's own operations: calendars, parameters, prompts,
 * users, workstation classes, domains and job definitions, a job's run details, a new job
 * stream's id and the workstation items of a job stream query.
 */
public class MaestroDatabaseServant
{
  private final MaestroServants ivM;

  MaestroDatabaseServant(MaestroServants m)
  {
    ivM = m;
  }

  public void QueryCalendars(Any[] filter, int howMany, CalendarListHolder calendars, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<Calendar> found = ivM.ivCalendars.matching(MaestroServants.filters(filter, MaeCalendarFilterHelper.id(), a -> MaeCalendarFilterHelper.extract(a).calendarName()));
    calendars.value = ivM.ivJss.page(found, howMany, iterator, CalendarHelper::insert).toArray(new Calendar[0]);
  }

  public void GetCalendar(String id, CalendarHolder calendar) throws ExException
  {
    calendar.value = ivM.ivCalendars.get(id);
  }

  public String AddCalendar(Calendar calendar) throws ExException
  {
    return calendar.id = ivM.ivCalendars.add(calendar.name, calendar);
  }

  public String SetCalendar(String id, Calendar calendar) throws ExException
  {
    ivM.ivCalendars.get(id);
    calendar.id = id;
    ivM.ivCalendars.put(id, calendar.name, calendar);
    return id;
  }

  public void RemoveCalendar(String id) throws ExException
  {
    ivM.ivCalendars.remove(id);
  }

  public void QueryParms(Any[] filter, int howMany, ParmListHolder parms, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<Parm> found = ivM.ivParms.matching(MaestroServants.filters(filter, MaeParmFilterHelper.id(), a -> MaeParmFilterHelper.extract(a).parmName()));
    parms.value = ivM.ivJss.page(found, howMany, iterator, ParmHelper::insert).toArray(new Parm[0]);
  }

  public String AddParm(Parm parm) throws ExException
  {
    return parm.id = ivM.ivParms.add(parm.name, parm);
  }

  public String SetParm(String id, Parm parm) throws ExException
  {
    ivM.ivParms.get(id);
    parm.id = id;
    ivM.ivParms.put(id, parm.name, parm);
    return id;
  }

  public void RemoveParm(String id) throws ExException
  {
    ivM.ivParms.remove(id);
  }

  public void QueryPrompts(Any[] filter, int howMany, PromptListHolder prompts, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<Prompt> found = ivM.ivPrompts.matching(MaestroServants.filters(filter, MaePromptFilterHelper.id(), a -> MaePromptFilterHelper.extract(a).promptName()));
    prompts.value = ivM.ivJss.page(found, howMany, iterator, PromptHelper::insert).toArray(new Prompt[0]);
  }

  public String AddPrompt(Prompt prompt) throws ExException
  {
    return prompt.id = ivM.ivPrompts.add(prompt.name, prompt);
  }

  public String SetPrompt(String id, Prompt prompt) throws ExException
  {
    ivM.ivPrompts.get(id);
    prompt.id = id;
    ivM.ivPrompts.put(id, prompt.name, prompt);
    return id;
  }

  public void RemovePrompt(String id) throws ExException
  {
    ivM.ivPrompts.remove(id);
  }

  public void QueryUsers(Any[] filter, int howMany, UserListHolder users, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<User> found = ivM.ivUsers.matching(MaestroServants.filters(filter, MaeUserFilterHelper.id(), a -> MaeUserFilterHelper.extract(a).userName()));
    users.value = ivM.ivJss.page(found, howMany, iterator, UserHelper::insert).toArray(new User[0]);
  }

  public void RemoveUser(String id) throws ExException
  {
    ivM.ivUsers.remove(id);
  }

  public void QueryCpuClasses(Any[] filter, int howMany, CpuClassListHolder cpuClasses, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<CpuClass> found = ivM.ivCpuClasses.matching(MaestroServants.filters(filter, MaeCpuClassFilterHelper.id(), a -> MaeCpuClassFilterHelper.extract(a).cpuClassName()));
    cpuClasses.value = ivM.ivJss.page(found, howMany, iterator, CpuClassHelper::insert).toArray(new CpuClass[0]);
  }

  public String AddCpuClass(CpuClass cpuClass) throws ExException
  {
    return cpuClass.id = ivM.ivCpuClasses.add(cpuClass.name, cpuClass);
  }

  public String SetCpuClass(String id, CpuClass cpuClass) throws ExException
  {
    ivM.ivCpuClasses.get(id);
    cpuClass.id = id;
    ivM.ivCpuClasses.put(id, cpuClass.name, cpuClass);
    return id;
  }

  public void RemoveCpuClass(String id) throws ExException
  {
    ivM.ivCpuClasses.remove(id);
  }

  public void QueryDomains(Any[] filter, int howMany, DomainListHolder domains, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<Domain> found = ivM.ivDomains.matching(MaestroServants.filters(filter, MaeDomainFilterHelper.id(), a -> MaeDomainFilterHelper.extract(a).domainName()));
    domains.value = ivM.ivJss.page(found, howMany, iterator, DomainHelper::insert).toArray(new Domain[0]);
  }

  public void RemoveDomain(String id) throws ExException
  {
    ivM.ivDomains.remove(id);
  }

  /**
   * The filter items give job definition name patterns and workstation name patterns.
   */
  public void QueryJobDefinitions(Any[] filter, int howMany, JobDefinitionListHolder jobDefinitions, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<String> names = new ArrayList<String>(), cpus = new ArrayList<String>();
    for (MaeJobDefFilter f : MaestroServants.filters(filter, MaeJobDefFilterHelper.id(), MaeJobDefFilterHelper::extract))
      if (f.discriminator() == 0)
        names.add(f.jobDefName());
      else
        cpus.add(f.cpuName());
    List<JobDefinition> found = new ArrayList<JobDefinition>();
    for (JobDefinition d : ivM.ivJobDefinitions.matching(names))
      if (MaestroServants.matches(d.cpu, cpus))
        found.add(d);
    jobDefinitions.value = ivM.ivJss.page(found, howMany, iterator, JobDefinitionHelper::insert).toArray(new JobDefinition[0]);
  }

  /**
   * The job streams that the TMF_JSS servant's filter items match, on a workstation that each
   * workstation item (MaeJobDefFilter cpuName) matches.
   */
  public void QueryJobStreams(Any[] filter, int howMany, JobStreamListHolder jobStreams, IteratorHolder iterator) throws ExInvalidFilter
  {
    List<String> cpus = new ArrayList<String>();
    for (Any item : filter)
      if (JssServant.typeId(item).equals(MaeJobDefFilterHelper.id()))
        cpus.add(MaeJobDefFilterHelper.extract(item).cpuName());
    ivM.ivJss.QueryJobStreams(filter, 0, jobStreams, new IteratorHolder());
    List<JobStream> found = new ArrayList<JobStream>();
    for (JobStream js : jobStreams.value)
      if (MaestroServants.matches(MaestroServants.cpu(js.id), cpus))
        found.add(js);
    jobStreams.value = ivM.ivJss.page(found, howMany, iterator, JobStreamHelper::insert).toArray(new JobStream[0]);
  }

  /**
   * A new job stream's id names the workstation of its Maestro extension before '#', as the
   * seed's ids do; an id the database holds already is refused.
   */
  public String AddJobStream(JobStream newjobstream, Job[] jobs, PlanningRule[] planningrules) throws ExException
  {
    String id = JobStreamExtHelper.extract(newjobstream.properties[0].data).cpuName + "#" + newjobstream.name;
    try {
      ivM.ivJss.GetJobStream(id, new JobStreamHolder());
    } catch (ExNotFound ex) {
      return ivM.ivJss.SetWholeJobStream(id, newjobstream, jobs, planningrules);
    }
    throw new ExException(null, 0, "'" + id + "' already exists", new String[] {id});
  }

  public void RemoveJobDefinition(String id) throws ExException
  {
    ivM.ivJobDefinitions.remove(id);
  }

  public void GetJobRunDetails(String jobDefId, JobRunDetailsHolder details) throws ExException
  {
    ivM.ivJobDefinitions.get(jobDefId);
    details.value = new JobRunDetails();
  }
}
