/*
 * Prints one line per trace record to standard error, gated by a single flag fixed when the bean
 * is built.
 */
package com.syrerio.uif.util;

/**
 * Writes trace records of the console's components to the standard error stream, when it is made
 * tracing.
 */
public class UFTraceBean
{
  public static final int PREFIX_ENTRY = 1;
  public static final int PREFIX_EXIT = 2;
  public static final int TYPE_CONSTRUCTOR = 1;
  public static final int TYPE_METHOD_ENTRY = 2;
  public static final int TYPE_METHOD_EXIT = 3;

  private boolean ivTracing;

  public UFTraceBean(boolean tracing)
  {
    ivTracing = tracing;
  }

  public boolean isComponentTracing(int component)
  {
    return ivTracing;
  }

  /**
   * Component and type are ignored, so either every record is printed or none is.
   */
  public boolean isTracing(int component, int type)
  {
    return ivTracing;
  }

  public void traceRecord(int prefix, int component, int type, String text)
  {
    if (!isTracing(component, type))
      return;
    // Entry gives ">", exit "<" and any other prefix a blank, so an entry on thread main for
    // component 3, type 2 and text open prints "> [main] 3/2 open".
    String mark = prefix == PREFIX_ENTRY ? ">" : prefix == PREFIX_EXIT ? "<" : " ";
    System.err.println(mark + " [" + Thread.currentThread().getName() + "] " + component + "/" + type + " " + text);
  }
}
