package stubs.server.maestro;

import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.EngineInformation;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.Maestro.LinkStatus;
import com.syrerio.Maestro.MaeCpuFilterHelper;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceStatus;
import com.syrerio.framework.runtime.AnyImpl;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;

import stubs.server.jss.JssServant;

/**
 * Stand-in for the Maestro engine object: links, unlinks, starts and stops its workstations, whose
 * plan instances it gives as resource instances of type "CPU"; other resource types are the
 * TMF_JSS servant's. It runs no programs on a workstation: a connection to one answers with the
 * command line it would run.
 */
public class MaestroEngineServant
{
  private final MaestroServants ivM;

  MaestroEngineServant(MaestroServants m)
  {
    ivM = m;
  }

  public void LinkCpu(String cpuId) throws ExException
  {
    ivM.ivWorkstations.get(cpuId).cpuLink = LinkStatus.from_int(0);
  }

  public void UnlinkCpu(String cpuId) throws ExException
  {
    ivM.ivWorkstations.get(cpuId).cpuLink = LinkStatus.UNLINKED;
  }

  public void StartCpu(String cpuId, boolean flag) throws ExException
  {
    ivM.ivWorkstations.get(cpuId).cpuJobmanUp = true;
  }

  public void StopCpu(String cpuId) throws ExException
  {
    ivM.ivWorkstations.get(cpuId).cpuJobmanUp = false;
  }

  /**
   * Runs no access method: sends into the iom channel that iomKey names ("host:port") the command
   * line it would run for the workstation, as one chunk (an int length and the bytes), and closes
   * the channel; the R/3 agent stand-in answers for a workstation of its access method.
   */
  public void ConnectToHostCpu(byte[] iomKey, String cpuId, String taskArgs, boolean plan) throws ExException
  {
    if (R3Agent.ACCESS_METHOD.equals(ivM.ivWorkstations.get(cpuId).accessMethod)) {
      new R3Agent(ivM).serve(iomKey, taskArgs);
      return;
    }
    byte[] line = (ivM.ivWorkstations.get(cpuId).accessMethod + " " + taskArgs).trim().getBytes(StandardCharsets.UTF_8);
    String channel = new String(iomKey, StandardCharsets.UTF_8);
    try (Socket socket = new Socket(channel.substring(0, channel.lastIndexOf(':')), Integer.parseInt(channel.substring(channel.lastIndexOf(':') + 1)))) {
      DataOutputStream out = new DataOutputStream(socket.getOutputStream());
      out.writeInt(line.length);
      out.write(line);
      out.flush();
    } catch (IOException ex) {
      throw new ExException(null, 0, "send to " + channel + ": " + ex, new String[] {channel});
    }
  }

  public void GetEngineInformation(EngineInformationHolder info)
  {
    info.value = new EngineInformation();
  }

  public org.omg.CORBA.Object _get_plan()
  {
    return ivM.ivServer.reference(MaestroServants.PLAN);
  }

  public org.omg.CORBA.Object _get_database()
  {
    return ivM.ivServer.reference(MaestroServants.DATABASE);
  }

  public void GetResourceInstance(String ResourceId, ResourceInstanceHolder jobinstance) throws ExException
  {
    if (!isWorkstation(ResourceId))
      ivM.ivJss.GetResourceInstance(ResourceId, jobinstance);
    else
      jobinstance.value = instance(ResourceId);
  }

  public String SetResourceInstance(String ResourceId, ResourceInstance TheResourceInstance) throws ExException, ExInvalidResourceInstance
  {
    if (!isWorkstation(ResourceId))
      return ivM.ivJss.SetResourceInstance(ResourceId, TheResourceInstance);
    CpuInstanceExt changed = CpuInstanceExtHelper.extract(TheResourceInstance.properties[0].data);
    CpuInstanceExt ws = ivM.ivWorkstations.get(ResourceId);
    ws.cpuLimit = changed.cpuLimit;
    ws.jobFence = changed.jobFence;
    return ResourceId;
  }

  public void QueryResourceInstances(Any[] filter, int howMany, ResourceInstanceListHolder jobs, IteratorHolder iterator) throws ExException, ExInvalidFilter
  {
    List<String> types = new ArrayList<String>(), names = new ArrayList<String>(), domains = new ArrayList<String>();
    for (Any item : filter) {
      if (JssServant.typeId(item).equals(MaeCpuFilterHelper.id())) {
        domains.add(MaeCpuFilterHelper.extract(item).domainName());
        continue;
      }
      if (!JssServant.typeId(item).equals(ResourceFilterHelper.id()))
        throw JssServant.invalidFilter();
      ResourceFilter f = ResourceFilterHelper.extract(item);
      if (f.discriminator() == 2)
        types.add(f.resourceType());
      else if (f.discriminator() == 0)
        names.add(f.resourceName());
    }
    if (!MaestroServants.matches("CPU", types)) {
      ivM.ivJss.QueryResourceInstances(filter, howMany, jobs, iterator);
      return;
    }
    List<ResourceInstance> found = new ArrayList<ResourceInstance>();
    for (String id : ivM.ivWorkstations.ids())
      if (MaestroServants.matches(ivM.ivWorkstations.name(id), names)
          && MaestroServants.matches(ivM.ivWorkstations.get(id).domainName, domains))
        found.add(instance(id));
    jobs.value = ivM.ivJss.page(found, howMany, iterator, ResourceInstanceHelper::insert).toArray(new ResourceInstance[0]);
  }

  private boolean isWorkstation(String id)
  {
    return ivM.ivWorkstations.name(id) != null;
  }

  private ResourceInstance instance(String id) throws ExException
  {
    Any ext = new AnyImpl();
    CpuInstanceExtHelper.insert(ext, ivM.ivWorkstations.get(id));
    return new ResourceInstance(id, ivM.ivWorkstations.name(id), "CPU", new String[0], ResourceStatus.from_int(0), 0,
        new Property[] {new Property("TWS", ext)});
  }
}
