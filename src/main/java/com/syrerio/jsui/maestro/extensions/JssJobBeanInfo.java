/*
 * Extends the base job bean info with three extra Maestro properties, workstation, priority and
 * confirmation, each with its own editor class. The static block first calls the base class's
 * fill, then builds the extra descriptor array that getExtraPropertyDescriptors returns.
 * customizePropertyDescriptors changes the editor of slot zero in whatever array it receives.
 * Editor classes are loaded through loadClass and cached in static fields, so each is loaded at
 * most once.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * This class defines the custom editor to use for a JssJob.
 * 
 */
public class JssJobBeanInfo extends com.syrerio.jsui.beans.JssJobBeanInfo
{
  private static  ListResourceBundle nlsResources;
  static PropertyDescriptor [] extraProperties = null;
  static Class beanClass = (JssJobBeanInfo.jssJobClass != null) ? 
    JssJobBeanInfo.jssJobClass : (JssJobBeanInfo.jssJobClass = loadClass("com.syrerio.jsui.maestro.extensions.JssJob"));
  
  /**
   * Slot positions in extraProperties; INDEX_TOTAL is its length.
   */
  protected static final int INDEX_TOTAL = 3;
  
  protected static final int INDEX_WORKSTATION = 0;
  protected static final int INDEX_PRIORITY = 1;
  protected static final int INDEX_CONFIRM = 2;
  
  /**
   * Public property-name constants; WORKSTATION and CONFIRM name two of the extra descriptors
   * built below.
   */
  public static final String NAME = "name";
  public static final String WORKSTATION = "Workstation";
  public static final String CONFIRM = "Confirm";
  public static final String RESOURCE = "Resource";
  static Class jssJobClass;
  static Class textPropertyEditorClass;
  static Class jobPriorityPropertyEditorClass;
  static Class jssConfirmPropertyEditorClass;
  static Class jobDefNameEditorClass;

  static
  {
    try
    {
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
      // Runs inside the same try, so an exception from fill skips building the extra descriptors
      // and leaves extraProperties null.
      com.syrerio.jsui.beans.JssJobBeanInfo.fill();
      
      // Set the extra properties
      extraProperties = new PropertyDescriptor[INDEX_TOTAL];
      
      // Workstation
      extraProperties[INDEX_WORKSTATION] = new PropertyDescriptor(
                                                        WORKSTATION, 
                                                        beanClass, 
                                                        "getWorkstation", "setWorkstation");
      // No display name is set for priority below, so by the java.beans default its display name
      // is its programmatic name, "priority".
      extraProperties[INDEX_PRIORITY] = new PropertyDescriptor(
                                                        "priority", 
                                                        beanClass, 
                                                        "getPriority", "setPriority");
      extraProperties[INDEX_CONFIRM] = new PropertyDescriptor(
                                                        CONFIRM, 
                                                        beanClass, 
                                                        "getConfirm", "setConfirm");
                                                        
      // A missing editor class throws NoClassDefFoundError, an Error that the catch below does not
      // handle, so it fails class initialization.
      extraProperties[INDEX_WORKSTATION].setPropertyEditorClass((textPropertyEditorClass != null) ? 
                                                      textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
      extraProperties[INDEX_PRIORITY].setPropertyEditorClass((jobPriorityPropertyEditorClass != null) ? 
                                                      jobPriorityPropertyEditorClass : (jobPriorityPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JobPriorityPropertyEditor")));
      extraProperties[INDEX_CONFIRM].setPropertyEditorClass((jssConfirmPropertyEditorClass != null) ?
                                                      jssConfirmPropertyEditorClass : (jssConfirmPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssConfirmPropertyEditor")));
      extraProperties[INDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(nlsResources, "WorkstationName.LABEL"));
      extraProperties[INDEX_CONFIRM].setDisplayName(UFResourceLoader.getString(nlsResources, "Confirmation"));
    }
    catch (Exception y)
    {
      y.printStackTrace();
    }
    
  }
  
  /**
   * Returns the shared static array, which is null if fill threw before the array was allocated.
   */
  protected PropertyDescriptor[] getExtraPropertyDescriptors()
  {
    return extraProperties;
  }
  
  protected void customizePropertyDescriptors(PropertyDescriptor[] props)
  {
	  // Indexes the passed-in array with INDEX_WORKSTATION, value 0, replacing the editor of its
	  // first descriptor with JobDefNameEditor. An empty or null array throws here.
	  props[INDEX_WORKSTATION].setPropertyEditorClass((jobDefNameEditorClass != null) ? 
              jobDefNameEditorClass : (jobDefNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")));
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so class lookups can be used inside
   * static field initializers and conditional expressions.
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
