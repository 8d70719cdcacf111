package com.syrerio.jsui.util;

import java.util.Hashtable;

/**
 * The console's trace. It is off unless the system property jss.trace is "true"; the records then
 * go to the standard error stream. Each thread that writes a trace record gets a trace id, kept
 * in the component table, under which the beans trace their data.
 */
public class JssTraceHelper
{
  private static boolean cvTracing = Boolean.getBoolean("jss.trace");
  private static Hashtable cvComponentTable = new Hashtable();
  private static int cvLastId = 0;

  public static boolean isTracing()
  {
    return cvTracing;
  }

  /**
   * The trace ids by thread.
   */
  public static Hashtable getComponentTable()
  {
    return cvComponentTable;
  }

  public static void traceIn(String text)
  {
    traceIn(traceId(), text);
  }

  public static void traceOut(String text)
  {
    traceOut(traceId(), text);
  }

  public static void traceIn(int id, String text)
  {
    write(id, "> ", text);
  }

  public static void traceOut(int id, String text)
  {
    write(id, "< ", text);
  }

  public static void traceCIn(String text)
  {
    write(traceId(), "+> ", text);
  }

  public static void traceCOut(String text)
  {
    write(traceId(), "+< ", text);
  }

  public static void traceError(String text)
  {
    write(traceId(), "!! ", text);
  }

  public static void traceBeanInfo(int id, String text)
  {
    write(id, "   ", text);
  }

  public static void traceStructInfo(int id, String text)
  {
    write(id, "   ", text);
  }

  public static void logStackTrace(Throwable e)
  {
    if (cvTracing)
      e.printStackTrace();
  }

  /**
   * Gives the current thread its trace id, the first time it traces.
   */
  private static int traceId()
  {
    if (!cvTracing)
      return 0;
    synchronized (cvComponentTable)
    {
      Integer id = (Integer)cvComponentTable.get(Thread.currentThread());
      if (id == null)
      {
        id = Integer.valueOf(++cvLastId);
        cvComponentTable.put(Thread.currentThread(), id);
      }
      return id.intValue();
    }
  }

  private static void write(int id, String mark, String text)
  {
    if (cvTracing)
      System.err.println("[" + id + "] " + mark + text);
  }
}
