/*
 * Describes the job instance options bean to JavaBeans introspection with a fixed set of nine
 * properties. A static initializer builds the descriptors once when the class loads, giving each a
 * localized display name from the OPC resource bundle and an editor class that is loaded lazily
 * and cached in a static field. getPropertyDescriptors returns that same array for every instance.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceOptionsBeanInfo extends SimpleBeanInfo { 

  static PropertyDescriptor[] props = null;
  /**
   * Declared above the static block, so it is initialized before the block reads it; the textual
   * order of static initializers matters here.
   */
  private static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  /**
   * These cache fields have no initializer, so nothing resets the values the static block assigns
   * to them.
   */
  static Class optionsClass;
  static Class autoErrorCompletionEditorClass; 
  static Class autoSubmitEditorClass;
  static Class autoReleaseEditorClass;
  static Class cancelIfLateEditorClass;
  static Class highestOkRcEditorClass;
  static Class restartableEditorClass;
  static Class reroutableEditorClass;
  static Class textEditorClass;
  
  static {
    // An Exception in this block, such as a missing resource key, is printed and props is set to
    // null, so getPropertyDescriptors returns null and introspection falls back to reflection.
    try {
      
    // optionsClass is null on this first and only run of the block, so this resolves the options
    // class by name and stores it.
    Class beanClass = (optionsClass != null) ? optionsClass : (optionsClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobInstanceOptions"));
    props = new PropertyDescriptor[9];
    
    props[0] = new PropertyDescriptor("AutoErrorCompletion", beanClass, "getAutoErrorCompletion", "setAutoErrorCompletion");
    props[0].setDisplayName(nlsResources.getString("AutoErrorCompletion"));   	  
	props[0].setPropertyEditorClass(autoErrorCompletionEditorClass != null ? autoErrorCompletionEditorClass : (autoErrorCompletionEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssAutoErrorCompletionPropertyEditor")));

	props[1] = new PropertyDescriptor("AutoJobSubmission", beanClass, "getAutoJobSubmission", "setAutoJobSubmission");
	props[1].setDisplayName(nlsResources.getString("AutoJobSubmission"));   	  
	props[1].setPropertyEditorClass(autoSubmitEditorClass != null ? autoSubmitEditorClass : (autoSubmitEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssAutoSubmitPropertyEditor")));

	props[2] = new PropertyDescriptor("AutoHoldRelease", beanClass, "getAutoHoldRelease", "setAutoHoldRelease");
	props[2].setDisplayName(nlsResources.getString("AutoHoldRelease"));   
	props[2].setPropertyEditorClass(autoReleaseEditorClass != null ? autoReleaseEditorClass : (autoReleaseEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssAutoReleasePropertyEditor")));

	props[3] = new PropertyDescriptor("CancelIfLate", beanClass, "getCancelIfLate", "setCancelIfLate");
	props[3].setDisplayName(nlsResources.getString("CancelIfLate")); 
	props[3].setPropertyEditorClass(cancelIfLateEditorClass != null ? cancelIfLateEditorClass : (cancelIfLateEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssCancelIfLatePropertyEditor")));

	props[4] = new PropertyDescriptor("HighestOkReturnCode", beanClass, "getHighestOkReturnCode", "setHighestOkReturnCode");
	props[4].setDisplayName(nlsResources.getString("HighestOkReturnCode"));
	props[4].setPropertyEditorClass(highestOkRcEditorClass != null ? highestOkRcEditorClass : (highestOkRcEditorClass = loadClass("com.syrerio.jsui.opc.extensions.HighestOkRCPropertyEditor")));

	props[5] = new PropertyDescriptor("Restartable", beanClass, "getRestartable", "setRestartable");
	props[5].setDisplayName(nlsResources.getString("Restartable"));   
    props[5].setPropertyEditorClass(restartableEditorClass != null ? restartableEditorClass : (restartableEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssRestartablePropertyEditor")));

	props[6] = new PropertyDescriptor("Reroutable", beanClass, "getReroutable", "setReroutable");
	props[6].setDisplayName(nlsResources.getString("Reroutable"));
	props[6].setPropertyEditorClass(reroutableEditorClass != null ? reroutableEditorClass : (reroutableEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssReroutablePropertyEditor")));
    
	// Read-only: the null write method means no setter is exposed, and the value is read as a
	// string through getCatalogueManagementAsString.
	props[7] = new PropertyDescriptor("CatalogueManagement", beanClass, "getCatalogueManagementAsString", null);
	props[7].setDisplayName(nlsResources.getString("CatalogueManagement"));
	// textEditorClass is loaded here, and slot 8 below finds it non-null and reuses the same
	// class, so both text properties share one editor type.
	props[7].setPropertyEditorClass(textEditorClass != null ? textEditorClass : (textEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

	props[8] = new PropertyDescriptor("UserData", beanClass, "getUserData", "setUserData");
	props[8].setDisplayName(nlsResources.getString("UserData"));
	props[8].setPropertyEditorClass(textEditorClass != null ? textEditorClass : (textEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
	
	
	} 
    catch (Exception e) { 
      e.printStackTrace();
      props = null;
    }
  }

    /**
     * Hands out the shared array itself, so any change a caller makes to it is seen by every later
     * call.
     */
    public PropertyDescriptor[] getPropertyDescriptors() { 
      return props; 
	}  

    /**
     * A NoClassDefFoundError from here is an Error, so the static block's catch of Exception does
     * not handle it and class initialization fails instead of setting props to null.
     */
    static Class loadClass(String name) {
	    try {
	      return Class.forName(name);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
    }
	
}
