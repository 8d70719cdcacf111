package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSComponentFactory;

/**
 * Makes the OPC beans that the console's editors ask the engine for.
 */
public class OpcComponentFactory extends JSComponentFactory
{
  public Object createJob()
  {
    return new JssJob();
  }

  public Object createJobInstance()
  {
    return new JssJobInstance();
  }

  public Object createResourceConstraints(boolean instance)
  {
    return new JssWorkstationAvailability();
  }

  public Object createWorkstation()
  {
    return new JssWorkstationHeader();
  }

  public Object createWorkstationFilter()
  {
    return new JssWorkstationFilter();
  }
}
