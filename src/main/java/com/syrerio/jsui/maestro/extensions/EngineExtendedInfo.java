package com.syrerio.jsui.maestro.extensions;

/**
 * The Maestro engine's extension: how long the names of its database and plan objects may be.
 * The engine keeps its objects under the expanded (long) names in both.
 */
public class EngineExtendedInfo extends com.syrerio.jsc.tws.extensions.EngineExtendedInfo
{
  public boolean isDatabaseExpanded()
  {
    return true;
  }

  public boolean isPlanExpanded()
  {
    return true;
  }
}
