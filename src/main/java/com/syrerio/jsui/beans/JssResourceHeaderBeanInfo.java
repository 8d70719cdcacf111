package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the resources of the database: the fields of the engine's Resource.
 */
public class JssResourceHeaderBeanInfo extends JssGenericBeanInfo
{
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return describe(new String[] { "Name", "Description", "DefaultQuantity" });
  }
}
