/*
 * Supplies the JavaBeans metadata for the WNTCOMMAND task: a localized name, three nt_command icon
 * sizes, and two property descriptors. Construction runs the static fill(), which refills a single
 * array shared across instances, and getBasePropertyDescriptors returns that array as is. The
 * TaskString editor, JobCommandEditor, is resolved by name on the first fill and cached in a
 * static field.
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

public class WNTCOMMANDBeanInfo extends JssGenericBeanInfo {
	private final static String fileName = "com.syrerio.jsui.maestro.tasks.WNTCOMMANDBeanInfo";

	private static ListResourceBundle ivNLSResources = UFResourceLoader
			.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static Class ivBeanClass = WNTCOMMAND.class;
	private static Class ivBeanCustomizer = null;
	/**
	 * Fixed at two entries: index 0 is the getter-only TaskTypeString and index 1 is TaskString
	 * with both getter and setter. They are null until fill runs.
	 */
	private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];
	/**
	 * Each call reads the "WNTCOMMAND" key afresh, so the display name and the short description
	 * always match. An absent key raises MissingResourceException.
	 */
	private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass,
			ivBeanCustomizer) {
		public String getDisplayName() {
			return ivNLSResources
					.getString("WNTCOMMAND");
		}

		public String getShortDescription() {
			return ivNLSResources
					.getString("WNTCOMMAND");
		}
	};

	public WNTCOMMANDBeanInfo() {
		super();
		JssTraceHelper
				.traceCIn("com.syrerio.jsui.maestro.tasks.WNTCOMMANDBeanInfo::WNTCOMMANDBeanInfo()");
		// The descriptors live in static fields, so this call replaces them for all existing
		// instances as well.
		fill();
		JssTraceHelper
				.traceCOut("com.syrerio.jsui.maestro.tasks.WNTCOMMANDBeanInfo::WNTCOMMANDBeanInfo()");
	}

	/**
	 * Gets the base property descriptors.
	 * @return base property descriptors
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the same array object to every caller.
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
		// Any kind other than the two color sizes, such as ICON_MONO_16x16, selects the _s image.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = JSUtil.getImage("nt_command_m.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = JSUtil.getImage("nt_command_t.gif");
		else
			image = JSUtil.getImage("nt_command_s.gif");
		return image;
	}

	/**
	 * Fills in the property descriptors.
	 */
	protected static void fill() {
		Class tempClass = null;
		JssTraceHelper
				.traceIn("com.syrerio.jsui.maestro.tasks.WNTCOMMANDBeanInfo::fill()");
		try {
			// With no write-method name, TaskTypeString is read-only. A missing getter makes the
			// constructor throw IntrospectionException, which is handled in the catch below.
			ivProps[0] = new PropertyDescriptor(
					"TaskTypeString", ivBeanClass,
					"getTaskTypeString", null);
			ivProps[0]
					.setDisplayName(UFResourceLoader.getString(ivNLSResources,
							"TaskType.LABEL"));

			ivProps[1] = new PropertyDescriptor(
					"TaskString", ivBeanClass,
					"getTaskString", "setTaskString");
			// Class.forName runs only while the cached field is null; later fills reuse the loaded
			// class.
			if (jobCommandEditorClass != null)
				tempClass = jobCommandEditorClass;
			else
				tempClass = jobCommandEditorClass = loadBeanClass("com.syrerio.jsui.maestro.editors.JobCommandEditor");
			ivProps[1].setPropertyEditorClass(tempClass);
			// TaskString is given an empty label.
			ivProps[1].setDisplayName("");

		} catch (Exception e) {
			// This handler catches Exception only. The NoClassDefFoundError raised by
			// loadBeanClass is an Error and propagates out of fill. Any slot not yet written by
			// this call keeps its earlier value.
			e.printStackTrace();
			JssTraceHelper
					.traceError("com.syrerio.jsui.maestro.tasks.WNTCOMMANDBeanInfo::fill - "
							+ e.toString());
			JssTraceHelper.logStackTrace(e);
		}
		JssTraceHelper
				.traceOut("com.syrerio.jsui.maestro.tasks.WNTCOMMANDBeanInfo::fill()");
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
			// Only the message survives the conversion to an unchecked Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// editor class, loaded on first use
	static Class jobCommandEditorClass;

}
