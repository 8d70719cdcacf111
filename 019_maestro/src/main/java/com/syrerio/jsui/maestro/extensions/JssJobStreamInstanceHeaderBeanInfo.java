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
 * a job stream in the plan.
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
}
