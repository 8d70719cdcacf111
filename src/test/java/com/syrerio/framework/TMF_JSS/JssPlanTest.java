/*
 * Calls Plan operations on an ObjectServer that InProcessServer runs in this JVM, through an Orb
 * that is already logged in as root. Each query wraps a PlanFilter in a one-element Any array.
 * Results come back through holders: the first batch in the list holder and, when more remain, an
 * Iterator reference for the rest. The tests also cover refusal of a filter of another type, the
 * German text of that error, and ExNotFound for an unknown job instance name.
 */
package com.syrerio.framework.TMF_JSS;

import static org.junit.jupiter.api.Assertions.*;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InProcessServer;

import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

/**
 * The TMF_JSS operations that the Maestro plan proxy forwards, against the object server
 * stand-in started in-process.
 */
class JssPlanTest extends InProcessServer
{
  /**
   * Set once in connect and shared by every test.
   */
  static com.syrerio.Maestro.Plan plan;

  @BeforeAll
  static void connect() throws Exception
  {
    // JUnit runs the superclass's @BeforeAll startServer before this one, so orb and srv already
    // exist when lookup is called here.
    plan = com.syrerio.Maestro.PlanHelper.narrow(lookup("Maestro::Plan", "MAESTRO"));
  }

  static Any[] planFilter(PlanFilter filter)
  {
    // An AnyImpl is created directly, without orb.create_any, and the filter is inserted into it
    // by the generated helper.
    Any any = new AnyImpl();
    PlanFilterHelper.insert(any, filter);
    // The query operations take a sequence of filters, so the single filter is wrapped in a
    // one-element array.
    return new Any[] {any};
  }

  @Test
  void jobInstancesOfAJobStreamInstanceComePagedThroughTheIterator() throws Exception
  {
    PlanFilter filter = new PlanFilter();
    // Sets the jobStreamId branch of the union, which selects the job instances of that job stream
    // instance.
    filter.jobStreamId("MASTER#DAILY.1");
    JobInstanceListHolder list = new JobInstanceListHolder();
    IteratorHolder iterator = new IteratorHolder();
    // The 1 caps the first batch. This stream has two job instances, so BACKUP comes back in the
    // list and REPORT is left for the iterator.
    plan.QueryJobInstances(planFilter(filter), 1, list, iterator);
    assertEquals(1, list.value.length);
    assertEquals("BACKUP", list.value[0].jobName);

    AnyListHolder rest = new AnyListHolder();
    // Asking for up to 10 when one entry remains yields that entry; next_entries returns false
    // because nothing is left after it.
    assertFalse(iterator.value.next_entries(10, rest));
    assertEquals(1, rest.value.length);
    assertEquals("REPORT", JobInstanceHelper.extract(rest.value[0]).jobName);
    // The dependency id is the job stream instance id, a dot and the job name.
    assertEquals("MASTER#DAILY.1.BACKUP", JobInstanceHelper.extract(rest.value[0]).jobDependencies[0].jobInstanceId);
    // Ends the iterator on the server once paging is done.
    iterator.value.destroy_iterator();
  }

  @Test
  void statusFilterCrossesInsideTheUnion() throws Exception
  {
    PlanFilter byStatus = new PlanFilter();
    // The status branch holds a nested StatusFilterCriteria struct, so this checks that a struct
    // inside the union makes the round trip.
    byStatus.jobStatusFilter(new StatusFilterCriteria(new short[] {2}));
    JobInstanceListHolder jobs = new JobInstanceListHolder();
    IteratorHolder none = new IteratorHolder();
    plan.QueryJobInstances(planFilter(byStatus), 10, jobs, none);
    assertEquals(1, jobs.value.length);
    assertEquals("BACKUP", jobs.value[0].jobName);
    // The one match fits in the limit of 10, so no iterator is returned and the holder stays null.
    assertNull(none.value);
  }

  @Test
  void filterOfAnotherKindOrUnknownIdIsRefused() throws Exception
  {
    DatabaseFilter filter = new DatabaseFilter();
    filter.jobName("*");
    Any any = new AnyImpl();
    DatabaseFilterHelper.insert(any, filter);
    // QueryJobInstances expects PlanFilter values; an Any holding a DatabaseFilter is refused with
    // ExInvalidFilter.
    ExInvalidFilter invalid = assertThrows(ExInvalidFilter.class, () -> plan.QueryJobInstances(new Any[] {any}, 10, new JobInstanceListHolder(), new IteratorHolder()));
    Locale before = Locale.getDefault();
    // bind renders the message in the default locale. The finally block restores the previous
    // locale so later tests are not affected.
    Locale.setDefault(Locale.GERMAN);
    try {
      assertTrue(invalid.bind().startsWith("GJSS003E Ein ung"), invalid.bind());
    } finally {
      Locale.setDefault(before);
    }
    // An unknown job instance name is reported as the framework's ExNotFound.
    assertThrows(ExNotFound.class, () -> plan.HoldJobInstance("NOSUCH"));
  }
}
