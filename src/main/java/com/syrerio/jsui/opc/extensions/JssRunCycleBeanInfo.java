package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *  This object contains the bean information for the extended JssRunCycle
 *  <br> Properties shown: <br>
 *  <ul>
 *     <li> <b> ValidDate </b> : a single validity date, with no accessor methods </li>
 *     <li> <b> ValidToDate </b> : the end of the validity period </li>
 *     <li> <b> ValidFromDate </b> : the start of the validity period </li>
 *     <li> <b> RuleForFreeDays </b> : it shows the behaviour of the job when it falls on a non
 *                         working day </li>
 *     <li> <b> JclVariableTable </b> : {@link com.syrerio.jsui.beans.JssReadOnlySearchName} </li>
 *  </ul>
 *
 */

public class JssRunCycleBeanInfo extends com.syrerio.jsui.beans.JssRunCycleBeanInfo
{
    /**
     * Returns the shared static array. It is null if the static block failed before allocating it,
     * and partly filled if a later step threw.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors()
    {return extraProperties;}

	static PropertyDescriptor[] extraProperties;
	static Class beanClass;

	static Class jssRunCycleClass;
	static Class ruleForFreeDaysPropertyEditorClass;
	static Class jssReadOnlySearchNameClass;
	static Class jsCalendarPropertyEditorClass;

	static
	{
		// Stays null when the bundle lookup throws, because the catch below only prints the trace.
		extraProperties = null;

		// This runs outside the try. A missing bean class raises NoClassDefFoundError and fails
		// initialization of this class.
		beanClass = jssRunCycleClass != null ? jssRunCycleClass :
			(jssRunCycleClass = loadClass("com.syrerio.jsui.opc.extensions.JssRunCycle"));

		try
		{
			ResourceBundle rs = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

			// The base class descriptors are filled before the extra ones are built.
			com.syrerio.jsui.beans.JssRunCycleBeanInfo.fill();

			extraProperties = new PropertyDescriptor[5];

			// property showing only one date
			extraProperties[0] = new PropertyDescriptor("ValidDate",beanClass, null, null);
			extraProperties[1] = new PropertyDescriptor("ValidToDate",beanClass, "getValidToDate", "setValidToDate");
			extraProperties[2] = new PropertyDescriptor("ValidFromDate",beanClass, "getValidFromDate", "setValidFromDate");
			extraProperties[3] = new PropertyDescriptor("RuleForFreeDays",beanClass, "getFreeDayRule", "setFreeDayRule");
			extraProperties[4] = new PropertyDescriptor("JclVariableTable",beanClass, "getJclVariableTable", "setJclVariableTable");

			// Any missing bundle key throws here. The catch then leaves the remaining display
			// names and editors unset.
			extraProperties[0].setDisplayName(rs.getString("ValidDate"));
			extraProperties[1].setDisplayName(rs.getString("ValidToDate"));
			extraProperties[2].setDisplayName(rs.getString("ValidFromDate"));
			extraProperties[3].setDisplayName(rs.getString("RuleForFreeDays"));
			// The key is "VariableTable", not the property name.
			extraProperties[4].setDisplayName(rs.getString("VariableTable"));

			// Both date properties share one cached calendar editor class. The second lookup
			// reuses the cached class.
			extraProperties[1].setPropertyEditorClass(jsCalendarPropertyEditorClass != null ? jsCalendarPropertyEditorClass:
				(jsCalendarPropertyEditorClass = loadClass("com.syrerio.jsui.util.JSCalendarPropertyEditor")));
			extraProperties[2].setPropertyEditorClass(jsCalendarPropertyEditorClass != null ? jsCalendarPropertyEditorClass :
				(jsCalendarPropertyEditorClass = loadClass("com.syrerio.jsui.util.JSCalendarPropertyEditor")));
			extraProperties[3].setPropertyEditorClass(ruleForFreeDaysPropertyEditorClass != null ? ruleForFreeDaysPropertyEditorClass :
				(ruleForFreeDaysPropertyEditorClass = loadClass("com.syrerio.jsui.opc.extensions.RuleForFreeDaysPropertyEditor")));
			extraProperties[4].setPropertyEditorClass(jssReadOnlySearchNameClass != null ? jssReadOnlySearchNameClass :
				(jssReadOnlySearchNameClass = loadClass("com.syrerio.jsui.beans.JssReadOnlySearchName")));
		}
		catch (Exception e) {e.printStackTrace();}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the catch(Exception) blocks do
	 * not swallow it.
	 */
	static Class loadClass(String name)
	{
		try {return Class.forName(name);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}
}
