package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the absolute time restrictions; the engine's subclass gives all their properties.
 */
public class JssJobAbsTimeRestrictionBeanInfo extends JssGenericBeanInfo
{
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return new PropertyDescriptor[0];
  }
}
