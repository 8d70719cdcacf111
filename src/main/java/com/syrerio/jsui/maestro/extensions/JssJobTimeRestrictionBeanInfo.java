/*
 * Builds the five property descriptors of the time restriction bean: Every, StartTime and
 * DeadlineTime with their own time editors, then TimeZone and a read-only Duration. The
 * constructor loads the resource bundle before calling fill, because fill reads every display name
 * from it. fill does its work once and stores the result in the shared static props array, which
 * getPropertyDescriptors returns. The class extends the bean info of the same simple name in
 * com.syrerio.jsui.beans, so the superclass has to be written with its full name.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The beanInfo for the JssJobTimeRestriction object.
 */
public class JssJobTimeRestrictionBeanInfo extends com.syrerio.jsui.beans.JssJobTimeRestrictionBeanInfo
{
	 private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobTimeRestrictionBeanInfo";
	 private static ListResourceBundle nlsResources;

 	  /**
 	   * Stays null until fill creates it; fill assigns it before setting the entries, so once it
 	   * is non-null, later calls to fill return at once, even if an entry threw.
 	   */
 	  static PropertyDescriptor[] props = null;

	  /**
	   * The indices 0 to 4 run in order: DEADLINE = 1+1 = 2, TIME_ZONE = 3 and DURATION = 4, which
	   * is why INDEX_TOTAL is 5.
	   */
	  protected final static int INDEX_TOTAL = 5;
	  protected final static int INDEX_EVERY = 0;
	  protected final static int INDEX_START = 1;
	  protected final static int INDEX_DEADLINE = INDEX_START+1;
	  protected final static int INDEX_TIME_ZONE = INDEX_DEADLINE+1;
	  protected final static int INDEX_DURATION = INDEX_TIME_ZONE+1;

	  /**
	   * Editor class for the time zone property, loaded on first use in fill and then reused.
	   */
	  static Class   optionalTimeZonePropertyEditorClass;

  	/**
  	* Fill the properties descriptor array.
  	*/
  private static void fill()
  {
	  // the descriptors are already filled...
	  if ( props != null )
		  return;

	  try
	  {
	    	// Loading by name throws ClassNotFoundException, which the catch below handles, and
	    	// props then stays null.
	    	Class beanClass = Class.forName("com.syrerio.jsui.maestro.extensions.JssJobTimeRestriction");
			props = new PropertyDescriptor[INDEX_TOTAL];
			props[INDEX_EVERY] = new PropertyDescriptor("Every", beanClass, "getEvery", "setEvery");
			props[INDEX_EVERY].setPropertyEditorClass(Class.forName("com.syrerio.jsui.util.JssOffsetTimeEditor"));
	 	    props[INDEX_START] = new PropertyDescriptor("StartTime", beanClass, "getStartTime", "setStartTime");
			props[INDEX_START].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.AtOffsetTimeEditor"));
		    props[INDEX_DEADLINE] = new PropertyDescriptor("DeadlineTime", beanClass, "getDeadlineTime", "setDeadlineTime");
		    props[INDEX_DEADLINE].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.UntilOffsetTimeEditor"));

		    // A constrained descriptor marks the property as one whose changes can be vetoed
		    // through vetoable change listeners.
		    props[INDEX_EVERY].setConstrained(true);
			props[INDEX_START].setConstrained(true);
		    props[INDEX_DEADLINE].setConstrained(true);
			props[INDEX_EVERY].setDisplayName(UFResourceLoader.getString(nlsResources, "Every.LABEL"));
			props[INDEX_START].setDisplayName(UFResourceLoader.getString(nlsResources, "StartTimeText"));
			props[INDEX_DEADLINE].setDisplayName(UFResourceLoader.getString(nlsResources, "DeadlineTimeText"));
			props[INDEX_TIME_ZONE] = new PropertyDescriptor("TimeZone", beanClass, "getDisplayTimeZone", "setDisplayTimeZone");
	        props[INDEX_TIME_ZONE].setDisplayName(UFResourceLoader.getString(nlsResources, "TimeZoneName"));
		    // classForName throws NoClassDefFoundError, which is an Error and not an Exception, so
		    // a missing editor class passes the catch below and escapes from fill and from the
		    // constructor.
		    props[INDEX_TIME_ZONE].setPropertyEditorClass(optionalTimeZonePropertyEditorClass!=null?optionalTimeZonePropertyEditorClass : (optionalTimeZonePropertyEditorClass = classForName("com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor")));
            // A null write method makes Duration read-only.
            props[INDEX_DURATION] = new PropertyDescriptor("Duration", beanClass, "getDisplayDuration", null);
	        props[INDEX_DURATION].setDisplayName(UFResourceLoader.getString(nlsResources, "NORMAL_ELAP.LABEL"));
      	}
   		catch(Exception e)
   		{
	      	// Other failures are only logged, so the constructor still completes.
	      	JssTraceHelper.traceError(className+"::fill - " + e);
	      	JssTraceHelper.logStackTrace(e);
    	}

	 return;
    }



  	/**
  	* Default constructor. initializes properties array if needed.
  	*
  	*/
  public JssJobTimeRestrictionBeanInfo()
  {
      JssTraceHelper.traceCIn(className+"::JssJobTimeRestrictionBeanInfo()");
	  // Assigned on each construction before fill runs, because fill reads its labels from this
	  // bundle.
	  nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	  fill();
      JssTraceHelper.traceCOut(className+"::JssJobTimeRestrictionBeanInfo()");
    }

  	/**
  	* Get the property descriptors for the object.
  	*/
  public PropertyDescriptor[] getPropertyDescriptors()
  {
     // Can be null if the bean class failed to load in fill.
     return props;
  }


     /**
     * Processing of a ClassNotFoundException
     *
     * @param s String name of class
     * @return Class
     */
   static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            // Turns the checked exception into an Error, so callers can use this inside field
            // initializers and expressions.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }





}
