/*
 * Supplies JavaBeans introspection data for the job bean in this package by adding extra
 * properties to the inherited descriptor set and adjusting three inherited descriptors. A static
 * initializer builds the extra PropertyDescriptor array once per class load, choosing 12 or 14
 * entries from the current engine's version check. It gives each entry an editor class and a
 * display name read from the shared resource bundle. getExtraPropertyDescriptors hands that array
 * out, and customizePropertyDescriptors adjusts the descriptors passed to it. Editor classes are
 * resolved through loadClass and cached in static fields, so a class used by several properties is
 * looked up once.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Shares its simple name with the superclass in the beans package, so the superclass has to be
 * written fully qualified.
 */
public class JssJobBeanInfo extends com.syrerio.jsui.beans.JssJobBeanInfo
{
    // anything that differs is mentioned below.
    // any properties that are not refered below are inherited
    // from the parent class.
    static PropertyDescriptor[] extraProperties = null;
    /**
     * Bean class the descriptors bind to; it is set in the static block before any descriptor is
     * built, because PropertyDescriptor looks up the named getter and setter on it.
     */
    static Class beanClass = null;
    /**
     * Loaded once in the static block; customizePropertyDescriptors also reads it, so it relies on
     * class initialization having completed.
     */
    private static ResourceBundle nlsResources;

  /**
   * Returns the extra property descriptors for this editor. These are in 
   * addition to the ones returned by the parent class. Note that the 
   * propertyDescriptors returned must be normally initialized, but NOT 
   * filled.
   * 
   * @return PropertyDescriptor[]
   */
    protected PropertyDescriptor[] getExtraPropertyDescriptors() {
        // Returns the same static array to every instance; its length is 12 or 14 depending on the
        // engine check, and it stays null if the static block failed before assigning it.
        return extraProperties;
    }

    /**
   * This method gives a subclass a chance to add special attributes to
   * a property, such as setting up a special DisplayName, etc. It is called
   * by the JssGenericBeanInfo.getPropertyDescriptors() method, so subclasses
   * search for the property they worry 
   * about and modify it.
   */
    protected void customizePropertyDescriptors(PropertyDescriptor[] propDesc)
    {
        // Hidden rather than removed, so the array keeps its length and every other entry keeps
        // its index.
        propDesc[2].setHidden(true); // PDINDEX_RC
        // Reuses the cached text editor class if it is already loaded, otherwise loads and caches
        // it; index 1 below then picks up the cached value.
        propDesc[0] // PDINDEX_JOBIDENTIFIER
                .setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
                        : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
        // A missing bundle key makes getString throw MissingResourceException, which is not caught
        // in this method.
        propDesc[0].setDisplayName(nlsResources.getString("JobIdentifier"));
        propDesc[1] // PDINDEX_JOBSTREAMNAME
                .setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass
                        : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
    } // customizePropertyDescriptors()

  /*
   * Cached property editor's classes
   */
    static Class jssJobClass = null, wlmCriticalJobEditorClass = null, wlmPolicyEditorClass = null,
            smoothingFactorEditorClass = null, limitForFeedbackEditorClass = null, highestOkRCEditorClass = null,
            jssAutoSubmitEditorClass = null, jssAutoReleaseEditorClass = null, jssCancelIfLateEditorClass = null,
            jssAutoErrorCompletionEditorClass = null, jssDeadlineWTOEditorClass = null,
            jssRestartableEditorClass = null, jssReroutableEditorClass = null, catManOptionEditorClass = null,
            jssSearchNameClass = null, textPropertyEditorClass = null;

  /*
   * Define extra properties
   */

