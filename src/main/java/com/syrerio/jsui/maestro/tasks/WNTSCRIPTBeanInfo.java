/*
 * Supplies the JavaBeans metadata for the WNTSCRIPT task: a localized name, three nt_script icon
 * sizes, and two property descriptors, each paired with an editor class. The constructor calls the
 * static fill(), which writes both descriptors into one array shared by all instances, and
 * getBasePropertyDescriptors returns that array directly. Both editor classes are loaded by name
 * through loadBeanClass on the first fill and kept in static fields afterwards.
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

public class WNTSCRIPTBeanInfo extends JssGenericBeanInfo {
	private final static String fileName = "com.syrerio.jsui.maestro.tasks.WNTSCRIPTBeanInfo";

	private static ListResourceBundle ivNLSResources = UFResourceLoader
			.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static Class ivBeanClass = WNTSCRIPT.class;
	private static Class ivBeanCustomizer = null;
	/**
	 * Two slots: TaskTypeString, read-only, at index 0 and TaskString, editable, at index 1. Both
	 * stay null until fill fills them.
	 */
	private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];
	/**
	 * Both methods read the "WNTSCRIPT" key on each call, so the name and the description are the
	 * same string. A missing key throws MissingResourceException.
	 */
	private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass,
			ivBeanCustomizer) {
		public String getDisplayName() {
			return ivNLSResources
					.getString("WNTSCRIPT");
		}

		public String getShortDescription() {
			return ivNLSResources
					.getString("WNTSCRIPT");
		}
	};

	public WNTSCRIPTBeanInfo() {
		super();
		JssTraceHelper
				.traceCIn("com.syrerio.jsui.maestro.tasks.WNTSCRIPTBeanInfo::WNTSCRIPTBeanInfo()");
		// Since fill is static, every new instance rebuilds the descriptors that all instances
		// share.
		fill();
		JssTraceHelper
				.traceCOut("com.syrerio.jsui.maestro.tasks.WNTSCRIPTBeanInfo::WNTSCRIPTBeanInfo()");
	}

	/**
	 * Gets the base property descriptors.
	 * @return base property descriptors
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared array, not a copy, so changing an element affects every instance.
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
		// The 32x32 color kind gives _m and the 16x16 color kind gives _t. Every other kind,
		// including monochrome, gives _s.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = JSUtil.getImage("nt_script_m.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = JSUtil.getImage("nt_script_t.gif");
		else
			image = JSUtil.getImage("nt_script_s.gif");
		return image;
	}

	/**
	 * Fills in the property descriptors.
	 */
	protected static void fill() {
		Class tempClass = null;
		JssTraceHelper
				.traceIn("com.syrerio.jsui.maestro.tasks.WNTSCRIPTBeanInfo::fill()");
		try {
			// The null setter name makes TaskTypeString read-only. A missing getter throws
			// IntrospectionException, so this call assigns neither slot.
			ivProps[0] = new PropertyDescriptor(
					"TaskTypeString", ivBeanClass,
					"getTaskTypeString", null);
			// Loads TextPropertyEditor only while the static cache is null, then keeps reusing it.
			if (textPropertyEditorClass != null)
				tempClass = textPropertyEditorClass;
			else
				tempClass = textPropertyEditorClass = loadBeanClass("com.syrerio.jsui.util.TextPropertyEditor");
			ivProps[0].setPropertyEditorClass(tempClass);
			ivProps[0]
					.setDisplayName(UFResourceLoader.getString(ivNLSResources,
							"TaskType.LABEL"));

			ivProps[1] = new PropertyDescriptor(
					"TaskString", ivBeanClass,
					"getTaskString", "setTaskString");
			// The same load-once pattern applies to JobScriptEditor for the editable property.
			if (jobScriptEditorClass != null)
				tempClass = jobScriptEditorClass;
			else
				tempClass = jobScriptEditorClass = loadBeanClass("com.syrerio.jsui.maestro.editors.JobScriptEditor");
			ivProps[1].setPropertyEditorClass(tempClass);
			// TaskString is shown with an empty label.
			ivProps[1].setDisplayName("");

		} catch (Exception e) {
			// Only Exception subclasses are logged and swallowed here. A NoClassDefFoundError from
			// loadBeanClass is an Error and escapes fill and the constructor.
			e.printStackTrace();
			JssTraceHelper
					.traceError("com.syrerio.jsui.maestro.tasks.WNTSCRIPTBeanInfo::fill - "
							+ e.toString());
			JssTraceHelper.logStackTrace(e);
		}
		JssTraceHelper
				.traceOut("com.syrerio.jsui.maestro.tasks.WNTSCRIPTBeanInfo::fill()");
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
			// Converts the checked exception into an unchecked Error and keeps only its message,
			// so callers need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// editor classes, loaded on first use
	static Class textPropertyEditorClass;
	static Class jobScriptEditorClass;

}
