package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the jobs: the name, description and task type of the engine's Job.
 */
public class JssJobBeanInfo extends JssGenericBeanInfo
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
    return describe(new String[] { "name", "description", "taskType" });
  }
}
