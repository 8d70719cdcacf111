package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.PresInfo;

/**
 * A workstation of the plan. Its popup menu (ivPresInfo) is built by the engine's subclass.
 */
public class JssWorkstationInstanceHeader extends JssResourceInstanceHeader
{
  protected PresInfo ivPresInfo;

  public PresInfo getPresInfo()
  {
    return ivPresInfo;
  }
}
