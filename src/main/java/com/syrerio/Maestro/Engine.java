/*
 * Declares a remote scheduler engine as a CORBA object that also extends SchedulerEngine; each
 * operation takes a CPU identifier string, and failures surface as ExException or ExNotFound.
 */
package com.syrerio.Maestro;

public interface Engine extends org.omg.CORBA.Object, com.syrerio.framework.TMF_JSS.SchedulerEngine
{
  void LinkCpu(String cpuId) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void UnlinkCpu(String cpuId) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void StartCpu(String cpuId, boolean flag) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void StopCpu(String cpuId) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  void ConnectToHostCpu(byte[] iomKey, String cpuId, String taskArgs, boolean plan) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;
  /**
   * The result comes back through the holder argument, CORBA's out-parameter form, and only
   * ExException is declared here, not ExNotFound.
   */
  void GetEngineInformation(EngineInformationHolder info) throws com.syrerio.framework.SysAdminException.ExException;
}
