/*
 * Drives the OPC engine proxy through workstation, job, stream, calendar and operator instruction
 * calls, and checks the results it reads back. A new in-process server is started before each test
 * and stopped after it, so changes made by one test are gone in the next. Filter items are wrapped
 * as Any values and passed as varargs. The job and predecessors helpers read the engine's view of
 * the PAYROLL stream instance, whose three jobs are linked by dependencies and successors.
 */
package com.syrerio.OPC;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InProcessServer;

import java.util.Arrays;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

/**
 * The OPC engine client proxy against the OPC engine of the object server stand-in, started
 * in-process afresh for each test.
 */
class OpcEngineTest
{
  /**
   * The job ids are the stream instance id with ".010", ".020" and ".030" appended; EXTRACT is
   * first, COMPUTE second and PRINT third.
   */
  static final String STREAM = "PAYROLL.2612181200", EXTRACT = STREAM + ".010", COMPUTE = STREAM + ".020", PRINT = STREAM + ".030";

  Engine engine;

  @BeforeEach
  void connect() throws Exception
  {
    // The server is started before the lookup, and every test begins from the same data because
    // the server is rebuilt each time.
    InProcessServer.startServer();
    engine = EngineHelper.narrow(InProcessServer.lookup("OPC::Engine", "OPC"));
  }

  @AfterEach
  void disconnect() throws Exception
  {
    InProcessServer.stopServer();
  }

  /**
   * Gives one Any, not an array, so that calls can pass items of different filter types together
   * as varargs.
   */
  static <T> Any item(BiConsumer<Any, T> insert, T value)
  {
    Any any = new AnyImpl();
    insert.accept(any, value);
    return any;
  }

  /**
   * Returns only the names of the matched workstations, in the engine's order, from a batch of at
   * most 10; later matches are not read.
   */
  String[] workstations(Any... filter) throws Exception
  {
    ResourceListHolder list = new ResourceListHolder();
    engine.QueryResources(filter, 10, list, new IteratorHolder());
    return Arrays.stream(list.value).map(r -> r.name).toArray(String[]::new);
  }

  /**
   * The first property must be named OPC before its data is extracted as a jobInstanceExt, so a
   * job carrying another extension first fails here.
   */
  jobInstanceExt job(String id) throws Exception
  {
    JobInstanceHolder job = new JobInstanceHolder();
    engine.GetJobInstance(id, job);
    assertEquals("OPC", job.value.properties[0].name);
    return jobInstanceExtHelper.extract(job.value.properties[0].data);
  }

  /**
   * A job's predecessors are read from its generic jobDependencies, as the ids of the job
   * instances it depends on.
   */
  Object[] predecessors(String id) throws Exception
  {
    JobInstanceHolder job = new JobInstanceHolder();
    engine.GetJobInstance(id, job);
    return Arrays.stream(job.value.jobDependencies).map(d -> d.jobInstanceId).toArray();
  }

  /**
   * Builds a successor that names only the stream and the job; every other field gets a fixed
   * value. The targets given here are not what is read back: the engine reports PRT1 for PRINT.
   */
  static successor successor(String stream, String job)
  {
    return new successor(stream, job, "PAYROLL", "", false, new AnyImpl(), -1, OPCSpecificJobStatus.from_int(0), new String[] {""}, "",
        JobExtendedStatus.from_int(0));
  }

  @Test
  void workstationQueryAppliesTheOpcFilterItems() throws Exception
  {
    // The generic type item and the OPC types item both apply: Workstation resources of type
    // Computer or Printer give CPU1 and PRT1.
    ResourceFilter type = new ResourceFilter();
    type.resourceType("Workstation");
    OpcResourceFilter types = new OpcResourceFilter();
    types.types(new WorkstationType[] {WorkstationType.Computer, WorkstationType.Printer});
    assertArrayEquals(new String[] {"CPU1", "PRT1"}, workstations(item(ResourceFilterHelper::insert, type), item(OpcResourceFilterHelper::insert, types)));
  }

