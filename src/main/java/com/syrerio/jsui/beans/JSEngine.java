package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JssTraceHelper;

import java.util.StringTokenizer;

/**
 * One engine the console is connected to: its name, its services (the engine's objects), its
 * extension and its component factory. The engine of the active view is the current engine.
 */
public class JSEngine
{
  private static final String className = "com.syrerio.jsui.beans.JSEngine";

  /**
   * Rows asked of the engine per page of a list.
   */
  private static final int cvIteratorSize = 100;

  private static JSEngine cvCurrentEngine;

  private String ivName;
  private JSEngineServices ivServices;
  private JSEngineExtension ivExtension;
  private JSComponentFactory ivComponentFactory;

  public JSEngine()
  {
  }

  public static JSEngine getCurrentEngine()
  {
    return cvCurrentEngine;
  }

  public static void setCurrentEngine(JSEngine engine)
  {
    cvCurrentEngine = engine;
  }

  public String getName()
  {
    return ivName;
  }

  public void setName(String name)
  {
    ivName = name;
  }

  public JSEngineServices getServices()
  {
    return ivServices;
  }

  public void setServices(JSEngineServices services)
  {
    ivServices = services;
    services.setJSEngine(this);
  }

  public JSEngineExtension getExtension()
  {
    return ivExtension;
  }

  public void setExtension(JSEngineExtension extension)
  {
    ivExtension = extension;
    extension.setJSEngine(this);
  }

  public JSComponentFactory getComponentFactory()
  {
    return ivComponentFactory;
  }

  public void setComponentFactory(JSComponentFactory factory)
  {
    ivComponentFactory = factory;
  }

  public int getIteratorSize()
  {
    return cvIteratorSize;
  }

  /**
   * True when the engine's version is lower than major.minor.modification.
   */
  public boolean versionEngineMinorOf(int major, int minor, int modification)
  {
    JssTraceHelper.traceIn(className + "::versionEngineMinorOf(int,int,int)");
    int[] wanted = { major, minor, modification };
    StringTokenizer parts = new StringTokenizer(ivExtension.getEngineVersion(), ".");
    boolean lower = false;
    for (int i = 0; i < wanted.length; i++) {
      int part = parts.hasMoreTokens() ? Integer.parseInt(parts.nextToken().trim()) : 0;
      if (part != wanted[i]) {
        lower = part < wanted[i];
        break;
      }
    }
    JssTraceHelper.traceOut(className + "::versionEngineMinorOf(int,int,int)");
    return lower;
  }
}
