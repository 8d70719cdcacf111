package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the jobs of the plan: the fields of the engine's JobInstance.
 */
public class JssJobInstanceBeanInfo extends JssGenericBeanInfo
{
  /**
   * Loads what the base descriptors share; the engine's subclass calls it before building its
   * own descriptors.
   */
  protected static void fill()
  {
    loadResources();
  }

  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return describe(new String[] { "name", "jobStreamName", "priority", "status", "ActualStartTime" });
  }
}
