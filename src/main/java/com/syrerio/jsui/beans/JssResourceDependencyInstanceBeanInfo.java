package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the resource dependencies of the plan: the resource and the dependency's status.
 */
public class JssResourceDependencyInstanceBeanInfo extends JssGenericBeanInfo
{
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return describe(new String[] { "resourceName", "status" });
  }
}
