/*
 * Describes the JavaBeans properties of the class loaded as JssJStreamInetDep for builder tools:
 * two properties, NetAgent and Dependency, both bound and constrained, each with a localized
 * display name and its own editor class. The static initializers build a two-slot descriptor array
 * once per class load, and getBasePropertyDescriptors hands that same array to every caller.
 * beanClass is resolved before the static block runs, because static initializers run in textual
 * order.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssJStreamInetDepBeanInfo extends JssGenericBeanInfo
{
  /**
   * Slot positions in props; PD_NUM is the array length, so adding a property needs a new index
   * and a larger PD_NUM.
   */
  public static final int INETINDEX_INETSTR = 0;
  public static final int INETINDEX_DEP = 1;
  public static final int PD_NUM = 2;
  // current bean class and the property descriptors
  private static Class beanClass = (JssJStreamInetDepBeanInfo.jssJStreamInetDepClass != null) ? 
    JssJStreamInetDepBeanInfo.jssJStreamInetDepClass : (JssJStreamInetDepBeanInfo.jssJStreamInetDepClass = loadClass("com.syrerio.jsui.maestro.extensions.JssJStreamInetDep"));

  /**
   * Shared by all instances and returned as is; it is not copied per caller.
   */
  private static  PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
  // Resources
  private static ListResourceBundle nlsResources;
  static Class jssJStreamInetDepClass;
  static Class textPropertyEditorClass;
  static Class workstationNameEditorClass;

  /**
   * If a descriptor constructor fails, for example when a named getter or setter is missing, the
   * exception is printed and any slots not yet filled stay null. A NoClassDefFoundError from
   * loadClass is an Error rather than an Exception, so it escapes this catch and fails class
   * initialization.
   */
  static
  {
    try
    {
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      // allocate the property descriptors
      props[INETINDEX_DEP] = new PropertyDescriptor( "Dependency", beanClass, "getDependency", "setDependency");
      props[INETINDEX_INETSTR] = new PropertyDescriptor( "NetAgent", beanClass, "getNetAgent", "setNetAgent");
      
      props[INETINDEX_DEP].setBound(true);
      props[INETINDEX_INETSTR].setBound(true);
      props[INETINDEX_DEP].setConstrained(true);
      props[INETINDEX_INETSTR].setConstrained(true);
      props[INETINDEX_DEP].setDisplayName(UFResourceLoader.getString(nlsResources, "InetDependency.COLUMN"));
      props[INETINDEX_INETSTR].setDisplayName(UFResourceLoader.getString(nlsResources, "NetworkAgent.COLUMN"));
      // Each editor class is loaded once and cached in its static field for later uses.
      props[INETINDEX_DEP].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      props[INETINDEX_INETSTR].setPropertyEditorClass((workstationNameEditorClass != null) ? workstationNameEditorClass : (workstationNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationNameEditor")));
    }
    catch (Exception y)
    {
      y.printStackTrace();
    }
  }

  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return props;
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the call can sit in
   * static field initializers and expressions without a throws clause.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

}
