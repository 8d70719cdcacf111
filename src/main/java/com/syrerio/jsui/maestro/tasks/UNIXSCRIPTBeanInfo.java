/*
 * Supplies the JavaBeans metadata for the UNIXSCRIPT task: a localized name, three icon sizes, and
 * two property descriptors, each tied to an editor class. The constructor calls the static fill(),
 * which writes both descriptors into one array shared by every instance, and
 * getBasePropertyDescriptors hands out that array. Editor classes are resolved by name through
 * loadBeanClass on the first fill and then reused from static fields.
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

public class UNIXSCRIPTBeanInfo extends JssGenericBeanInfo {
	private final static String fileName = "com.syrerio.jsui.maestro.tasks.UNIXSCRIPTBeanInfo";

	private static ListResourceBundle ivNLSResources = UFResourceLoader
			.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private static Class ivBeanClass = UNIXSCRIPT.class;
	private static Class ivBeanCustomizer = null;
	/**
	 * Holds exactly two descriptors: read-only TaskTypeString at index 0 and editable TaskString
	 * at index 1. The slots stay null until fill assigns them.
	 */
	private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];
	/**
	 * Both overrides look up the same "UNIXSCRIPT" key on every call, so the display name and the
	 * short description are identical. A missing key surfaces as a MissingResourceException from
	 * the bundle.
	 */
	private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass,
			ivBeanCustomizer) {
		public String getDisplayName() {
			return ivNLSResources
					.getString("UNIXSCRIPT");
		}

		public String getShortDescription() {
			return ivNLSResources
					.getString("UNIXSCRIPT");
		}
	};

	public UNIXSCRIPTBeanInfo() {
		super();
		JssTraceHelper
				.traceCIn("com.syrerio.jsui.maestro.tasks.UNIXSCRIPTBeanInfo::UNIXSCRIPTBeanInfo()");
		// fill writes static state, so each new instance replaces the descriptor objects that
		// earlier instances also see through the shared array.
		fill();
		JssTraceHelper
				.traceCOut("com.syrerio.jsui.maestro.tasks.UNIXSCRIPTBeanInfo::UNIXSCRIPTBeanInfo()");
	}

	/**
	 * Gets the base property descriptors.
	 * @return base property descriptors
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared array itself, so a caller that changes an element changes it for
		// every instance.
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
	public Image getIcon(int iconKind) {
		Image image = null;
		// Only the two color sizes select the _m and _t images. Every other kind, including both
		// monochrome kinds, falls through to the _s image.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = JSUtil.getImage("unix_script_m.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = JSUtil.getImage("unix_script_t.gif");
		else
			image = JSUtil.getImage("unix_script_s.gif");
		return image;
	}

	/**
	 * Fills in the property descriptors.
	 */
	protected static void fill() {
		Class tempClass = null;
		JssTraceHelper
				.traceIn("com.syrerio.jsui.maestro.tasks.UNIXSCRIPTBeanInfo::fill()");
		try {
			// Passing a null write-method name makes TaskTypeString read-only. If the bean class
			// lacks the getter, the IntrospectionException goes to the catch below, and neither
			// slot is assigned by this call.
			ivProps[0] = new PropertyDescriptor(
					"TaskTypeString", ivBeanClass,
					"getTaskTypeString", null);
			// Caches the loaded class in the static field, so Class.forName runs only on the first
			// fill that gets this far.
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
			if (jobScriptEditorClass != null)
				tempClass = jobScriptEditorClass;
			else
				tempClass = jobScriptEditorClass = loadBeanClass("com.syrerio.jsui.maestro.editors.JobScriptEditor");
			ivProps[1].setPropertyEditorClass(tempClass);
			// The empty display name shows TaskString without a label.
			ivProps[1].setDisplayName("");

		} catch (Exception e) {
			// Only Exception subclasses reach this handler. The NoClassDefFoundError from
			// loadBeanClass is an Error, so it propagates out of fill and the constructor.
			e.printStackTrace();
			JssTraceHelper
					.traceError("com.syrerio.jsui.maestro.tasks.UNIXSCRIPTBeanInfo::fill - "
							+ e.toString());
			JssTraceHelper.logStackTrace(e);
		}
		JssTraceHelper
				.traceOut("com.syrerio.jsui.maestro.tasks.UNIXSCRIPTBeanInfo::fill()");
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
			// Rethrows as an unchecked Error, so callers need no throws clause. Only the message
			// of the original exception is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// editor classes, loaded on first use
	static Class textPropertyEditorClass;
	static Class jobScriptEditorClass;
}
