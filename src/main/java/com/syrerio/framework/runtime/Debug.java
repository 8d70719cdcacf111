package com.syrerio.framework.runtime;

/**
 * Runtime tracing: each remote call is traced on System.err while it is on. It starts on when the
 * system property TMEDebug is true.
 */
public class Debug
{
  static boolean cvDebugging = Boolean.getBoolean("TMEDebug");

  public static void stopDebugging()
  {
    cvDebugging = false;
  }
}
