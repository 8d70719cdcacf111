/*
 * A bean info for the extension JssResourceHeader adds one Workstation property and changes the
 * editors of some inherited properties. The constructor calls fill, which rebuilds the single
 * static descriptor, so every new instance replaces it for all instances.
 * getExtraPropertyDescriptors returns that shared array. customizePropertyDescriptors gives
 * TextPropertyEditor to the Name, Description and DefaultQuantity descriptors and leaves all
 * others unchanged.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssResourceHeaderBeanInfo extends com.syrerio.jsui.beans.JssResourceHeaderBeanInfo
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssResourceHeaderBeanInfo";
  private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * One slot shared by every instance; it stays null if the first fill fails while building the
   * descriptor.
   */
  private static PropertyDescriptor[] cvExtraProps = new PropertyDescriptor[1];
  private static Class cvBeanClass = com.syrerio.jsui.maestro.extensions.JssResourceHeader.class;

////////////////////////////////////////////////////////////////
//
//##Lifecycle
//
////////////////////////////////////////////////////////////////

	public JssResourceHeaderBeanInfo()
	{
		JssTraceHelper.traceCIn(className + "::JssResourceHeaderBeanInfo()");
		fill();
		JssTraceHelper.traceCOut(className + "::JssResourceHeaderBeanInfo()");
	}

	// Builds the descriptor for the extra Workstation property.
	protected static void fill()
	{
		try
		{
			// Throws IntrospectionException if JssResourceHeader lacks getWorkstation or
			// setWorkstation; the catch below then leaves the slot at its previous value.
			cvExtraProps[0] = new PropertyDescriptor("Workstation",
												   cvBeanClass,
												   "getWorkstation",
												   "setWorkstation");
												   
			cvExtraProps[0].setPropertyEditorClass(com.syrerio.jsui.maestro.editors.WorkstationNameEditor.class);
			// A missing key makes getString throw MissingResourceException, caught below, so the
			// descriptor keeps its editor but not the localized name.
			cvExtraProps[0].setDisplayName(cvNLSResources.getString("Workstation.LABEL"));
		}
		catch (Exception e)
		{
			JssTraceHelper.traceError(className + "::JssResourceHeaderBeanInfo - " + e);
			JssTraceHelper.logStackTrace(e);
			e.printStackTrace();
		}
	
	}


	// Return descriptors for the extra properties
	protected PropertyDescriptor[] getExtraPropertyDescriptors()
	{
		return cvExtraProps;
	}

	// Customize the PropertyDescriptors
	protected void customizePropertyDescriptors(PropertyDescriptor[] propDescr)
	{
		String propName = null;
		PropertyDescriptor tPropDescr = null;

    // Names are matched exactly and case-sensitively, and the array must not be null.
    for (int i = 0; i < propDescr.length; i++)
    {
      tPropDescr = propDescr[i];
      propName = tPropDescr.getName();
      if (propName.equals("Name"))
      {
        tPropDescr.setPropertyEditorClass(com.syrerio.jsui.maestro.editors.TextPropertyEditor.class);
      }
      else if (propName.equals("Description"))
      {
        tPropDescr.setPropertyEditorClass(com.syrerio.jsui.maestro.editors.TextPropertyEditor.class);
      }
      else if (propName.equals("DefaultQuantity"))
      {
        tPropDescr.setPropertyEditorClass(com.syrerio.jsui.maestro.editors.TextPropertyEditor.class);
      }
    }
	}
}
