/*
 * Supplies JavaBeans property descriptors for the job instance detail bean in a shared static
 * array whose size depends on the running engine version. Each constructor call runs fill, which
 * rebuilds the array, sets localized display names from the OPC resource bundle and attaches
 * editor classes that are loaded on first use and cached in static fields.
 * getBasePropertyDescriptors hands that array to the superclass, and customizePropertyDescriptors
 * leaves it unchanged.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceDetailBeanInfo extends JssGenericBeanInfo { 

  /**
   * Replaced by a fresh array on every fill call and shared by all instances; it stays null until
   * the first instance is constructed.
   */
  static PropertyDescriptor[] extraProperties = null;
  static Class beanClass =                JssJobInstanceDetail.class;
  /**
   * Loaded when the class initializes, so a missing bundle fails class initialization rather than
   * fill; the cast requires the bundle to be a ListResourceBundle.
   */
  private static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  /**
   * Slots 0 to 14 are read-only descriptors (null write method) filled for every engine; slots 15
   * and 16 exist only in the 17-slot branch. A MissingResourceException or IntrospectionException
   * is printed and swallowed, leaving the array as far as it got, while the NoClassDefFoundError
   * from loadClass is an Error and escapes to the constructor.
   */
  protected static void fill() {
    try {
      beanClass =                Class.forName("com.syrerio.jsui.opc.extensions.JssJobInstanceDetail");
      // When versionEngineMinorOf(2,3,0) is true only the 15 common slots are allocated; otherwise
      // two more hold the read/write CriticalJob and WLMpolicy properties.
      if (JSEngine.getCurrentEngine().versionEngineMinorOf(2,3,0)) {
        extraProperties = new PropertyDescriptor[15];
      }
      else {
        // newer engines also expose the WLM properties
        extraProperties = new PropertyDescriptor[17];
        extraProperties[15] = new PropertyDescriptor("CriticalJob", beanClass, "getCriticalJob", "setCriticalJob");
        extraProperties[15].setDisplayName(nlsResources.getString("CriticalJob"));   	  
        // The editor class is looked up once and kept in wlmCriticalJobEditorClass, so later fill
        // calls reuse it instead of calling Class.forName again.
        extraProperties[15].setPropertyEditorClass(wlmCriticalJobEditorClass != null ? wlmCriticalJobEditorClass : (wlmCriticalJobEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssWLMCriticalJobPropertyEditor")));

        extraProperties[16] = new PropertyDescriptor("WLMpolicy", beanClass, "getWLMpolicy", "setWLMpolicy");
        extraProperties[16].setDisplayName(nlsResources.getString("WLMpolicy"));   	  
        extraProperties[16].setPropertyEditorClass(wlmPolicyEditorClass != null ? wlmPolicyEditorClass : (wlmPolicyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.WLMpolicyPropertyEditor")));
      }

      extraProperties[ 0] = new PropertyDescriptor("JesJobNumber",            beanClass, "getJesJobNumber",            null);  
	  extraProperties[ 0].setDisplayName(nlsResources.getString("JesJobNumber"));

	  // Named PlannedDuration but read through getPlannedDurationAsLong, and the only one of slots
	  // 0 to 14 given an editor.
	  extraProperties[ 1] = new PropertyDescriptor("PlannedDuration",         beanClass, "getPlannedDurationAsLong",   null);
	  extraProperties[ 1].setDisplayName(nlsResources.getString("PlannedDuration"));   
      extraProperties[ 1].setPropertyEditorClass(offsetTimeEditorClass != null ? offsetTimeEditorClass : (offsetTimeEditorClass = loadClass("com.syrerio.jsui.util.JssOffsetTimeEditor")));

	  extraProperties[ 2] = new PropertyDescriptor("IntermediateStart",       beanClass, "getIntermediateStartAsString",  null);  
	  extraProperties[ 2].setDisplayName(nlsResources.getString("IntermediateStart"));   

	  extraProperties[ 3] = new PropertyDescriptor("ActualEnd",               beanClass, "getActualEndAsString",       null);  
	  extraProperties[ 3].setDisplayName(nlsResources.getString("ActualEnd"));   

	  extraProperties[ 4] = new PropertyDescriptor("TransportTime",           beanClass, "getTransportTimeAsString",   null);  
	  extraProperties[ 4].setDisplayName(nlsResources.getString("TransportTime"));  

	  extraProperties[ 5] = new PropertyDescriptor("NumberOfSpecialResources",beanClass, "getNumberOfSpecialResources",  null);  
	  extraProperties[ 5].setDisplayName(nlsResources.getString("NumberOfSpecialResources"));   

	  extraProperties[ 6] = new PropertyDescriptor("NumberOfSuccessors",      beanClass, "getNumberOfSuccessors",      null); 
	  extraProperties[ 6].setDisplayName(nlsResources.getString("NumberOfSuccessors"));   

	  extraProperties[ 7] = new PropertyDescriptor("NumberOfPredecessors",    beanClass, "getNumberOfPredecessors",    null); 
	  extraProperties[ 7].setDisplayName(nlsResources.getString("NumberOfPredecessors"));   

	  extraProperties[ 8] = new PropertyDescriptor("NumberOfCompletedPredecessors", beanClass, "getNumberOfCompletedPredecessors", null); 
	  extraProperties[ 8].setDisplayName(nlsResources.getString("NumberOfCompletedPredecessors")); 

	  extraProperties[ 9] = new PropertyDescriptor("CatalogManagementStatus", beanClass, "getCatManStatusAsString",     null); 
	  extraProperties[ 9].setDisplayName(nlsResources.getString("CatalogManagementStatus"));   

	  extraProperties[10] = new PropertyDescriptor("LatestOutPassed",         beanClass, "getLatestOutPassed",         null); 
	  extraProperties[10].setDisplayName(nlsResources.getString("LatestOutPassed"));
	  
	  extraProperties[11] = new PropertyDescriptor("OnCriticalPath",          beanClass, "getCriticalPathStatusAsString",   null);
	  extraProperties[11].setDisplayName(nlsResources.getString("OnCriticalPath")); 
	  
	  extraProperties[12] = new PropertyDescriptor("Urgent",                  beanClass, "getUrgent",                  null);
	  extraProperties[12].setDisplayName(nlsResources.getString("Urgent")); 
	  

	  extraProperties[13] = new PropertyDescriptor("JclPreparation",          beanClass, "getJclPreparation",                null);
	  extraProperties[13].setDisplayName(nlsResources.getString("JclPreparation")); 
	  
	  extraProperties[14] = new PropertyDescriptor("DeadlineWto",             beanClass, "getDeadlineWto",               null);
	  extraProperties[14].setDisplayName(nlsResources.getString("DeadlineWTO")); 
    } 
    catch (Exception e) { 
      e.printStackTrace(); 
    }
  }

  /**
   * Caches for the editor-class ternaries in fill; each starts null and is set by the first fill
   * that needs it.
   */
  private static Class wlmCriticalJobEditorClass = null;
  private static Class wlmPolicyEditorClass = null;
  private static Class offsetTimeEditorClass = null;
 
  public JssJobInstanceDetailBeanInfo() { 
    super(); 
    fill(); 
  }

  /**
   * Returns the static array itself, so every instance shares the descriptors from the most recent
   * fill.
   */
  protected PropertyDescriptor[] getBasePropertyDescriptors() { 
    return extraProperties; 
  }

  /**
   * Leaves the descriptors exactly as fill built them.
   */
  protected void customizePropertyDescriptors(PropertyDescriptor[] pd) { 
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which fill's catch of
   * Exception does not handle.
   */
  static Class loadClass(String name) {
	    try {
	      return Class.forName(name);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
  }  
  
}
