/*
 * Describes the JssAbsTimeRestriction bean to the JavaBeans introspector as three properties:
 * StartTime, DeadlineTime and TimeZone. Each is mapped to a display getter and setter and given
 * its own editor class and localized label. The array is built once in the static initializer. If
 * any step there throws an Exception, it is swallowed, and props may be left null or partly
 * filled; getPropertyDescriptors returns it as is.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssAbsTimeRestrictionBeanInfo extends SimpleBeanInfo {
	static PropertyDescriptor[] props = null;


	private static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.
												 getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	private static ResourceBundle maestroResources = (ListResourceBundle)ResourceBundle.
		getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	static Class jssAbsTimeRestrictionClass;


	static
	{
		try
		{
			// The class is looked up on first use and cached in jssAbsTimeRestrictionClass.
			Class objectClass = (jssAbsTimeRestrictionClass != null) ?
				jssAbsTimeRestrictionClass :
				(jssAbsTimeRestrictionClass = loadClass("com.syrerio.jsui.maestro.extensions.JssAbsTimeRestriction"));
			props = new PropertyDescriptor[3];
			props[0] = new PropertyDescriptor("StartTime", objectClass, "getDisplayStartTime", "setDisplayStartTime");
			props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor"));
			props[1] = new PropertyDescriptor("DeadlineTime", objectClass, "getDisplayDeadlineTime","setDisplayDeadlineTime");
			props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor"));
			props[2] = new PropertyDescriptor("TimeZone", objectClass, "getDisplayTimeZone", "setDisplayTimeZone");
			props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor"));
			props[2].setDisplayName(UFResourceLoader.getString(maestroResources,"TimeZoneName"));

 			// Constrained means the bean's setters for the two times may fire vetoable changes
 			// that can reject a value.
 			props[0].setConstrained(true);
			props[1].setConstrained(true);

			props[0].setDisplayName(nlsResources.getString("StartTimeText"));
			props[1].setDisplayName(nlsResources.getString("DeadlineTimeText"));
                                                                                  

		} catch (Exception npe) {
		}
	}	

	public PropertyDescriptor[] getPropertyDescriptors()
	{
		return props;
	}
	/**
	 * The NoClassDefFoundError is an Error, not an Exception, so the static initializer's catch
	 * does not stop it and class initialization fails.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
