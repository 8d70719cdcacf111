/*
 * Extends the inherited bean description of the workstation header with sixteen more properties,
 * built once when the class initializes. The static block first calls the inherited fill(), then
 * creates one PropertyDescriptor per extra property against the JssWorkstationHeader class,
 * attaches an editor class to each and takes its display name from the JSOpcResources bundle.
 * Editor classes are loaded by name through loadClass and cached in static fields, so several
 * properties share one Class object. getExtraPropertyDescriptors hands out the shared array, and
 * customizePropertyDescriptors gives the first two descriptors it is passed the text editor.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Custom BeanInfo for the JssWorkstationHeader
 */
public class JssWorkstationHeaderBeanInfo extends com.syrerio.jsui.beans.JssWorkstationHeaderBeanInfo
{
   /**
    * Shared by every instance; stays null if the static block fails before allocating it, and
    * keeps null slots if a descriptor constructor fails part way through.
    */
   static PropertyDescriptor [] extraProp = null;

   /**
    * Caches filled by the conditional expressions below on first use, so a later property needing
    * the same editor reuses the loaded class instead of loading it again.
    */
   static Class workstationHeaderClass, workstationTypeEditorClass, reportingAttributeEditorClass, 
          textEditorClass, controlOnServersEditorClass, planningOnServersEditorClass, isSplittableEditorClass, 
          jobSetupAbilityEditorClass, startedTaskAbilityEditorClass, wtoAbilityEditorClass, accessMethodPortEditorClass,
          defaultOperationDurationEditorClass, updateHistoryEditorClass;

   /**
    * Static initializers run in textual order, so this is set before the static block builds
    * descriptors against it; workstationHeaderClass is still null here, so the load always
    * happens.
    */
   static Class beanClass = workstationHeaderClass != null ? workstationHeaderClass : (workstationHeaderClass = loadClass("com.syrerio.jsui.opc.extensions.JssWorkstationHeader"));

