/*
 * Describes the single TaskType property of JobDefDialogHeader, which is edited with
 * TaskTypePropertyEditor and labelled from the maestro resource bundle. Everything is built once,
 * in the static block that runs when the class loads. The constructor only traces, and
 * getBasePropertyDescriptors returns the shared static array.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JobDefDialogHeaderBeanInfo extends JssGenericBeanInfo
{
  private static ListResourceBundle nlsResources;
  static Class beanClass;
  static PropertyDescriptor props[] = new PropertyDescriptor[1];

  static {
    // A failure such as a missing getTaskType or setTaskType is logged, leaving props[0] null or
    // without its editor and label, and no exception reaches the caller.
    try {
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

      // jobDefDialogHeaderClass and taskTypePropertyEditorClass are declared after this block
      // without initializers, so the classes cached here are kept.
      beanClass = JobDefDialogHeaderBeanInfo.jobDefDialogHeaderClass != null ?
          JobDefDialogHeaderBeanInfo.jobDefDialogHeaderClass :
          (jobDefDialogHeaderClass = loadClass("com.syrerio.jsui.maestro.beans.JobDefDialogHeader"));

      // Proprieta`
      props[0] = new PropertyDescriptor(
                     "TaskType", beanClass, "getTaskType",  "setTaskType");
      props[0].setPropertyEditorClass(JobDefDialogHeaderBeanInfo.taskTypePropertyEditorClass != null ?
          JobDefDialogHeaderBeanInfo.taskTypePropertyEditorClass :
          (taskTypePropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TaskTypePropertyEditor")));
      props[0].setDisplayName(
          UFResourceLoader.getString(nlsResources, "TaskType.LABEL"));

    } catch( Exception e )
    {
      JssTraceHelper.traceError(JobDefDialogHeaderBeanInfo.className + "::staticBlock - " + e);
      JssTraceHelper.logStackTrace(e);
      e.printStackTrace();
    }
  }
  public JobDefDialogHeaderBeanInfo() {
    JssTraceHelper.traceCIn(className + "::JobDefDialogHeaderBeanInfo()");
    JssTraceHelper.traceCOut(className + "::JobDefDialogHeaderBeanInfo()");
  }

  public PropertyDescriptor[] getBasePropertyDescriptors() {
    return props;
  }

  private static final String className = "com.syrerio.jsui.maestro.beans.JobDefDialogHeaderBeanInfo";
  static Class jobDefDialogHeaderClass;
  static Class taskTypePropertyEditorClass;

  /**
   * Throws NoClassDefFoundError, which is an Error, so the static block's catch of Exception does
   * not intercept it.
   */
  static private Class loadClass(String aClass)
  {
    try
    {
      return java.lang.Class.forName(aClass);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
