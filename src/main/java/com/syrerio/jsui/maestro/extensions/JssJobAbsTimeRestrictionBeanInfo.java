/*
 * Supplies the four JavaBeans property descriptors of an absolute time restriction: a repeat
 * interval, a start time, a deadline and a time zone, each with a custom editor class and a
 * localized display name. Everything is built once in the static block and shared through
 * getPropertyDescriptors. Start and deadline use the same editor class, and the handler in this
 * package tells the two instances apart. Only Every, StartTime and DeadlineTime are marked
 * constrained, so only those three are declared as vetoable.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class defines the custom editor to use for Maestro JSS job absolute time restriction.
 * <P>
 */

public class JssJobAbsTimeRestrictionBeanInfo extends com.syrerio.jsui.beans.JssJobAbsTimeRestrictionBeanInfo
{
  private final static String className = "com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestrictionBeanInfo";
  
  /**
   * Both bundles are cast to ListResourceBundle at class load. Display names for Every, StartTime
   * and DeadlineTime come from the base bundle, and TimeZone's display name comes from the Maestro
   * bundle.
   */
  static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  private static ResourceBundle maestroResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  static PropertyDescriptor props[] = null;
  /**
   * Resolved during class initialization before the static block below, since static initializers
   * run in textual order. A missing class becomes a NoClassDefFoundError that fails
   * initialization.
   */
  static Class beanClass = (JssJobAbsTimeRestrictionBeanInfo.jssJobAbsTimeRestrictionClass != null) ?
      JssJobAbsTimeRestrictionBeanInfo.jssJobAbsTimeRestrictionClass : (JssJobAbsTimeRestrictionBeanInfo.jssJobAbsTimeRestrictionClass = loadClass("com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestriction"));
  
  /**
   * Slot positions in props; PDINDEX_TOTAL is the array length.
   */
  protected static final int PDINDEX_EVERY = 0;
  protected static final int PDINDEX_STARTTIME = 1;
  protected static final int PDINDEX_DEADLINE = 2;
  protected static final int PDINDEX_TIMEZONE = 3;
  protected static final int PDINDEX_TOTAL = 4;

  /**
   * Returns the shared static array itself, which holds null slots for any descriptor not reached
   * before an exception in the static block.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return props;
  }
  static Class jssJobAbsTimeRestrictionClass;

	static
	{
    try
    {
			// Unlike loadClass, Class.forName here throws the checked ClassNotFoundException. The
			// catch below traces that exception and leaves the later slots null.
			props = new PropertyDescriptor[PDINDEX_TOTAL];
			
			//JSS Properties
			props[PDINDEX_EVERY] = new PropertyDescriptor("Every", beanClass, "getEveryFrequency", "setEveryFrequency");
			props[PDINDEX_EVERY].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssOffsetTimeEditor"));
			props[PDINDEX_EVERY].setDisplayName(nlsResources.getString("DurationText"));
  
			props[PDINDEX_STARTTIME] = new PropertyDescriptor("StartTime", beanClass, "getDisplayStartTime", "setDisplayStartTime");
			props[PDINDEX_STARTTIME].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor"));
			props[PDINDEX_STARTTIME].setDisplayName(nlsResources.getString("StartTimeText"));
			
	    props[PDINDEX_DEADLINE] = new PropertyDescriptor("DeadlineTime", beanClass, "getDisplayDeadlineTime", "setDisplayDeadlineTime");
      props[PDINDEX_DEADLINE].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor"));
      props[PDINDEX_DEADLINE].setDisplayName(nlsResources.getString("DeadlineTimeText"));
      
      props[PDINDEX_TIMEZONE] = new PropertyDescriptor("TimeZone", beanClass, "getDisplayTimeZone", "setDisplayTimeZone");
      props[PDINDEX_TIMEZONE].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor"));
      props[PDINDEX_TIMEZONE].setDisplayName(UFResourceLoader.getString(maestroResources, "TimeZoneName"));


			props[PDINDEX_EVERY].setConstrained(true);
			props[PDINDEX_STARTTIME].setConstrained(true);
      props[PDINDEX_DEADLINE].setConstrained(true);        
    }
    catch (Exception exception)
    {
      JssTraceHelper.traceError("" + className + "::staticBlock - " + exception);
      JssTraceHelper.logStackTrace(exception);
    }
	}

  /**
   * Constructor
   */
  public JssJobAbsTimeRestrictionBeanInfo()
  {
    // The constructor only records entry and exit traces; all descriptor setup is static.
    JssTraceHelper.traceCIn(className + "::" + "JssJobAbsTimeRestrictionBeanInfo()");
    JssTraceHelper.traceCOut(className + "::" + "JssJobAbsTimeRestrictionBeanInfo()");

  }

  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }

  }
}
