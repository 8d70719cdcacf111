package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the run cycles; the engine's subclass gives all their properties.
 */
public class JssRunCycleBeanInfo extends JssGenericBeanInfo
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
    return new PropertyDescriptor[0];
  }
}
