package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * BeanInfo of the engine beans. The bean is the class named like the BeanInfo without "BeanInfo";
 * it is edited in the generic customizer. Its properties are the base (standard) descriptors, which
 * the engine's subclass adjusts in customizePropertyDescriptors(), followed by the subclass's extra
 * descriptors; an extra descriptor of the same name as a base one takes its place.
 */
public abstract class JssGenericBeanInfo extends SimpleBeanInfo
{
  private static final String className = "com.syrerio.jsui.beans.JssGenericBeanInfo";

  /**
   * The display names of the base properties, under "<Property>Column".
   */
  private static ResourceBundle cvResources;

  /**
   * Loads what the base descriptors share.
   */
  static void loadResources()
  {
    if (cvResources == null)
      cvResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  }

  protected abstract PropertyDescriptor[] getBasePropertyDescriptors();

  /**
   * The descriptors the engine's subclass adds; none here.
   */
  protected PropertyDescriptor[] getExtraPropertyDescriptors()
  {
    return new PropertyDescriptor[0];
  }

  /**
   * Lets the subclass change the base (standard) descriptors: editors, display names, hidden
   * flags.
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] descriptors)
  {
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    JssTraceHelper.traceIn(className + "::getPropertyDescriptors()");
    PropertyDescriptor[] base = getBasePropertyDescriptors();
    PropertyDescriptor[] extra = getExtraPropertyDescriptors();
    if (base == null)
      base = new PropertyDescriptor[0];
    if (extra == null)
      extra = new PropertyDescriptor[0];
    customizePropertyDescriptors(base);
    Vector all = new Vector(Arrays.asList(base));
    for (int i = 0; i < extra.length; i++) {
      int at = -1;
      for (int j = 0; extra[i] != null && j < base.length; j++)
        if (base[j].getName().equals(extra[i].getName()))
          at = j;
      if (at >= 0)
        all.setElementAt(extra[i], at);
      else
        all.addElement(extra[i]);
    }
    PropertyDescriptor[] result = new PropertyDescriptor[all.size()];
    all.copyInto(result);
    JssTraceHelper.traceOut(className + "::getPropertyDescriptors()");
    return result;
  }

  public BeanDescriptor getBeanDescriptor()
  {
    return new BeanDescriptor(getBeanClass(), JSGenericCustomizer.class);
  }

  /**
   * The bean this BeanInfo describes.
   */
  protected Class getBeanClass()
  {
    String name = getClass().getName();
    try {
      return Class.forName(name.substring(0, name.length() - "BeanInfo".length()), false, getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Descriptors of the named properties of the bean: read and written where the bean has a
   * setter, read only otherwise; a property the bean does not have is left out.
   */
  protected PropertyDescriptor[] describe(String[] names)
  {
    loadResources();
    Class bean = getBeanClass();
    Vector descriptors = new Vector();
    for (int i = 0; i < names.length; i++) {
      String method = Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1);
      PropertyDescriptor descriptor;
      try {
        descriptor = new PropertyDescriptor(names[i], bean, "get" + method, "set" + method);
      } catch (IntrospectionException e) {
        try {
          descriptor = new PropertyDescriptor(names[i], bean, "get" + method, null);
        } catch (IntrospectionException none) {
          JssTraceHelper.traceError(className + "::describe - " + bean.getName() + " has no property " + names[i]);
          continue;
        }
      }
      try {
        descriptor.setDisplayName(cvResources.getString(method + "Column"));
      } catch (MissingResourceException e) {
        descriptor.setDisplayName(names[i]);
      }
      descriptors.addElement(descriptor);
    }
    PropertyDescriptor[] result = new PropertyDescriptor[descriptors.size()];
    descriptors.copyInto(result);
    return result;
  }
}
