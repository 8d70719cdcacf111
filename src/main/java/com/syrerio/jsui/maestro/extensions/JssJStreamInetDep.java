package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssModelComp;

import java.beans.PropertyVetoException;

/**
 * An internetwork dependency of a Maestro job stream: the dependency on a job of another
 * network, and the network agent workstation through which it is resolved. Both properties are
 * bound and can be vetoed. In the plan it is a job dependency with no job named, whose
 * extension holds "<network agent>::<dependency>".
 */
public class JssJStreamInetDep extends JssModelComp
{
  protected String ivDependency = "";
  protected String ivNetAgent = "";

  /** The dependency as the engine gave it; null for a new one. */
  private JobDependencyInstance ivData;

  public void init(JobDependencyInstance dependency)
  {
    ivData = dependency;
    String inetDep = InetJobDependencyInstanceExtHelper.extract(dependency.properties[0].data).inetDep;
    int at = inetDep.indexOf("::");
    ivNetAgent = at < 0 ? "" : inetDep.substring(0, at);
    ivDependency = inetDep.substring(at < 0 ? 0 : at + 2);
  }

  public void toData(JobDependencyInstance dependency)
  {
    dependency.jobStreamInstanceId = "";
    dependency.jobInstanceId = "";
    dependency.jobStreamName = "";
    dependency.jobName = "";
    dependency.condition = ivData != null ? ivData.condition : new AnyImpl();
    dependency.status = ivData != null ? ivData.status : DependencyStatus.dependencyNotSatisfied;
    dependency.properties = new Property[] { new Property("TWS", new AnyImpl()) };
    InetJobDependencyInstanceExtHelper.insert(dependency.properties[0].data, new InetJobDependencyInstanceExt(ivNetAgent + "::" + ivDependency));
  }

  public String getDependency()
  {
    return ivDependency;
  }

  public void setDependency(String dependency) throws PropertyVetoException
  {
    String oldValue = ivDependency;
    vetoListeners.fireVetoableChange("Dependency", oldValue, dependency);
    ivDependency = dependency;
    changeListeners.firePropertyChange("Dependency", oldValue, dependency);
  }

  public String getNetAgent()
  {
    return ivNetAgent;
  }

  public void setNetAgent(String netAgent) throws PropertyVetoException
  {
    String oldValue = ivNetAgent;
    vetoListeners.fireVetoableChange("NetAgent", oldValue, netAgent);
    ivNetAgent = netAgent;
    changeListeners.firePropertyChange("NetAgent", oldValue, netAgent);
  }
}
