package com.syrerio.jsui.beans;

/**
 * Makes the engine beans that the shared editors need without knowing the engine. Each engine's
 * factory overrides what its engine makes; the others are not offered.
 */
public class JSComponentFactory
{
  public JSComponentFactory()
  {
  }

  public Object createJob()
  {
    throw new UnsupportedOperationException("createJob");
  }

  public Object createJobInstance()
  {
    throw new UnsupportedOperationException("createJobInstance");
  }

  public Object createResourceConstraints(boolean instance)
  {
    throw new UnsupportedOperationException("createResourceConstraints");
  }

  /**
   * A workstation of the engine's database (a JssWorkstationHeader).
   */
  public Object createWorkstation()
  {
    throw new UnsupportedOperationException("createWorkstation");
  }

  /**
   * The filter of the engine's workstation list (a JssWorkstationFilter).
   */
  public Object createWorkstationFilter()
  {
    throw new UnsupportedOperationException("createWorkstationFilter");
  }
}
