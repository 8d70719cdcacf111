/*
 * Drives the Plan, Engine and Database proxies and checks both what they return and how the
 * engine's state changes. Each test narrows a proxy from an object looked up by name with the kind
 * MAESTRO. It builds filter items as Any values through the Helper insert methods and reads
 * results from the value field of the holders it passes in. The server is shared by all the tests,
 * so the calendar and job stream tests remove what they add before they end.
 */
package com.syrerio.Maestro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.DatabaseFilter;
import com.syrerio.framework.TMF_JSS.DatabaseFilterHelper;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InProcessServer;

import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

/**
 * The Maestro client proxies against the Maestro engine of the object server stand-in, started
 * in-process; the tests share it and leave it as each of them expects to find it.
 */
class MaestroEngineTest extends InProcessServer
{
  /**
   * Wraps one filter item in a one-element Any array, e.g. filter(ResourceFilterHelper::insert,
   * type) gives an array holding type. A query that needs several items takes element 0 of several
   * calls and builds its own array.
   */
  static <T> Any[] filter(BiConsumer<Any, T> insert, T item)
  {
    Any any = new AnyImpl();
    insert.accept(any, item);
    return new Any[] {any};
  }

  /**
   * Asks for at most 10 instances and extracts a CpuInstanceExt from the first property of each. A
   * filter that matched other resource types would fail at extract. The iterator holder is not
   * kept, so matches beyond the first 10 are never read.
   */
  static CpuInstanceExt[] workstations(Engine engine, Any[] filter) throws Exception
  {
    ResourceInstanceListHolder list = new ResourceInstanceListHolder();
    engine.QueryResourceInstances(filter, 10, list, new IteratorHolder());
    CpuInstanceExt[] found = new CpuInstanceExt[list.value.length];
    for (int i = 0; i < found.length; i++)
      found[i] = CpuInstanceExtHelper.extract(list.value[i].properties[0].data);
    return found;
  }

  @Test
  void planProxyGetsQueriesAndRepliesToPrompts() throws Exception
  {
    Plan plan = PlanHelper.narrow(lookup("Maestro::Plan", "MAESTRO"));
    PromptInstanceHolder prompt = new PromptInstanceHolder();
    // The call fills the holder passed in; the result is read from prompt.value.
    plan.GetPromptInstance("pi2", prompt);
    assertEquals("PRINTREADY", prompt.value.promptName);
    assertEquals(PromptStatus.NOTASKED, prompt.value.status);
    // Answering false moves pi2 from NOTASKED to ANS_NO, and the same holder is filled again to
    // see it.
    plan.ReplyPromptInstance("pi2", false);
    plan.GetPromptInstance("pi2", prompt);
    assertEquals(PromptStatus.ANS_NO, prompt.value.status);

    MaePromptInstanceFilter all = new MaePromptInstanceFilter();
    // "*" matches every prompt instance. With a batch of 1, the list gets only the first match,
    // TAPEMOUNT, and the rest stay behind the iterator.
    all.promptName("*");
    PromptInstanceListHolder list = new PromptInstanceListHolder();
    IteratorHolder iterator = new IteratorHolder();
    plan.QueryPromptInstances(filter(MaePromptInstanceFilterHelper::insert, all), 1, list, iterator);
    assertEquals("TAPEMOUNT", list.value[0].promptName);
    AnyListHolder rest = new AnyListHolder();
    // Asking the iterator for up to 10 more gives PRINTREADY as an Any, which is extracted with
    // PromptInstanceHelper; the test expects the call to return false.
    assertFalse(iterator.value.next_entries(10, rest));
    assertEquals("PRINTREADY", PromptInstanceHelper.extract(rest.value[0]).promptName);
    // The iterator is destroyed once read, so the server does not keep it for later tests.
    iterator.value.destroy_iterator();

    // An unknown domain name raises ExNotFound instead of leaving the holder empty.
    assertThrows(ExNotFound.class, () -> plan.GetDomainInstance("NODM", new DomainInstanceHolder()));
  }