  @Test
  void workstationFilterItemsCombineAndAnotherFilterTypeIsRefused() throws Exception
  {
    OpcResourceFilter reporting = new OpcResourceFilter();
    // A list of values in one item matches any of them; each of the two filters alone gives CPU1
    // and MAN1.
    reporting.reportingAttributes(new ReportingAttribute[] {ReportingAttribute.automaticReporting, ReportingAttribute.nonReporting});
    OpcResourceFilter task = new OpcResourceFilter();
    task.supportedTaskType("JCLTask");
    assertArrayEquals(new String[] {"CPU1", "MAN1"}, workstations(item(OpcResourceFilterHelper::insert, reporting)));
    assertArrayEquals(new String[] {"CPU1", "MAN1"}, workstations(item(OpcResourceFilterHelper::insert, task)));
    ResourceFilter name = new ResourceFilter();
    name.resourceName("M*");
    // Adding the name pattern M* to the task item narrows the result to MAN1, so separate items
    // must all match.
    assertArrayEquals(new String[] {"MAN1"}, workstations(item(OpcResourceFilterHelper::insert, task), item(ResourceFilterHelper::insert, name)));

    // A plan filter is refused with ExInvalidFilter both by the resource query and by the period
    // query.
    PlanFilter plan = new PlanFilter();
    plan.jobName("*");
    assertThrows(ExInvalidFilter.class, () -> workstations(item(PlanFilterHelper::insert, plan)));
    assertThrows(ExInvalidFilter.class, () -> engine.QueryPeriod(new Any[] {item(PlanFilterHelper::insert, plan)}, 10, new PeriodListHolder(), new IteratorHolder()));
  }

  @Test
  void workstationDefinitionIsAddedReadAndSetWithItsOpcExtension() throws Exception
  {
    ResourceHolder cpu1 = new ResourceHolder();
    engine.GetResource("CPU1", cpu1);
    // CPU1's OPC extension is the data of its first property: type Computer, first access address
    // localhost, with two constraints beside it.
    workstationExt ext = workstationExtHelper.extract(cpu1.value.properties[0].data);
    assertEquals(WorkstationType.Computer, ext.type);
    assertEquals("localhost", ext.accessMethods[0].address);
    assertEquals(2, cpu1.value.constraints.length);

    // The extension read from CPU1 is changed and stored into a new Any, which becomes the OPC
    // property of the new workstation.
    ext.reportingAttribute = ReportingAttribute.manualReportingCompletionOnly;
    ext.accessMethods = new WorkstationAccessMethod[0];
    Any data = new AnyImpl();
    workstationExtHelper.insert(data, ext);
    ResourceConstraint none = new ResourceConstraint(1, new Timer("", "", 0, 0, ""), new String[0], new Property[0]);
    // An empty id asks the engine to assign one; the returned id is the one used to read CPU2
    // back.
    String id = engine.AddResource(new Resource("", "CPU2", "Workstation", "Second processor", "GMT", none, new ResourceConstraint[0],
        new Property[] {new Property("OPC", data)}));
    ResourceHolder cpu2 = new ResourceHolder();
    engine.GetResource(id, cpu2);
    assertEquals(ReportingAttribute.manualReportingCompletionOnly, workstationExtHelper.extract(cpu2.value.properties[0].data).reportingAttribute);

    // Changing the extension means inserting it again into the property's Any and sending the
    // whole resource back with SetResource.
    ext.type = WorkstationType.General;
    workstationExtHelper.insert(cpu2.value.properties[0].data, ext);
    engine.SetResource(id, cpu2.value);
    engine.GetResource(id, cpu2);
    assertEquals(WorkstationType.General, workstationExtHelper.extract(cpu2.value.properties[0].data).type);
  }

  @Test
  void workstationSetOfflineRestartsItsStartedJobs() throws Exception
  {
    // Setting CPU1 to status 1 with StartOpRestart changes the jobs it has started: COMPUTE goes
    // back to OPC status 1 and generic status 1, while EXTRACT keeps status 3.
    engine.SetWorkstationStatus("CPU1", WSStatus.from_int(1), WSStartedOpBehaviour.StartOpRestart, false, "");
    ResourceInstanceHolder cpu1 = new ResourceInstanceHolder();
    engine.GetResourceInstance("CPU1", cpu1);
    assertEquals(1, cpu1.value.status.value());
    assertEquals(1, job(COMPUTE).OPCSpecificStatus.value());
    assertEquals(3, job(EXTRACT).OPCSpecificStatus.value());
    JobInstanceHolder compute = new JobInstanceHolder();
    engine.GetJobInstance(COMPUTE, compute);
    assertEquals(1, compute.value.status.value());
  }

