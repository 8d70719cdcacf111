/*
 * Client-side proxy for the Maestro Plan remote interface. Each public method either marshals its
 * own call or hands the call to a stub of a base interface built over the same delegate.
 * Marshalled methods fill two parallel arrays indexed by slot position: a long array for primitive
 * values and an Object array for strings, holders and wrapped sequences. They then pick the
 * matching entry of the static __ops table and pass both arrays to the inherited __invoke,
 * treating any non-null result as an exception to rethrow. __ops is filled once when the class
 * loads, and each method's fixed index into it must stay aligned with the entry built for its
 * operation.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_JSS._IteratorStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;

/**
 * Has no instance fields, only the two static tables. All per-object state sits in the delegate,
 * which lets the forwarding methods further down create a throwaway base stub on every call.
 */
public class _PlanStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.Maestro.Plan
{
  // Constructors
  public _PlanStub()
  {
  }

  /**
   * Binds this stub to an existing delegate. Every marshalled call and every forwarded
   * base-interface call then goes through this one delegate.
   */
  public _PlanStub(org.omg.CORBA.portable.Delegate delegate)
  {
    // Stored here and read back by each forwarding method through _get_delegate, so every base
    // stub built later shares this delegate.
    _set_delegate(delegate);
  }

  // Methods
  public void GetDomainInstance(String name, DomainInstanceHolder domain_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    // The count sizes both parallel arrays. It matches the length of the code array in the
    // matching __ops entry (two here), as it does for every operation in the table.
    final int _argumentCount = 2;
    // Primitive arguments go here by position. A slot stays zero when the argument at that
    // position is an object, as both are in this method.
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    // Objects go in by parameter position: index 0 is the name and index 1 the out holder. The
    // positions line up one to one with the code array of __ops[0].
    _argumentsObj[0] = name;
    _argumentsObj[1] = domain_instance;
    
    // The index is fixed by the static initializer at the bottom of the class. Renumbering an
    // entry there without changing this line would send the call under another operation's name.
    opSignature _opSignature = this.__ops[0]; // ops[0] == GetDomainInstance signature

    // Only a null result lets the method return normally. A non-null result is treated below as an
    // exception object returned by __invoke rather than thrown by it.
    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    // Each declared exception type is matched with instanceof and rethrown as itself, so callers
    // can catch it by its own type.
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    // Any other non-null value, including an exception type missing from the raise list, becomes a
    // CORBA UNKNOWN system exception instead of being dropped.
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Filtered query over domain instances. Its outputs are the two caller holders: the list of
   * domain instances at slot 2 and an iterator at slot 3.
   */
  public void QueryDomainInstances(org.omg.CORBA.Any[] filter, int all_attr, DomainInstanceListHolder domain_instances, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
     final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    // The filter array is wrapped in an AnyListHolder, so the whole sequence travels as one object
    // in slot 0. The caller's array is handed to the holder constructor.
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    // all_attr is primitive, so it is widened into the long slot at index 1 and slot 1 of the
    // Object array stays null. For example, all_attr=1 sends 1L.
    _typeCodes[1] = all_attr;
    _argumentsObj[2] = domain_instances;
    _argumentsObj[3] = iterator;

    // Queries over domain, prompt and user instances share one layout, and entries 1, 9 and 14 of
    // __ops carry identical code arrays.
    opSignature _opSignature = this.__ops[1]; // ops[1] == QueryDomainInstances signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    // ExInvalidFilter is the extra declared exception for query operations. It matches the third
    // raise string in __ops[1].
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
  }

  /**
   * Both arguments are strings, so both ride in the Object array at slots 0 and 1, and the long
   * array is never written.
   */
  public void SwitchDomainManager(String name, String cpu) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    _argumentsObj[0] = name;
    _argumentsObj[1] = cpu;

    opSignature _opSignature = this.__ops[2]; // ops[2] == SwitchDomainManager signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * StartDomainInstance and the stop, link and unlink calls after it take one string. They differ
   * only in the __ops index, and that entry chooses the remote operation name.
   */
  public void StartDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound 
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    _argumentsObj[0] = domain;

    // Entry 3 here; StopDomainInstance, LinkDomainInstance and UnlinkDomainInstance use 4, 5 and
    // 6, whose code and raise arrays are identical to this one.
    opSignature _opSignature = this.__ops[3]; // ops[3] == StartDomainInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
  }

  /**
   * Same shape as StartDomainInstance, so a wrong index here would run another single-string
   * operation with no type error to catch it.
   */
  public void StopDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound 
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    _argumentsObj[0] = domain;

    // Must stay 4, the entry whose operation name is StopDomainInstance.
    opSignature _opSignature = this.__ops[4]; // ops[4] == StopDomainInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Single string argument in slot 0. Failures come back only as ExException or ExNotFound;
   * anything else becomes UNKNOWN.
   */
  public void LinkDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound 
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    _argumentsObj[0] = domain;