  @Test
  void jobInstanceActionsChangeTheGenericPlansInstances() throws Exception
  {
    Plan plan = PlanHelper.narrow(lookup("Maestro::Plan", "MAESTRO"));
    JobInstanceHolder job = new JobInstanceHolder();
    // Confirming with status 3 sets the instance's generic status to 3; killing it afterwards sets
    // it to 4.
    plan.ConfirmJobInstance("MASTER#DAILY.1.REPORT", (short) 3);
    plan.GetJobInstance("MASTER#DAILY.1.REPORT", job);
    assertEquals(3, job.value.status.value());
    // The extension of a job instance sits in the data of its first property, here naming
    // workstation FTA1.
    assertEquals("FTA1", JobInstanceExtHelper.extract(job.value.properties[0].data).cpuName);
    plan.KillJobInstance("MASTER#DAILY.1.REPORT");
    plan.GetJobInstance("MASTER#DAILY.1.REPORT", job);
    assertEquals(4, job.value.status.value());
    // The rerun gets a property named TWS that holds a default RerunJobInstanceExt. The call
    // returns the id of a new instance, which the test reads back and finds still on FTA1.
    Any rerun = new AnyImpl();
    RerunJobInstanceExtHelper.insert(rerun, new RerunJobInstanceExt());
    String id = plan.RerunJobInstance("MASTER#DAILY.1.REPORT", new String[0], (short) 10, false, new Restriction(-1, -1, -1),
        new Property[] {new Property("TWS", rerun)});
    plan.GetJobInstance(id, job);
    assertEquals("FTA1", JobInstanceExtHelper.extract(job.value.properties[0].data).cpuName);
    // An instance number with no instance behind it raises ExNotFound.
    assertThrows(ExNotFound.class, () -> plan.KillJobInstance("MASTER#DAILY.9.REPORT"));
  }

  @Test
  void engineProxyLinksAndUnlinksWorkstations() throws Exception
  {
    Engine engine = EngineHelper.narrow(lookup("Maestro::Engine", "MAESTRO"));
    // A type item and a name item in one array both apply, so the query returns CPU resources
    // whose names match FTA*; the test reads only the first match, which it expects to be ws2.
    ResourceFilter type = new ResourceFilter();
    type.resourceType("CPU");
    ResourceFilter name = new ResourceFilter();
    name.resourceName("FTA*");
    Any[] fta = {filter(ResourceFilterHelper::insert, type)[0], filter(ResourceFilterHelper::insert, name)[0]};
    // After linking, the first match's link status value is 0; after unlinking it is UNLINKED.
    engine.LinkCpu("ws2");
    assertEquals(0, workstations(engine, fta)[0].cpuLink.value());
    engine.UnlinkCpu("ws2");
    assertEquals(LinkStatus.UNLINKED, workstations(engine, fta)[0].cpuLink);
    assertThrows(ExNotFound.class, () -> engine.LinkCpu("ws9"));

    // The same filter object is reused with type LOGICAL; the first logical resource's
    // ResourceInstanceExt names MASTER.
    type.resourceType("LOGICAL");
    ResourceInstanceListHolder logical = new ResourceInstanceListHolder();
    engine.QueryResourceInstances(filter(ResourceFilterHelper::insert, type), 10, logical, new IteratorHolder());
    assertEquals("MASTER", ResourceInstanceExtHelper.extract(logical.value[0].properties[0].data).cpuName);
  }

