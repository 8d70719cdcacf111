package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssModelComp;

import java.beans.PropertyVetoException;

/**
 * An internetwork dependency of a Maestro job stream: the dependency on a job of another
 * network, and the network agent workstation through which it is resolved. Both properties are
 * bound and can be vetoed.
 */
public class JssJStreamInetDep extends JssModelComp
{
  protected String ivDependency = "";
  protected String ivNetAgent = "";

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
