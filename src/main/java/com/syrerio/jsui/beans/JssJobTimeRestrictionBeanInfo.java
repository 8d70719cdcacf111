package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the time restrictions of jobs; the engine's subclass gives all their properties.
 */
public class JssJobTimeRestrictionBeanInfo extends JssGenericBeanInfo
{
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return new PropertyDescriptor[0];
  }
}
