/*
 * Client proxy for the Maestro::Engine remote interface. Six engine operations are marshalled
 * here: each method fills parallel argument arrays, calls __invoke with a fixed signature from
 * __ops, and turns the returned exception object into a thrown Java exception. The inherited
 * scheduler, engine and resource-manager operations are not marshalled here. Each of them builds a
 * framework stub over this stub's delegate and calls through it. Each method's index into __ops is
 * tied to the order in which the static block fills that array.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;

/**
 * The forwarding methods read the delegate with _get_delegate, so a stub made with the no-argument
 * constructor needs a delegate set before those methods are used.
 */
public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.Maestro.Engine
{
  // Constructors
  public _EngineStub()
  {
  }

  /**
   * Every framework stub built by the forwarding methods reuses this delegate, so all calls
   * address the same remote object.
   */
  public _EngineStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  // Methods
  public void LinkCpu(String cpuId) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    // Each parameter gets one slot, in declaration order. Object values go in _argumentsObj and
    // primitive values in _typeCodes at the same index, and the other array's slot stays empty.
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = cpuId;

    // Index 0 must match the position LinkCpu takes in the static block. Reordering the entries
    // there would send another operation's signature.
    opSignature _opSignature = this.__ops[0]; // ops[0] == LinkCpu signature

    // __invoke returns null on success, or the exception object raised for this operation.
    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    // A non-null result that is neither declared exception is reported as CORBA UNKNOWN. Callers
    // therefore see only the two declared checked exceptions or a system exception.
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Same layout and exception handling as LinkCpu. Only the signature index differs.
   */
  public void UnlinkCpu(String cpuId) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = cpuId;

    opSignature _opSignature = this.__ops[1]; // ops[1] == UnlinkCpu signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  public void StartCpu(String cpuId, boolean flag) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = cpuId;
    // The boolean travels in the primitive array as 1 for true and 0 for false, so
    // _argumentsObj[1] stays null.
    _typeCodes[1] = flag ? 1 : 0;

    opSignature _opSignature = this.__ops[2]; // ops[2] == StartCpu signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  public void StopCpu(String cpuId) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = cpuId;

    opSignature _opSignature = this.__ops[3]; // ops[3] == StopCpu signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Four slots in parameter order. Three are object slots and the last boolean is a primitive
   * slot, which matches the four entries of this operation's signature array.
   */
  public void ConnectToHostCpu(byte[] iomKey, String cpuId, String taskArgs, boolean plan) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    // The byte array is wrapped in an OctetSeqHolder so it can travel in an object slot.
    org.omg.CORBA.OctetSeqHolder __iomKey = new org.omg.CORBA.OctetSeqHolder(iomKey);
    _argumentsObj[0] = __iomKey;
    _argumentsObj[1] = cpuId;
    _argumentsObj[2] = taskArgs;
    // As in StartCpu, true is sent as 1 and false as 0 in the primitive slot.
    _typeCodes[3] = plan ? 1 : 0;

    opSignature _opSignature = this.__ops[4]; // ops[4] == ConnectToHostCpu signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * The holder is passed as is so the call can set its value for the caller.
   */
  public void GetEngineInformation(EngineInformationHolder info) throws com.syrerio.framework.SysAdminException.ExException
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = info;

    opSignature _opSignature = this.__ops[5]; // ops[5] == GetEngineInformation signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    // Only ExException is checked here. If the call returned an ExNotFound, it would reach the
    // caller as UNKNOWN rather than as ExNotFound.
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * One signature per marshalled operation, indexed by the constants in the methods above. The
   * array is static, so all stub instances share it.
   */
  public final static opSignature[] __ops = new opSignature[6];
  /**
   * Repository ids reported by _ids. The static block sets them once per class.
   */
  private static String[] _type_ids;
  static
  {
	// Each int array has one entry per argument slot the matching method fills. That gives one for
	// LinkCpu, two for StartCpu and four for ConnectToHostCpu. The values are passed to
	// opSignature unchanged.
	int LinkCpu  []  =  {1073741842};
	// Raises names use the scoped Module::Name form. They list the exceptions the method checks
	// after __invoke, in the same order.
	String LinkCpu_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[0] = new opSignature("LinkCpu",LinkCpu,LinkCpu_raise,false);
	int UnlinkCpu  []  =  {1073741842};
	String UnlinkCpu_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[1] = new opSignature("UnlinkCpu",UnlinkCpu,UnlinkCpu_raise,false);
	int StartCpu  []  =  {1073741842,1073741832};
	String StartCpu_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[2] = new opSignature("StartCpu",StartCpu,StartCpu_raise,false);
	int StopCpu  []  =  {1073741842};
	String StopCpu_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[3] = new opSignature("StopCpu",StopCpu,StopCpu_raise,false);
	int ConnectToHostCpu  []  =  {1073741843,1073741842,1073741842,1073741832};
	String ConnectToHostCpu_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[4] = new opSignature("ConnectToHostCpu",ConnectToHostCpu,ConnectToHostCpu_raise,false);
	// A single entry for the one holder slot of GetEngineInformation.
	int GetEngineInformation  []  =  {-2147483633};
	// Only ExException is listed, matching the single check in GetEngineInformation.
	String GetEngineInformation_raise []   = {"SysAdminException::ExException"};
	__ops[5] = new opSignature("GetEngineInformation",GetEngineInformation,GetEngineInformation_raise,false);

	// The first id is the most derived interface. The others are the interfaces whose operations
	// this class forwards to framework stubs.
	_type_ids = new String[] {"Maestro::Engine","TMF_JSS::SchedulerEngine","TMF_JSS::Engine","TMF_JSS::ResourceManager"};
  }

  public String[] _ids()
  {
    // Returns the shared static array itself, so a caller that changes it changes what every
    // instance reports.
    return _type_ids;
  }

  /**
   * A new scheduler engine stub is built on each call over the same delegate. The attribute read
   * therefore reaches this remote object, and no stub is kept between calls.
   */
  public com.syrerio.framework.SysAdminTypes.ProductInfo info() {
     com.syrerio.framework.TMF_JSS._SchedulerEngineStub stub = new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate());
     return stub.info();
  }

  /**
   * The setter goes through its own fresh scheduler engine stub, like the getter.
   */
  public void info(com.syrerio.framework.SysAdminTypes.ProductInfo value) {
     com.syrerio.framework.TMF_JSS._SchedulerEngineStub stub = new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate());
     stub.info(value);
  }

  public String timeZone() {
     com.syrerio.framework.TMF_JSS._SchedulerEngineStub stub = new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate());
     return stub.timeZone();
  }

  public void timeZone(String value) {
     com.syrerio.framework.TMF_JSS._SchedulerEngineStub stub = new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate());
     stub.timeZone(value);
  }

  public com.syrerio.framework.TMF_JSS.SchedulerDatabase database() {
     com.syrerio.framework.TMF_JSS._SchedulerEngineStub stub = new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate());
     return stub.database();
  }

  public void database(com.syrerio.framework.TMF_JSS.SchedulerDatabase value) {
     com.syrerio.framework.TMF_JSS._SchedulerEngineStub stub = new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate());
     stub.database(value);
  }

  public com.syrerio.framework.TMF_JSS.SchedulerPlan plan() {
     com.syrerio.framework.TMF_JSS._SchedulerEngineStub stub = new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate());
     return stub.plan();
  }

  public void plan(com.syrerio.framework.TMF_JSS.SchedulerPlan value) {
     com.syrerio.framework.TMF_JSS._SchedulerEngineStub stub = new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(_get_delegate());
     stub.plan(value);
  }

  /**
   * Fully qualified because the simple name _EngineStub is this class. The TMF_JSS engine stub
   * handles Initialize through ScheduleByJobStream, while the attributes above use the scheduler
   * engine stub.
   */
  public void Initialize() throws com.syrerio.framework.SysAdminException.ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     stub.Initialize();
  }

  public String GetPropertyType() throws com.syrerio.framework.SysAdminException.ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     return stub.GetPropertyType();
  }

  public com.syrerio.framework.TMF_JSS.TaskInformation[] GetSupportedTaskTypes() throws com.syrerio.framework.SysAdminException.ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     return stub.GetSupportedTaskTypes();
  }

  /**
   * Both ints are handed to the framework stub, which marshals them. No range check is made here.
   */
  public void ScheduleByDate(int start, int end) throws com.syrerio.framework.SysAdminException.ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     stub.ScheduleByDate(start, end);
  }

  public void ScheduleByJobStreamId(String JobId) throws com.syrerio.framework.SysAdminException.ExException {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     stub.ScheduleByJobStreamId(JobId);
  }

  /**
   * Exceptions thrown by the framework stub, including the three TMF_JSS invalid-input ones, pass
   * through unchanged.
   */
  public void ScheduleByJobStream(com.syrerio.framework.TMF_JSS.JobStream job_stream, com.syrerio.framework.TMF_JSS.Job[] jobs, com.syrerio.framework.TMF_JSS.PlanningRule[] planning_rule) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
     com.syrerio.framework.TMF_JSS._EngineStub stub = new com.syrerio.framework.TMF_JSS._EngineStub(_get_delegate());
     stub.ScheduleByJobStream(job_stream, jobs, planning_rule);
  }

  /**
   * The resource operations go through the resource manager stub. The holder is passed through so
   * that stub can set it.
   */
  public void GetResourceInstance(String ResourceId, com.syrerio.framework.TMF_JSS.ResourceInstanceHolder jobinstance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
     com.syrerio.framework.TMF_JSS._ResourceManagerStub stub = new com.syrerio.framework.TMF_JSS._ResourceManagerStub(_get_delegate());
     stub.GetResourceInstance(ResourceId, jobinstance);
  }

  public String SetResourceInstance(String ResourceId, com.syrerio.framework.TMF_JSS.ResourceInstance TheResourceInstance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance {
     com.syrerio.framework.TMF_JSS._ResourceManagerStub stub = new com.syrerio.framework.TMF_JSS._ResourceManagerStub(_get_delegate());
     return stub.SetResourceInstance(ResourceId, TheResourceInstance);
  }

  /**
   * The filter array goes to the framework stub as it is. No holder is built here, unlike the
   * marshalled methods.
   */
  public void QueryResourceInstances(org.omg.CORBA.Any[] filter, int howMany, com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder jobs, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
     com.syrerio.framework.TMF_JSS._ResourceManagerStub stub = new com.syrerio.framework.TMF_JSS._ResourceManagerStub(_get_delegate());
     stub.QueryResourceInstances(filter, howMany, jobs, iterator);
  }
}
