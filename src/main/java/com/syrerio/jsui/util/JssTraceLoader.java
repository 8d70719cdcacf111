package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFTraceBean;

/**
 * Gives the console's trace bean and the ids of its traced components.
 */
public class JssTraceLoader
{
  public static final int COMP_MODEL = 1;
  public static final int COMP_VIEWS = 2;

  private static UFTraceBean cvTraceBean;

  /**
   * The one trace bean of the console; it traces when JssTraceHelper does.
   */
  public static synchronized UFTraceBean loadTraceBean()
  {
    if (cvTraceBean == null)
      cvTraceBean = new UFTraceBean(JssTraceHelper.isTracing());
    return cvTraceBean;
  }
}