  @Test
  void jobInstanceStatusIsSetAndTheJobNoppedAndRun() throws Exception
  {
    // The status is stored with the error code given; NOP and UnNOP switch only the nop flag, and
    // executing the job gives status 2.
    engine.SetJobInstanceStatus(PRINT, OPCSpecificJobStatus.from_int(4), "S806");
    assertEquals(4, job(PRINT).OPCSpecificStatus.value());
    assertEquals("S806", job(PRINT).errorCode);
    engine.NOPJobInstance(PRINT);
    assertTrue(job(PRINT).nop);
    engine.UnNOPJobInstance(PRINT);
    assertFalse(job(PRINT).nop);
    engine.ExecuteJobInstance(PRINT);
    assertEquals(2, job(PRINT).OPCSpecificStatus.value());
  }

  @Test
  void successorIsAddedThenListedAndRemoved() throws Exception
  {
    // Adding PRINT as a successor of EXTRACT puts it after COMPUTE, and each successor reports the
    // current status of its job. The link is kept on both sides: PRINT's predecessors become
    // COMPUTE and EXTRACT.
    engine.AddJobInstanceSuccessors(EXTRACT, new successor[] {successor(STREAM, PRINT)});
    assertArrayEquals(new String[] {COMPUTE, PRINT}, Arrays.stream(job(EXTRACT).successors).map(s -> s.jobInstanceId).toArray());
    assertEquals(job(COMPUTE).OPCSpecificStatus.value(), job(EXTRACT).successors[0].OPCSpecificStatus.value());
    assertArrayEquals(new String[] {"PRT1"}, job(EXTRACT).successors[1].targets);
    assertArrayEquals(new String[] {COMPUTE, EXTRACT}, predecessors(PRINT));
    // Removing COMPUTE as a successor also removes EXTRACT from COMPUTE's predecessors, leaving it
    // with none.
    engine.RemoveJobInstanceSuccessors(EXTRACT, new successor[] {successor(STREAM, COMPUTE)});
    assertArrayEquals(new String[] {PRINT}, Arrays.stream(job(EXTRACT).successors).map(s -> s.jobInstanceId).toArray());
    assertEquals(0, predecessors(COMPUTE).length);
    // A successor in a stream that does not exist raises ExInvalidJobStreamInstance.
    assertThrows(ExInvalidJobStreamInstance.class, () -> engine.AddJobInstanceSuccessors(EXTRACT, new successor[] {successor("NOSTREAM", PRINT)}));
  }

  @Test
  void dependenciesAndSuccessorsAreRemovedAndAddedInOneCall() throws Exception
  {
    // The dependency on COMPUTE is the one removed, and the dependency on EXTRACT is the one
    // added; both are built as not satisfied.
    JobDependencyInstance onCompute = new JobDependencyInstance(null, STREAM, COMPUTE, "PAYROLL", "020", new AnyImpl(),
        com.syrerio.framework.TMF_JSS.DependencyStatus.dependencyNotSatisfied, new Property[0]);
    JobDependencyInstance onExtract = new JobDependencyInstance(null, STREAM, EXTRACT, "PAYROLL", "010", new AnyImpl(),
        com.syrerio.framework.TMF_JSS.DependencyStatus.dependencyNotSatisfied, new Property[0]);
    // The arguments are the job dependencies, resource dependencies and successors to remove, then
    // the same three to add, all for PRINT.
    engine.RemoveAndAddJobInstanceDependencies(PRINT, new JobDependencyInstance[] {onCompute}, new ResourceDependencyInstance[0], new successor[0],
        new JobDependencyInstance[] {onExtract}, new ResourceDependencyInstance[0], new successor[] {successor(STREAM, COMPUTE)});
    JobInstanceHolder print = new JobInstanceHolder();
    engine.GetJobInstance(PRINT, print);
    assertArrayEquals(new String[] {EXTRACT}, Arrays.stream(print.value.jobDependencies).map(d -> d.jobInstanceId).toArray());
    // The added dependency reads back as satisfied, not as the not-satisfied status it was sent
    // with.
    assertEquals(com.syrerio.framework.TMF_JSS.DependencyStatus._dependencySatisfied, print.value.jobDependencies[0].status.value());
    assertEquals(COMPUTE, job(PRINT).successors[0].jobInstanceId);
    // The other side of each: the predecessors' successors and the successor's predecessors.
    assertArrayEquals(new String[] {COMPUTE, PRINT}, Arrays.stream(job(EXTRACT).successors).map(s -> s.jobInstanceId).toArray());
    // COMPUTE is now PRINT's successor, so PRINT joins EXTRACT among its predecessors, while
    // COMPUTE itself has no successors.
    assertEquals(0, job(COMPUTE).successors.length);
    assertArrayEquals(new String[] {EXTRACT, PRINT}, predecessors(COMPUTE));
  }

