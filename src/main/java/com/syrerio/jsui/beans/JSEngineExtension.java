package com.syrerio.jsui.beans;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.TimeZone;

/**
 * What one engine type knows beyond the common services: its version, whether it has resource
 * dependencies, how its times are kept. Each engine's extension overrides what differs.
 */
public class JSEngineExtension
{
  private JSEngine ivEngine;

  public JSEngineExtension()
  {
  }

  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  protected JSEngine getJSEngine()
  {
    return ivEngine;
  }

  /**
   * The engine's version as "major.minor.modification"; an engine that reports none is taken to
   * be of the console's own level.
   */
  public String getEngineVersion()
  {
    return JSGUILauncher.version;
  }

  public boolean supportsResourceDependency()
  {
    return false;
  }

  /**
   * The time, given in the zone, as a GMT time; null stands for no time (0).
   */
  public long convertToGMT(Long time, TimeZone zone)
  {
    if (time == null)
      return 0;
    return time.longValue() - zone.getOffset(time.longValue());
  }
}
