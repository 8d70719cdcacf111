/*
 * Supplies JavaBeans property metadata for a job stream header bean that is loaded by name. Class
 * initialization first resolves the bean class, then a static block builds four descriptors
 * (workstation, limit, on-request, carry-forward) tied to getter/setter pairs, gives two of them
 * localized display names and attaches an editor class to each. One hook returns that array, and
 * the other hides two entries of a given descriptor array and swaps editors on two more. Bean and
 * editor classes go through one loading helper and are cached in static fields.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssJobStreamHeaderBeanInfo extends com.syrerio.jsui.beans.JssJobStreamHeaderBeanInfo {
	// Lazily resolved classes, loaded by name on first use
	static Class jssJobStreamHeaderClass, workstationNameEditorClass, jsLimitPropertyEditorClass, jsOnRequestPropertyEditorClass, jssCarryFwdPropertyEditorClass, jobPriorityPropertyEditorClass, textPropertyEditorClass;

	private static ListResourceBundle nlsResources;
	/**
	 * Stays null if the static block fails before allocating it, and can keep null slots if it
	 * fails partway, since the exception is only printed.
	 */
	static PropertyDescriptor[] extraProperties = null;
	/**
	 * Static initializers run in text order, so this is set before the static block below builds
	 * descriptors against it.
	 */
	static Class beanClass = (jssJobStreamHeaderClass != null) ? jssJobStreamHeaderClass : (jssJobStreamHeaderClass = loadClass("com.syrerio.jsui.maestro.extensions.JssJobStreamHeader"));

	static {
		try {
			nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
			extraProperties = new PropertyDescriptor[4];
			extraProperties[0] = new PropertyDescriptor(JssJobStreamHeaderBeanInfo.WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
			extraProperties[1] = new PropertyDescriptor("Limit", beanClass, "getLimit", "setLimit");
			extraProperties[2] = new PropertyDescriptor("OnRequest", beanClass, "getOnRequest", "setOnRequest");
			extraProperties[3] = new PropertyDescriptor("CarryFwd", beanClass, "getCarryFwd", "setCarryFwd");
			
			extraProperties[0].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.LABEL"));
			extraProperties[1].setDisplayName(UFResourceLoader.getString(nlsResources, "Limit.LABEL"));
			// Each ternary loads the editor class once and stores it in its field, so later
			// lookups skip Class.forName.
			extraProperties[0].setPropertyEditorClass((workstationNameEditorClass != null) ? workstationNameEditorClass : (workstationNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationNameEditor")));
			extraProperties[1].setPropertyEditorClass((jsLimitPropertyEditorClass != null) ? jsLimitPropertyEditorClass : (jsLimitPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor")));
			extraProperties[2].setPropertyEditorClass((jsOnRequestPropertyEditorClass != null) ? jsOnRequestPropertyEditorClass : (jsOnRequestPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JSOnRequestPropertyEditor")));
			extraProperties[3].setPropertyEditorClass((jssCarryFwdPropertyEditorClass != null) ? jssCarryFwdPropertyEditorClass : (jssCarryFwdPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssCarryFwdPropertyEditor")));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected PropertyDescriptor[] getExtraPropertyDescriptors() {
		return extraProperties;
	}

	/**
	 * Indexes 2 and 3 are hidden, index 4 gets the priority editor and index 0 the text editor, so
	 * the array must hold at least five descriptors or an ArrayIndexOutOfBoundsException is
	 * thrown.
	 */
	protected void customizePropertyDescriptors(PropertyDescriptor[] propertyDescriptorArray) {
		propertyDescriptorArray[INDEX_ONREQUEST].setHidden(true);
		propertyDescriptorArray[INDEX_CARRYFWD].setHidden(true);
		propertyDescriptorArray[INDEX_TOTAL].setPropertyEditorClass((jobPriorityPropertyEditorClass != null) ? jobPriorityPropertyEditorClass : (jobPriorityPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JobPriorityPropertyEditor")));
		propertyDescriptorArray[INDEX_WORKSTATION].setPropertyEditorClass((textPropertyEditorClass != null) ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));	
	}	
	
	protected static final int INDEX_WORKSTATION=0;
	protected static final int INDEX_LIMIT = INDEX_WORKSTATION + 1;
	protected static final int INDEX_ONREQUEST=INDEX_LIMIT+1;
	protected static final int INDEX_CARRYFWD=INDEX_ONREQUEST+1;
	protected static final int INDEX_TOTAL=INDEX_CARRYFWD+1;
	
	public static final String WORKSTATION = "Workstation";
	public static final String RESOURCE="Resource";

	/**
	 * Rethrowing as NoClassDefFoundError turns a missing class into an Error, which the catch
	 * (Exception) in the static block does not catch, so class initialization is aborted.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
