package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the workstations of the plan: the name of the engine's ResourceInstance.
 */
public class JssWorkstationInstanceHeaderBeanInfo extends JssGenericBeanInfo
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
    return describe(new String[] { "name" });
  }
}
