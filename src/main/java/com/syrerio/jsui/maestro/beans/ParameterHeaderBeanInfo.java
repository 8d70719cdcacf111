/*
 * Builds, once per class load, the property descriptors that expose a ParameterHeader's Name and
 * Value properties through getName/setName and getValue/setValue, each with a localized display
 * name and a text property editor. The static blocks run in source order, so the bean class is
 * resolved before the descriptors that reference it. Every instance then returns the same
 * descriptor array.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 Bean info describing the name and value properties of a ParameterHeader.
*/

public class ParameterHeaderBeanInfo extends JssGenericBeanInfo 
{
	private static ListResourceBundle nlsResources;

  static Class parameterHeaderClass;

  static Class textPropertyEditorClass;

  // some public constants for user
  public static final int PDINDEX_NAME = 0;
  /**
   * These indexes select entries of props, and PD_NUM sizes that array.
   */
  public static final int PDINDEX_VALUE = 1;
  public static final int PD_NUM = 2;

  private static Class beanClass;
  static {
    beanClass = parameterHeaderClass!=null ? parameterHeaderClass : (parameterHeaderClass=classForName("com.syrerio.jsui.maestro.beans.ParameterHeader"));
  }

  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

  public static final String NAME = "Name";
  public static final String VALUE = "Value";

  static {
    try {
	// The display-name keys are the same ones ParameterQueryResult uses for its column headers.
	nlsResources= UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      //////////////////////////////////////////////////////
      // Initialize properties
      //////////////////////////////////////////////////////
		props[PDINDEX_NAME] = new PropertyDescriptor(NAME, beanClass, "getName", "setName");
		props[PDINDEX_VALUE] = new PropertyDescriptor(VALUE, beanClass, "getValue", "setValue");


      props[PDINDEX_NAME].setDisplayName(
	UFResourceLoader.getString(nlsResources, "ParameterName.COLUMN") 
	);
      props[PDINDEX_VALUE].setDisplayName(
	UFResourceLoader.getString(nlsResources, "ParameterValue.COLUMN") 
	);


      // The editor class is looked up on first use and cached, so the second property reuses it.
      props[PDINDEX_NAME].setPropertyEditorClass(
	textPropertyEditorClass!=null ? textPropertyEditorClass : (textPropertyEditorClass=classForName("com.syrerio.jsui.util.TextPropertyEditor") ));

      props[PDINDEX_VALUE].setPropertyEditorClass(
	textPropertyEditorClass!=null ? textPropertyEditorClass : (textPropertyEditorClass=classForName("com.syrerio.jsui.util.TextPropertyEditor") ));

 
      } catch ( Exception e ) { JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.ParameterHeaderBeanInfo::staticBlock - " + e ); JssTraceHelper.logStackTrace( e ); e.printStackTrace(); }
   }

public ParameterHeaderBeanInfo() {
	super();
	JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.ParameterHeaderBeanInfo::ParameterHeaderBeanInfo()");
	JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.ParameterHeaderBeanInfo::ParameterHeaderBeanInfo()");
}

/**
 * Returns the shared static array itself, so a change made through one instance is seen by every
 * instance.
 */
protected PropertyDescriptor[] getBasePropertyDescriptors() {
	return props;
}


  static private Class classForName(String name) 
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, not an Exception, so the catch in the second static
      // block does not intercept it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


	private static final String className= "com.syrerio.jsui.maestro.beans.ParameterHeaderBeanInfo";
}
