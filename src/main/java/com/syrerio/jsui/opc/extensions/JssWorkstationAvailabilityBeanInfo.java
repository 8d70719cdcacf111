/*
 * Builds the JavaBeans property descriptors for the workstation availability bean: eight
 * constrained properties, each with a localized display name taken from a resource bundle and an
 * editor class looked up by name. The constructor calls fill, which returns early once the shared
 * static array exists, so every instance shares one array that getBasePropertyDescriptors returns.
 * Editor classes are cached in static fields, so an editor used by several properties is loaded
 * once.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The propertyBeanInfo for properties for the WorkstationAvailability
 */
public class JssWorkstationAvailabilityBeanInfo extends JssGenericBeanInfo
{
	public JssWorkstationAvailabilityBeanInfo() {fill();}

	static Class workstationAvailabilityClass;
	static Class availabilityDateEditorClass;
	static Class statusEditorClass;
	static Class textPropertyEditorClass;
	static Class searchNameClass;

	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError, which is an Error, so the catch of
	 * Exception in fill does not take it and it reaches whoever triggered fill.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage());
		}
	}

	/**
	 * Stays null until fill creates the array, and fill uses that null as its only sign that the
	 * work is still to do.
	 */
	static PropertyDescriptor[] props = null;

	/**
	 * Static fields initialize in textual order, so workstationAvailabilityClass is still null
	 * here; the loadClass branch runs and both fields end up holding the same Class, before any
	 * constructor can call fill.
	 */
	static Class beanClass = (workstationAvailabilityClass != null)
		? workstationAvailabilityClass
		: (workstationAvailabilityClass = loadClass("com.syrerio.jsui.opc.extensions.JssWorkstationAvailability"));

	protected static void fill()
	{
		if (props != null) return;

		try {

			ResourceBundle rs = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

			// Eight slots, one for each index from 0 to 7 filled below.
			props = new PropertyDescriptor[8];

			props[0] = new PropertyDescriptor("SelectedDate",beanClass, "getSelectedDate", "setSelectedDate");
			// Marks the property as constrained, so its changes are announced as vetoable changes
			// that listeners may reject.
			props[0].setConstrained(true);
			props[0].setDisplayName(rs.getString("SelectedDay"));
			props[0].setPropertyEditorClass( (availabilityDateEditorClass != null) ?
				availabilityDateEditorClass : (availabilityDateEditorClass = loadClass("com.syrerio.jsui.editors.JssAvailabilityDateEditor")));

			props[1] = new PropertyDescriptor("Status",beanClass, "getStatus", "setStatus");
			props[1].setConstrained(true);
			props[1].setDisplayName(rs.getString("WsStatus"));
			props[1].setPropertyEditorClass( (statusEditorClass != null) ?
			              statusEditorClass :
			              (statusEditorClass =
			                 loadClass("com.syrerio.jsui.opc.extensions.StatusForWorkstationAvailabilityPropertyEditor")));

			props[2] = new PropertyDescriptor("FromTime",beanClass, "getFromTime", "setFromTime");
			props[2].setConstrained(true);
			props[2].setDisplayName(rs.getString("FromTime"));
			// The first lookup stores the text editor class, and the same ternary at indices 3 to
			// 6 then reuses it instead of loading it again.
			props[2].setPropertyEditorClass( (textPropertyEditorClass != null) ?
				textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

			props[3] = new PropertyDescriptor("ToTime",beanClass, "getToTime", "setToTime");
			props[3].setConstrained(true);
			props[3].setDisplayName(rs.getString("ToTime"));
			props[3].setPropertyEditorClass( (textPropertyEditorClass != null) ?
			  textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

			// Uses the AsText accessors, so the text editor reads and writes this count as a
			// string.
			props[4] = new PropertyDescriptor("NumberOfParallelServers",beanClass, "getNumberOfParallelServersAsText", "setNumberOfParallelServersAsText");
			props[4].setConstrained(true);
			props[4].setDisplayName(rs.getString("NumberOfParallelServers"));
			props[4].setPropertyEditorClass( (textPropertyEditorClass != null) ?
			  textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

			props[5] = new PropertyDescriptor("R1Capacity",beanClass, "getR1CapacityAsText", "setR1CapacityAsText");
			props[5].setConstrained(true);
			props[5].setDisplayName(rs.getString("R1Capacity"));
			props[5].setPropertyEditorClass( (textPropertyEditorClass != null) ?
			  textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

			props[6] = new PropertyDescriptor("R2Capacity",beanClass, "getR2CapacityAsText", "setR2CapacityAsText");
			props[6].setConstrained(true);
			props[6].setDisplayName(rs.getString("R2Capacity"));
			props[6].setPropertyEditorClass( (textPropertyEditorClass != null) ?
			  textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

			props[7] = new PropertyDescriptor("AlternateWorkstation",beanClass, "getAlternateWorkstation", "setAlternateWorkstation");
			props[7].setConstrained(true);
			props[7].setDisplayName(rs.getString("AlternateWorkstation"));
			props[7].setPropertyEditorClass( (searchNameClass != null) ?
			  searchNameClass : (searchNameClass = loadClass("com.syrerio.jsui.beans.JssSearchName")));

		} catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Hands out the shared static array itself, so every instance and caller sees the same
	 * descriptors.
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {return props;}
}
