/*
 * A bean info for JssResourceInstanceHeader exposes six extra properties built once in a static
 * initializer. The initializer first runs the base class's fill, then creates the descriptors.
 * NumUsed, WorkstationName, UnitsAvailable and Status have no write method, so they are read-only.
 * NumHolders and ActualQuantity are read-write and get custom editors. The constructor only
 * traces, and getExtraPropertyDescriptors returns the same static array for every instance.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssResourceInstanceHeaderBeanInfo extends com.syrerio.jsui.beans.JssResourceInstanceHeaderBeanInfo
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssResourceInstanceHeaderBeanInfo";
  private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  
  /**
   * Stays null if the initializer fails before allocating it; after allocation, any slot not
   * reached stays null.
   */
  static PropertyDescriptor[] extraProp = null;
  static Class beanClass = com.syrerio.jsui.maestro.extensions.JssResourceInstanceHeader.class;

/**
 * Runs once when the class loads, before any constructor, so the descriptors are not rebuilt per
 * instance.
 */
static
{
  try
  {
    // one time init from overridden bean info
	com.syrerio.jsui.beans.JssResourceInstanceHeaderBeanInfo.fill();
    extraProp = new PropertyDescriptor[6];
	extraProp[0] = new PropertyDescriptor("NumUsed",
										  beanClass,
										  "getNumUsed",
										  null);
	extraProp[0].setDisplayName(UFResourceLoader.getString(nlsResources,"RInstanceInUse.COLUMN"));
	// Explicit accessor names are used instead of names derived from "NumHolders", so this
	// property reads and writes through getHoldersAsList and setHoldersAsList.
	extraProp[1] = new PropertyDescriptor("NumHolders",
										  beanClass,
										  "getHoldersAsList",
										  "setHoldersAsList");
	extraProp[1].setDisplayName(UFResourceLoader.getString(nlsResources,"RInstanceHolders.COLUMN"));
	extraProp[1].setPropertyEditorClass(com.syrerio.jsui.maestro.editors.ResourceHoldersPropertyEditor.class);
	extraProp[2] = new PropertyDescriptor("WorkstationName",
										  beanClass,
										  "getWorkstationName",
										  null);
	extraProp[2].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.LABEL"));
	// This editor comes from com.syrerio.jsui.util, while ActualQuantity below uses the one in the
	// maestro editors package.
	extraProp[2].setPropertyEditorClass(com.syrerio.jsui.util.TextPropertyEditor.class);
	extraProp[3] = new PropertyDescriptor("ActualQuantity",
										  beanClass,
										  "getActualQuantity",
										  "setActualQuantity");
	extraProp[3].setDisplayName(UFResourceLoader.getString(nlsResources,"RInstanceTotalDefined.COLUMN"));
	extraProp[3].setPropertyEditorClass(com.syrerio.jsui.maestro.editors.TextPropertyEditor.class);
	extraProp[4] = new PropertyDescriptor("UnitsAvailable",
										  beanClass,
										  "getUnitsAvailable",
										  null);
	extraProp[4].setDisplayName(UFResourceLoader.getString(nlsResources, "RInstanceTotalAvail.COLUMN"));
	extraProp[5] = new PropertyDescriptor("Status",
										  beanClass,
										  "getStatusAsString",
										  null);
	extraProp[5].setDisplayName(UFResourceLoader.getString(nlsResources, "StatusColumn"));
  }
  catch (Exception e)
  {
    // Slots filled before the failure keep their descriptors; the rest stay null and are returned
    // as they are.
    JssTraceHelper.traceError(className + "::JssResourceInstanceHeaderBeanInfo - " + e);
	JssTraceHelper.logStackTrace(e);
    e.printStackTrace();
  }
}

////////////////////////////////////////////////////////////////
//
//##Lifecycle
//
////////////////////////////////////////////////////////////////

  public JssResourceInstanceHeaderBeanInfo()
  {
	JssTraceHelper.traceCIn(className + "::JssResourceInstanceHeaderBeanInfo()");
    JssTraceHelper.traceCOut(className + "::JssResourceInstanceHeaderBeanInfo()");
  }

	/**
	 * Returns the shared static array itself, which can be null or hold null slots if static setup
	 * failed.
	 */
	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		return extraProp;
	}

}
