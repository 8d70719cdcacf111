package com.syrerio.jsui.beans;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo of the jobs of the plan: the fields of the engine's JobInstance.
 */
public class JssJobInstanceBeanInfo extends JssGenericBeanInfo
{
  /**
   * Loads what the base descriptors share; the engine's subclass calls it before building its
   * own descriptors.
   */
  protected static void fill()
  {
    loadResources();
  }

  /**
   * The actual start is shown as a date and time, read only, under the label the bundles give it.
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    PropertyDescriptor[] base = describe(new String[] { "name", "jobStreamName", "priority", "status", "ActualStartTime" });
    for (int i = 0; i < base.length; i++) {
      if (base[i].getName().equals("ActualStartTime")) {
        try {
          base[i] = new PropertyDescriptor("ActualStartTime", getBeanClass(), "getActualStartTimeAsString", null);
        } catch (IntrospectionException e) {
          throw new IllegalStateException(e.toString());
        }
        base[i].setDisplayName(UFResourceLoader.getString(UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources"), "ActualStartTimeText"));
      }
    }
    return base;
  }
}
