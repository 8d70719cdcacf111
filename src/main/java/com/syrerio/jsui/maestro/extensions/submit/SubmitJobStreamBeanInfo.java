/*
 * Builds the extra bean properties for submitting a job stream: six descriptors, each binding a
 * property name to SubmitJobStream accessors, a localized label and an editor class. The
 * constructor fills the array once. getExtraPropertyDescriptors returns that array.
 * customizePropertyDescriptors applies the same index constants to the inherited standard
 * descriptor array to hide four entries and give one a priority editor.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor;
import com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsui.maestro.editors.JobStreamNameEditor;
import com.syrerio.jsui.maestro.editors.SubmitButtonPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.extensions.JssCarryFwdPropertyEditor;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeaderBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class handles the properties for the SubmitJobStream class. 
 */
public class SubmitJobStreamBeanInfo extends JssJobStreamInstanceHeaderBeanInfo
{
    /**
     * One descriptor per PDINDEX slot, filled by init and returned unchanged by
     * getExtraPropertyDescriptors.
     */
    private PropertyDescriptor[] extraProperties;
    static Class beanClass = SubmitJobStream.class;
    
    /**
     * The labels set in init are looked up in this bundle by key through UFResourceLoader.
     */
    private static ResourceBundle nlsMaestroResources =
	  (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * Slot positions in extraProperties, where PDINDEX_TOTAL, one past the last slot, sizes the
     * array; customizePropertyDescriptors reuses positions 0 to 4 on the standard array.
     */
    protected static final int PDINDEX_CPUNAME = 0;
    protected static final int PDINDEX_JOBSTREAM_NAME = 1;
    protected static final int PDINDEX_ALIAS = 2;
    protected static final int PDINDEX_PROPERTIES = 3;
    protected static final int PDINDEX_LIMIT = 4;
    protected static final int PDINDEX_CARRY_FWD = 5;
    protected static final int PDINDEX_TOTAL = 6;

    /** Property names of the extra properties. */
    public static final String CPUNAME = "JSWorkstationName";
    public static final String JOBSTREAM_NAME = "Name";
    public static final String ALIAS = "AliasJobStreamName";
    /**
     * SubmitJobHandler matches this same name together with a SubmitButtonPropertyEditor to hook
     * its button listener.
     */
    public static final String PROPERTIES = "SubmitProperties";
    public static final String LIMIT = "JSLimit";
    public static final String CARRY_FWD = "CarryFwd";

    public SubmitJobStreamBeanInfo()
    {
        // Every descriptor is built here, so a bean-info instance is complete once constructed.
        init();
    }

    private void init()
    {
        try
        {
            // Six slots; limit (4) is filled after carry forward (5), which is harmless because
            // every write goes by explicit index.
            extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];
            // Editable CPU name
            extraProperties[PDINDEX_CPUNAME] =
              new PropertyDescriptor(CPUNAME, beanClass, "getJSWorkstationName", "setJSWorkstationName");
            extraProperties[PDINDEX_CPUNAME].setDisplayName(
              UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorWSName.Label"));
            extraProperties[PDINDEX_CPUNAME].setPropertyEditorClass(TextPropertyEditor.class);

            // jobstream name
            extraProperties[PDINDEX_JOBSTREAM_NAME] =
              new PropertyDescriptor(JOBSTREAM_NAME, beanClass, "getName", "setName");
            extraProperties[PDINDEX_JOBSTREAM_NAME].setDisplayName(
              UFResourceLoader.getString(nlsMaestroResources, "JobInstanceEditorJSName.Label"));
            extraProperties[PDINDEX_JOBSTREAM_NAME].setPropertyEditorClass(JobStreamNameEditor.class);

            // JobStream instance alias name
            extraProperties[PDINDEX_ALIAS] =
              new PropertyDescriptor(ALIAS, beanClass, "getAliasJobStreamName", "setAliasJobStreamName");
            extraProperties[PDINDEX_ALIAS].setPropertyEditorClass(TextPropertyEditor.class);
            extraProperties[PDINDEX_ALIAS].setDisplayName(
              UFResourceLoader.getString(nlsMaestroResources, "Alias.LABEL"));

            // Submit JobStream with properties
            extraProperties[PDINDEX_PROPERTIES] =
              new PropertyDescriptor(PROPERTIES, beanClass, "noOp", "noOp");
            // Both read and write map to noOp, so this property holds no real value and only
            // places the submit button in the sheet; the empty display name below leaves it
            // unlabelled.
            extraProperties[PDINDEX_PROPERTIES].setPropertyEditorClass(SubmitButtonPropertyEditor.class);
            extraProperties[PDINDEX_PROPERTIES].setDisplayName("");

            // Carry Forward
            extraProperties[PDINDEX_CARRY_FWD] =
              new PropertyDescriptor(CARRY_FWD, beanClass, "getCarryFwd", "setCarryFwd");
            // No label is shown; the carry-forward editor is left to present the value.
            extraProperties[PDINDEX_CARRY_FWD].setDisplayName("");
            extraProperties[PDINDEX_CARRY_FWD].setPropertyEditorClass(JssCarryFwdPropertyEditor.class);

            // JobStreamLimit
            extraProperties[PDINDEX_LIMIT] =
              new PropertyDescriptor(LIMIT, beanClass, "getJSLimit", "setJSLimit");
            extraProperties[PDINDEX_LIMIT].setDisplayName(
              UFResourceLoader.getString(nlsMaestroResources, "Limit.LABEL"));
            extraProperties[PDINDEX_LIMIT].setPropertyEditorClass(JSLimitPropertyEditor.class);
        }
        catch(Exception exc)
        {
            // An exception, for example an IntrospectionException when a named accessor is absent,
            // stops filling at that point; later slots stay null and construction still succeeds.
            exc.printStackTrace();
        }
    }

    /**
     * Customizes the array of _standard_ properties available in the property sheet:
     * hides some of them and shows the one at index 2 with a priority editor.
     * @param propertyDescriptors 
     */
    protected void customizePropertyDescriptors(PropertyDescriptor propertyDescriptors[])
    {
        // These constants index the caller's standard array, not extraProperties; with
        // PDINDEX_PROPERTIES = 3, the standard entry at position 3 is hidden, so the array needs
        // at least five entries.
        propertyDescriptors[PDINDEX_PROPERTIES].setHidden(true);
        propertyDescriptors[PDINDEX_LIMIT].setHidden(true);
        propertyDescriptors[PDINDEX_CPUNAME].setHidden(true);
        propertyDescriptors[PDINDEX_JOBSTREAM_NAME].setHidden(true);
        propertyDescriptors[PDINDEX_ALIAS].setHidden(false);
        propertyDescriptors[PDINDEX_ALIAS].setPropertyEditorClass(JobInstancePriorityPropertyEditor.class);
    }

    /**
     * Returns the extended properties of the bean.
     * @return An array of PropertyDescriptor objects that describe the bean's
     * extended properties. */
    protected PropertyDescriptor[] getExtraPropertyDescriptors()
    {
      // The same array instance is returned on every call.
      return extraProperties;
    }
}
