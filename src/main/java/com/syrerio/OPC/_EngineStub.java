/*
 * Acts as the client-side proxy for the OPC::Engine remote interface. Each operation and attribute
 * declared locally packs its arguments into two parallel arrays and passes them to the inherited
 * __invoke, together with a fixed entry of the static __ops table. The long array holds primitive
 * values, and the Object array holds strings, holders and references. When __invoke returns one of
 * the operation's declared exceptions, the method rethrows it, and it turns any other non-null
 * result into org.omg.CORBA.UNKNOWN. Operations inherited from the other interfaces are not
 * marshalled here: each builds a new stub of its declaring interface on this object's delegate and
 * forwards the call. The delegate is the only state used, and the no-argument constructor leaves
 * it unset.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJob;
import com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStream;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule;
import com.syrerio.framework.TMF_JSS.ExInvalidResource;
import com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS.SchedulerDatabase;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.TMF_JSS._DatabaseStub;
import com.syrerio.framework.TMF_JSS._IteratorStub;
import com.syrerio.framework.TMF_JSS._PlanStub;
import com.syrerio.framework.TMF_JSS._ResourceDatabaseStub;
import com.syrerio.framework.TMF_JSS._ResourceManagerStub;
import com.syrerio.framework.TMF_JSS._SchedulerEngineStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * __invoke, _set_delegate and _get_delegate are not declared in this class, so they come from
 * TivObjectImpl or its ancestors; every method below reaches the remote side through one of them.
 */