  @Test
  void databaseProxyListsWorkstationsAndAddsSetsListsAndRemovesCalendars() throws Exception
  {
    Database db = DatabaseHelper.narrow(lookup("Maestro::Database", "MAESTRO"));
    ResourceFilter cpu = new ResourceFilter();
    cpu.resourceType("CPU");
    ResourceListHolder workstations = new ResourceListHolder();
    db.QueryResources(filter(ResourceFilterHelper::insert, cpu), 10, workstations, new IteratorHolder());
    // Two CPU workstations are defined, and the second carries a CpuExt, checked by comparing its
    // Any type id with CpuExtHelper.id().
    assertEquals(2, workstations.value.length);
    assertEquals(CpuExtHelper.id(), workstations.value[1].properties[0].data.type().id());

    CalendarHolder cal = new CalendarHolder();
    db.GetCalendar("cal1", cal);
    assertEquals("HOLIDAYS", cal.value.name);

    // The calendar is added with an empty id; the engine returns the id it assigns, and every
    // later call uses that id.
    String id = db.AddCalendar(new Calendar("", "PAYDAYS", "Pay days", new Timer("PAYDAYS", "", 0, 0, "01/15/2027")));
    MaeCalendarFilter pay = new MaeCalendarFilter();
    // PAY* matches only the new calendar. The assertions expect the iterator holder to stay null
    // when the whole result fits in the batch of 10.
    pay.calendarName("PAY*");
    CalendarListHolder list = new CalendarListHolder();
    IteratorHolder iterator = new IteratorHolder();
    db.QueryCalendars(filter(MaeCalendarFilterHelper::insert, pay), 10, list, iterator);
    assertEquals(1, list.value.length);
    assertEquals(id, list.value[0].id);
    assertNull(iterator.value);

    // SetCalendar replaces the whole calendar: the days read back are passed in again, and only
    // the description changes.
    db.SetCalendar(id, new Calendar("", "PAYDAYS", "Salary days", list.value[0].days));
    db.GetCalendar(id, cal);
    assertEquals("Salary days", cal.value.description);
    // Removing the calendar restores the shared engine; reading it afterwards raises ExNotFound.
    db.RemoveCalendar(id);
    assertThrows(ExNotFound.class, () -> db.GetCalendar(id, cal));
  }

  @Test
  void queriesRefuseAnotherFilterTypeAndCombineTheirItems() throws Exception
  {
    Database db = DatabaseHelper.narrow(lookup("Maestro::Database", "MAESTRO"));
    MaeParmFilter parm = new MaeParmFilter();
    parm.parmName("*");
    // Each query takes only its own filter types, so a parameter filter given to QueryCalendars
    // raises ExInvalidFilter.
    assertThrows(ExInvalidFilter.class, () -> db.QueryCalendars(filter(MaeParmFilterHelper::insert, parm), 10, new CalendarListHolder(), new IteratorHolder()));

    MaeJobDefFilter name = new MaeJobDefFilter();
    // Two items of the same filter type, the name pattern "@" and the workstation FTA1, are
    // combined in one query, which gives two definitions, the first run by user Administrator.
    name.jobDefName("@");
    MaeJobDefFilter cpu = new MaeJobDefFilter();
    cpu.cpuName("FTA1");
    Any[] both = {filter(MaeJobDefFilterHelper::insert, name)[0], filter(MaeJobDefFilterHelper::insert, cpu)[0]};
    JobDefinitionListHolder defs = new JobDefinitionListHolder();
    db.QueryJobDefinitions(both, 10, defs, new IteratorHolder());
    assertEquals(2, defs.value.length);
    assertEquals("Administrator", defs.value[0].user);
  }

  @Test
  void jobStreamAddedIsFoundByNameAndWorkstation() throws Exception
  {
    Database db = DatabaseHelper.narrow(lookup("Maestro::Database", "MAESTRO"));
    JobStreamHolder weekly = new JobStreamHolder();
    JobListHolder jobs = new JobListHolder();
    PlanningRuleListHolder rules = new PlanningRuleListHolder();
    // GetWholeJobStream fills three holders at once: the stream, its jobs and its planning rules.
    // The copy is then renamed NIGHTLY, and its properties are replaced by a TWS property holding
    // a JobStreamExt for FTA1.
    db.GetWholeJobStream("MASTER#WEEKLY", weekly, jobs, rules);
    weekly.value.name = "NIGHTLY";
    weekly.value.properties = new Property[] {new Property("TWS", new AnyImpl())};
    JobStreamExtHelper.insert(weekly.value.properties[0].data, new JobStreamExt("FTA1", false));
    String id = db.AddJobStream(weekly.value, jobs.value, rules.value);
    // Adding the same stream a second time raises ExException.
    assertThrows(ExException.class, () -> db.AddJobStream(weekly.value, jobs.value, rules.value));
    DatabaseFilter name = new DatabaseFilter();
    name.jobStreamName("NIGHTLY");
    MaeJobDefFilter cpu = new MaeJobDefFilter();
    cpu.cpuName("FTA1");
    JobStreamListHolder found = new JobStreamListHolder();
    // A generic DatabaseFilter item and a MaeJobDefFilter item can be mixed in one array: name
    // NIGHTLY and workstation FTA1.
    db.QueryJobStreams(new Any[] {filter(DatabaseFilterHelper::insert, name)[0], filter(MaeJobDefFilterHelper::insert, cpu)[0]}, 10, found, new IteratorHolder());
    // The stream is removed before the assertion so that the shared engine loses NIGHTLY even if
    // the check fails; found already holds the result.
    db.RemoveJobStream(id);
    assertEquals(id, found.value[0].id);
  }

