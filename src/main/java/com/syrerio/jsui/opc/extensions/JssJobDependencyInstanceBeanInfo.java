/*
 * Defines the JavaBeans descriptors for a job dependency instance bean with five properties: job
 * stream name, job name, input arrival, task and status. Static field initializers load the bean
 * class and create an empty array of PD_NUM slots. The static block then fills each slot by its
 * PDINDEX constant, marks every property constrained, reads display names from the shared resource
 * bundle and assigns editor classes through the cached loadClass pattern.
 * getBasePropertyDescriptors returns that same array to every instance.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobDependencyInstanceBeanInfo extends JssGenericBeanInfo
{

  /*
   * Properties indices
   */

  public static final int PDINDEX_JS_NAME = 0;
  public static final int PDINDEX_JOB_NAME = 1;
  public static final int PDINDEX_JS_INPUTARRIVAL = 2;
  public static final int PDINDEX_TASK = 3;
  public static final int PDINDEX_STATUS = 4;

  /**
   * Indices 0 to 4 address props, and this count sizes the array, so it must stay one past the
   * highest index.
   */
  public static final int PD_NUM = 5;

  /*
   * Defines the properties of this Class
   */
  private static Class beanClass = JssJobDependencyInstanceBeanInfo.jssJobDependencyInstanceClass != null
          ? JssJobDependencyInstanceBeanInfo.jssJobDependencyInstanceClass
          : (JssJobDependencyInstanceBeanInfo.jssJobDependencyInstanceClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobDependencyInstance"));
  /**
   * Field initializers run in textual order, so beanClass above is resolved before this array is
   * created, and both run before the static block that fills it.
   */
  private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
  /**
   * Same bundle as the job bean info; its keys are read with getString in the static block.
   */
  private static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
          .getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  /**
   * Method which must be overridden to return the base propertyDescriptors
   * for this class.
   * @return PropertyDescriptor[] The array of fill PropertyDescriptors
   */
    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // Shared static array; any slot stays null if the static block stopped before reaching it.
        return props;
    }

  /**
   * These cache fields have no initializer, so the value the beanClass initializer above stores in
   * jssJobDependencyInstanceClass is not reset when this declaration is reached.
   */
  static Class jssJobDependencyInstanceClass, jobStreamEditorClass, jobIdentifierEditorClass,
          jsInputArrivalEditorClass, textPropertyEditorClass;

  /*
   * Builds the property descriptors of this beanInfo class
   */
  static
  {
    try
    {
      // Each PDINDEX constant picks the slot, so the array order matches the constants.
      props[PDINDEX_JS_NAME] = new PropertyDescriptor("jobStreamName", beanClass,
              "getJobStreamName", "setJobStreamName");
      props[PDINDEX_JOB_NAME] = new PropertyDescriptor("jobName", beanClass, "getJobName", "setJobName");
      // Bound to the getInputArrivalAsString and setInputArrivalAsString pair, so the property
      // type comes from those methods.
      props[PDINDEX_JS_INPUTARRIVAL] = new PropertyDescriptor("JSInputArrival", beanClass,
              "getInputArrivalAsString", "setInputArrivalAsString");
      props[PDINDEX_TASK] = new PropertyDescriptor("Task", beanClass, "getTaskName", "setTaskName");
      props[PDINDEX_STATUS] = new PropertyDescriptor("Status", beanClass, "getStatusAsString",
              "setStatusAsString");

      // Together with the lines below, all five descriptors end up constrained; status is set a
      // second time, which changes nothing.
      props[PDINDEX_JS_NAME].setConstrained(true);
      props[PDINDEX_JOB_NAME].setConstrained(true);
      props[PDINDEX_STATUS].setConstrained(true);

      props[PDINDEX_JS_INPUTARRIVAL].setConstrained(true);
      props[PDINDEX_TASK].setConstrained(true);
      props[PDINDEX_STATUS].setConstrained(true);

      // Set the display name of the properties defined by this editor.
      props[PDINDEX_JS_NAME].setDisplayName(nlsResources.getString("JobStreamName"));
      props[PDINDEX_JOB_NAME].setDisplayName(nlsResources.getString("JobIdentifier"));
      // Input arrival, task and status read keys ending in .COLUMN, unlike the first two
      // properties.
      props[PDINDEX_JS_INPUTARRIVAL].setDisplayName(nlsResources.getString("JSInputArrival.COLUMN"));
      props[PDINDEX_TASK].setDisplayName(nlsResources.getString("Task.COLUMN"));
      props[PDINDEX_STATUS].setDisplayName(nlsResources.getString("Status.COLUMN"));

      // Set the editor for each property.
      props[PDINDEX_JS_NAME]
              .setPropertyEditorClass(jobStreamEditorClass != null ? jobStreamEditorClass
                      : (jobStreamEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JobStreamEditor")));
      props[PDINDEX_JOB_NAME]
              .setPropertyEditorClass(jobIdentifierEditorClass != null ? jobIdentifierEditorClass
                      : (jobIdentifierEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JobIdentifierEditor")));
      props[PDINDEX_JS_INPUTARRIVAL]
              .setPropertyEditorClass(jsInputArrivalEditorClass != null ? jsInputArrivalEditorClass
                      : (jsInputArrivalEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JSInputArrivalEditor")));
      // Task and status share one text editor class; the first call loads and caches it, and the
      // second reuses it.
      props[PDINDEX_TASK]
              .setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
                      : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
      props[PDINDEX_STATUS]
              .setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
                      : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

    } catch (Exception e)
    {
      // IntrospectionException or MissingResourceException is only printed, leaving later slots
      // null. NoClassDefFoundError from loadClass is not an Exception, so it escapes and fails
      // class initialization.
      e.printStackTrace();
    }
  } // static block

  /**
   * Static helper function to load a class given
   * a name. It will throw an exception if it fails
   */
  static Class loadClass(String className)
  {
    try
    {
      // Loads and initializes the named class through this class's loader; a missing class becomes
      // NoClassDefFoundError below.
      return Class.forName(className);
    } catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }

  } // loadClass()

} // JssJobDependencyInstanceBeanInfo
