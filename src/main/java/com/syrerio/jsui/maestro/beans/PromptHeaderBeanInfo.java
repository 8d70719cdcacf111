/*
 * Describes the two editable properties of PromptHeader, Name and Description, to the bean
 * framework. A static block builds the shared descriptor array once, gives each descriptor a
 * localized column title and a text property editor, and getBasePropertyDescriptors hands that
 * array to the base class. Loaded classes are cached in static fields through classForName.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo for PromptHeader.
 *
 */
public class PromptHeaderBeanInfo extends JssGenericBeanInfo
{
  // Ordinals of the properties within the bean
  public static final int PDINDEX_NAME = 0;
  public static final int PDINDEX_DESCRIPTION = 1;
  public static final int PD_NUM = 2;

  // Used to create the property descriptors and set up lookup
  private static Class beanClass = (PromptHeaderBeanInfo.promptHeaderClass != null) ? PromptHeaderBeanInfo.promptHeaderClass : (promptHeaderClass = classForName("com.syrerio.jsui.maestro.beans.PromptHeader"));
  /**
   * Sized by PD_NUM, so a new property needs a new index constant and a larger PD_NUM.
   */
  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
  
  // Constants for the name of each property
  public static final String  NAME        = "Name";
  public static final String  DESCRIPTION = "Description";
  
  private static ListResourceBundle nlsResources;
  private static final String className = "com.syrerio.jsui.maestro.beans.PromptHeaderBeanInfo";
  
  /**
   * Any Exception here is traced, logged and printed, and the class still loads, possibly with
   * null entries left in props.
   */
  static
  {
    try
    {
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      // Set up the properties for the bean
      props[PDINDEX_NAME]        = new PropertyDescriptor(NAME, beanClass, "getName", "setName");
      props[PDINDEX_DESCRIPTION] = new PropertyDescriptor(DESCRIPTION, beanClass, "getDescription", "setDescription");
      
      props[PDINDEX_NAME].setDisplayName(UFResourceLoader.getString(nlsResources,"PromptName.COLUMN"));
      props[PDINDEX_DESCRIPTION].setDisplayName(UFResourceLoader.getString(nlsResources,"PromptText.COLUMN"));
      
      // The first line loads and caches the editor class, and the second line reuses the cached
      // value.
      props[PDINDEX_NAME].setPropertyEditorClass(PromptHeaderBeanInfo.textPropertyEditorClass != null ? PromptHeaderBeanInfo.textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      props[PDINDEX_DESCRIPTION].setPropertyEditorClass(PromptHeaderBeanInfo.textPropertyEditorClass != null ? PromptHeaderBeanInfo.textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
    }
    catch (Exception e)
    {
      JssTraceHelper.traceError(className + "::staticBlock- " + e);
      JssTraceHelper.logStackTrace(e);
      e.printStackTrace();
    }
  }

  public PromptHeaderBeanInfo()
  {
    JssTraceHelper.traceCIn(className+"::PromptHeaderBeanInfo()");
    JssTraceHelper.traceCOut(className+"::PromptHeaderBeanInfo()");
  }

  /**
   * Returns the shared static array itself, so changes made by a caller affect every instance.
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    return props;
  }

  /**
   * Cache of references to the classes used by this class and its
   * PropertyEditor(s).
   */
  static Class 
    promptHeaderClass,
    textPropertyEditorClass
    ;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error that the catch(Exception) in
   * the static block does not catch, so a missing class stops this class from loading.
   */
  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
