package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor;
import com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * BeanInfo of the Maestro plan's job streams: the properties that their layout places, with the
 * editors that their handler sets up. The engine changes neither the name nor the workstation of
 * a job stream in the plan. What the engine holds of a planned job stream (its status, number of
 * jobs and times) comes, read only, after the properties that a submit edits.
 */
public class JssJobStreamInstanceHeaderBeanInfo extends JssGenericBeanInfo
{
  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  protected PropertyDescriptor[] getBasePropertyDescriptors()
  {
    PropertyDescriptor[] descriptors = describe(new String[] { "name", "JSWorkstationName", "priority", "JSLimit", "CarryFwd" });
    try {
      descriptors[0].setWriteMethod(null);
      descriptors[1].setWriteMethod(null);
    } catch (IntrospectionException e) {
      JssTraceHelper.traceError("com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeaderBeanInfo - " + e);
    }
    descriptors[1].setDisplayName(UFResourceLoader.getString(nlsResources, "JobInstanceEditorWSName.Label"));
    descriptors[2].setPropertyEditorClass(JobInstancePriorityPropertyEditor.class);
    descriptors[3].setDisplayName(UFResourceLoader.getString(nlsResources, "Limit.LABEL"));
    descriptors[3].setPropertyEditorClass(JSLimitPropertyEditor.class);
    return descriptors;
  }

  protected PropertyDescriptor[] getExtraPropertyDescriptors()
  {
    ListResourceBundle baseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    PropertyDescriptor[] status = describe(new String[] { "status", "JSNumOfJobs" });
    try {
      PropertyDescriptor[] descriptors = { status[0], status[1],
          new PropertyDescriptor("ActualStartTime", getBeanClass(), "getActualStartTimeAsString", null),
          new PropertyDescriptor("ActualDuration", getBeanClass(), "getActualDurationAsString", null),
          new PropertyDescriptor("JSEstDuration", getBeanClass(), "getJSEstDurationAsString", null) };
      descriptors[1].setDisplayName(UFResourceLoader.getString(nlsResources, "Jobs.MENU_ITEM"));
      descriptors[2].setDisplayName(UFResourceLoader.getString(baseResources, "ActualStartTimeText"));
      descriptors[3].setDisplayName(UFResourceLoader.getString(baseResources, "ActualDurationText"));
      descriptors[4].setDisplayName(UFResourceLoader.getString(nlsResources, "NORMAL_ELAP.LABEL"));
      return descriptors;
    } catch (IntrospectionException e) {
      JssTraceHelper.traceError("com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeaderBeanInfo - " + e);
      return status;
    }
  }
}