   static 
   {
      // Any Exception is only printed and the class still initializes, leaving extraProp null or
      // partly built.
      try
      {
         // Called before any extra descriptor is built, so what the inherited fill() prepares is
         // in place first.
         com.syrerio.jsui.beans.JssWorkstationHeaderBeanInfo.fill();
         // The cast throws ClassCastException if the bundle found is not a ListResourceBundle;
         // that, and a missing key in getString, is caught below.
         ListResourceBundle nlsResources  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
         extraProp = new PropertyDescriptor[16];

         // Each constructor checks that the named getter and setter exist on beanClass and throws
         // IntrospectionException otherwise, which ends the block with the later slots null.
         extraProp[0] = new PropertyDescriptor("WorkstationType", beanClass, "getWorkstationType", "setWorkstationType" );
         extraProp[1] = new PropertyDescriptor("ReportingAttribute", beanClass, "getReportingAttribute", "setReportingAttribute" );
         extraProp[2] = new PropertyDescriptor("PrintoutRouting", beanClass, "getPrintoutRouting", "setPrintoutRouting" );
         extraProp[3] = new PropertyDescriptor("ControlOnServers", beanClass, "getControlOnServers", "setControlOnServers");
         extraProp[4] = new PropertyDescriptor("PlanningOnServers", beanClass, "getPlanningOnServers", "setPlanningOnServers");
         extraProp[5] = new PropertyDescriptor("IsSplittable", beanClass, "getIsSplittable", "setIsSplittable");
         extraProp[6] = new PropertyDescriptor("JobSetupAbility", beanClass, "getJobSetupAbility", "setJobSetupAbility" );
         extraProp[7] = new PropertyDescriptor("StartedTaskAbility", beanClass, "getStartedTaskAbility", "setStartedTaskAbility");
         extraProp[8] = new PropertyDescriptor("WtoAbility", beanClass, "getWtoAbility", "setWtoAbility" );
         extraProp[9] = new PropertyDescriptor("SuReDatasetName", beanClass, "getSuReDatasetName", "setSuReDatasetName" );
         extraProp[10] = new PropertyDescriptor("DefaultTransportTime", beanClass, "getDefaultTransportTime", "setDefaultTransportTime" );
         extraProp[11] = new PropertyDescriptor("DefaultOperationDuration", beanClass, "getDefaultOperationDuration", "setDefaultOperationDuration" );
         extraProp[12] = new PropertyDescriptor("AccessMethods_name", beanClass, "getAccessMethods_name", "setAccessMethods_name" );
         extraProp[13] = new PropertyDescriptor("AccessMethods_address", beanClass, "getAccessMethods_address", "setAccessMethods_address" );
         extraProp[14] = new PropertyDescriptor("AccessMethods_port", beanClass, "getAccessMethods_port", "setAccessMethods_port" );
         extraProp[15] = new PropertyDescriptor("UpdateHistory", beanClass, "getUpdateHistory", "setUpdateHistory" );

         // Slots 2, 9, 12 and 13 share the text editor and slots 10 and 11 share
         // JssDefaultOperationDurationEditor, so DefaultTransportTime uses the same editor as
         // DefaultOperationDuration. loadClass throws an Error, not an Exception, so a missing
         // editor class escapes the catch and fails class initialization.
         extraProp[0].setPropertyEditorClass( workstationTypeEditorClass != null ? workstationTypeEditorClass : (workstationTypeEditorClass = loadClass("com.syrerio.jsui.opc.extensions.WorkstationTypePropertyEditor")) );
         extraProp[1].setPropertyEditorClass( reportingAttributeEditorClass != null ? reportingAttributeEditorClass : (reportingAttributeEditorClass = loadClass("com.syrerio.jsui.opc.extensions.ReportingAttributePropertyEditor")) );
         extraProp[2].setPropertyEditorClass( textEditorClass != null ? textEditorClass : (textEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")) );
         extraProp[3].setPropertyEditorClass( controlOnServersEditorClass != null ? controlOnServersEditorClass : (controlOnServersEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssControlOnServersPropertyEditor")) );
         extraProp[4].setPropertyEditorClass( planningOnServersEditorClass != null ? planningOnServersEditorClass : (planningOnServersEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssPlanningOnServersPropertyEditor")) );
         extraProp[5].setPropertyEditorClass( isSplittableEditorClass != null ? isSplittableEditorClass : (isSplittableEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssIsSplittablePropertyEditor")) );
         extraProp[6].setPropertyEditorClass( jobSetupAbilityEditorClass != null ? jobSetupAbilityEditorClass : (jobSetupAbilityEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobSetupAbilityPropertyEditor")) );
         extraProp[7].setPropertyEditorClass( startedTaskAbilityEditorClass != null ? startedTaskAbilityEditorClass : (startedTaskAbilityEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssStartedTaskAbilityPropertyEditor")) );
         extraProp[8].setPropertyEditorClass( wtoAbilityEditorClass != null ? wtoAbilityEditorClass : (wtoAbilityEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssWtoAbilityPropertyEditor")) );
         extraProp[9].setPropertyEditorClass( textEditorClass != null ? textEditorClass : (textEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")) );
         extraProp[10].setPropertyEditorClass( defaultOperationDurationEditorClass != null ? defaultOperationDurationEditorClass : (defaultOperationDurationEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssDefaultOperationDurationEditor")) );
         extraProp[11].setPropertyEditorClass( defaultOperationDurationEditorClass != null ? defaultOperationDurationEditorClass : (defaultOperationDurationEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssDefaultOperationDurationEditor")) );
         extraProp[12].setPropertyEditorClass( textEditorClass != null ? textEditorClass : (textEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")) );
         extraProp[13].setPropertyEditorClass( textEditorClass != null ? textEditorClass : (textEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")) );
         extraProp[14].setPropertyEditorClass( accessMethodPortEditorClass != null ? accessMethodPortEditorClass : (accessMethodPortEditorClass = loadClass("com.syrerio.jsui.opc.extensions.AccessMethodPortPropertyEditor")) );
         extraProp[15].setPropertyEditorClass( updateHistoryEditorClass != null ? updateHistoryEditorClass : (updateHistoryEditorClass = loadClass("com.syrerio.jsui.opc.extensions.UpdateHistoryPropertyEditor")) );

         // Each display name is looked up under the property's own key, with one exception below.
         extraProp[0].setDisplayName(nlsResources.getString("WorkstationType"));
         extraProp[1].setDisplayName(nlsResources.getString("ReportingAttribute"));
         extraProp[2].setDisplayName(nlsResources.getString("PrintoutRouting"));
         extraProp[3].setDisplayName(nlsResources.getString("ControlOnServers"));
         extraProp[4].setDisplayName(nlsResources.getString("PlanningOnServers"));
         extraProp[5].setDisplayName(nlsResources.getString("IsSplittable"));
         extraProp[6].setDisplayName(nlsResources.getString("JobSetupAbility"));
         extraProp[7].setDisplayName(nlsResources.getString("StartedTaskAbility"));
         extraProp[8].setDisplayName(nlsResources.getString("WtoAbility"));
         extraProp[9].setDisplayName(nlsResources.getString("SuReDatasetName"));
         extraProp[10].setDisplayName(nlsResources.getString("DefaultTransportTime"));
         extraProp[11].setDisplayName(nlsResources.getString("DefaultOperationDuration"));
         extraProp[12].setDisplayName(nlsResources.getString("AccessMethods_name"));
         extraProp[13].setDisplayName(nlsResources.getString("AccessMethods_address"));
         extraProp[14].setDisplayName(nlsResources.getString("AccessMethods_port"));
         // UpdateHistory is labeled from the ResourceLastUpdate key rather than a key of its own
         // name.
         extraProp[15].setDisplayName(nlsResources.getString("ResourceLastUpdate"));

      } catch (Exception e)
      { e.printStackTrace(); }
   }

   /**
    * Returns the static array itself, so a caller that changes it changes it for all later
    * callers.
    */
   protected PropertyDescriptor [] getExtraPropertyDescriptors() { return extraProp; }

   protected void customizePropertyDescriptors(PropertyDescriptor [] descriptors)
   {
      // The passed array needs at least two entries, or ArrayIndexOutOfBoundsException is thrown.
      descriptors[0].setPropertyEditorClass( textEditorClass != null ? textEditorClass : (textEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")) );
      descriptors[1].setPropertyEditorClass( textEditorClass != null ? textEditorClass : (textEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")) );
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
    * it can be called from field initializers and expressions without a throws clause.
    */
   static Class loadClass(String name)
   {
      try { return Class.forName(name); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
