package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the Maestro plan's job streams: the properties that their layout places.
 */
public class JssJobStreamInstanceHeaderBeanInfo extends JssGenericBeanInfo
{
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return describe(new String[] { "name", "JSWorkstationName", "priority", "JSLimit", "CarryFwd" });
  }
}
