/*
 * Remote plan-server interface that extends the CORBA object type and SchedulerPlan with
 * operations on domain, prompt, job, user and symphony instances, plus server control. Single
 * lookups deliver their result through an instance holder. Query operations fill a list holder
 * together with an IteratorHolder. Query filters are arrays of Any, which the filter helpers in
 * this package can fill through their insert methods.
 */
package com.syrerio.Maestro;

public interface Plan extends org.omg.CORBA.Object, com.syrerio.framework.TMF_JSS.SchedulerPlan
{
  /**
   * The result arrives in the holder's value field, so callers pass a holder and read it after the
   * call returns.
   */
  void GetDomainInstance(String name, DomainInstanceHolder domain_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * The Query operations are the only ones that declare ExInvalidFilter, which lets them report a
   * filter array they reject.
   */
  void QueryDomainInstances(org.omg.CORBA.Any[] filter, int all_attr, DomainInstanceListHolder domain_instances, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  void SwitchDomainManager(String name, String cpu) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void StartDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void StopDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void LinkDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void UnlinkDomainInstance(String domain) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void GetPromptInstance(String name, PromptInstanceHolder prompt_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void ReplyPromptInstance(String name, boolean reply) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void QueryPromptInstances(org.omg.CORBA.Any[] filter, int all_attr, PromptInstanceListHolder prompt_instance, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  void ConfirmJobInstance(String name, short status) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void KillJobInstance(String name) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * The get and set calls for user instances are the only operations that also declare
   * MaestroExInvalid, so their callers must handle it as well.
   */
  void GetUserInstance(String name, UserInstanceHolder user_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
  /**
   * The instance is passed by value rather than through a holder, and a String comes back.
   */
  java.lang.String SetUserInstance(String name, UserInstance user_instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, MaestroExInvalid;
  void QueryUserInstances(org.omg.CORBA.Any[] filter, int all_attr, UserInstanceListHolder user_instance, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  java.lang.String GetPlanServerRevision() throws com.syrerio.framework.SysAdminException.ExException;
  void StopPlanServer() throws com.syrerio.framework.SysAdminException.ExException;
  /**
   * These two getter and setter pairs for string attributes are the only operations that declare
   * no checked exceptions.
   */
  java.lang.String maestroHomeDir();
  void maestroHomeDir(java.lang.String val);
  java.lang.String maestroUser();
  void maestroUser(java.lang.String val);
  void MonitorAllJobInStreamInstance(String id, boolean monitor) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * Unlike the other Query operations, this one does not declare ExNotFound.
   */
  void QuerySetSymphonyList(org.omg.CORBA.Any[] filter, int howMany, SymphonyInstanceListHolder list, com.syrerio.framework.TMF_JSS.IteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
  /**
   * The Init and Destroy context calls both take a session id string and declare only ExException.
   */
  void InitSetSymphonyContext(String sessionId) throws com.syrerio.framework.SysAdminException.ExException;
  void DestroySetSymphonyContext(String sessionId) throws com.syrerio.framework.SysAdminException.ExException;
}