  @Test
  void completingAJobStreamInstanceCompletesItsJobs() throws Exception
  {
    // Completing the stream instance sets its OPC status to 2 and its job PRINT to 3; setting it
    // to wait brings the stream back to 0.
    engine.CompleteJobStreamInstance(STREAM);
    JobStreamInstanceHolder stream = new JobStreamInstanceHolder();
    engine.GetJobStreamInstance(STREAM, stream);
    assertEquals(2, jobStreamInstanceExtHelper.extract(stream.value.properties[0].data).OPCSpecificStatus.value());
    assertEquals(3, job(PRINT).OPCSpecificStatus.value());
    engine.SetToWaitJobStreamInstance(STREAM);
    engine.GetJobStreamInstance(STREAM, stream);
    assertEquals(0, jobStreamInstanceExtHelper.extract(stream.value.properties[0].data).OPCSpecificStatus.value());
  }

  @Test
  void calendarQueryMatchesTheIdPattern() throws Exception
  {
    OpcCalendarFilter holidays = new OpcCalendarFilter();
    // HOL* matches the calendar id, and exactly one calendar, Public holidays, has a matching id.
    holidays.calendarIdFilter("HOL*");
    CalendarListHolder list = new CalendarListHolder();
    engine.QueryCalendar(new Any[] {item(OpcCalendarFilterHelper::insert, holidays)}, 10, list, new IteratorHolder());
    assertEquals(1, list.value.length);
    assertEquals("Public holidays", list.value[0].description);
  }

  @Test
  void callsWithAnUnknownIdRaiseNotFound() throws Exception
  {
    // Unknown calendar, job and stream ids each raise ExNotFound.
    assertThrows(ExNotFound.class, () -> engine.GetCalendar("NOCAL", new CalendarHolder()));
    assertThrows(ExNotFound.class, () -> engine.SetJobInstanceStatus(STREAM + ".099", OPCSpecificJobStatus.from_int(3), ""));
    assertThrows(ExNotFound.class, () -> engine.CompleteJobStreamInstance("NOSTREAM"));
  }

  @Test
  void operatorInstructionsAreAddedSetAndRemoved() throws Exception
  {
    // The add returns the id of the new instruction, and Set with an empty first field changes
    // only its text. After the remove one instruction is left, and a second add for PAYROLL.020
    // raises ExException.
    String id = engine.AddOperatorInstruction(new OperatorInstruction("PAYROLL.030", "Collect the print"));
    engine.SetOperatorInstruction(id, new OperatorInstruction("", "Collect the print from PRT1"));
    OperatorInstructionHolder instruction = new OperatorInstructionHolder();
    engine.GetOperatorInstruction(id, instruction);
    assertEquals("Collect the print from PRT1", instruction.value.text);
    engine.RemoveOperatorInstruction(id);
    OperatorInstructionListHolder list = new OperatorInstructionListHolder();
    engine.QueryOperatorInstruction(new Any[0], 10, list, new IteratorHolder());
    assertEquals(1, list.value.length);
    assertThrows(ExException.class, () -> engine.AddOperatorInstruction(new OperatorInstruction("PAYROLL.020", "")));
  }

  @Test
  void transactionEngineAndConnectorAttributesAnswer() throws Exception
  {
    // RegisterTransaction returns another Engine that answers queries itself, here listing both
    // calendars.
    Engine transaction = engine.RegisterTransaction("payroll-host");
    CalendarListHolder list = new CalendarListHolder();
    transaction.QueryCalendar(new Any[0], 10, list, new IteratorHolder());
    assertEquals(2, list.value.length);
    // After stop, started is false, and the connector attributes still answer: protocol 0 and port
    // 3111.
    engine.stop();
    assertFalse(engine.started());
    assertEquals(0, engine.protocol().value());
    assertEquals(3111, engine.portNumb());
    // ThrowMessage raises ExException with the message id as its default_text.
    ExException thrown = assertThrows(ExException.class, () -> engine.ThrowMessage("EQQ0001E"));
    assertEquals("EQQ0001E", thrown.default_text);
  }
}
