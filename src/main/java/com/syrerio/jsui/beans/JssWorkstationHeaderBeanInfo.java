package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the workstations of the database: the name and description of the engine's Resource.
 */
public class JssWorkstationHeaderBeanInfo extends JssGenericBeanInfo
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
    return describe(new String[] { "name", "description" });
  }
}
