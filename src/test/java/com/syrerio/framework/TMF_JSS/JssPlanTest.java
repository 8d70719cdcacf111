package com.syrerio.framework.TMF_JSS;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.Orb;

import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

import stubs.server.ObjectServer;
import stubs.server.jss.JssServant;

/**
 * The TMF_JSS operations that the Maestro plan proxy forwards, against the object server
 * stand-in started in-process.
 */
class JssPlanTest
{
  static ObjectServer srv;
  static Orb orb;
  static com.syrerio.Maestro.Plan plan;

  @BeforeAll
  static void connect() throws Exception
  {
    srv = new ObjectServer(Path.of("stubs/server-data.txt"));
    Properties props = new Properties();
    props.put("org.omg.CORBA.ORBClass", Orb.class.getName());
    props.put("TMEHost", "localhost:" + srv.start(0));
    props.put("TMEUser", "root");
    props.put("TMEPswd", "secret");
    orb = (Orb) ORB.init(new String[0], props);
    plan = com.syrerio.Maestro.PlanHelper.narrow(orb.string_to_object(srv.lookupName("Maestro::Plan", "MAESTRO")));
  }

  @AfterAll
  static void disconnect() throws Exception
  {
    orb.disconnect();
    srv.stop();
  }

  static Any[] planFilter(PlanFilter filter)
  {
    Any any = new AnyImpl();
    PlanFilterHelper.insert(any, filter);
    return new Any[] {any};
  }

  static JobInstance jobInstance(String id) throws Exception
  {
    JobInstanceHolder holder = new JobInstanceHolder();
    plan.GetJobInstance(id, holder);
    return holder.value;
  }

  @Test
  void jobInstancesOfAJobStreamInstanceComePagedThroughTheIterator() throws Exception
  {
    PlanFilter filter = new PlanFilter();
    filter.jobStreamId("MASTER#DAILY.1");
    JobInstanceListHolder list = new JobInstanceListHolder();
    IteratorHolder iterator = new IteratorHolder();
    plan.QueryJobInstances(planFilter(filter), 1, list, iterator);
    assertEquals(1, list.value.length);
    assertEquals("BACKUP", list.value[0].jobName);

    AnyListHolder rest = new AnyListHolder();
    assertFalse(iterator.value.next_entries(10, rest));
    assertEquals(1, rest.value.length);
    assertEquals("REPORT", JobInstanceHelper.extract(rest.value[0]).jobName);
    assertEquals("MASTER#DAILY.1.BACKUP", JobInstanceHelper.extract(rest.value[0]).jobDependencies[0].jobInstanceId);
    iterator.value.destroy_iterator();
  }

  @Test
  void filtersSelectByNamePatternStatusAndSuccessor() throws Exception
  {
    PlanFilter byName = new PlanFilter();
    byName.jobStreamName("week*");
    JobStreamInstanceListHolder streams = new JobStreamInstanceListHolder();
    plan.QueryJobStreamInstances(planFilter(byName), 10, streams, new IteratorHolder());
    assertEquals("MASTER#WEEKLY.1", streams.value[0].id);
    for (JobStreamInstance jsi : streams.value)
      assertEquals("WEEKLY", jsi.jobStreamName);

    PlanFilter byStatus = new PlanFilter();
    byStatus.jobStatusFilter(new StatusFilterCriteria(new short[] {2}));
    JobInstanceListHolder jobs = new JobInstanceListHolder();
    IteratorHolder none = new IteratorHolder();
    plan.QueryJobInstances(planFilter(byStatus), 10, jobs, none);
    assertEquals(1, jobs.value.length);
    assertEquals("BACKUP", jobs.value[0].jobName);
    assertNull(none.value);

    PlanFilter predecessorOf = new PlanFilter();
    predecessorOf.jobDepSucId("MASTER#DAILY.1.REPORT");
    plan.QueryJobInstances(planFilter(predecessorOf), 10, jobs, new IteratorHolder());
    assertEquals(1, jobs.value.length);
    assertEquals("MASTER#DAILY.1.BACKUP", jobs.value[0].id);
  }

  static int instancesOf(String jobStream) throws Exception
  {
    PlanFilter filter = new PlanFilter();
    filter.jobStreamName(jobStream);
    JobStreamInstanceListHolder streams = new JobStreamInstanceListHolder();
    plan.QueryJobStreamInstances(planFilter(filter), 0, streams, new IteratorHolder());
    return streams.value.length;
  }

  @Test
  void schedulingFollowsTheRunCyclesOfTheDatabase() throws Exception
  {
    com.syrerio.Maestro.Database db = com.syrerio.Maestro.DatabaseHelper.narrow(orb.string_to_object(srv.lookupName("Maestro::Database", "MAESTRO")));
    DatabaseFilter withJob = new DatabaseFilter();
    withJob.jobName("CLEAN*");
    Any any = new AnyImpl();
    DatabaseFilterHelper.insert(any, withJob);
    JobStreamListHolder found = new JobStreamListHolder();
    db.QueryJobStreams(new Any[] {any}, 10, found, new IteratorHolder());
    assertEquals(1, found.value.length);
    assertEquals("SUN", ruleOf(db, found.value[0].id));

    int daily = instancesOf("DAILY");
    int weekly = instancesOf("WEEKLY");
    com.syrerio.Maestro.Engine engine = com.syrerio.Maestro.EngineHelper.narrow(orb.string_to_object(srv.lookupName("Maestro::Engine", "MAESTRO")));
    // Friday 2026-12-18 09:00 to Monday 2026-12-21 09:00 GMT
    engine.ScheduleByDate(1797584400, 1797843600);
    assertEquals(daily + 2, instancesOf("DAILY"));
    assertEquals(weekly + 1, instancesOf("WEEKLY"));
  }

  static String ruleOf(com.syrerio.Maestro.Database db, String jobStream) throws Exception
  {
    PlanningRuleListHolder rules = new PlanningRuleListHolder();
    db.GetJobStreamPlanningRules(jobStream, rules);
    return rules.value[0].runCycle.value;
  }

  @Test
  void filterOfAnotherKindOrUnknownIdIsRefused() throws Exception
  {
    DatabaseFilter filter = new DatabaseFilter();
    filter.jobName("*");
    Any any = new AnyImpl();
    DatabaseFilterHelper.insert(any, filter);
    assertThrows(ExInvalidFilter.class, () -> plan.QueryJobInstances(new Any[] {any}, 10, new JobInstanceListHolder(), new IteratorHolder()));
    assertThrows(ExNotFound.class, () -> plan.HoldJobInstance("NOSUCH"));
  }

  @Test
  void holdReleaseAndDependencyRelease() throws Exception
  {
    plan.HoldJobInstance("MASTER#WEEKLY.1.CLEANUP");
    assertEquals(JssServant.HELD, jobInstance("MASTER#WEEKLY.1.CLEANUP").status.value());
    plan.ReleaseJobInstance("MASTER#WEEKLY.1.CLEANUP");
    assertEquals(0, jobInstance("MASTER#WEEKLY.1.CLEANUP").status.value());

    assertEquals(DependencyStatus._dependencyNotSatisfied, jobInstance("MASTER#DAILY.1.REPORT").jobDependencies[0].status.value());
    plan.ReleaseAllJobInstanceDependencies("MASTER#DAILY.1.REPORT");
    assertEquals(DependencyStatus._dependencySatisfied, jobInstance("MASTER#DAILY.1.REPORT").jobDependencies[0].status.value());
  }
}