    // Must stay 5, the entry named LinkDomainInstance.
    opSignature _opSignature = this.__ops[5]; // ops[5] == LinkDomainInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Mirror of LinkDomainInstance with the same argument layout and exceptions, routed to entry 6.
   */
  public void UnlinkDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound 
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    _argumentsObj[0] = domain;

    // Must stay 6, the entry named UnlinkDomainInstance.
    opSignature _opSignature = this.__ops[6]; // ops[6] == UnlinkDomainInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  
  }

  /**
   * Fetches a prompt instance by name into the caller's holder. It uses the same slot layout as
   * GetDomainInstance, and __ops[7] has a code array identical to that of __ops[0].
   */
  public void GetPromptInstance(String name, PromptInstanceHolder prompt_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound 
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    _argumentsObj[0] = name;
    _argumentsObj[1] = prompt_instance;

    opSignature _opSignature = this.__ops[7]; // ops[7] == GetPromptInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Sends a yes/no reply for a named prompt. The name rides in the Object array and the reply in
   * the long array, both at their parameter positions.
   */
  public void ReplyPromptInstance(String name, boolean reply) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound 
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    _argumentsObj[0] = name;
    // A boolean has no long form, so it is encoded as 1 for true and 0 for false. For example,
    // reply=false puts 0 in slot 1 and leaves Object slot 1 null.
    _typeCodes[1] = reply ? 1 : 0;
    // Entry 8 lists two codes, one per slot, matching the two slots filled above.
    opSignature _opSignature = this.__ops[8]; // ops[8] == ReplyPromptInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

  }

  /**
   * Prompt-instance query with the same four-slot layout as QueryDomainInstances: wrapped filter,
   * widened all_attr, list holder, iterator holder.
   */
  public void QueryPromptInstances(org.omg.CORBA.Any[] filter, int all_attr, PromptInstanceListHolder prompt_instance, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    // Widened from int into the long slot at position 1, exactly as in the domain query.
    _typeCodes[1] = all_attr;
    _argumentsObj[2] = prompt_instance;
    _argumentsObj[3] = iterator;

    opSignature _opSignature = this.__ops[9]; // ops[9] == QueryPromptInstances signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Confirms a named job instance with a numeric status. The status is the only primitive and sits
   * at position 1.
   */
  public void ConfirmJobInstance(String name, short status) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound 
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    _argumentsObj[0] = name;
    // The short is widened to long with its sign kept, so a status of -1 is sent as -1L, not
    // 65535.
    _typeCodes[1] = status;
    opSignature _opSignature = this.__ops[10]; // ops[10] == ConfirmJobInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Single string argument. Slot 0 of the Object array is the only slot written.
   */
  public void KillJobInstance(String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound 
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = name;

    // Entry 11 shares its code and raise arrays with the other single-string operations.
    opSignature _opSignature = this.__ops[11]; // ops[11] == KillJobInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Reads a user instance into the caller's holder. It declares MaestroExInvalid on top of the
   * usual two exceptions.
   */
  public void GetUserInstance(String name, UserInstanceHolder user_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid 
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    _argumentsObj[0] = name;
    _argumentsObj[1] = user_instance;

    opSignature _opSignature = this.__ops[12]; // ops[12] == GetUserInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    // MaestroExInvalid is the third raise string in __ops[12]. Without this check it would fall
    // through to UNKNOWN.
    if( $rc instanceof MaestroExInvalid )	// MaestroExInvalid exception
    	throw ( MaestroExInvalid )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
  }

  /**
   * Returns a string, so the return value takes slot 0 and the two parameters shift to slots 1 and
   * 2. The code array in __ops[13] has three entries to match.
   */
  public java.lang.String SetUserInstance(String name, UserInstance user_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid 
  {
    final int _argumentCount = 3;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    // A fresh StringHolder marks the return slot. Its own value is never read in this method.
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;
    _argumentsObj[1] = name;
    // The input UserInstance is wrapped in a new local holder. Any value the call stores into that
    // holder is not passed back to the caller.
    UserInstanceHolder _user_instance = new UserInstanceHolder(user_instance);
    _argumentsObj[2] = _user_instance;

    opSignature _opSignature = this.__ops[13]; // ops[13] == SetUserInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    // Same MaestroExInvalid mapping as GetUserInstance, from the third raise string in __ops[13].
    if( $rc instanceof MaestroExInvalid )	// MaestroExInvalid exception
    	throw ( MaestroExInvalid )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

    // Reads slot 0 after the call. The cast to String succeeds only if __invoke has replaced the
    // StringHolder there with a String or null; otherwise it throws ClassCastException.
    return ( String )_argumentsObj[0];
  }

  /**
   * User-instance query with the shared four-slot query layout, routed to entry 14.
   */
  public void QueryUserInstances(org.omg.CORBA.Any[] filter, int all_attr, UserInstanceListHolder user_instance, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
   final int _argumentCount = 4;
   long [] _typeCodes = new long[_argumentCount];
   Object [] _argumentsObj = new Object[_argumentCount];
   AnyListHolder __filter = new AnyListHolder(filter);
   _argumentsObj[0] = __filter;
   // all_attr is widened into the primitive slot at position 1, the same position it has in the
   // other queries.
   _typeCodes[1] = all_attr;
   _argumentsObj[2] = user_instance;
   _argumentsObj[3] = iterator;
   opSignature _opSignature = this.__ops[14]; // ops[14] == QueryUserInstances signature
   Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
   if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
 	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
   if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
     throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
   if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
     throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
   if( $rc != null )
     throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
  }

  /**
   * Takes no parameters. Its single slot exists only to carry the returned string, and only
   * ExException is declared.
   */
  public java.lang.String GetPlanServerRevision() throws com.syrerio.framework.SysAdminException.ExException 
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    // The holder occupies slot 0 until __invoke puts the revision string there, which the return
    // statement then reads.
    _argumentsObj[0] = ret_value;

    opSignature _opSignature = this.__ops[15]; // ops[15] == GetPlanServerRevision signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");

    // Same slot-0 read and cast as in SetUserInstance.
    return ( String )_argumentsObj[0];
  }

  /**
   * Takes no arguments. The only declared failure is ExException.
   */
  public void StopPlanServer() throws com.syrerio.framework.SysAdminException.ExException 
  {
    // Zero arguments give zero-length arrays, matching the empty code array in __ops[16].
    final int _argumentCount = 0;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];

    opSignature _opSignature = this.__ops[16]; // ops[16] == StopPlanServer signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException )	// ExException exception
    	throw ( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
 
  }

  /**
   * Attribute getter. It does not look at what __invoke returns, so no declared-exception mapping
   * applies, and its __ops entry has a null raise list.
   */
  public java.lang.String maestroHomeDir() throws org.omg.CORBA.SystemException
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;

    // Entry 17 is the _get_ operation. The setter overload of the same Java name uses entry 18.
    opSignature _opSignature = this.__ops[17]; // ops[17] == maestroHomeDir signature

    // Unlike the operations above, the value returned by __invoke is not examined here.
    this.__invoke(_opSignature, _typeCodes, _argumentsObj);

    // The result is read from slot 0 with the same cast rule as the other string returns.
    return ( String )_argumentsObj[0];
  }

  /**
   * Attribute setter. The new value goes straight into slot 0, and the call goes under the _set_
   * operation name.
   */
  public void maestroHomeDir(java.lang.String val) throws org.omg.CORBA.SystemException
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = val;

    // The two maestroHomeDir overloads share a Java name but not an entry. Swapping 17 and 18
    // would make the getter call the setter operation.
    opSignature _opSignature = this.__ops[18]; // ops[18] == maestroHomeDir signature

    this.__invoke(_opSignature, _typeCodes, _argumentsObj);

  }

  /**
   * Getter for the second attribute, built the same way as the maestroHomeDir getter but on entry
   * 19.
   */
  public java.lang.String maestroUser() throws org.omg.CORBA.SystemException
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;

    // Entry 19 is named _get_maestroUser.
    opSignature _opSignature = this.__ops[19]; // ops[19] == maestroUser signature

    this.__invoke(_opSignature, _typeCodes, _argumentsObj);

    return ( String )_argumentsObj[0];
  }

  /**
   * Setter for the second attribute on entry 20. As with the other setter, the result of __invoke
   * is not examined.
   */
  public void maestroUser(java.lang.String val) throws org.omg.CORBA.SystemException
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = val;

    opSignature _opSignature = this.__ops[20]; // ops[20] == maestroUser signature

    this.__invoke(_opSignature, _typeCodes, _argumentsObj);

  }

  /**
   * Turns monitoring of all jobs in a stream instance on or off. The id is the object argument and
   * the flag the primitive one.
   */
  public void MonitorAllJobInStreamInstance(String id, boolean monitor) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = id;
    // Same 1/0 boolean encoding as ReplyPromptInstance, and entries 8 and 21 carry identical code
    // arrays.
    _typeCodes[1] = monitor ? 1 : 0;

    opSignature _opSignature = this.__ops[21]; // ops[21] == MonitorAllJobInStreamInstance signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Query with the four-slot layout, but declaring no ExNotFound. Its raise list in __ops[22] has
   * two strings, so a returned ExNotFound would reach the UNKNOWN branch.
   */
  public void QuerySetSymphonyList(org.omg.CORBA.Any[] filter, int howMany, SymphonyInstanceListHolder list, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    // howMany fills the primitive slot at index 1, the position all_attr has in the other queries.
    _typeCodes[1] = howMany;
    _argumentsObj[2] = list;
    _argumentsObj[3] = iterator;

    opSignature _opSignature = this.__ops[22]; // ops[22] == QuerySetSymphonyList signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Opens a context for a session id. The matching DestroySetSymphonyContext takes the same id;
   * this stub keeps no record of open sessions and does not check call order.
   */
  public void InitSetSymphonyContext(String sessionId) throws com.syrerio.framework.SysAdminException.ExException
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = sessionId;

    opSignature _opSignature = this.__ops[23]; // ops[23] == InitSetSymphonyContext signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Closes the context for a session id. Its layout and declared exception match
   * InitSetSymphonyContext, on entry 24.
   */
  public void DestroySetSymphonyContext(String sessionId) throws com.syrerio.framework.SysAdminException.ExException
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = sessionId;

    opSignature _opSignature = this.__ops[24]; // ops[24] == DestroySetSymphonyContext signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * One signature per marshalled operation, indexed by the constants used in the methods above.
   * The 25 entries are the 21 operations plus a getter and a setter for each of the two
   * attributes.
   */
  public final static opSignature[] __ops = new opSignature[25];
  /**
   * Repository ids reported by _ids: Maestro::Plan first, then the ids of the inherited
   * interfaces.
   */
  private static String[] _type_ids;
  /**
   * Runs once when the class is initialized, so __ops is complete before any constructor runs or
   * any method indexes it.
   */
  static
  {
	// One int per marshalled slot, in slot order. The array length equals the argument count the
	// method uses, two here.
	int GetDomainInstance  []  =  {1073741842,-2147483633};
	// The exceptions GetDomainInstance rethrows by type, written as scoped IDL names of the form
	// Module::Name.
	String GetDomainInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	// Each entry pairs the remote operation name with its code and raise arrays. The final
	// argument is false in every entry of the table.
	__ops[0] = new opSignature("GetDomainInstance",GetDomainInstance,GetDomainInstance_raise,false);  
	// Four codes for the query's four slots. The same array is repeated for the prompt, user and
	// symphony queries.
	int QueryDomainInstances  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	String QueryDomainInstances_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"};
	__ops[1] = new opSignature("QueryDomainInstances",QueryDomainInstances,QueryDomainInstances_raise,false);  
	int SwitchDomainManager  []  =  {1073741842,1073741842};
	String SwitchDomainManager_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[2] = new opSignature("SwitchDomainManager",SwitchDomainManager,SwitchDomainManager_raise,false);  
	// A one-entry array, reused unchanged for every single-string operation in the table.
	int StartDomainInstance  []  =  {1073741842};
	String StartDomainInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[3] = new opSignature("StartDomainInstance",StartDomainInstance,StartDomainInstance_raise,false);  
	int StopDomainInstance  []  =  {1073741842};
	String StopDomainInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[4] = new opSignature("StopDomainInstance",StopDomainInstance,StopDomainInstance_raise,false);  
	int LinkDomainInstance  []  =  {1073741842};
	String LinkDomainInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[5] = new opSignature("LinkDomainInstance",LinkDomainInstance,LinkDomainInstance_raise,false);  
	int UnlinkDomainInstance  []  =  {1073741842};
	String UnlinkDomainInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[6] = new opSignature("UnlinkDomainInstance",UnlinkDomainInstance,UnlinkDomainInstance_raise,false);  
	int GetPromptInstance  []  =  {1073741842,-2147483633};
	String GetPromptInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[7] = new opSignature("GetPromptInstance",GetPromptInstance,GetPromptInstance_raise,false);  
	int ReplyPromptInstance  []  =  {1073741842,1073741832};
	String ReplyPromptInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[8] = new opSignature("ReplyPromptInstance",ReplyPromptInstance,ReplyPromptInstance_raise,false);  
	int QueryPromptInstances  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	String QueryPromptInstances_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"};
	__ops[9] = new opSignature("QueryPromptInstances",QueryPromptInstances,QueryPromptInstances_raise,false);  
	int ConfirmJobInstance  []  =  {1073741842,1073741826};
	String ConfirmJobInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[10] = new opSignature("ConfirmJobInstance",ConfirmJobInstance,ConfirmJobInstance_raise,false);  
	int KillJobInstance  []  =  {1073741842};
	String KillJobInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[11] = new opSignature("KillJobInstance",KillJobInstance,KillJobInstance_raise,false);  
	// The code array matches GetDomainInstance, while the raise list adds the Maestro-scoped
	// exception as its third string.
	int GetUserInstance  []  =  {1073741842,-2147483633};
	String GetUserInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"};
	__ops[12] = new opSignature("GetUserInstance",GetUserInstance,GetUserInstance_raise,false);  
	// The first code belongs to the return slot. The same code is the whole array for
	// GetPlanServerRevision and the attribute getters, which also return a string in slot 0.
	int SetUserInstance  []  =  {18,1073741842,1073741839};
	String SetUserInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound","Maestro::MaestroExInvalid"};
	__ops[13] = new opSignature("SetUserInstance",SetUserInstance,SetUserInstance_raise,false);  
	int QueryUserInstances  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	String QueryUserInstances_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound","TMF_JSS::ExInvalidFilter"};
	__ops[14] = new opSignature("QueryUserInstances",QueryUserInstances,QueryUserInstances_raise,false);  
	int GetPlanServerRevision  []  =  {18};
	String GetPlanServerRevision_raise []   = {"SysAdminException::ExException"};
	__ops[15] = new opSignature("GetPlanServerRevision",GetPlanServerRevision,GetPlanServerRevision_raise,false);  

	// An empty array gives StopPlanServer no slots at all.
	int StopPlanServer  []  =  {};
	String StopPlanServer_raise []   = {"SysAdminException::ExException"};
	__ops[16] = new opSignature("StopPlanServer",StopPlanServer,StopPlanServer_raise,false);  

	// Attribute accessors use _get_ and _set_ prefixed names and a null raise list, and their stub
	// methods never examine the result of __invoke.
	int maestroHomeDir0[]={18};
	__ops[17] = new opSignature("_get_maestroHomeDir",maestroHomeDir0,null,false);
	int maestroHomeDir1[]={1073741842};
	__ops[18] = new opSignature("_set_maestroHomeDir",maestroHomeDir1,null,false);
	int maestroUser0[]={18};
	__ops[19] = new opSignature("_get_maestroUser",maestroUser0,null,false);
	int maestroUser1[]={1073741842};
	__ops[20] = new opSignature("_set_maestroUser",maestroUser1,null,false);
	int MonitorAllJobInStreamInstance  []  =  {1073741842,1073741832};
	String MonitorAllJobInStreamInstance_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[21] = new opSignature("MonitorAllJobInStreamInstance",MonitorAllJobInStreamInstance,MonitorAllJobInStreamInstance_raise,false);
	int QuerySetSymphonyList  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	// Only two raise strings, unlike the other query operations, which also list ExNotFound.
	String QuerySetSymphonyList_raise []   = {"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"};
	__ops[22] = new opSignature("QuerySetSymphonyList",QuerySetSymphonyList,QuerySetSymphonyList_raise,false);
	int InitSetSymphonyContext  []  =  {1073741842};
	String InitSetSymphonyContext_raise []   = {"SysAdminException::ExException"};
	__ops[23] = new opSignature("InitSetSymphonyContext",InitSetSymphonyContext,InitSetSymphonyContext_raise,false);
	int DestroySetSymphonyContext  []  =  {1073741842};
	String DestroySetSymphonyContext_raise []   = {"SysAdminException::ExException"};
	__ops[24] = new opSignature("DestroySetSymphonyContext",DestroySetSymphonyContext,DestroySetSymphonyContext_raise,false);

    
	// Built once and held in a static array shared by every instance.
	_type_ids = new String[] {"Maestro::Plan","TMF_JSS::SchedulerPlan","TMF_TNR::Base","TMF_SysAdmin::PolicyDrivenBase","TMF_JSS::Plan","TMF_JSS::Iterator","TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo","TMF_SysAdmin::CollectionMemberDatabaseCheck"};

  }
  
  /**
   * Returns the shared static array itself, not a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

	/**
	 * From here on, inherited methods are not marshalled in this class. Each builds a stub of the
	 * base type over this stub's delegate and forwards the call, so both address the same remote
	 * object.
	 */
	public void set_local_label (String  label)
	{
        // A new base stub is made on each call from the delegate alone and dropped when the call
        // returns.
        _PolicyDrivenBaseStub pol = new _PolicyDrivenBaseStub(this._get_delegate());
	    pol.set_local_label(label);
	}
	
	/**
	 * Forwarded like set_local_label, and the base stub's boolean answer is returned unchanged.
	 */
	public boolean is_supported_interface (String  iface)
	{
		_PolicyDrivenBaseStub pol = new _PolicyDrivenBaseStub(this._get_delegate());
	    return pol.is_supported_interface(iface);
	}
    
	/**
	 * Forwarded to the same TMF_SysAdmin policy-driven stub as set_local_label.
	 */
	public void set_policy_region_name (String  name)
	{
      _PolicyDrivenBaseStub pol = new _PolicyDrivenBaseStub(this._get_delegate());
	    pol.set_policy_region_name(name);
	}
	/**
	 * Forwarded with no arguments through a fresh policy-driven stub, like meth_waddpolm and
	 * meth_wrmpolm below it.
	 */
	public  void meth_wputpolm ()
	{
      _PolicyDrivenBaseStub pol = new _PolicyDrivenBaseStub(this._get_delegate());
	    pol.meth_wputpolm();
	}

	public  void meth_waddpolm ()
	{
	      _PolicyDrivenBaseStub pol = new _PolicyDrivenBaseStub(this._get_delegate());
		    pol.meth_waddpolm();
	}

	public  void meth_wrmpolm ()
	{
		_PolicyDrivenBaseStub pol = new _PolicyDrivenBaseStub(this._get_delegate());
	    pol.meth_wrmpolm();

	}
	  
    /**
     * Job-stream and job operations go to the TMF_JSS _PlanStub. That is a different class despite
     * sharing this class's simple name, so it must be written fully qualified.
     */
    public java.lang.String AddJobStreamInstance (com.syrerio.framework.TMF_JSS.JobStreamInstance  job_stream_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
    	// The base stub's string result is returned as is, and its declared exceptions pass
    	// through unchanged.
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	 return pL.AddJobStreamInstance(job_stream_instance);
    }
    
    public void RemoveJobStreamInstance (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.RemoveJobStreamInstance(name);

    }
    
    public void GetJobStreamInstance (java.lang.String  name, com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder  job_stream_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.GetJobStreamInstance(name,job_stream_instance);

    }

    /**
     * All six arguments are handed over unchanged. Any marshalling of them happens inside the
     * TMF_JSS stub, not here.
     */
    public java.lang.String SetJobStreamInstance (java.lang.String  name, java.lang.String  description, short  priority, boolean  start_now, com.syrerio.framework.TMF_JSS.Restriction  restriction, com.syrerio.framework.TMF_JSS.Property[]  vars) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	return pL.SetJobStreamInstance(name,description,priority,start_now,restriction,vars);

    }
    
    /**
     * The four dependency arrays are forwarded in the same order as declared. Adding, removing and
     * releasing dependencies all follow this pattern.
     */
    public void AddJobStreamInstanceDependencies (java.lang.String  name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[]  job_dep, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]  res_dep, com.syrerio.framework.TMF_JSS.EventDependencyInstance[]  event_dep, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[]  rule_dep) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	 pL.AddJobStreamInstanceDependencies(name,job_dep,res_dep,event_dep,rule_dep);

    }
    
    public void RemoveJobStreamInstanceDependencies (java.lang.String  name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[]  job_dep, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]  res_dep, com.syrerio.framework.TMF_JSS.EventDependencyInstance[]  event_dep, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[]  rule_dep) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	 pL.RemoveJobStreamInstanceDependencies(name,job_dep,res_dep,event_dep,rule_dep);
    }
    
    public void RemoveAllJobStreamInstanceDependencies (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.RemoveAllJobStreamInstanceDependencies(name);
    }
    
    public void ReleaseJobStreamInstanceDependencies (java.lang.String  name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[]  job_dep, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]  res_dep, com.syrerio.framework.TMF_JSS.EventDependencyInstance[]  event_dep, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[]  rule_dep) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.ReleaseJobStreamInstanceDependencies(name,job_dep,res_dep,event_dep,rule_dep);
    }
    
    public void ReleaseAllJobStreamInstanceDependencies (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
    	// Same forwarding as the neighbouring methods under a shorter local variable name.
    	com.syrerio.framework.TMF_JSS._PlanStub p = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	p.ReleaseAllJobStreamInstanceDependencies(name);
    }
    
    public void HoldJobStreamInstance (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub p = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	p.HoldJobStreamInstance(name);
    }

    public void ReleaseJobStreamInstance (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.ReleaseJobStreamInstance(name);
    }
    
    public void CancelJobStreamInstance (java.lang.String  name, com.syrerio.framework.TMF_JSS.Property[]  status) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.CancelJobStreamInstance(name,status);
    }
    
    /**
     * Returns the string the base stub yields for the rerun.
     */
    public java.lang.String RerunJobStreamInstance (java.lang.String  name, short  priority, com.syrerio.framework.TMF_JSS.Restriction  restriction, com.syrerio.framework.TMF_JSS.Property[]  vars) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	 return pL.RerunJobStreamInstance(name,priority,restriction,vars);

    }
    
    /**
     * The filter array is forwarded bare here. Only the Maestro-specific queries above wrap it in
     * an AnyListHolder themselves.
     */
    public void QueryJobStreamInstances (org.omg.CORBA.Any[]  filter, int  all_data, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder  job_stream_instances, com.syrerio.framework.TMF_JSS.IteratorHolder  iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.QueryJobStreamInstances(filter,all_data,job_stream_instances,iterator);

    }
    
    /**
     * Same forwarding as AddJobStreamInstance, returning the base stub's string.
     */
    public java.lang.String AddJobInstance (com.syrerio.framework.TMF_JSS.JobInstance  job_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
   	    return pL.AddJobInstance(job_instance);
    }
    
    public void RemoveJobInstance (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.RemoveJobInstance(name);
    }
    
    public void GetJobInstance (java.lang.String  name, com.syrerio.framework.TMF_JSS.JobInstanceHolder  job_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.GetJobInstance(name,job_instance);

    }
    
    /**
     * The nine arguments pass through in declaration order, including the Any of tasks and the
     * flags array.
     */
    public java.lang.String SetJobInstance (java.lang.String  name, java.lang.String  host, java.lang.String  as, org.omg.CORBA.Any  tasks, java.lang.String[]  flags, short  priority, boolean  start_now, com.syrerio.framework.TMF_JSS.Restriction  restriction, com.syrerio.framework.TMF_JSS.Property[]  vars) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	return pL.SetJobInstance(name,host,as,tasks,flags,priority,start_now,restriction,vars);

    }
    
    public void AddJobInstanceDependencies (java.lang.String  name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[]  job_dep, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]  res_dep, com.syrerio.framework.TMF_JSS.EventDependencyInstance[]  event_dep, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[]  rule_dep) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	 pL.AddJobInstanceDependencies(name,job_dep,res_dep,event_dep,rule_dep);
    }
    
    public void RemoveJobInstanceDependencies (java.lang.String  name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[]  job_dep, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]  res_dep, com.syrerio.framework.TMF_JSS.EventDependencyInstance[]  event_dep, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[]  rule_dep) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	 pL.RemoveJobInstanceDependencies(name,job_dep,res_dep,event_dep,rule_dep);
    }
    
    public void RemoveAllJobInstanceDependencies (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	 pL.RemoveAllJobInstanceDependencies(name);
    }
    
    public void ReleaseJobInstanceDependencies (java.lang.String  name, com.syrerio.framework.TMF_JSS.JobDependencyInstance[]  job_dep, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]  res_dep, com.syrerio.framework.TMF_JSS.EventDependencyInstance[]  event_dep, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[]  rule_dep) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.ReleaseJobInstanceDependencies(name,job_dep,res_dep,event_dep,rule_dep);
    }
    
    public void ReleaseAllJobInstanceDependencies (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	 pL.ReleaseAllJobInstanceDependencies(name);
    }
    
    public void HoldJobInstance (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.HoldJobInstance(name);
    }
    
    public void ReleaseJobInstance (java.lang.String  name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.ReleaseJobInstance(name);
    }
    
    public void CancelJobInstance (java.lang.String  name, com.syrerio.framework.TMF_JSS.Property[]  status) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.CancelJobInstance(name,status);
    }
    
    /**
     * Forwards the new task list, priority, start flag, restriction and variables unchanged, and
     * returns the base stub's string.
     */
    public java.lang.String RerunJobInstance (java.lang.String  name, java.lang.String[]  new_tasks, short  priority, boolean  start_now, com.syrerio.framework.TMF_JSS.Restriction  restriction, com.syrerio.framework.TMF_JSS.Property[]  vars) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobInstance
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	return pL.RerunJobInstance(name,new_tasks,priority,start_now,restriction,vars);

    }
    
    /**
     * output is a plain byte array, not a holder, so the base stub receives the caller's array
     * reference.
     */
    public void GetJobInstanceOutput (java.lang.String  name, byte[]  output) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.GetJobInstanceOutput(name,output);
    }
    
    public void GetJobInstanceTaskOutput (java.lang.String  name, byte[]  output) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.GetJobInstanceTaskOutput(name,output);

    }
    
    public void QueryJobInstances (org.omg.CORBA.Any[]  filter, int  all_data, com.syrerio.framework.TMF_JSS.JobInstanceListHolder  job_instances, com.syrerio.framework.TMF_JSS.IteratorHolder  iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
    {
    	com.syrerio.framework.TMF_JSS._PlanStub pL = new com.syrerio.framework.TMF_JSS._PlanStub(this._get_delegate());
    	pL.QueryJobInstances(filter,all_data,job_instances,iterator);

    }
    
    /**
     * Iterator methods forward to the TMF_JSS iterator stub built over this stub's own delegate.
     * The boolean from next_entries is passed back as is.
     */
    public boolean next_entries (int  how_many, AnyListHolder  entries) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExInvalid
    {
     _IteratorStub pL = new  _IteratorStub(this._get_delegate());
   	 return pL.next_entries(how_many,entries);
    }

    /**
     * Forwarded with no arguments through a fresh iterator stub.
     */
    public void destroy_iterator ()
    {
     _IteratorStub pL = new  _IteratorStub(this._get_delegate());
   	 pL.destroy_iterator();
    }
    
    /**
     * Collection-member attributes come as getter and setter pairs that forward to the
     * TMF_SysAdmin collection member stub imported at the top.
     */
    public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException
    {
      _CollectionMemberStub pL = new  _CollectionMemberStub(this._get_delegate());
      return pL.pres_object();
    }

    public void pres_object (org.omg.CORBA.Object  pres_obj) throws org.omg.CORBA.SystemException
    {
      _CollectionMemberStub pL = new  _CollectionMemberStub(this._get_delegate());
      pL.pres_object(pres_obj);
      
    
    }
    
    public java.lang.String sort_name () throws org.omg.CORBA.SystemException
    {
      _CollectionMemberStub pL = new  _CollectionMemberStub(this._get_delegate());
      return pL.sort_name();
    }

    public void sort_name (java.lang.String  sort_object_name) throws org.omg.CORBA.SystemException
    {
      _CollectionMemberStub pL = new  _CollectionMemberStub(this._get_delegate());
      pL.sort_name(sort_object_name);
    
    }
    
    public java.lang.String state () throws org.omg.CORBA.SystemException
    {
      _CollectionMemberStub pL = new  _CollectionMemberStub(this._get_delegate());
      return pL.state();
    }

    public void state (java.lang.String  state_data) throws org.omg.CORBA.SystemException
    {
      _CollectionMemberStub pL = new  _CollectionMemberStub(this._get_delegate());
      pL.state(state_data);
    
    }
    
    /**
     * The three holders are the caller's own objects, so values the base stub stores in them reach
     * the caller.
     */
    public void get_cache_info (org.omg.CORBA.StringHolder  label, org.omg.CORBA.StringHolder  host_name, org.omg.CORBA.ObjectHolder  mgraddr)
    {
    	_CollectionMemberStub pL = new  _CollectionMemberStub(this._get_delegate());
    	pL.get_cache_info(label,host_name,mgraddr);

    }
    
    /**
     * Forwards the collection and five caller holders in declared order.
     */
    public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection  coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder  pres_region, org.omg.CORBA.StringHolder  label, org.omg.CORBA.StringHolder  host_name, org.omg.CORBA.StringHolder  index_name, org.omg.CORBA.ObjectHolder  mgraddr)
    {
    	_CollectionMemberStub pL = new  _CollectionMemberStub(this._get_delegate());
    	pL.add_backref_optimized(coll,pres_region,label,host_name,index_name,mgraddr);

    }
    
    /**
     * label uses the SysAdmin policy-driven stub, written in full because the imported
     * _PolicyDrivenBaseStub used by set_local_label is the TMF_SysAdmin one.
     */
    public java.lang.String label () throws org.omg.CORBA.SystemException
    {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub pL = new  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      return pL.label();
    }

    public void label (java.lang.String  label) throws org.omg.CORBA.SystemException
    {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub pL = new  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
      pL.label(label);
          
    }
    
    /**
     * Returns the HostLocation from the SysAdmin policy-driven stub without change.
     */
    public HostLocation get_resource_host ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub pL = new  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());

        return pL.get_resource_host();
    }
    
    /**
     * Forwarded with no arguments to the SysAdmin policy-driven stub.
     */
    public void remove ()
    {
      com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub pL = new  com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());

      pL.remove();
    }
    
    /**
     * Forwards to the TMF_Application database-check stub. excepts is a caller holder passed
     * straight through.
     */
    public void check_db (boolean  fix_data, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust  trust_lev, boolean  pulse, com.syrerio.framework.TMF_Application.ExceptListHolder  excepts)
    {
    	_DatabaseCheckStub pL = new _DatabaseCheckStub(this._get_delegate());
        pL.check_db(fix_data,trust_lev,pulse,excepts);
    }
    
    /**
     * Both exception arrays are forwarded as plain arrays in the order given.
     */
    public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust  trust_lev, boolean  resolve_deadlocks, com.syrerio.framework.TMF_Application.Except[]  input_excepts, com.syrerio.framework.TMF_Application.Except[]  output_excepts)
    {
    	_DatabaseCheckStub pL = new _DatabaseCheckStub(this._get_delegate());
        pL.fix_db(trust_lev,resolve_deadlocks,input_excepts,output_excepts);
    }

    /**
     * Backreference methods use the SysAdmin collection member stub, named in full because the
     * imported _CollectionMemberStub is the TMF_SysAdmin one.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection  coll)
    {
    	com.syrerio.framework.SysAdmin._CollectionMemberStub pL = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        pL.add_backref(coll);

    }
    
    /**
     * how_many and both caller holders are handed over unchanged, so the lists arrive through
     * those holders.
     */
    public void get_backrefs (int  how_many, com.syrerio.framework.SysAdmin.CollectionListHolder  collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder  iterator)
    {
    	com.syrerio.framework.SysAdmin._CollectionMemberStub pL = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        pL.get_backrefs(how_many,collections,iterator);

    }
    
    public void remove_backref (com.syrerio.framework.SysAdmin.Collection  coll)
    {
    	com.syrerio.framework.SysAdmin._CollectionMemberStub pL = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        pL.remove_backref(coll);
    }

    /**
     * Instance-level queries forward to the imported SysAdmin instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
    {
    	_InstanceStub pL = new _InstanceStub(this._get_delegate());
    	return pL.get_manager();
    }
    
    public java.lang.String get_type_name ()
    {
    	_InstanceStub pL = new _InstanceStub(this._get_delegate());
    	return pL.get_type_name();
    }

    /**
     * Moving between regions goes through the policy-region admin stub, while the region lookups
     * below use the policy-region info stub.
     */
    public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion  dest_reg)
    {
      _PolicyRegionAdminStub pL = new _PolicyRegionAdminStub(this._get_delegate());
      pL.move_to_policy_region(dest_reg);

    }
    
    /**
     * Returns the PolicyRegion reference that the info stub yields.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
    {
      _PolicyRegionInfoStub pL = new _PolicyRegionInfoStub(this._get_delegate());
      return pL.get_policy_region();
    }
    
    public java.lang.String get_policy_region_name ()
    {
      _PolicyRegionInfoStub pL = new _PolicyRegionInfoStub(this._get_delegate());
      return pL.get_policy_region_name();

    }
    
    /**
     * Forwards the caller's holder to the TMF_SysAdmin collection-member database-check stub,
     * which fills in the member data.
     */
    public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder  member_data)
    {
      _CollectionMemberDatabaseCheckStub pL = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
      pL.get_member_data(member_data);

    }
}