  static
  {
    // static block
    beanClass = jssJobClass != null ? jssJobClass : (jssJobClass = loadClass("com.syrerio.jsui.opc.extensions.JssJob"));
    // The cast throws ClassCastException if the bundle is not a ListResourceBundle; because it
    // sits outside the try, that fails class initialization.
    nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    try
    {
      // Runs while extraProperties is still null, since the array is only allocated by the branch
      // below.
      fill();
      // When the check is true only slots 0 to 11 exist; otherwise the array gets two more slots,
      // 12 and 13, filled right here, and the common slots 0 to 11 are filled below in both cases.
      if ( JSEngine.getCurrentEngine().versionEngineMinorOf(2, 3, 0) )
        // older engines have no CriticalJob and WLMpolicy properties
        extraProperties = new PropertyDescriptor[12];
      else
      {
        extraProperties = new PropertyDescriptor[14];
        // PropertyDescriptor throws IntrospectionException if the bean class lacks the named
        // getter or setter; the catch below takes it and leaves the remaining slots null.
        extraProperties[12] = new PropertyDescriptor("CriticalJob", beanClass, "getCriticalJob", "setCriticalJob");
        extraProperties[12].setDisplayName(nlsResources.getString("CriticalJob"));
        extraProperties[12].setPropertyEditorClass(wlmCriticalJobEditorClass != null ? wlmCriticalJobEditorClass
                : (wlmCriticalJobEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssWLMCriticalJobPropertyEditor")));
        extraProperties[13] = new PropertyDescriptor("WLMpolicy", beanClass, "getWLMpolicy", "setWLMpolicy");
        extraProperties[13].setDisplayName(nlsResources.getString("WLMpolicy"));
        extraProperties[13].setPropertyEditorClass(wlmPolicyEditorClass != null ? wlmPolicyEditorClass
                : (wlmPolicyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.WLMpolicyPropertyEditor")));
      }
      extraProperties[0] = // PDINDEX_SMOOTHINGFACTOR
      new PropertyDescriptor("SmoothingFactor", beanClass, "getSmoothingFactor", "setSmoothingFactor");
      extraProperties[1] = // PDINDEX_LIMITFORFEEDBACK
      new PropertyDescriptor("LimitForFeedback", beanClass, "getLimitForFeedback", "setLimitForFeedback");
      extraProperties[2] = // PDINDEX_HIGHESTRC
      new PropertyDescriptor("HighestOkReturnCode", beanClass, "getHighestOkReturnCode", "setHighestOkReturnCode");
      extraProperties[3] = // PDINDEX_AUTOSUBMIT
      new PropertyDescriptor("AutoSubmit", beanClass, "getAutoSubmit", "setAutoSubmit");
      extraProperties[4] = // PDINDEX_AUTORELEASE
      new PropertyDescriptor("AutoRelease", beanClass, "getAutoRelease", "setAutoRelease");

      extraProperties[5] = // PDINDEX_CANCELIFLATE
      new PropertyDescriptor("CancelIfLate", beanClass, "getCancelIfLate", "setCancelIfLate");
      extraProperties[6] = // PDINDEX_AUTOERRORCOMPLETION
      new PropertyDescriptor("AutoErrorCompletion", beanClass, "getAutoErrorCompletion", "setAutoErrorCompletion");
      extraProperties[7] = // PDINDEX_DEADLINEWTO
      new PropertyDescriptor("DeadlineWTO", beanClass, "getDeadlineWTO", "setDeadlineWTO");
      extraProperties[8] = // PDINDEX_RESTARTABLE
      new PropertyDescriptor("Restartable", beanClass, "getRestartable", "setRestartable");
      extraProperties[9] = // PDINDEX_REROUTABLE
      new PropertyDescriptor("Reroutable", beanClass, "getReroutable", "setReroutable");
      extraProperties[10] = // PDINDEX_CATALOGUEMANAGEMENT
      new PropertyDescriptor("CatalogueManagement", beanClass, "getCatalogueManagement", "setCatalogueManagement");
      // The property is named TargetManagedNodes while its accessors are getTargetManagedNode and
      // setTargetManagedNode; the descriptor binds to the method names given, not to names derived
      // from the property name.
      extraProperties[11] = // PDINDEX_TARGETMANAGEDNODES
      new PropertyDescriptor("TargetManagedNodes", beanClass, "getTargetManagedNode", "setTargetManagedNode");

      // Set the editor for each property.
      extraProperties[0] // PDINDEX_SMOOTHINGFACTOR
      .setPropertyEditorClass(smoothingFactorEditorClass != null ? smoothingFactorEditorClass
              : (smoothingFactorEditorClass = loadClass("com.syrerio.jsui.opc.extensions.SmoothingFactorPropertyEditor")));
      extraProperties[1] // PDINDEX_LIMITFORFEEDBACK
      .setPropertyEditorClass(limitForFeedbackEditorClass != null ? limitForFeedbackEditorClass
              : (limitForFeedbackEditorClass = loadClass("com.syrerio.jsui.opc.extensions.LimitForFeedbackPropertyEditor")));
      extraProperties[2] // PDINDEX_HIGHESTRC
      .setPropertyEditorClass(highestOkRCEditorClass != null ? highestOkRCEditorClass
              : (highestOkRCEditorClass = loadClass("com.syrerio.jsui.opc.extensions.HighestOkRCPropertyEditor")));
      extraProperties[3] // PDINDEX_AUTOSUBMIT
      .setPropertyEditorClass(jssAutoSubmitEditorClass != null ? jssAutoSubmitEditorClass
              : (jssAutoSubmitEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssAutoSubmitPropertyEditor")));
      extraProperties[4] // PDINDEX_AUTORELEASE
      .setPropertyEditorClass(jssAutoReleaseEditorClass != null ? jssAutoReleaseEditorClass
              : (jssAutoReleaseEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssAutoReleasePropertyEditor")));
      extraProperties[5] // PDINDEX_CANCELIFLATE
      .setPropertyEditorClass(jssCancelIfLateEditorClass != null ? jssCancelIfLateEditorClass
              : (jssCancelIfLateEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssCancelIfLatePropertyEditor")));
      extraProperties[6] // PDINDEX_AUTOERRORCOMPLETION
      .setPropertyEditorClass(jssAutoErrorCompletionEditorClass != null ? jssAutoErrorCompletionEditorClass
              : (jssAutoErrorCompletionEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssAutoErrorCompletionPropertyEditor")));
      extraProperties[7] // PDINDEX_DEADLINEWTO
      .setPropertyEditorClass(jssDeadlineWTOEditorClass != null ? jssDeadlineWTOEditorClass
              : (jssDeadlineWTOEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssDeadlineWTOPropertyEditor")));
      extraProperties[8] // PDINDEX_RESTARTABLE
      .setPropertyEditorClass(jssRestartableEditorClass != null ? jssRestartableEditorClass
              : (jssRestartableEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssRestartablePropertyEditor")));
      extraProperties[9] // PDINDEX_REROUTABLE
      .setPropertyEditorClass(jssReroutableEditorClass != null ? jssReroutableEditorClass
              : (jssReroutableEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JssReroutablePropertyEditor")));
      extraProperties[10] // PDINDEX_CATALOGUEMANAGEMENT
      .setPropertyEditorClass(catManOptionEditorClass != null ? catManOptionEditorClass
              : (catManOptionEditorClass = loadClass("com.syrerio.jsui.opc.extensions.CatManOptionPropertyEditor")));
      extraProperties[11] // PDINDEX_TARGETMANAGEDNODES
      .setPropertyEditorClass(jssSearchNameClass != null ? jssSearchNameClass
              : (jssSearchNameClass = loadClass("com.syrerio.jsui.beans.JssSearchName")));

      // Set the display name of the properties defined by this editor.
      extraProperties[0] // PDINDEX_SMOOTHINGFACTOR
      .setDisplayName(nlsResources.getString("SmoothingFactor"));
      extraProperties[1] // PDINDEX_LIMITFORFEEDBACK
      .setDisplayName(nlsResources.getString("LimitForFeedback"));
      extraProperties[2] // PDINDEX_HIGHESTRC
      .setDisplayName(nlsResources.getString("HighestOkReturnCode"));
      extraProperties[3] // PDINDEX_AUTOSUBMIT
      .setDisplayName(nlsResources.getString("AutoSubmit"));
      extraProperties[4] // PDINDEX_AUTORELEASE
      .setDisplayName(nlsResources.getString("AutoRelease"));
      extraProperties[5] // PDINDEX_CANCELIFLATE
      .setDisplayName(nlsResources.getString("CancelIfLate"));
      extraProperties[6] // PDINDEX_AUTOERRORCOMPLETION
      .setDisplayName(nlsResources.getString("AutoErrorCompletion"));
      extraProperties[7] // PDINDEX_DEADLINEWTO
      .setDisplayName(nlsResources.getString("DeadlineWTO"));
      extraProperties[8] // PDINDEX_RESTARTABLE
      .setDisplayName(nlsResources.getString("Restartable"));
      extraProperties[9] // PDINDEX_REROUTABLE
      .setDisplayName(nlsResources.getString("Reroutable"));
      extraProperties[10] // PDINDEX_CATALOGUEMANAGEMENT
      .setDisplayName(nlsResources.getString("CatalogueManagement"));
      extraProperties[11] // PDINDEX_TARGETMANAGEDNODES
      .setDisplayName(nlsResources.getString("TargetManagedNodes"));
    } catch (Exception e)
    {
      // Exceptions such as IntrospectionException or MissingResourceException are only printed, so
      // the class still loads with extraProperties possibly null or partly filled.
      // NoClassDefFoundError from loadClass is an Error, not an Exception, so it escapes this
      // catch and fails class initialization.
      e.printStackTrace();
    }
  } // static block

  /*
   * Util methods for class loading
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName loads the named class through this class's loader and initializes it.
      return Class.forName(className);
    } catch (ClassNotFoundException ex)
    {
      // The checked ClassNotFoundException is rethrown as an unchecked Error with the same
      // message, so the static initializers that call this need no throws clause.
      throw new NoClassDefFoundError(ex.getMessage());
    }

  } // loadClass()

} // class JssJobBeanInfo
