/*
 * Describes the six columns of the job successor property sheet to JavaBeans introspection. A
 * static block builds one PropertyDescriptor per PDINDEX_ slot, bound to JssJobSuccessor
 * accessors, marks each one constrained, gives it a localized display name from JSOpcResources and
 * assigns a property editor class. getBasePropertyDescriptors hands that array to
 * JssGenericBeanInfo. Classes are resolved through loadClass and cached in the static Class
 * fields.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * BeanInfo of the job successor property sheet
 */
public class JssJobSuccessorBeanInfo extends JssGenericBeanInfo {
	/**
	 * Slot positions in props; PD_NUM must stay one greater than the highest index so that every
	 * slot fits.
	 */
	public static final int PDINDEX_JS_NAME = 0;
	public static final int PDINDEX_JOB_NAME = 1;
	public static final int PDINDEX_CRIT_PATH = 2;
	public static final int PDINDEX_JS_INPUTARRIVAL = 3;
	public static final int PDINDEX_TASK = 4;
	public static final int PDINDEX_STATUS = 5;

	public static final int PD_NUM = 6;
	/**
	 * Evaluated before the static block: jssJobSuccessorClass is still null here, so loadClass
	 * runs and assigns it, and because its declaration below has no initializer, the loaded value
	 * is kept.
	 */
	private static Class beanClass = JssJobSuccessorBeanInfo.jssJobSuccessorClass != null ? JssJobSuccessorBeanInfo.jssJobSuccessorClass : (jssJobSuccessorClass = loadClass("com.syrerio.jsui.opc.extensions.JssJobSuccessor"));
	/**
	 * props and nlsResources must be declared above the static block, because static initializers
	 * run in textual order and the block reads both.
	 */
	private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];
	private static ResourceBundle nlsResources = (ListResourceBundle)java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	static Class jssJobSuccessorClass;
	static Class jobStreamEditorClass;
	static Class jobIdentifierEditorClass;
	static Class textPropertyEditorClass;
	static Class jsInputArrivalEditorClass;

	static {
		try {
			props[PDINDEX_JS_NAME]           = new PropertyDescriptor("jobStreamName", beanClass, "getJobStreamName", "setJobStreamName");
			props[PDINDEX_JOB_NAME]          = new PropertyDescriptor("jobName", beanClass, "getJobName", "setJobName");
			// The write method is null, so this column is read-only in the sheet even though
			// JssJobSuccessor has setOnCriticalPathAsString.
			props[PDINDEX_CRIT_PATH]         = new PropertyDescriptor("OnCriticalPath", beanClass, "getOnCriticalPathAsString", null);
			props[PDINDEX_JS_INPUTARRIVAL]   = new PropertyDescriptor("JSInputArrival", beanClass, "getInputArrivalAsString", "setInputArrivalAsString");
			props[PDINDEX_TASK]              = new PropertyDescriptor("Task", beanClass, "getTaskName", "setTaskName");
			props[PDINDEX_STATUS]            = new PropertyDescriptor("Status", beanClass, "getStatusAsString", "setStatusAsString");

			props[PDINDEX_JS_NAME].setConstrained(true);
			props[PDINDEX_JOB_NAME].setConstrained(true);
			props[PDINDEX_CRIT_PATH].setConstrained(true);
			props[PDINDEX_JS_INPUTARRIVAL].setConstrained(true);
			props[PDINDEX_TASK].setConstrained(true);
			props[PDINDEX_STATUS].setConstrained(true);

			props[PDINDEX_JS_NAME].setDisplayName(nlsResources.getString("JobStreamName"));
			props[PDINDEX_JOB_NAME].setDisplayName(nlsResources.getString("JobIdentifier"));
			props[PDINDEX_CRIT_PATH].setDisplayName(nlsResources.getString("OnCriticalPath.COLUMN"));
			props[PDINDEX_JS_INPUTARRIVAL].setDisplayName(nlsResources.getString("JSInputArrival.COLUMN"));
			props[PDINDEX_TASK].setDisplayName(nlsResources.getString("Task.COLUMN"));
			props[PDINDEX_STATUS].setDisplayName(nlsResources.getString("Status.COLUMN"));

			// Each editor class is loaded at most once; the critical path, task and status columns
			// share textPropertyEditorClass.
			props[PDINDEX_JS_NAME].setPropertyEditorClass(jobStreamEditorClass != null ? jobStreamEditorClass : (jobStreamEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JobStreamEditor")));
			props[PDINDEX_JOB_NAME].setPropertyEditorClass(jobIdentifierEditorClass != null ? jobIdentifierEditorClass : (jobIdentifierEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JobIdentifierEditor")));
			props[PDINDEX_CRIT_PATH].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
			props[PDINDEX_JS_INPUTARRIVAL].setPropertyEditorClass(jsInputArrivalEditorClass != null ? jsInputArrivalEditorClass : (jsInputArrivalEditorClass = loadClass("com.syrerio.jsui.opc.extensions.JSInputArrivalEditor")));
			props[PDINDEX_TASK].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));
			props[PDINDEX_STATUS].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.util.TextPropertyEditor")));

		} catch (Exception e) {
			// Only Exceptions are caught: the stack trace is printed and the slots not yet filled
			// stay null. A NoClassDefFoundError from loadClass is an Error, so it escapes and
			// class initialization fails.
			e.printStackTrace();
		}
	}

	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared static array itself, so a caller that changes it changes it for every
		// instance.
		return props;
	}

	public JssJobSuccessorBeanInfo() {
		super();
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping the message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
