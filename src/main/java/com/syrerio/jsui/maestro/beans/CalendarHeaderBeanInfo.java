/*
 * Builds the JavaBeans property descriptors for the Name, Description and Timer properties of
 * CalendarHeader and hands them to JssGenericBeanInfo through getBasePropertyDescriptors. All the
 * work is done once, in static field initializers and a static block at class load: the bean class
 * is resolved first, then each descriptor is created, given a display name from the resource
 * bundle, and bound to an editor class. Editor classes are loaded lazily through loadClass and
 * cached in package-level static fields, so a class shared by two properties is loaded once.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

  //****************************************************************************
  //*                         CalendarHeaderBeanInfo                           *
  //****************************************************************************

  public class CalendarHeaderBeanInfo extends JssGenericBeanInfo {
  
    // Member Variables
    private static ListResourceBundle nlsResources;
    /**
     * Each PDINDEX value is a slot in props; PD_NUM sizes the array and must be one more than the
     * highest index, here 3 for slots 0 to 2.
     */
    public  static final int PDINDEX_NAME        = 0;
    public  static final int PDINDEX_DESCRIPTION = 1;
    public  static final int PDINDEX_TIMER = 2;
    public  static final int PD_NUM = 3;
  
    // Cached classes, loaded on first use
    static Class calendarHeaderClass;
    static Class textPropertyEditorClass;
    static Class calendarButtonPropertyEditorClass;

    /**
     * Static initializers run in textual order, so beanClass is set here before the static block
     * below builds descriptors against it; at first load calendarHeaderClass is still null and
     * loadClass runs.
     */
    private static Class beanClass = (calendarHeaderClass != null)
      ? calendarHeaderClass
      : (calendarHeaderClass = loadClass("com.syrerio.jsui.maestro.beans.CalendarHeader"));
    private static java.beans.PropertyDescriptor props[] = new java.beans.PropertyDescriptor[PD_NUM];
  
    public static final String NAME = "Name";
    public static final String DESCRIPTION = "Description";
    public static final String TIMER = "Timer";

    // Constant names
    private static final String className = "com.syrerio.jsui.maestro.beans.CalendarHeaderBeanInfo";
  
    // Static Initializers
    static {
      // A descriptor whose getter or setter cannot be found throws an exception that is caught and
      // printed here, leaving that and every later slot of props null. A NoClassDefFoundError from
      // loadClass is an Error, not an Exception, so it passes this catch.
      try {
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        props[PDINDEX_NAME] = new java.beans.PropertyDescriptor("Name",
          beanClass, "getName", "setName");
        props[PDINDEX_DESCRIPTION] = new java.beans.PropertyDescriptor("Description",
          beanClass, "getDescription", "setDescription");
        props[PDINDEX_TIMER] = new java.beans.PropertyDescriptor("Timer",
          beanClass, "getTimer", "setTimer");

        props[PDINDEX_NAME].setDisplayName(
          UFResourceLoader.getString(nlsResources,"CalendarName.COLUMN"));
        props[PDINDEX_DESCRIPTION].setDisplayName(
          UFResourceLoader.getString(nlsResources,"CalendarDescription.COLUMN"));
        // The Timer property is shown with an empty label.
        props[PDINDEX_TIMER].setDisplayName("");
     
        // The first use loads TextPropertyEditor and stores it, so the Description editor below
        // reuses the cached class.
        props[PDINDEX_NAME].setPropertyEditorClass(
          (textPropertyEditorClass != null)
            ? textPropertyEditorClass
            : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
        props[PDINDEX_DESCRIPTION].setPropertyEditorClass(
          (textPropertyEditorClass != null)
            ? textPropertyEditorClass
            : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
        props[PDINDEX_TIMER].setPropertyEditorClass(
          (calendarButtonPropertyEditorClass != null)
            ? calendarButtonPropertyEditorClass
            : (calendarButtonPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.CalendarButtonPropertyEditor")));
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }

  
    //****************************************************************************
    //*                             Constructors                                 *
    //****************************************************************************

    /**
     * Default Constructor
     */
    public CalendarHeaderBeanInfo() {
      
      // Enter constructor
      JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.CalendarHeaderBeanInfo::CalendarHeaderBeanInfo()");
      JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.CalendarHeaderBeanInfo::CalendarHeaderBeanInfo()");
      
    } // end CalendarHeaderBeanInfo constructor

    
    /**
     * Gets the property descriptors.
     *
     * @return an array of property descriptors
     */
    protected java.beans.PropertyDescriptor[] getBasePropertyDescriptors() {
      // Returns the shared static array itself, not a copy, with any slots left null if the static
      // block stopped part way.
      return props;
    }
  
    
    //****************************************************************************
    //*                               Functions                                  *
    //****************************************************************************

    /**
     * Helper function that loads a class by name, reporting a missing class
     * as a <code>NoClassDefFoundError</code>.
     */
    static Class loadClass(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException ex) {
        // Turning the checked ClassNotFoundException into an unchecked error lets this method be
        // called from static field initializers, which cannot throw checked exceptions.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

  
  } // end CalendarHeaderBeanInfo
