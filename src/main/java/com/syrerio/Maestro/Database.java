/*
 * Remote interface of a scheduling database, extending SchedulerDatabase with operations on
 * calendars, parameters, prompts, users, CPU classes, domains and job definitions. Query methods
 * take an array of Any filters and a howMany count, and return their results through a list holder
 * plus an iterator holder. The other operations address records by a string id or take whole
 * structs.
 */
package com.syrerio.Maestro;

public interface Database extends org.omg.CORBA.Object, com.syrerio.framework.TMF_JSS.SchedulerDatabase
{
  /**
   * Every query operation follows this pattern: Any filters and a howMany count go in, and a list
   * holder and an IteratorHolder come back filled. Besides ExException, each declares
   * ExInvalidFilter.
   */
  void QueryCalendars(org.omg.CORBA.Any[] filter, int howMany, CalendarListHolder calendars, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  /**
   * Delivers the record through CalendarHolder rather than as a return value, and declares
   * ExNotFound alongside ExException.
   */
  void GetCalendar(String id, CalendarHolder calendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * Add operations take a complete struct and return a String; unlike Set and Remove, they declare
   * no ExNotFound.
   */
  java.lang.String AddCalendar(Calendar calendar) throws com.syrerio.framework.SysAdminException.ExException;
  /**
   * Set operations take both an id and a complete struct and return a String.
   */
  java.lang.String SetCalendar(String id, Calendar calendar) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * Remove operations take only an id and return nothing; each one declares ExNotFound.
   */
  void RemoveCalendar(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * Parameters, prompts and CPU classes have query, add, set and remove operations but, unlike
   * calendars, no single-record get.
   */
  void QueryParms(org.omg.CORBA.Any[] filter, int howMany, ParmListHolder parms, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  java.lang.String AddParm(Parm parm) throws com.syrerio.framework.SysAdminException.ExException;
  java.lang.String SetParm(String id, Parm parm) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void RemoveParm(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void QueryPrompts(org.omg.CORBA.Any[] filter, int howMany, PromptListHolder prompts, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  java.lang.String AddPrompt(Prompt prompt) throws com.syrerio.framework.SysAdminException.ExException;
  java.lang.String SetPrompt(String id, Prompt prompt) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void RemovePrompt(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * Users, domains and job definitions can only be queried and removed through this interface.
   */
  void QueryUsers(org.omg.CORBA.Any[] filter, int howMany, UserListHolder users, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  void RemoveUser(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void QueryCpuClasses(org.omg.CORBA.Any[] filter, int howMany, CpuClassListHolder cpuClasses, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  java.lang.String AddCpuClass(CpuClass cpuClass) throws com.syrerio.framework.SysAdminException.ExException;
  java.lang.String SetCpuClass(String id, CpuClass cpuClass) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void RemoveCpuClass(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void QueryDomains(org.omg.CORBA.Any[] filter, int howMany, DomainListHolder domains, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  void RemoveDomain(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void QueryJobDefinitions(org.omg.CORBA.Any[] filter, int howMany, JobDefinitionListHolder jobDefinitions, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  void RemoveJobDefinition(String id) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * Looks up records by job definition id and fills a JobRunDetailsHolder; like the other id-based
   * operations, it declares ExNotFound.
   */
  void GetJobRunDetails(String jobDefId, JobRunDetailsHolder details) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
}
