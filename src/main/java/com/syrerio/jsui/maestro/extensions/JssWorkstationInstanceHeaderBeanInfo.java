/*
 * Describes the workstation instance columns as JavaBeans properties, for display by the inherited
 * bean info class. A static block first calls the parent's fill(), then builds 18 descriptors over
 * JssWorkstationInstanceHeader, each taking its display name from the Maestro resource bundle.
 * Only CpuLimit and JobFence get setters and custom property editors; the others are read-only.
 * getExtraPropertyDescriptors hands out that one static array, and getBasePropertyDescriptors
 * reports no base descriptors.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * JssWorkstationInstanceHeaderBeanInfo
 *
 * Bean info exposing the workstation instance columns.
 */
public class JssWorkstationInstanceHeaderBeanInfo extends com.syrerio.jsui.beans.JssWorkstationInstanceHeaderBeanInfo
{
	/** string holding class' name*/
	final static private String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeaderBeanInfo";

	/**
	 * One bundle supplies every column display name below, so each key must exist in it.
	 */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

	/**
	 * array of properties of this class
	 */
  	static PropertyDescriptor[] extraProp = null;
	
	/**
	 * Every descriptor introspects this class, so each named getter or setter must exist on it, or
	 * the constructor throws IntrospectionException, which the catch below handles.
	 */
	static Class beanClass = JssWorkstationInstanceHeader.class;
	
	/**
	* static statement fill in the internal list of descriptors
	*/
	static
	{
		try
		{
			// The parent's descriptors are filled before this class adds its own.
			com.syrerio.jsui.beans.JssWorkstationInstanceHeaderBeanInfo.fill();
		
		    // The size must match the indexes 0 to 17 used below; a higher index would throw
		    // ArrayIndexOutOfBoundsException and end the block.
		    extraProp = new PropertyDescriptor[18];
   			// A null write method name makes the property read-only, and most columns read a
   			// getter that returns the value as text.
   			extraProp[0] = new PropertyDescriptor("TimeStarted",beanClass,"getTimeStartedAsText",null);
	    	extraProp[0].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceStartTime.COLUMN" ));
   			extraProp[1] = new PropertyDescriptor("AccessMethod",beanClass,"getAccessMethod",null);
	    	extraProp[1].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceMethod.COLUMN" ));
    		extraProp[2] = new PropertyDescriptor("RunNumber",beanClass,"getRunNumber",null);
    		extraProp[2].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceRunNumber.COLUMN" ));
    		extraProp[3] = new PropertyDescriptor("CpuOSType",beanClass,"getCpuOSTypeAsText",null);
    		extraProp[3].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceNode.COLUMN" ));
    		extraProp[4] = new PropertyDescriptor("CpuLinked",beanClass,"getLinkedAsText",null);
    		extraProp[4].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceLinkStatus.COLUMN" ));
    		extraProp[5] = new PropertyDescriptor("CpuJobmanUp",beanClass,"getCpuJobmanUpAsText",null);
    		extraProp[5].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceJobmanRun.COLUMN" ));
    		extraProp[6] = new PropertyDescriptor("CpuIsInited",beanClass,"getCpuIsInited",null);
    		extraProp[6].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceJobmanInit.COLUMN" ));
    		// CpuLimit is one of only two writable properties, and JSLimitPropertyEditor edits it.
    		extraProp[7] = new PropertyDescriptor("CpuLimit",beanClass,"getCpuLimit","setCpuLimit");
    		extraProp[7].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceLimit.COLUMN" ));
    		extraProp[7].setPropertyEditorClass(JSLimitPropertyEditor.class);
    		// JobFence is the other writable property, edited through FenceEditor.
    		extraProp[8] = new PropertyDescriptor("JobFence",beanClass,"getJobFence","setJobFence");
    		extraProp[8].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceFence.COLUMN" ));
    		extraProp[8].setPropertyEditorClass(FenceEditor.class);
    		extraProp[9] = new PropertyDescriptor("Domain",beanClass,"getDomain",null);
    		extraProp[9].setDisplayName(UFResourceLoader.getString( nlsResources, "WSInstanceDomain.COLUMN" ));
    		extraProp[10] = new PropertyDescriptor("Name",beanClass,"getName",null);
    		// From here the lookup calls ListResourceBundle.getString directly, which throws
    		// MissingResourceException on an absent key, so the catch below ends the block.
    		extraProp[10].setDisplayName(nlsResources.getString( "WorkstationName" ));
    		extraProp[11] = new PropertyDescriptor("CpuType",beanClass,"getCpuTypeAsText",null);
    		extraProp[11].setDisplayName(nlsResources.getString( "WSInstanceCpuType.COLUMN" ));
    		extraProp[12] = new PropertyDescriptor("MaeVersion",beanClass,"getMaeVersion",null);
    		extraProp[12].setDisplayName(nlsResources.getString( "WSInstanceVersion.COLUMN" ));
    		extraProp[13] = new PropertyDescriptor("TimeZone",beanClass,"getTimeZoneAsText",null);
    		extraProp[13].setDisplayName(nlsResources.getString( "WSInstanceTimeZone.COLUMN" ));
    		extraProp[14] = new PropertyDescriptor("UserInfo",beanClass,"getUserInfo",null);
    		extraProp[14].setDisplayName(nlsResources.getString( "WSInstanceUserInfo.COLUMN" ));
    		extraProp[15] = new PropertyDescriptor("Host",beanClass,"getHost",null);
    		extraProp[15].setDisplayName(nlsResources.getString( "WSInstanceHost.COLUMN" ));
    		extraProp[16] = new PropertyDescriptor("NodeName",beanClass,"getNodeName",null);
    		extraProp[16].setDisplayName(nlsResources.getString( "WSInstanceNodeName.COLUMN" ));
    		extraProp[17] = new PropertyDescriptor("NodeAddress",beanClass,"getNodeAddressAsText",null);
    		extraProp[17].setDisplayName(nlsResources.getString( "WSInstanceNodeAddress.COLUMN" ));
		}
		catch (Exception ex)
		{
			JssTraceHelper.traceError(className + "::staticBlock - "+ex);
			JssTraceHelper.logStackTrace(ex);
			ex.printStackTrace();		
		}
	}

	/**
	* class constructor
	*/
	public JssWorkstationInstanceHeaderBeanInfo()
	{
		// The constructor only traces entry and exit, because all the descriptor state is static.
		final String name = "JssWorkstationInstanceHeaderBeanInfo()";
		JssTraceHelper.traceCIn(className + "::" + name); 
		JssTraceHelper.traceCOut(className + "::" + name);
	}


	/**
   * returns an array of this bean's properties descriptors
   */
	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		// This returns the shared static array itself, so every instance sees the same
		// descriptors.
		return extraProp;
	}
  
	/**
	* returns no base class descriptors
	*/
	public PropertyDescriptor[] getBasePropertyDescriptors()
	{
		// A new zero-length array is returned on each call, so no base descriptors are reported.
		return new PropertyDescriptor[0];
	}
}
