/*
 * Supplies the JavaBeans metadata for the UNKNOWN task type, using the generic maestrogen icons.
 * The constructor runs the static fill(), which rebuilds the two descriptors in a class-wide array
 * that getBasePropertyDescriptors returns directly. Only TaskString gets an editor class,
 * JobCommandEditor, which is loaded by name once and then cached in a static field.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class UNKNOWNBeanInfo extends JssGenericBeanInfo {
	private final static String fileName = "com.syrerio.jsui.maestro.tasks.UNKNOWNBeanInfo";

	private static ListResourceBundle ivNLSResources = UFResourceLoader
			.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static Class ivBeanClass = UNKNOWN.class;
	private static Class ivBeanCustomizer = null;
	/**
	 * Index 0 is the read-only TaskTypeString and index 1 is the editable TaskString. Both slots
	 * are null until the first fill succeeds.
	 */
	private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];
	/**
	 * The name and description are fetched from the bundle under the "UNKNOWN" key on each call
	 * and are the same text. A missing key throws MissingResourceException.
	 */
	private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass,
			ivBeanCustomizer) {
		public String getDisplayName() {
			return ivNLSResources
					.getString("UNKNOWN");
		}

		public String getShortDescription() {
			return ivNLSResources
					.getString("UNKNOWN");
		}
	};

	public UNKNOWNBeanInfo() {
		super();
		JssTraceHelper
				.traceCIn("com.syrerio.jsui.maestro.tasks.UNKNOWNBeanInfo::UNKNOWNBeanInfo()");
		// Because fill is static, every construction overwrites the descriptors held in the shared
		// array.
		fill();
		JssTraceHelper
				.traceCOut("com.syrerio.jsui.maestro.tasks.UNKNOWNBeanInfo::UNKNOWNBeanInfo()");
	}

	/**
	 * Gets the base property descriptors.
	 * @return base property descriptors
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		// Hands out the shared array, not a copy.
		return ivProps;
	}

	/**
	 * Gets the bean descriptor.
	 * @return bean descriptor
	 */
	public BeanDescriptor getBeanDescriptor() {
		return ivBeanDescr;
	}

	/**
	 * @see java.beans.BeanInfo#getIcon(int)
	 */
	public java.awt.Image getIcon(int iconKind) {
		Image image = null;
		// ICON_COLOR_32x32 maps to _m and ICON_COLOR_16x16 maps to _t. Every other kind, including
		// the monochrome ones, gets _s.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = JSUtil.getImage("maestrogen_m.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = JSUtil.getImage("maestrogen_t.gif");
		else
			image = JSUtil.getImage("maestrogen_s.gif");
		return image;
	}

	/**
	 * Fills in the property descriptors.
	 */
	protected static void fill() {
		Class tempClass = null;
		JssTraceHelper
				.traceIn("com.syrerio.jsui.maestro.tasks.UNKNOWNBeanInfo::fill()");
		try {
			// The null setter name makes the property read-only. No editor class is set here, so
			// the default editor lookup applies.
			ivProps[0] = new PropertyDescriptor(
					"TaskTypeString", ivBeanClass,
					"getTaskTypeString", null);
			ivProps[0]
					.setDisplayName(UFResourceLoader.getString(ivNLSResources,
							"TaskType.LABEL"));

			ivProps[1] = new PropertyDescriptor(
					"TaskString", ivBeanClass,
					"getTaskString", "setTaskString");
			// Loads JobCommandEditor only when the static field is still null, then keeps it for
			// later fills.
			if (jobCommandEditorClass != null)
				tempClass = jobCommandEditorClass;
			else
				tempClass = jobCommandEditorClass = loadBeanClass("com.syrerio.jsui.maestro.editors.JobCommandEditor");
			ivProps[1].setPropertyEditorClass(tempClass);
			// The empty string leaves TaskString unlabeled.
			ivProps[1].setDisplayName("");

		} catch (Exception e) {
			// Introspection and other Exception failures are logged and swallowed, leaving
			// unassigned slots as they were. A NoClassDefFoundError from loadBeanClass is not
			// caught and escapes the constructor.
			e.printStackTrace();
			JssTraceHelper
					.traceError("com.syrerio.jsui.maestro.tasks.UNKNOWNBeanInfo::fill - "
							+ e.toString());
			JssTraceHelper.logStackTrace(e);
		}
		JssTraceHelper
				.traceOut("com.syrerio.jsui.maestro.tasks.UNKNOWNBeanInfo::fill()");
	}

	/**
	 * Version of Class.forName that converts a ClassNotFoundException to a
	 * NoClassDefFoundError.
	 * 
	 * @param className
	 *            name of class
	 * @return the loaded class
	 * @exception NoClassDefFoundError
	 *                if the class cannot be found
	 */
	static Class loadBeanClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked Error that keeps only the
			// message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// editor class, loaded on first use
	static Class jobCommandEditorClass;

}
