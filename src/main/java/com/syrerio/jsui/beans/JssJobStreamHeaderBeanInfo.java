package com.syrerio.jsui.beans;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the job streams: the fields of the engine's JobStream.
 */
public class JssJobStreamHeaderBeanInfo extends JssGenericBeanInfo
{
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return describe(new String[] { "name", "description", "template", "inheritFrom", "priority" });
  }
}