  @Test
  void domainOperationsReachTheDomainsWorkstations() throws Exception
  {
    Plan plan = PlanHelper.narrow(lookup("Maestro::Plan", "MAESTRO"));
    Engine engine = EngineHelper.narrow(lookup("Maestro::Engine", "MAESTRO"));
    MaeCpuFilter domain = new MaeCpuFilter();
    domain.domainName("MASTERDM");
    // Linking domain MASTERDM reaches its workstations: a CPU query by that domain gives three,
    // and the second has link status value 0.
    plan.LinkDomainInstance("MASTERDM");
    CpuInstanceExt[] linked = workstations(engine, filter(MaeCpuFilterHelper::insert, domain));
    assertEquals(3, linked.length);
    assertEquals(0, linked[1].cpuLink.value());
    // Stopping the domain leaves the first of its workstations with cpuJobmanUp false.
    plan.StopDomainInstance("MASTERDM");
    assertFalse(workstations(engine, filter(MaeCpuFilterHelper::insert, domain))[0].cpuJobmanUp);
    // Switching to a manager workstation that does not exist raises ExNotFound.
    assertThrows(ExNotFound.class, () -> plan.SwitchDomainManager("MASTERDM", "NOCPU"));
  }

  @Test
  void scheduledAndReloadedPlanObjectsCarryTheirMaestroExtension() throws Exception
  {
    Engine engine = EngineHelper.narrow(lookup("Maestro::Engine", "MAESTRO"));
    Plan plan = PlanHelper.narrow(lookup("Maestro::Plan", "MAESTRO"));
    // Scheduling MASTER#DAILY adds a stream instance. An empty filter array with a batch of 100
    // lists the instances, and the test expects the new one to be last.
    engine.ScheduleByJobStreamId("MASTER#DAILY");
    JobStreamInstanceListHolder streams = new JobStreamInstanceListHolder();
    plan.QueryJobStreamInstances(new Any[0], 100, streams, new IteratorHolder());
    JobStreamInstance scheduled = streams.value[streams.value.length - 1];
    assertEquals("MASTER", JobStreamInstanceExtHelper.extract(scheduled.properties[0].data).cpuName);
    PlanFilter ofStream = new PlanFilter();
    // A PlanFilter on the stream instance's id selects its jobs; the second job runs on FTA1.
    ofStream.jobStreamId(scheduled.id);
    JobInstanceListHolder jobs = new JobInstanceListHolder();
    plan.QueryJobInstances(filter(PlanFilterHelper::insert, ofStream), 10, jobs, new IteratorHolder());
    assertEquals("FTA1", JobInstanceExtHelper.extract(jobs.value[1].properties[0].data).cpuName);

    // After Initialize, the last stream instance still carries a JobStreamInstanceExt, but the
    // instance scheduled earlier is no longer found.
    engine.Initialize();
    plan.QueryJobStreamInstances(new Any[0], 100, streams, new IteratorHolder());
    assertEquals(JobStreamInstanceExtHelper.id(), streams.value[streams.value.length - 1].properties[0].data.type().id());
    assertThrows(ExNotFound.class, () -> plan.GetJobStreamInstance(scheduled.id, new JobStreamInstanceHolder()));
  }
}
