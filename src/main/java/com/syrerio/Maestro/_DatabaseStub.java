/*
 * Turns each Maestro-specific database call into one __invoke. A method lays its arguments out by
 * position across a long array for the int count and an Object array for everything else, picks
 * its opSignature from the static __ops table, then rethrows a non-null result as a declared
 * exception or replaces it with CORBA UNKNOWN. Add and Set methods reserve slot 0 for their string
 * result and read it back afterwards. The static block must fill __ops in the index order the
 * methods use. Job stream and resource calls are forwarded to TMF_JSS stubs sharing this delegate.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;

/**
 * Inherits __invoke and the delegate accessors from the framework object base and implements the
 * Maestro Database interface; the operations that interface takes from TMF_JSS are implemented at
 * the end of the class by forwarding.
 */
public class _DatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.Maestro.Database
{
  // Constructors
  public _DatabaseStub()
  {
  }

  /**
   * Binds this stub to an existing delegate; the forwarded job stream and resource methods pass
   * this same delegate to each TMF_JSS stub they create.
   */
  public _DatabaseStub(org.omg.CORBA.portable.Delegate delegate)
  {
    _set_delegate(delegate);
  }

  // Methods
  public void QueryCalendars(org.omg.CORBA.Any[] filter, int howMany, CalendarListHolder calendars, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    // Four positions in parameter order: filter, howMany, the result list holder and the iterator
    // holder. Both arrays share this size, and each argument occupies exactly one of them.
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    // Only the input filter is wrapped in a new holder; the caller's list and iterator holders go
    // into positions 2 and 3 as the very objects the caller passed.
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    // The int count is the only primitive argument, so it is widened into the long array at its
    // own position while _argumentsObj[1] stays null and every other _typeCodes slot stays 0. For
    // howMany = 50 the array is {0, 50, 0, 0}.
    _typeCodes[1] = howMany;
    _argumentsObj[2] = calendars;
    _argumentsObj[3] = iterator;

    opSignature _opSignature = this.__ops[0]; // ops[0] == QueryCalendars signature

    // A null result lets the method return normally; any other value is treated as a failure by
    // the checks that follow.
    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    // A declared exception is thrown as the very object __invoke returned, tested in the order of
    // this operation's raises list in the static block.
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    // A non-null result that is neither declared type is replaced by a CORBA UNKNOWN system
    // exception with a fixed message, and the original object is dropped.
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Lookup by id: the id string sits at position 0 and the caller's CalendarHolder at position 1.
   * With no primitive argument, _typeCodes stays all zero.
   */
  public void GetCalendar(String id, CalendarHolder calendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    // Strings go in as they are; only record inputs and filter arrays are wrapped in new holders.
    _argumentsObj[0] = id;
    _argumentsObj[1] = calendar;

    opSignature _opSignature = this.__ops[1]; // ops[1] == GetCalendar signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Takes one record but uses two positions: position 0 is reserved for the string result, which
   * pushes the calendar to position 1. Its signature array in the static block also has two
   * entries.
   */
  public java.lang.String AddCalendar(Calendar calendar) throws com.syrerio.framework.SysAdminException.ExException
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;
    // The input calendar is wrapped in a new CalendarHolder, the same holder type GetCalendar's
    // caller supplies to receive one.
    CalendarHolder _calendar = new CalendarHolder(calendar);
    _argumentsObj[1] = _calendar;

    opSignature _opSignature = this.__ops[2]; // ops[2] == AddCalendar signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    // The result is read back from slot 0 after the call, so the method returns whatever __invoke
    // leaves there, cast to String.
    return ( String )_argumentsObj[0];
  }

  /**
   * Same layout as AddCalendar with the id between the two: result at 0, id at 1, wrapped calendar
   * at 2, matching the three-entry signature at index 3.
   */
  public java.lang.String SetCalendar(String id, Calendar calendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 3;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;
    _argumentsObj[1] = id;
    CalendarHolder _calendar = new CalendarHolder(calendar);
    _argumentsObj[2] = _calendar;

    opSignature _opSignature = this.__ops[3]; // ops[3] == SetCalendar signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ( String )_argumentsObj[0];
  }

  /**
   * Only position 0 is used; with no result slot and no holders, success shows up only as a normal
   * return.
   */
  public void RemoveCalendar(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = id;

    opSignature _opSignature = this.__ops[4]; // ops[4] == RemoveCalendar signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Same four-position layout as QueryCalendars; only the signature index, 5, and the result
   * holder type, ParmListHolder, differ.
   */
  public void QueryParms(org.omg.CORBA.Any[] filter, int howMany, ParmListHolder parms, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    // As in every query, howMany is forwarded as given; zero or negative values are not checked in
    // this method.
    _typeCodes[1] = howMany;
    _argumentsObj[2] = parms;
    _argumentsObj[3] = iterator;

    opSignature _opSignature = this.__ops[5]; // ops[5] == QueryParms signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Mirrors AddCalendar with a Parm wrapped in a ParmHolder and signature index 6.
   */
  public java.lang.String AddParm(Parm parm) throws com.syrerio.framework.SysAdminException.ExException
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;
    ParmHolder _parm = new ParmHolder(parm);
    _argumentsObj[1] = _parm;

    opSignature _opSignature = this.__ops[6]; // ops[6] == AddParm signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ( String )_argumentsObj[0];
  }

  /**
   * Result, id and wrapped Parm at positions 0 to 2; unlike AddParm it also declares ExNotFound,
   * so two exception types are tested before the UNKNOWN fallback.
   */
  public java.lang.String SetParm(String id, Parm parm) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 3;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;
    _argumentsObj[1] = id;
    ParmHolder _parm = new ParmHolder(parm);
    _argumentsObj[2] = _parm;

    opSignature _opSignature = this.__ops[7]; // ops[7] == SetParm signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ( String )_argumentsObj[0];
  }

  /**
   * Uses signature index 8, whose one-entry array is identical to that of every other Remove
   * operation in the static block.
   */
  public void RemoveParm(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = id;

    opSignature _opSignature = this.__ops[8]; // ops[8] == RemoveParm signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Prompt query at index 9 with a PromptListHolder for results; otherwise identical in layout and
   * exception handling to the other queries.
   */
  public void QueryPrompts(org.omg.CORBA.Any[] filter, int howMany, PromptListHolder prompts, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    _typeCodes[1] = howMany;
    _argumentsObj[2] = prompts;
    _argumentsObj[3] = iterator;

    opSignature _opSignature = this.__ops[9]; // ops[9] == QueryPrompts signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * PromptHolder wraps the input, and position 0 stays reserved for the returned string.
   */
  public java.lang.String AddPrompt(Prompt prompt) throws com.syrerio.framework.SysAdminException.ExException
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;
    PromptHolder _prompt = new PromptHolder(prompt);
    _argumentsObj[1] = _prompt;

    opSignature _opSignature = this.__ops[10]; // ops[10] == AddPrompt signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ( String )_argumentsObj[0];
  }

  /**
   * Signature index 11. No argument is validated before __invoke, so a null id is simply stored at
   * position 1.
   */
  public java.lang.String SetPrompt(String id, Prompt prompt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 3;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;
    _argumentsObj[1] = id;
    PromptHolder _prompt = new PromptHolder(prompt);
    _argumentsObj[2] = _prompt;

    opSignature _opSignature = this.__ops[11]; // ops[11] == SetPrompt signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ( String )_argumentsObj[0];
  }

  /**
   * Signature index 12; same single-position layout as the other Remove methods.
   */
  public void RemovePrompt(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = id;

    opSignature _opSignature = this.__ops[12]; // ops[12] == RemovePrompt signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Users, like domains and job definitions, have only query and remove operations in this stub,
   * with no Add or Set pair.
   */
  public void QueryUsers(org.omg.CORBA.Any[] filter, int howMany, UserListHolder users, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    _typeCodes[1] = howMany;
    // The caller's UserListHolder is the holder whose _read sets its value array through
    // UserListHelper.
    _argumentsObj[2] = users;
    _argumentsObj[3] = iterator;

    opSignature _opSignature = this.__ops[13]; // ops[13] == QueryUsers signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Index 14; the id alone is sent.
   */
  public void RemoveUser(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = id;

    opSignature _opSignature = this.__ops[14]; // ops[14] == RemoveUser signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * CPU class query at index 15, with results going to the caller's CpuClassListHolder.
   */
  public void QueryCpuClasses(org.omg.CORBA.Any[] filter, int howMany, CpuClassListHolder cpuClasses, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    _typeCodes[1] = howMany;
    _argumentsObj[2] = cpuClasses;
    _argumentsObj[3] = iterator;

    opSignature _opSignature = this.__ops[15]; // ops[15] == QueryCpuClasses signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Index 16; the CpuClass is wrapped in a CpuClassHolder at position 1, behind the result slot.
   */
  public java.lang.String AddCpuClass(CpuClass cpuClass) throws com.syrerio.framework.SysAdminException.ExException
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;
    CpuClassHolder _cpuClass = new CpuClassHolder(cpuClass);
    _argumentsObj[1] = _cpuClass;

    opSignature _opSignature = this.__ops[16]; // ops[16] == AddCpuClass signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ( String )_argumentsObj[0];
  }

  /**
   * Index 17, with the same three positions as the other Set methods.
   */
  public java.lang.String SetCpuClass(String id, CpuClass cpuClass) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 3;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    org.omg.CORBA.StringHolder ret_value = new StringHolder();
    _argumentsObj[0] = ret_value;
    _argumentsObj[1] = id;
    CpuClassHolder _cpuClass = new CpuClassHolder(cpuClass);
    _argumentsObj[2] = _cpuClass;

    opSignature _opSignature = this.__ops[17]; // ops[17] == SetCpuClass signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    return ( String )_argumentsObj[0];
  }

  /**
   * Index 18; one position, two declared exceptions.
   */
  public void RemoveCpuClass(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = id;

    opSignature _opSignature = this.__ops[18]; // ops[18] == RemoveCpuClass signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Domain query at index 19, same four-position layout with a DomainListHolder.
   */
  public void QueryDomains(org.omg.CORBA.Any[] filter, int howMany, DomainListHolder domains, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    _typeCodes[1] = howMany;
    _argumentsObj[2] = domains;
    _argumentsObj[3] = iterator;

    opSignature _opSignature = this.__ops[19]; // ops[19] == QueryDomains signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Index 20; the id alone is sent.
   */
  public void RemoveDomain(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = id;

    opSignature _opSignature = this.__ops[20]; // ops[20] == RemoveDomain signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Job definition query at index 21, same layout with a JobDefinitionListHolder.
   */
  public void QueryJobDefinitions(org.omg.CORBA.Any[] filter, int howMany, JobDefinitionListHolder jobDefinitions, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    final int _argumentCount = 4;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    AnyListHolder __filter = new AnyListHolder(filter);
    _argumentsObj[0] = __filter;
    _typeCodes[1] = howMany;
    _argumentsObj[2] = jobDefinitions;
    _argumentsObj[3] = iterator;

    opSignature _opSignature = this.__ops[21]; // ops[21] == QueryJobDefinitions signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.TMF_JSS.ExInvalidFilter ) // ExInvalidFilter exception
      throw( com.syrerio.framework.TMF_JSS.ExInvalidFilter )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Index 22; one position, like every other Remove method.
   */
  public void RemoveJobDefinition(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 1;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = id;

    opSignature _opSignature = this.__ops[22]; // ops[22] == RemoveJobDefinition signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * Shaped like GetCalendar: an id at position 0 and the caller's holder at position 1, with a
   * signature array identical to GetCalendar's; it uses the last index, 23.
   */
  public void GetJobRunDetails(String jobDefId, JobRunDetailsHolder details) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound
  {
    final int _argumentCount = 2;
    long [] _typeCodes = new long[_argumentCount];
    Object [] _argumentsObj = new Object[_argumentCount];
    _argumentsObj[0] = jobDefId;
    _argumentsObj[1] = details;

    opSignature _opSignature = this.__ops[23]; // ops[23] == GetJobRunDetails signature

    Object $rc = this.__invoke(_opSignature, _typeCodes, _argumentsObj);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExException ) // ExException exception
      throw( com.syrerio.framework.SysAdminException.ExException )($rc);
    if( $rc instanceof com.syrerio.framework.SysAdminException.ExNotFound ) // ExNotFound exception
      throw( com.syrerio.framework.SysAdminException.ExNotFound )($rc);
    if( $rc != null )
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  /**
   * One signature per operation sent through __invoke, 24 in all, filled by the static block. Each
   * method hard-codes its index, so a new operation needs a larger array and an index no other
   * method uses.
   */
  public final static opSignature[] __ops = new opSignature[24];
  /**
   * Repository ids returned by _ids, assigned once in the static block.
   */
  private static String[] _type_ids;
  /**
   * Runs once when the class is loaded, so __ops and _type_ids are filled before any stub method
   * can read them.
   */
  static
  {
	// One entry per argument position, so its length equals the _argumentCount of 4 in
	// QueryCalendars; the values are passed to opSignature as they are.
	int QueryCalendars  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	// These raise names correspond one to one with the instanceof checks in QueryCalendars.
	String QueryCalendars_raise []   = {"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"};
	__ops[0] = new opSignature("QueryCalendars",QueryCalendars,QueryCalendars_raise,false);
	int GetCalendar  []  =  {1073741842,-2147483633};
	String GetCalendar_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[1] = new opSignature("GetCalendar",GetCalendar,GetCalendar_raise,false);
	// Two entries for one Calendar parameter, matching the extra result position AddCalendar
	// reserves.
	int AddCalendar  []  =  {18,1073741839};
	String AddCalendar_raise []   = {"SysAdminException::ExException"};
	__ops[2] = new opSignature("AddCalendar",AddCalendar,AddCalendar_raise,false);
	int SetCalendar  []  =  {18,1073741842,1073741839};
	String SetCalendar_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[3] = new opSignature("SetCalendar",SetCalendar,SetCalendar_raise,false);
	int RemoveCalendar  []  =  {1073741842};
	String RemoveCalendar_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[4] = new opSignature("RemoveCalendar",RemoveCalendar,RemoveCalendar_raise,false);
	// Every query operation gets the same four-entry array as QueryCalendars, in line with their
	// shared stub layout.
	int QueryParms  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	String QueryParms_raise []   = {"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"};
	__ops[5] = new opSignature("QueryParms",QueryParms,QueryParms_raise,false);
	int AddParm  []  =  {18,1073741839};
	// Add operations declare only ExException, so their stub methods test a single exception type
	// before the UNKNOWN fallback.
	String AddParm_raise []   = {"SysAdminException::ExException"};
	__ops[6] = new opSignature("AddParm",AddParm,AddParm_raise,false);
	int SetParm  []  =  {18,1073741842,1073741839};
	String SetParm_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[7] = new opSignature("SetParm",SetParm,SetParm_raise,false);
	// Every Remove operation uses this same one-entry array.
	int RemoveParm  []  =  {1073741842};
	String RemoveParm_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[8] = new opSignature("RemoveParm",RemoveParm,RemoveParm_raise,false);
	int QueryPrompts  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	String QueryPrompts_raise []   = {"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"};
	__ops[9] = new opSignature("QueryPrompts",QueryPrompts,QueryPrompts_raise,false);
	int AddPrompt  []  =  {18,1073741839};
	String AddPrompt_raise []   = {"SysAdminException::ExException"};
	__ops[10] = new opSignature("AddPrompt",AddPrompt,AddPrompt_raise,false);
	int SetPrompt  []  =  {18,1073741842,1073741839};
	String SetPrompt_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[11] = new opSignature("SetPrompt",SetPrompt,SetPrompt_raise,false);
	int RemovePrompt  []  =  {1073741842};
	String RemovePrompt_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[12] = new opSignature("RemovePrompt",RemovePrompt,RemovePrompt_raise,false);
	int QueryUsers  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	String QueryUsers_raise []   = {"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"};
	__ops[13] = new opSignature("QueryUsers",QueryUsers,QueryUsers_raise,false);
	int RemoveUser  []  =  {1073741842};
	String RemoveUser_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[14] = new opSignature("RemoveUser",RemoveUser,RemoveUser_raise,false);
	int QueryCpuClasses  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	String QueryCpuClasses_raise []   = {"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"};
	__ops[15] = new opSignature("QueryCpuClasses",QueryCpuClasses,QueryCpuClasses_raise,false);
	int AddCpuClass  []  =  {18,1073741839};
	String AddCpuClass_raise []   = {"SysAdminException::ExException"};
	__ops[16] = new opSignature("AddCpuClass",AddCpuClass,AddCpuClass_raise,false);
	int SetCpuClass  []  =  {18,1073741842,1073741839};
	String SetCpuClass_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[17] = new opSignature("SetCpuClass",SetCpuClass,SetCpuClass_raise,false);
	int RemoveCpuClass  []  =  {1073741842};
	String RemoveCpuClass_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[18] = new opSignature("RemoveCpuClass",RemoveCpuClass,RemoveCpuClass_raise,false);
	int QueryDomains  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	String QueryDomains_raise []   = {"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"};
	__ops[19] = new opSignature("QueryDomains",QueryDomains,QueryDomains_raise,false);
	int RemoveDomain  []  =  {1073741842};
	String RemoveDomain_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[20] = new opSignature("RemoveDomain",RemoveDomain,RemoveDomain_raise,false);
	int QueryJobDefinitions  []  =  {1073741843,1073741827,-2147483629,-2147483634};
	String QueryJobDefinitions_raise []   = {"SysAdminException::ExException","TMF_JSS::ExInvalidFilter"};
	__ops[21] = new opSignature("QueryJobDefinitions",QueryJobDefinitions,QueryJobDefinitions_raise,false);
	int RemoveJobDefinition  []  =  {1073741842};
	String RemoveJobDefinition_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	__ops[22] = new opSignature("RemoveJobDefinition",RemoveJobDefinition,RemoveJobDefinition_raise,false);
	int GetJobRunDetails  []  =  {1073741842,-2147483633};
	String GetJobRunDetails_raise []   = {"SysAdminException::ExException","SysAdminException::ExNotFound"};
	// Index 23 fills the last slot of the 24-element array.
	__ops[23] = new opSignature("GetJobRunDetails",GetJobRunDetails,GetJobRunDetails_raise,false);

	// Four ids: the Maestro interface followed by three TMF_JSS interfaces; the job stream and
	// resource methods below forward to stubs for two of those.
	_type_ids = new String[] {"Maestro::Database","TMF_JSS::SchedulerDatabase","TMF_JSS::Database","TMF_JSS::ResourceDatabase"};
  }

  /**
   * Returns the same static array on every call, not a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Like every inherited operation below, builds a new TMF_JSS._DatabaseStub over this object's
   * delegate and calls the same method on it; the returned string and any exception pass straight
   * through.
   */
  public String AddJobStream(com.syrerio.framework.TMF_JSS.JobStream newjobstream, com.syrerio.framework.TMF_JSS.Job[] jobs, com.syrerio.framework.TMF_JSS.PlanningRule[] planningrules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     return stub.AddJobStream(newjobstream, jobs, planningrules);
  }

  /**
   * A fresh stub is created on every call and goes out of scope afterwards; nothing is cached
   * between calls.
   */
  public void RemoveJobStream(String JobStreamId) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     stub.RemoveJobStream(JobStreamId);
  }

  /**
   * The caller's JobStreamHolder is handed on as the same object, so whatever that call places in
   * it is visible to the caller.
   */
  public void GetJobStream(String JobStreamId, com.syrerio.framework.TMF_JSS.JobStreamHolder TheJobStream) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     stub.GetJobStream(JobStreamId, TheJobStream);
  }

  /**
   * Hands on three caller holders at once, for the job stream, the jobs and the planning rules,
   * without touching them here.
   */
  public void GetWholeJobStream(String JobStreamId, com.syrerio.framework.TMF_JSS.JobStreamHolder TheJobStream, com.syrerio.framework.TMF_JSS.JobListHolder TheJobs, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder ThePlanningRules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     stub.GetWholeJobStream(JobStreamId, TheJobStream, TheJobs, ThePlanningRules);
  }

  /**
   * Returns the TMF_JSS stub's string unchanged; this method adds no checks of its own.
   */
  public String SetJobStream(String JobStreamId, com.syrerio.framework.TMF_JSS.JobStream TheJobStream) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     return stub.SetJobStream(JobStreamId, TheJobStream);
  }

  /**
   * Arrays are passed by reference, neither copied nor checked; an empty jobs or rules array is
   * forwarded as empty.
   */
  public String SetWholeJobStream(String JobStreamId, com.syrerio.framework.TMF_JSS.JobStream jobstream, com.syrerio.framework.TMF_JSS.Job[] jobs, com.syrerio.framework.TMF_JSS.PlanningRule[] planningrules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJobStream, com.syrerio.framework.TMF_JSS.ExInvalidJob, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     return stub.SetWholeJobStream(JobStreamId, jobstream, jobs, planningrules);
  }

  /**
   * Rules arrive through the caller's PlanningRuleListHolder, which is forwarded as is.
   */
  public void GetJobStreamPlanningRules(String JobStreamId, com.syrerio.framework.TMF_JSS.PlanningRuleListHolder Rules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     stub.GetJobStreamPlanningRules(JobStreamId, Rules);
  }

  /**
   * ExInvalidPlanningRule and the other declared exceptions from the TMF_JSS stub reach the caller
   * unchanged.
   */
  public void SetJobStreamPlanningRules(String JobStreamId, com.syrerio.framework.TMF_JSS.PlanningRule[] Rules) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     stub.SetJobStreamPlanningRules(JobStreamId, Rules);
  }

  /**
   * Same forwarding pattern, with the caller's JobListHolder receiving the result.
   */
  public void GetJobStreamJobs(String JobStreamId, com.syrerio.framework.TMF_JSS.JobListHolder TheJobs) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     stub.GetJobStreamJobs(JobStreamId, TheJobs);
  }

  /**
   * Forwards the jobs array by reference to the TMF_JSS stub.
   */
  public void SetJobStreamJobs(String JobStreamId, com.syrerio.framework.TMF_JSS.Job[] TheJobs) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidJob {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     stub.SetJobStreamJobs(JobStreamId, TheJobs);
  }

  /**
   * Unlike the Maestro queries above, no AnyListHolder is built here; the raw Any array and
   * howMany go directly to the TMF_JSS stub.
   */
  public void QueryJobStreams(org.omg.CORBA.Any[] fields, int howMany, com.syrerio.framework.TMF_JSS.JobStreamListHolder TheJobStreams, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
     com.syrerio.framework.TMF_JSS._DatabaseStub stub = new com.syrerio.framework.TMF_JSS._DatabaseStub(_get_delegate());
     stub.QueryJobStreams(fields, howMany, TheJobStreams, iterator);
  }

  /**
   * Resource operations forward to TMF_JSS._ResourceDatabaseStub instead, also built from this
   * object's delegate on each call.
   */
  public String AddResource(com.syrerio.framework.TMF_JSS.Resource resource) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidResource {
     com.syrerio.framework.TMF_JSS._ResourceDatabaseStub stub = new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate());
     return stub.AddResource(resource);
  }

  /**
   * Removal by resource id through a new resource stub.
   */
  public void RemoveResource(String ResourceId) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
     com.syrerio.framework.TMF_JSS._ResourceDatabaseStub stub = new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate());
     stub.RemoveResource(ResourceId);
  }

  /**
   * The caller's ResourceHolder is passed through as the same object.
   */
  public void GetResource(String ResourceId, com.syrerio.framework.TMF_JSS.ResourceHolder TheResource) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound {
     com.syrerio.framework.TMF_JSS._ResourceDatabaseStub stub = new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate());
     stub.GetResource(ResourceId, TheResource);
  }

  /**
   * Returns the resource stub's string result unchanged.
   */
  public String SetResource(String ResourceId, com.syrerio.framework.TMF_JSS.Resource TheResource) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidResource {
     com.syrerio.framework.TMF_JSS._ResourceDatabaseStub stub = new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate());
     return stub.SetResource(ResourceId, TheResource);
  }

  /**
   * Last forwarded operation; like QueryJobStreams it passes the raw filter array and count
   * without wrapping.
   */
  public void QueryResources(org.omg.CORBA.Any[] fields, int howMany, com.syrerio.framework.TMF_JSS.ResourceListHolder TheResources, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter {
     com.syrerio.framework.TMF_JSS._ResourceDatabaseStub stub = new com.syrerio.framework.TMF_JSS._ResourceDatabaseStub(_get_delegate());
     stub.QueryResources(fields, howMany, TheResources, iterator);
  }
}