public class _EngineStub extends TivObjectImpl implements Engine {
  /**
   * Each method below addresses this table by a hard-coded index, and the length 47 covers indices
   * 0 to 46. Inserting, removing or reordering an entry would send calls under the wrong operation
   * name unless every index in the methods moves with it.
   */
  public static final opSignature[] __ops = new opSignature[47];
  static {
    // Each entry pairs the remote operation name with an int code array and with the names of the
    // exceptions the operation may raise, null where none are declared. The code array's length
    // equals the number of argument slots the matching method allocates. The codes are passed
    // through unchanged.
    __ops[0] = new opSignature("halt_daemon", new int[0], null, false);
    __ops[1] = new opSignature("start", new int[0], null, false);
    __ops[2] = new opSignature("stop", new int[0], null, false);
    // Entries 3 to 6 share one code array, matching four methods that each send a single
    // org.omg.CORBA.Any in slot 0 and declare no exceptions.
    __ops[3] = new opSignature("UnlockSegment", new int[] {1073741835}, null, false);
    __ops[4] = new opSignature("UnlockTransLock", new int[] {1073741835}, null, false);
    __ops[5] = new opSignature("CommitModify", new int[] {1073741835}, null, false);
    __ops[6] = new opSignature("AbortModify", new int[] {1073741835}, null, false);
    // The three exception names here line up with the three instanceof checks in QueryCalendar.
    // Entries 9, 11 and 16 reuse the same codes and names for the other filter queries, so
    // changing one of these signatures usually means checking the others.
    __ops[7] = new opSignature("QueryCalendar", new int[] {1073741843, 1073741827, -2147483629, -2147483634},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"}, false);
    __ops[8] = new opSignature("GetCalendar", new int[] {1073741842, -2147483633},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    __ops[9] = new opSignature("QueryPeriod", new int[] {1073741843, 1073741827, -2147483629, -2147483634},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"}, false);
    __ops[10] = new opSignature("GetPeriod", new int[] {1073741842, -2147483633},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    __ops[11] = new opSignature("QueryOperatorInstruction", new int[] {1073741843, 1073741827, -2147483629, -2147483634},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"}, false);
    __ops[12] = new opSignature("GetOperatorInstruction", new int[] {1073741842, -2147483633},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    // There are three codes for a two-parameter method because SetOperatorInstruction reserves
    // slot 0 for its String result. Entry 14 uses the same arrangement for AddOperatorInstruction
    // with one parameter.
    __ops[13] = new opSignature("SetOperatorInstruction", new int[] {18, 1073741842, 1073741839},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    __ops[14] = new opSignature("AddOperatorInstruction", new int[] {18, 1073741839},
        new String[] {"SysAdminException::ExException"}, false);
    __ops[15] = new opSignature("RemoveOperatorInstruction", new int[] {1073741842},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    __ops[16] = new opSignature("QueryJCLVariableTable", new int[] {1073741843, 1073741827, -2147483629, -2147483634},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidFilter"}, false);
    __ops[17] = new opSignature("NOPJobInstance", new int[] {1073741842},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    __ops[18] = new opSignature("UnNOPJobInstance", new int[] {1073741842},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    __ops[19] = new opSignature("ExecuteJobInstance", new int[] {1073741842},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    // Three slots hold the job id, the status holder and the sRc string, in that order, matching
    // the array positions SetJobInstanceStatus fills.
    __ops[20] = new opSignature("SetJobInstanceStatus", new int[] {1073741842, 1073741841, 1073741842},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    // Five codes, one per argument of SetWorkstationStatus; the fourth corresponds to the boolean
    // that the method encodes as 1 or 0 in argsTypes[3].
    __ops[21] = new opSignature("SetWorkstationStatus", new int[] {1073741842, 1073741841, 1073741841, 1073741832, 1073741842},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    __ops[22] = new opSignature("CompleteJobStreamInstance", new int[] {1073741842},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    __ops[23] = new opSignature("SetToWaitJobStreamInstance", new int[] {1073741842},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    // Five codes for QueryJobInstanceResourceUsage, whose howMany count sits in slot 2, not slot 1
    // as in the filter queries. Its exception list has no ExInvalidFilter.
    __ops[24] = new opSignature("QueryJobInstanceResourceUsage", new int[] {1073741842, 1073741841, 1073741827, -2147483629, -2147483634},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound"}, false);
    // Seven codes, one per slot: the job id, then three lists of dependencies to remove, then
    // three to add, in the order the method fills them.
    __ops[25] = new opSignature("RemoveAndAddJobInstanceDependencies",
        new int[] {1073741842, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843, 1073741843},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    __ops[26] = new opSignature("AddJobInstanceSuccessors", new int[] {1073741842, 1073741843},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    __ops[27] = new opSignature("RemoveJobInstanceSuccessors", new int[] {1073741842, 1073741843},
        new String[] {"SysAdminException::ExException", "SysAdminException::ExNotFound", "TMF_JSS::ExInvalidJobStreamInstance"}, false);
    __ops[28] = new opSignature("ThrowMessage", new int[] {1073741842},
        new String[] {"SysAdminException::ExException"}, false);
    // Two codes although RegisterTransaction takes one parameter, because slot 0 carries the
    // returned Engine reference back.
    __ops[29] = new opSignature("RegisterTransaction", new int[] {14, 1073741842},
        new String[] {"SysAdminException::ExException"}, false);
    // This is the only entry whose last argument is true. StartTransactionIOMC also declares no
    // exceptions.
    __ops[30] = new opSignature("StartTransactionIOMC", new int[] {1073741842}, null, true);
    // Entries 31 to 46 are the attribute accessors, named with _get_ and _set_ prefixes and stored
    // in get/set pairs, so each getter's index is one below its setter's.
    __ops[31] = new opSignature("_get_protocol", new int[] {17}, null, false);
    __ops[32] = new opSignature("_set_protocol", new int[] {1073741841}, null, false);
    __ops[33] = new opSignature("_get_address", new int[] {18}, null, false);
    __ops[34] = new opSignature("_set_address", new int[] {1073741842}, null, false);
    __ops[35] = new opSignature("_get_portNumb", new int[] {2}, null, false);
    __ops[36] = new opSignature("_set_portNumb", new int[] {1073741826}, null, false);
    __ops[37] = new opSignature("_get_started", new int[] {8}, null, false);
    __ops[38] = new opSignature("_set_started", new int[] {1073741832}, null, false);
    __ops[39] = new opSignature("_get_maintenance", new int[] {8}, null, false);
    __ops[40] = new opSignature("_set_maintenance", new int[] {1073741832}, null, false);
    __ops[41] = new opSignature("_get_tracelen", new int[] {5}, null, false);
    __ops[42] = new opSignature("_set_tracelen", new int[] {1073741829}, null, false);
    __ops[43] = new opSignature("_get_tracelevel", new int[] {5}, null, false);
    __ops[44] = new opSignature("_set_tracelevel", new int[] {1073741829}, null, false);
    __ops[45] = new opSignature("_get_MaxConnections", new int[] {3}, null, false);
    __ops[46] = new opSignature("_set_MaxConnections", new int[] {1073741827}, null, false);
  }

  /**
   * Repository ids reported by _ids, with OPC::Engine first. Most of the remaining ids name
   * interfaces whose operations are forwarded further down through stubs of those interfaces.
   */
  private static String[] _type_ids = {
    "OPC::Engine",
    "TMF_JSS::SchedulerEngine",
    "TMF_JSS::SchedulerDatabase",
    "TMF_JSS::SchedulerPlan",
    "TMF_TNR::Base",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_JSS::Plan",
    "TMF_JSS::Iterator",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
    "TMF_JSS::Database",
    "TMF_JSS::ResourceDatabase",
    "TMF_JSS::Engine",
    "TMF_JSS::ResourceManager"
  };

  /**
   * Every method here reaches the remote object through the delegate, so an instance made this way
   * needs _set_delegate before its first call.
   */
  public _EngineStub() {
  }

  /**
   * Binds the proxy to the given delegate immediately, so it can take calls straight away.
   */
  public _EngineStub(Delegate d) {
    _set_delegate(d);
  }

  /**
   * Returns the static array itself rather than a copy. Every instance therefore shares it, and a
   * caller writing into the result changes what all instances report.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Zero-length arrays because the operation takes no arguments. Entry 0 declares no exceptions,
   * so any exception object __invoke hands back reaches the caller as UNKNOWN.
   */
  public void halt_daemon() {
    long[] argsTypes = new long[0];
    Object[] argsObjects = new Object[0];

    Object __exception = __invoke(__ops[0], argsTypes, argsObjects);
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Same zero-argument pattern as halt_daemon, using entry 1. A reported failure of any kind
   * surfaces as UNKNOWN.
   */
  public void start() {
    long[] argsTypes = new long[0];
    Object[] argsObjects = new Object[0];

    Object __exception = __invoke(__ops[1], argsTypes, argsObjects);
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Uses entry 2 with empty arrays; like start, it has no declared exception to rethrow.
   */
  public void stop() {
    long[] argsTypes = new long[0];
    Object[] argsObjects = new Object[0];

    Object __exception = __invoke(__ops[2], argsTypes, argsObjects);
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * The Any goes as is into object slot 0. argsTypes[0] stays 0 because the argument is not a
   * primitive value.
   */
  public void UnlockSegment(org.omg.CORBA.Any segnum_data) {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = segnum_data;

    Object __exception = __invoke(__ops[3], argsTypes, argsObjects);
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Same single-Any layout as UnlockSegment, sent under entry 4.
   */
  public void UnlockTransLock(org.omg.CORBA.Any segnum_data) {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = segnum_data;

    Object __exception = __invoke(__ops[4], argsTypes, argsObjects);
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Same single-Any layout, sent under entry 5; no exceptions are declared, so any failure becomes
   * UNKNOWN.
   */
  public void CommitModify(org.omg.CORBA.Any segnum_data) {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = segnum_data;

    Object __exception = __invoke(__ops[5], argsTypes, argsObjects);
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Same single-Any layout, sent under entry 6.
   */
  public void AbortModify(org.omg.CORBA.Any segnum_data) {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = segnum_data;

    Object __exception = __invoke(__ops[6], argsTypes, argsObjects);
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Results come back through the caller's calendars and iterator holders, which are passed
   * directly, not through a return value. Only the filter array gets a fresh AnyListHolder.
   */
  public void QueryCalendar(org.omg.CORBA.Any[] filter, int howMany, CalendarListHolder calendars, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter {
    long[] argsTypes = new long[4];
    Object[] argsObjects = new Object[4];
    argsObjects[0] = new AnyListHolder(filter);
    // howMany travels in the long array while argsObjects[1] stays null. An int widens to long
    // without loss, so howMany 50 is stored as 50L.
    argsTypes[1] = howMany;
    argsObjects[2] = calendars;
    argsObjects[3] = iterator;

    Object __exception = __invoke(__ops[7], argsTypes, argsObjects);
    // A null result means success. An object matching none of the three declared types falls
    // through to the UNKNOWN branch.
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception instanceof ExInvalidFilter)
      throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Both the id and the caller's holder go into object slots, so argsTypes stays all zero; the
   * calendar is delivered into TheCalendar.
   */
  public void GetCalendar(String CalendarId, CalendarHolder TheCalendar) throws ExException, ExNotFound {
    long[] argsTypes = new long[2];
    Object[] argsObjects = new Object[2];
    argsObjects[0] = CalendarId;
    argsObjects[1] = TheCalendar;

    // Entry 8 declares only ExException and ExNotFound, so this method checks only those two
    // before the UNKNOWN fallback.
    Object __exception = __invoke(__ops[8], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Same layout as QueryCalendar under entry 9; only the list holder type for the results differs.
   */
  public void QueryPeriod(org.omg.CORBA.Any[] filter, int howMany, PeriodListHolder periods, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter {
    long[] argsTypes = new long[4];
    Object[] argsObjects = new Object[4];
    argsObjects[0] = new AnyListHolder(filter);
    argsTypes[1] = howMany;
    argsObjects[2] = periods;
    argsObjects[3] = iterator;

    Object __exception = __invoke(__ops[9], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception instanceof ExInvalidFilter)
      throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Same two-slot layout as GetCalendar under entry 10, with the period written into the caller's
   * ThePeriod holder.
   */
  public void GetPeriod(String PeriodId, PeriodHolder ThePeriod) throws ExException, ExNotFound {
    long[] argsTypes = new long[2];
    Object[] argsObjects = new Object[2];
    argsObjects[0] = PeriodId;
    argsObjects[1] = ThePeriod;

    Object __exception = __invoke(__ops[10], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Filter query under entry 11, following the QueryCalendar layout with an
   * OperatorInstructionListHolder for results.
   */
  public void QueryOperatorInstruction(org.omg.CORBA.Any[] filter, int howMany, OperatorInstructionListHolder instructions, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter {
    long[] argsTypes = new long[4];
    Object[] argsObjects = new Object[4];
    argsObjects[0] = new AnyListHolder(filter);
    argsTypes[1] = howMany;
    argsObjects[2] = instructions;
    argsObjects[3] = iterator;

    Object __exception = __invoke(__ops[11], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception instanceof ExInvalidFilter)
      throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Two object slots under entry 12; the instruction is delivered through the caller's holder.
   */
  public void GetOperatorInstruction(String OperatorInstructionId, OperatorInstructionHolder TheOperatorInstruction) throws ExException, ExNotFound {
    long[] argsTypes = new long[2];
    Object[] argsObjects = new Object[2];
    argsObjects[0] = OperatorInstructionId;
    argsObjects[1] = TheOperatorInstruction;

    Object __exception = __invoke(__ops[12], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Slot 0 is reserved for the String result, so the id and the instruction shift to slots 1 and
   * 2. The returned value is taken from slot 0 after __invoke.
   */
  public String SetOperatorInstruction(String OperatorInstructionId, OperatorInstruction TheOperatorInstruction) throws ExException, ExNotFound {
    long[] argsTypes = new long[3];
    Object[] argsObjects = new Object[3];
    argsObjects[0] = new StringHolder();
    argsObjects[1] = OperatorInstructionId;
    // The instruction is wrapped in a new holder, not passed bare.
    argsObjects[2] = new OperatorInstructionHolder(TheOperatorInstruction);

    Object __exception = __invoke(__ops[13], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

    // Reached only when __invoke reported no exception, since each non-null case above throws.
    return (String)argsObjects[0];

  }

  /**
   * Like SetOperatorInstruction without the id: slot 0 for the result and slot 1 for the wrapped
   * instruction. Only ExException is declared, so any other exception object becomes UNKNOWN.
   */
  public String AddOperatorInstruction(OperatorInstruction TheOperatorInstruction) throws ExException {
    long[] argsTypes = new long[2];
    Object[] argsObjects = new Object[2];
    argsObjects[0] = new StringHolder();
    argsObjects[1] = new OperatorInstructionHolder(TheOperatorInstruction);

    Object __exception = __invoke(__ops[14], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

    return (String)argsObjects[0];

  }

  /**
   * One string slot under entry 15, with no result slot because the method returns nothing.
   */
  public void RemoveOperatorInstruction(String OperatorInstructionId) throws ExException, ExNotFound {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = OperatorInstructionId;

    Object __exception = __invoke(__ops[15], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Filter query under entry 16, following the QueryCalendar layout with a
   * JclVariableTableListHolder for the tables.
   */
  public void QueryJCLVariableTable(org.omg.CORBA.Any[] filter, int howMany, JclVariableTableListHolder tables, IteratorHolder iterator) throws ExException, ExNotFound, ExInvalidFilter {
    long[] argsTypes = new long[4];
    Object[] argsObjects = new Object[4];
    argsObjects[0] = new AnyListHolder(filter);
    argsTypes[1] = howMany;
    argsObjects[2] = tables;
    argsObjects[3] = iterator;

    Object __exception = __invoke(__ops[16], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception instanceof ExInvalidFilter)
      throw (com.syrerio.framework.TMF_JSS.ExInvalidFilter)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Sends the bare job id in slot 0 under entry 17; success is signalled only by the absence of an
   * exception.
   */
  public void NOPJobInstance(String JobId) throws ExException, ExNotFound {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = JobId;

    Object __exception = __invoke(__ops[17], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Same single-id layout as NOPJobInstance, under entry 18.
   */
  public void UnNOPJobInstance(String JobId) throws ExException, ExNotFound {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = JobId;

    Object __exception = __invoke(__ops[18], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Same single-id layout, under entry 19.
   */
  public void ExecuteJobInstance(String JobId) throws ExException, ExNotFound {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = JobId;

    Object __exception = __invoke(__ops[19], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * The status is wrapped in an OPCSpecificJobStatusHolder in the middle slot, while the id and
   * sRc strings go in unwrapped.
   */
  public void SetJobInstanceStatus(String JobId, OPCSpecificJobStatus Status, String sRc) throws ExException, ExNotFound {
    long[] argsTypes = new long[3];
    Object[] argsObjects = new Object[3];
    argsObjects[0] = JobId;
    argsObjects[1] = new OPCSpecificJobStatusHolder(Status);
    argsObjects[2] = sRc;

    Object __exception = __invoke(__ops[20], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * The two enumerated values are wrapped in holders. waiting is the only primitive argument and
   * is encoded in argsTypes[3]: true is sent as 1 and false as 0.
   */
  public void SetWorkstationStatus(String wsName, WSStatus Status, WSStartedOpBehaviour pendingOps, boolean waiting, String sRc) throws ExException, ExNotFound {
    long[] argsTypes = new long[5];
    Object[] argsObjects = new Object[5];
    argsObjects[0] = wsName;
    argsObjects[1] = new WSStatusHolder(Status);
    argsObjects[2] = new WSStartedOpBehaviourHolder(pendingOps);
    argsTypes[3] = (waiting)?1:0;
    argsObjects[4] = sRc;

    Object __exception = __invoke(__ops[21], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Single job stream id under entry 22, checking the two declared exceptions.
   */
  public void CompleteJobStreamInstance(String JobStreamId) throws ExException, ExNotFound {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = JobStreamId;

    Object __exception = __invoke(__ops[22], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Same single-id layout as CompleteJobStreamInstance, under entry 23.
   */
  public void SetToWaitJobStreamInstance(String JobStreamId) throws ExException, ExNotFound {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = JobStreamId;

    Object __exception = __invoke(__ops[23], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Usage is wrapped in a usageTypeHolder and the count sits in argsTypes[2]. The caller's jobs
   * and iterator holders are passed directly to receive the results.
   */
  public void QueryJobInstanceResourceUsage(String ResourceId, usageType Usage, int howMany, JobInstanceListHolder jobs, IteratorHolder iterator) throws ExException, ExNotFound {
    long[] argsTypes = new long[5];
    Object[] argsObjects = new Object[5];
    argsObjects[0] = ResourceId;
    argsObjects[1] = new usageTypeHolder(Usage);
    argsTypes[2] = howMany;
    argsObjects[3] = jobs;
    argsObjects[4] = iterator;

    Object __exception = __invoke(__ops[24], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Each of the six arrays gets its own fresh list holder, in this order: jobs, resources and
   * successors to remove, then the same three kinds to add. Swapping two arrays of the same
   * element type would compile but send them in the wrong slot.
   */
  public void RemoveAndAddJobInstanceDependencies(String JobId, JobDependencyInstance[] rdjobs, ResourceDependencyInstance[] rdresources, successor[] rdsuccessors, JobDependencyInstance[] adjobs, ResourceDependencyInstance[] adresources, successor[] adsuccessors) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
    long[] argsTypes = new long[7];
    Object[] argsObjects = new Object[7];
    argsObjects[0] = JobId;
    argsObjects[1] = new JobDependencyInstanceListHolder(rdjobs);
    argsObjects[2] = new ResourceDependencyInstanceListHolder(rdresources);
    argsObjects[3] = new successorListHolder(rdsuccessors);
    argsObjects[4] = new JobDependencyInstanceListHolder(adjobs);
    argsObjects[5] = new ResourceDependencyInstanceListHolder(adresources);
    argsObjects[6] = new successorListHolder(adsuccessors);

    Object __exception = __invoke(__ops[25], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    // ExInvalidJobStreamInstance is the third declared type in entry 25, so it is rethrown as is
    // instead of becoming UNKNOWN.
    if (__exception instanceof ExInvalidJobStreamInstance)
      throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * The successor array is wrapped in a fresh successorListHolder after the job id, under entry
   * 26.
   */
  public void AddJobInstanceSuccessors(String JobId, successor[] successors) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
    long[] argsTypes = new long[2];
    Object[] argsObjects = new Object[2];
    argsObjects[0] = JobId;
    argsObjects[1] = new successorListHolder(successors);

    Object __exception = __invoke(__ops[26], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception instanceof ExInvalidJobStreamInstance)
      throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Mirror of AddJobInstanceSuccessors with the same slots and exceptions, sent under entry 27.
   */
  public void RemoveJobInstanceSuccessors(String JobId, successor[] successors) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
    long[] argsTypes = new long[2];
    Object[] argsObjects = new Object[2];
    argsObjects[0] = JobId;
    argsObjects[1] = new successorListHolder(successors);

    Object __exception = __invoke(__ops[27], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception instanceof ExNotFound)
      throw (com.syrerio.framework.SysAdminException.ExNotFound)__exception;
    if (__exception instanceof ExInvalidJobStreamInstance)
      throw (com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * The message goes in slot 0; only ExException is declared, so any other exception object
   * becomes UNKNOWN.
   */
  public void ThrowMessage(String Message) throws ExException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = Message;

    Object __exception = __invoke(__ops[28], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Slot 0 starts as null and serves as the result slot, while the hostname goes in slot 1.
   */
  public Engine RegisterTransaction(String hostname) throws ExException {
    long[] argsTypes = new long[2];
    Object[] argsObjects = new Object[2];
    argsObjects[0] = null;
    argsObjects[1] = hostname;

    Object __exception = __invoke(__ops[29], argsTypes, argsObjects);
    if (__exception instanceof ExException)
      throw (com.syrerio.framework.SysAdminException.ExException)__exception;
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

    // The slot is typed Object, so its content is cast to org.omg.CORBA.Object before
    // EngineHelper.narrow turns it into an Engine.
    return EngineHelper.narrow((org.omg.CORBA.Object)argsObjects[0]);

  }

  /**
   * Sent under entry 30, the table's only entry marked true. It has no declared exceptions, so any
   * exception object becomes UNKNOWN.
   */
  public void StartTransactionIOMC(String hostname) {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = hostname;

    Object __exception = __invoke(__ops[30], argsTypes, argsObjects);
    if (__exception != null)
      throw new UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * In the attribute accessors, what __invoke returns is not examined. The value is read from the
   * protocolTypeHolder placed in slot 0.
   */
  public protocolType protocol() throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = new protocolTypeHolder();

    __invoke(__ops[31], argsTypes, argsObjects);
    return ((protocolTypeHolder)argsObjects[0]).value;
  }

  /**
   * The new value travels wrapped in a protocolTypeHolder under entry 32.
   */
  public void protocol(protocolType __val) throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = new protocolTypeHolder(__val);

    __invoke(__ops[32], argsTypes, argsObjects);
  }

  /**
   * Entry 33; the string comes back through object slot 0.
   */
  public String address() throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = new StringHolder();

    __invoke(__ops[33], argsTypes, argsObjects);
    return (String)argsObjects[0];

  }

  /**
   * Unlike the protocol setter, the string is sent bare, without a holder.
   */
  public void address(String __val) throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsObjects[0] = __val;

    __invoke(__ops[34], argsTypes, argsObjects);
  }

  /**
   * The value comes back in argsTypes[0], and the cast keeps only its low 16 bits, so a stored
   * 70000 would be returned as 4464.
   */
  public short portNumb() throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];

    __invoke(__ops[35], argsTypes, argsObjects);
    return (short)argsTypes[0];
  }

  /**
   * A short widens to long unchanged, so -1 is stored as -1L.
   */
  public void portNumb(short __val) throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsTypes[0] = __val;

    __invoke(__ops[36], argsTypes, argsObjects);
  }

  /**
   * Any nonzero value reads as true, so both 1 and 2 give true and only 0 gives false.
   */
  public boolean started() throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];

    __invoke(__ops[37], argsTypes, argsObjects);
    return (argsTypes[0] == 0) ? false : true;

  }

  /**
   * Encoded as 1 or 0, the same convention the started getter decodes.
   */
  public void started(boolean __val) throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsTypes[0] = (__val)?1:0;

    __invoke(__ops[38], argsTypes, argsObjects);
  }

  /**
   * Same decoding as started, reading argsTypes[0] after entry 39.
   */
  public boolean maintenance() throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];

    __invoke(__ops[39], argsTypes, argsObjects);
    return (argsTypes[0] == 0) ? false : true;

  }

  /**
   * Encoded as 1 or 0 in argsTypes[0] under entry 40.
   */
  public void maintenance(boolean __val) throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsTypes[0] = (__val)?1:0;

    __invoke(__ops[40], argsTypes, argsObjects);
  }

  /**
   * The cast to int keeps the low 32 bits of the long slot.
   */
  public int tracelen() throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];

    __invoke(__ops[41], argsTypes, argsObjects);
    return (int)argsTypes[0];
  }

  /**
   * The int widens to long without change and is sent under entry 42.
   */
  public void tracelen(int __val) throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsTypes[0] = __val;

    __invoke(__ops[42], argsTypes, argsObjects);
  }

  /**
   * Read back from argsTypes[0] under entry 43 and narrowed to int.
   */
  public int tracelevel() throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];

    __invoke(__ops[43], argsTypes, argsObjects);
    return (int)argsTypes[0];
  }

  /**
   * Stored in argsTypes[0] and sent under entry 44.
   */
  public void tracelevel(int __val) throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsTypes[0] = __val;

    __invoke(__ops[44], argsTypes, argsObjects);
  }

  /**
   * Read from argsTypes[0] under entry 45 and narrowed to int.
   */
  public int MaxConnections() throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];

    __invoke(__ops[45], argsTypes, argsObjects);
    return (int)argsTypes[0];
  }

  /**
   * Stored in argsTypes[0] and sent under entry 46, the last table entry.
   */
  public void MaxConnections(int __val) throws SystemException {
    long[] argsTypes = new long[1];
    Object[] argsObjects = new Object[1];
    argsTypes[0] = __val;

    __invoke(__ops[46], argsTypes, argsObjects);
  }

  /**
   * From here on, methods do not use __ops. Each builds a new stub of the declaring interface on
   * this object's delegate and forwards the call, so results and exceptions are whatever that stub
   * produces.
   */
  public ProductInfo info() throws SystemException {
     _SchedulerEngineStub stub = new _SchedulerEngineStub(_get_delegate());
     return stub.info();
  }

  /**
   * A new _SchedulerEngineStub is built per call, so no stub is cached between calls.
   */
  public void info(ProductInfo value) throws SystemException {
     _SchedulerEngineStub stub = new _SchedulerEngineStub(_get_delegate());
     stub.info(value);
  }

  /**
   * Forwards the attribute read to the scheduler engine stub on the same delegate.
   */
  public String timeZone() throws SystemException {
     _SchedulerEngineStub stub = new _SchedulerEngineStub(_get_delegate());
     return stub.timeZone();
  }

  public void timeZone(String value) throws SystemException {
     _SchedulerEngineStub stub = new _SchedulerEngineStub(_get_delegate());
     stub.timeZone(value);
  }

  /**
   * Returns the SchedulerDatabase reference that the scheduler engine stub obtains.
   */
  public SchedulerDatabase database() throws SystemException {
     _SchedulerEngineStub stub = new _SchedulerEngineStub(_get_delegate());
     return stub.database();
  }

  public void database(SchedulerDatabase value) throws SystemException {
     _SchedulerEngineStub stub = new _SchedulerEngineStub(_get_delegate());
     stub.database(value);
  }

  /**
   * Plan attribute pair, forwarded the same way as database.
   */
  public SchedulerPlan plan() throws SystemException {
     _SchedulerEngineStub stub = new _SchedulerEngineStub(_get_delegate());
     return stub.plan();
  }

  public void plan(SchedulerPlan value) throws SystemException {
     _SchedulerEngineStub stub = new _SchedulerEngineStub(_get_delegate());
     stub.plan(value);
  }

  /**
   * Uses the _PolicyDrivenBaseStub imported from TMF_SysAdmin, which is a different class from the
   * SysAdmin one used for label further down.
   */
  public void set_local_label(String new_label) {
     _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
     stub.set_local_label(new_label);
  }

  /**
   * Returns the forwarded stub's answer unchanged.
   */
  public boolean is_supported_interface(String intf_name) {
     _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
     return stub.is_supported_interface(intf_name);
  }

  public void set_policy_region_name(String new_region) {
     _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
     stub.set_policy_region_name(new_region);
  }

  /**
   * The three meth_ calls each forward with no arguments and return nothing.
   */
  public void meth_wputpolm() {
     _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
     stub.meth_wputpolm();
  }

  public void meth_waddpolm() {
     _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
     stub.meth_waddpolm();
  }

  public void meth_wrmpolm() {
     _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
     stub.meth_wrmpolm();
  }

  /**
   * Job stream and job instance operations on the plan are forwarded to a _PlanStub. The returned
   * String is passed back unchanged.
   */
  public String AddJobStreamInstance(JobStreamInstance jsinstance) throws ExException, ExInvalidJobStreamInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     return stub.AddJobStreamInstance(jsinstance);
  }

  public void RemoveJobStreamInstance(String JobStreamId) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.RemoveJobStreamInstance(JobStreamId);
  }

  /**
   * The caller's holder is handed through, so the instance arrives in JSinstance.
   */
  public void GetJobStreamInstance(String JobStreamId, JobStreamInstanceHolder JSinstance) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.GetJobStreamInstance(JobStreamId, JSinstance);
  }

  /**
   * All six arguments are forwarded in the same order to _PlanStub.
   */
  public String SetJobStreamInstance(String JobStreamId, String Context, short Priority, boolean Suppressed, Restriction TheRestriction, Property[] Properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     return stub.SetJobStreamInstance(JobStreamId, Context, Priority, Suppressed, TheRestriction, Properties);
  }

  /**
   * The four dependency arrays pass through without wrapping; any wrapping is up to _PlanStub.
   */
  public void AddJobStreamInstanceDependencies(String JobStreamId, JobDependencyInstance[] jobdeps, ResourceDependencyInstance[] resourcedeps, EventDependencyInstance[] eventdeps, RuleDependencyInstance[] ruledeps) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.AddJobStreamInstanceDependencies(JobStreamId, jobdeps, resourcedeps, eventdeps, ruledeps);
  }

  public void RemoveJobStreamInstanceDependencies(String JobStreamId, JobDependencyInstance[] jobdeps, ResourceDependencyInstance[] resourcedeps, EventDependencyInstance[] eventdeps, RuleDependencyInstance[] ruledeps) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.RemoveJobStreamInstanceDependencies(JobStreamId, jobdeps, resourcedeps, eventdeps, ruledeps);
  }

  /**
   * Single-id variant, forwarded under the same three declared exceptions.
   */
  public void RemoveAllJobStreamInstanceDependencies(String JobStreamId) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.RemoveAllJobStreamInstanceDependencies(JobStreamId);
  }

  public void ReleaseJobStreamInstanceDependencies(String JobStreamId, JobDependencyInstance[] jobdeps, ResourceDependencyInstance[] resourcedeps, EventDependencyInstance[] eventdeps, RuleDependencyInstance[] ruledeps) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.ReleaseJobStreamInstanceDependencies(JobStreamId, jobdeps, resourcedeps, eventdeps, ruledeps);
  }

  public void ReleaseAllJobStreamInstanceDependencies(String JobStreamId) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.ReleaseAllJobStreamInstanceDependencies(JobStreamId);
  }

  /**
   * Hold and release of stream instances forward only the id.
   */
  public void HoldJobStreamInstance(String JobStreamId) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.HoldJobStreamInstance(JobStreamId);
  }

  public void ReleaseJobStreamInstance(String JobStreamId) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.ReleaseJobStreamInstance(JobStreamId);
  }

  /**
   * The Properties array is forwarded as given along with the id.
   */
  public void CancelJobStreamInstance(String JobStreamId, Property[] Properties) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.CancelJobStreamInstance(JobStreamId, Properties);
  }

  public String RerunJobStreamInstance(String JobStreamInstanceId, short RerunType, Restriction TheRestriction, Property[] Properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     return stub.RerunJobStreamInstance(JobStreamInstanceId, RerunType, TheRestriction, Properties);
  }

  /**
   * Filter query forwarded with the caller's holders, which receive the results.
   */
  public void QueryJobStreamInstances(org.omg.CORBA.Any[] filter, int howMany, JobStreamInstanceListHolder jobStreams, IteratorHolder iterator) throws ExException, ExInvalidFilter {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.QueryJobStreamInstances(filter, howMany, jobStreams, iterator);
  }

  /**
   * Job instance counterparts of the stream operations, forwarded to _PlanStub in the same way.
   */
  public String AddJobInstance(JobInstance jinstance) throws ExException, ExInvalidJobInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     return stub.AddJobInstance(jinstance);
  }

  public void RemoveJobInstance(String JobId) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.RemoveJobInstance(JobId);
  }

  public void GetJobInstance(String JobId, JobInstanceHolder jinstance) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.GetJobInstance(JobId, jinstance);
  }

  /**
   * All nine arguments, including the Any duration, are forwarded unchanged in order.
   */
  public String SetJobInstance(String JobId, String Command, String JCLPath, org.omg.CORBA.Any Duration, String[] Parameters, short Priority, boolean Suppressed, Restriction TheRestriction, Property[] Properties) throws ExException, ExNotFound, ExInvalidJobInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     return stub.SetJobInstance(JobId, Command, JCLPath, Duration, Parameters, Priority, Suppressed, TheRestriction, Properties);
  }

  /**
   * Dependency arrays are forwarded as given under ExInvalidJobInstance, not the stream variant.
   */
  public void AddJobInstanceDependencies(String JobId, JobDependencyInstance[] jobdeps, ResourceDependencyInstance[] resourcedeps, EventDependencyInstance[] eventdeps, RuleDependencyInstance[] ruledeps) throws ExException, ExNotFound, ExInvalidJobInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.AddJobInstanceDependencies(JobId, jobdeps, resourcedeps, eventdeps, ruledeps);
  }

  public void RemoveJobInstanceDependencies(String JobId, JobDependencyInstance[] jobdeps, ResourceDependencyInstance[] resourcedeps, EventDependencyInstance[] eventdeps, RuleDependencyInstance[] ruledeps) throws ExException, ExNotFound, ExInvalidJobInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.RemoveJobInstanceDependencies(JobId, jobdeps, resourcedeps, eventdeps, ruledeps);
  }

  public void RemoveAllJobInstanceDependencies(String JobId) throws ExException, ExNotFound, ExInvalidJobInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.RemoveAllJobInstanceDependencies(JobId);
  }

  public void ReleaseJobInstanceDependencies(String JobId, JobDependencyInstance[] jobdeps, ResourceDependencyInstance[] resourcedeps, EventDependencyInstance[] eventdeps, RuleDependencyInstance[] ruledeps) throws ExException, ExNotFound, ExInvalidJobInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.ReleaseJobInstanceDependencies(JobId, jobdeps, resourcedeps, eventdeps, ruledeps);
  }

  public void ReleaseAllJobInstanceDependencies(String JobId) throws ExException, ExNotFound, ExInvalidJobInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.ReleaseAllJobInstanceDependencies(JobId);
  }

  public void HoldJobInstance(String JobId) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.HoldJobInstance(JobId);
  }

  public void ReleaseJobInstance(String JobId) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.ReleaseJobInstance(JobId);
  }

  public void CancelJobInstance(String JobId, Property[] Properties) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.CancelJobInstance(JobId, Properties);
  }

  /**
   * Returns whatever String the _PlanStub call returns.
   */
  public String RerunJobInstance(String OPCJobId, String[] Parameters, short RerunType, boolean Suppressed, Restriction TheRestriction, Property[] Properties) throws ExException, ExNotFound, ExInvalidJobInstance {
     _PlanStub stub = new _PlanStub(_get_delegate());
     return stub.RerunJobInstance(OPCJobId, Parameters, RerunType, Suppressed, TheRestriction, Properties);
  }

  /**
   * The byte array is handed to _PlanStub as the caller passed it.
   */
  public void GetJobInstanceOutput(String JobId, byte[] JobOutput) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.GetJobInstanceOutput(JobId, JobOutput);
  }

  public void GetJobInstanceTaskOutput(String JobId, byte[] TaskOutput) throws ExException, ExNotFound {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.GetJobInstanceTaskOutput(JobId, TaskOutput);
  }

  /**
   * Caller-supplied holders receive the jobs and iterator.
   */
  public void QueryJobInstances(org.omg.CORBA.Any[] filter, int howMany, JobInstanceListHolder jobs, IteratorHolder iterator) throws ExException, ExInvalidFilter {
     _PlanStub stub = new _PlanStub(_get_delegate());
     stub.QueryJobInstances(filter, howMany, jobs, iterator);
  }

  /**
   * The iterator operations go through an _IteratorStub on the same delegate. The boolean result
   * is passed back unchanged.
   */
  public boolean next_entries(int numberOfEntries, AnyListHolder values) throws ExException, ExInvalid {
     _IteratorStub stub = new _IteratorStub(_get_delegate());
     return stub.next_entries(numberOfEntries, values);
  }

  public void destroy_iterator() {
     _IteratorStub stub = new _IteratorStub(_get_delegate());
     stub.destroy_iterator();
  }

  /**
   * The collection member attributes use the TMF_SysAdmin _CollectionMemberStub imported above.
   */
  public org.omg.CORBA.Object pres_object() throws SystemException {
     _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
     return stub.pres_object();
  }

  public void pres_object(org.omg.CORBA.Object value) throws SystemException {
     _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
     stub.pres_object(value);
  }

  public String sort_name() throws SystemException {
     _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
     return stub.sort_name();
  }

  public void sort_name(String value) throws SystemException {
     _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
     stub.sort_name(value);
  }

  public String state() throws SystemException {
     _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
     return stub.state();
  }

  public void state(String value) throws SystemException {
     _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
     stub.state(value);
  }

  /**
   * The three caller holders are passed through so the stub can fill them.
   */
  public void get_cache_info(StringHolder class_name, StringHolder obj_id, org.omg.CORBA.ObjectHolder obj) {
     _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
     stub.get_cache_info(class_name, obj_id, obj);
  }

  /**
   * All six arguments, five of them holders, are forwarded in order.
   */
  public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection backref, InstanceManagerHolder mgr, StringHolder obj_id, StringHolder sort_name, StringHolder state, org.omg.CORBA.ObjectHolder pres_obj) {
     _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
     stub.add_backref_optimized(backref, mgr, obj_id, sort_name, state, pres_obj);
  }

  /**
   * Fully qualified because the simple name _PolicyDrivenBaseStub already refers to the
   * TMF_SysAdmin class imported above.
   */
  public String label() throws SystemException {
     com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
     return stub.label();
  }

  public void label(String value) throws SystemException {
     com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
     stub.label(value);
  }

  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
     com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
     return stub.get_resource_host();
  }

  public void remove() {
     com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
     stub.remove();
  }

  /**
   * The parameter is named trust like its type. Java resolves each use by context, so the
   * parameter does not hide the type in the signature.
   */
  public void check_db(boolean force, trust trust, boolean verbose, ExceptListHolder list) {
     _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
     stub.check_db(force, trust, verbose, list);
  }

  /**
   * Both Except arrays are passed straight to _DatabaseCheckStub.
   */
  public void fix_db(trust trust, boolean simulate, Except[] list_in, Except[] list_out) {
     _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
     stub.fix_db(trust, simulate, list_in, list_out);
  }

  /**
   * Qualified for the same reason as label: the imported _CollectionMemberStub is the TMF_SysAdmin
   * one.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection backref) {
     com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
     stub.add_backref(backref);
  }

  /**
   * length and the two holders go unchanged to the SysAdmin collection member stub.
   */
  public void get_backrefs(int length, CollectionListHolder list, CollectionIteratorHolder iterator) {
     com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
     stub.get_backrefs(length, list, iterator);
  }

  public void remove_backref(com.syrerio.framework.SysAdmin.Collection backref) {
     com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
     stub.remove_backref(backref);
  }

  /**
   * Instance queries are forwarded to an _InstanceStub on the same delegate.
   */
  public InstanceManager get_manager() {
     _InstanceStub stub = new _InstanceStub(_get_delegate());
     return stub.get_manager();
  }

  public String get_type_name() {
     _InstanceStub stub = new _InstanceStub(_get_delegate());
     return stub.get_type_name();
  }

  /**
   * The move goes through _PolicyRegionAdminStub, while the region queries below use
   * _PolicyRegionInfoStub.
   */
  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_region) {
     _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());
     stub.move_to_policy_region(new_region);
  }

  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
     _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
     return stub.get_policy_region();
  }

  public String get_policy_region_name() {
     _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
     return stub.get_policy_region_name();
  }

  /**
   * The caller's member_dataHolder is filled by _CollectionMemberDatabaseCheckStub.
   */
  public void get_member_data(member_dataHolder member_data) {
     _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
     stub.get_member_data(member_data);
  }

  /**
   * Job stream definition calls are forwarded to a _DatabaseStub, returning its String result.
   */
  public String AddJobStream(JobStream newjobstream, Job[] jobs, PlanningRule[] planningrules) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     return stub.AddJobStream(newjobstream, jobs, planningrules);
  }

  public void RemoveJobStream(String JobStreamId) throws ExException, ExNotFound {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     stub.RemoveJobStream(JobStreamId);
  }

  public void GetJobStream(String JobStreamId, JobStreamHolder TheJobStream) throws ExException, ExNotFound {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     stub.GetJobStream(JobStreamId, TheJobStream);
  }

  /**
   * Three caller holders receive the stream, its jobs and its planning rules.
   */
  public void GetWholeJobStream(String JobStreamId, JobStreamHolder TheJobStream, JobListHolder TheJobs, PlanningRuleListHolder ThePlanningRules) throws ExException, ExNotFound {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     stub.GetWholeJobStream(JobStreamId, TheJobStream, TheJobs, ThePlanningRules);
  }

  public String SetJobStream(String JobStreamId, JobStream TheJobStream) throws ExException, ExNotFound, ExInvalidJobStream {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     return stub.SetJobStream(JobStreamId, TheJobStream);
  }

  /**
   * All four arguments, including the job and rule arrays, go through unchanged.
   */
  public String SetWholeJobStream(String JobStreamId, JobStream jobstream, Job[] jobs, PlanningRule[] planningrules) throws ExException, ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     return stub.SetWholeJobStream(JobStreamId, jobstream, jobs, planningrules);
  }

  public void GetJobStreamPlanningRules(String JobStreamId, PlanningRuleListHolder Rules) throws ExException, ExNotFound {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     stub.GetJobStreamPlanningRules(JobStreamId, Rules);
  }

  public void SetJobStreamPlanningRules(String JobStreamId, PlanningRule[] Rules) throws ExException, ExNotFound, ExInvalidPlanningRule {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     stub.SetJobStreamPlanningRules(JobStreamId, Rules);
  }

  public void GetJobStreamJobs(String JobStreamId, JobListHolder TheJobs) throws ExException, ExNotFound {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     stub.GetJobStreamJobs(JobStreamId, TheJobs);
  }

  public void SetJobStreamJobs(String JobStreamId, Job[] TheJobs) throws ExException, ExNotFound, ExInvalidJob {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     stub.SetJobStreamJobs(JobStreamId, TheJobs);
  }

  /**
   * Filter query forwarded with the caller's holders for the results.
   */
  public void QueryJobStreams(org.omg.CORBA.Any[] fields, int howMany, JobStreamListHolder TheJobStreams, IteratorHolder iterator) throws ExException, ExInvalidFilter {
     _DatabaseStub stub = new _DatabaseStub(_get_delegate());
     stub.QueryJobStreams(fields, howMany, TheJobStreams, iterator);
  }

  /**
   * Resource definitions are forwarded to a _ResourceDatabaseStub on the same delegate.
   */
  public String AddResource(Resource resource) throws ExException, ExInvalidResource {
     _ResourceDatabaseStub stub = new _ResourceDatabaseStub(_get_delegate());
     return stub.AddResource(resource);
  }

  public void RemoveResource(String ResourceId) throws ExException, ExNotFound {
     _ResourceDatabaseStub stub = new _ResourceDatabaseStub(_get_delegate());
     stub.RemoveResource(ResourceId);
  }

  public void GetResource(String ResourceId, ResourceHolder TheResource) throws ExException, ExNotFound {
     _ResourceDatabaseStub stub = new _ResourceDatabaseStub(_get_delegate());
     stub.GetResource(ResourceId, TheResource);
  }

  public String SetResource(String ResourceId, Resource TheResource) throws ExException, ExNotFound, ExInvalidResource {
     _ResourceDatabaseStub stub = new _ResourceDatabaseStub(_get_delegate());
     return stub.SetResource(ResourceId, TheResource);
  }

  /**
   * The fields array and count are forwarded as given.
   */
  public void QueryResources(org.omg.CORBA.Any[] fields, int howMany, ResourceListHolder TheResources, IteratorHolder iterator) throws ExException, ExInvalidFilter {
     _ResourceDatabaseStub stub = new _ResourceDatabaseStub(_get_delegate());
     stub.QueryResources(fields, howMany, TheResources, iterator);
  }

  /**
   * Fully qualified because the simple name _EngineStub refers to this class itself. The TMF_JSS
   * variant handles the generic engine operations.
   */
  public void Initialize() throws ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     stub.Initialize();
  }

  public String GetPropertyType() throws ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     return stub.GetPropertyType();
  }

  public TaskInformation[] GetSupportedTaskTypes() throws ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     return stub.GetSupportedTaskTypes();
  }

  /**
   * Both ints are forwarded unchanged to the TMF_JSS engine stub.
   */
  public void ScheduleByDate(int start, int end) throws ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     stub.ScheduleByDate(start, end);
  }

  public void ScheduleByJobStreamId(String JobId) throws ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     stub.ScheduleByJobStreamId(JobId);
  }

  /**
   * The stream, job and rule arrays are forwarded in order, with the stub's declared exceptions
   * passing through.
   */
  public void ScheduleByJobStream(JobStream job_stream, Job[] jobs, PlanningRule[] planning_rule) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     stub.ScheduleByJobStream(job_stream, jobs, planning_rule);
  }

  /**
   * Resource instances are read through a _ResourceManagerStub, with the result arriving in the
   * caller's holder.
   */
  public void GetResourceInstance(String ResourceId, ResourceInstanceHolder jobinstance) throws ExException, ExNotFound {
     _ResourceManagerStub stub = new _ResourceManagerStub(_get_delegate());
     stub.GetResourceInstance(ResourceId, jobinstance);
  }

  public String SetResourceInstance(String ResourceId, ResourceInstance TheResourceInstance) throws ExException, ExNotFound, ExInvalidResourceInstance {
     _ResourceManagerStub stub = new _ResourceManagerStub(_get_delegate());
     return stub.SetResourceInstance(ResourceId, TheResourceInstance);
  }

  /**
   * Caller-supplied holders receive the matched instances and the iterator.
   */
  public void QueryResourceInstances(org.omg.CORBA.Any[] filter, int howMany, ResourceInstanceListHolder jobs, IteratorHolder iterator) throws ExException, ExInvalidFilter {
     _ResourceManagerStub stub = new _ResourceManagerStub(_get_delegate());
     stub.QueryResourceInstances(filter, howMany, jobs, iterator);
  }

} // class _EngineStub
