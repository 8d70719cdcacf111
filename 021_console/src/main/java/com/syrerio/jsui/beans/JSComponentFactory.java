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
}
