package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * Describes the DomainHeader properties that JssGenericBeanInfo merges with the superclass
 * properties.
 */
public class DomainHeaderBeanInfo extends JssGenericBeanInfo {


  /**
   * This class provides descriptive information of a
   * {@link com.syrerio.jsui.maestro.beans.DomainHeader DomainHeader} bean.
   * In particular this class defines the list of properties for a
   * DomainHeader bean.<br><br>
   *
   * The management of the properties is done by the base class
   * {@link com.syrerio.jsui.beans.JssGenericBeanInfo JssGenericBeanInfo}
   * which is also responsible for merging the properties from the superclasses
   * into a single list.
   *
   * @see DomainHeader
   * @see com.syrerio.jsui.beans.JssGenericBeanInfo
   * @see com.syrerio.jsui.beans.JssBeanInfo
   */


  /**
   * Class resource bundle reference.  Used to access localized text.
   */

    private static ListResourceBundle nlsResources;


  /**
   * Static Property Descriptor array index for property "Name" short name.
   */

    public static final int PDINDEX_NAME         = 0;


  /**
   * Static Property Descriptor array index for property "Description".
   */

    public static final int PDINDEX_DESCRIPTION  = 1;


  /**
   * Static Property Descriptor array index for property "DomainParent".
   */

    public static final int PDINDEX_PARENT       = 2;


  /**
   * Static Property Descriptor array index for property "DomainManager".
   */

    public static final int PDINDEX_MANAGER      = 3;

/**
   * Static Property Descriptor size.
   */

    public static final int PD_NUM               = 4;


  /**
   * DomainHeader Class object reference.
   */

    private static Class beanClass = null != DomainHeaderBeanInfo.domainHeaderClass
        ? DomainHeaderBeanInfo.domainHeaderClass
        :(DomainHeaderBeanInfo.domainHeaderClass = DomainHeaderBeanInfo.loadClass("com.syrerio.jsui.maestro.beans.DomainHeader"));


  /**
   * Contains the Property Descriptor array for the
   * {@link com.syrerio.jsui.maestro.beans.DomainHeader DomainHeader} class.
   */

    private static PropertyDescriptor props[] = new PropertyDescriptor[PD_NUM];


  /**
   * Static property names (these strings match the event names).
   */

    public static final String DOMAIN_NAME         = "Name";


  /**
   * Static property names (these strings match the event names).
   */

    public static final String DOMAIN_DESCRIPTION  = "Description";


  /**
   * Static property names (these strings match the event names).
   */

    public static final String DOMAIN_PARENT       = "DomainParent";


  /**
   * Static property names (these strings match the event names).
   */

    public static final String DOMAIN_MANAGER      = "DomainManager";


  /**
   * Name of this class
   */

    private static final String className =  "com.syrerio.jsui.maestro.beans.DomainHeaderBeanInfo";


  /*
   * Cached Class objects, loaded on first use.
   */

    static Class domainHeaderClass;
    /**
     * These start as null and are filled on first loadClass. Name and Description share
     * textPropertyEditorClass, so that editor is loaded once.
     */
    static Class textPropertyEditorClass;
    static Class domainNameEditorClass;
    static Class workstationNameEditorClass;


    static {


        // beanClass is declared earlier in the class, so it is already set when these descriptors
        // are built.
        try {


            nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


		    //
		    // Create Property Descriptors.
		    //


		    props[PDINDEX_NAME] =
                new PropertyDescriptor(DOMAIN_NAME, beanClass, "getName",            "setName");


            // Descriptor names must match the getter and setter names on DomainHeader and the
            // event names its setters fire. A missing method throws IntrospectionException.
            props[PDINDEX_DESCRIPTION] =
                new PropertyDescriptor(DOMAIN_DESCRIPTION, beanClass, "getDescription",     "setDescription");


		    props[PDINDEX_PARENT] =
                new PropertyDescriptor(DOMAIN_PARENT, beanClass, "getDomainParent",       "setDomainParent");


		    props[PDINDEX_MANAGER] =
                new PropertyDescriptor(DOMAIN_MANAGER, beanClass, "getDomainManager",      "setDomainManager");


            //
		    // Set the diplay name of the Property Descriptors.
		    //


		    props[PDINDEX_NAME]
                .setDisplayName(UFResourceLoader.getString(nlsResources, "DomainName.LABEL"));


		    // The display names come from the bundle loaded once when the class is initialized.
		    props[PDINDEX_DESCRIPTION]
                .setDisplayName(UFResourceLoader.getString(nlsResources, "DomainDescr.LABEL"));


            props[PDINDEX_PARENT]
                .setDisplayName(UFResourceLoader.getString(nlsResources, "DomainParent.LABEL"));


		    props[PDINDEX_MANAGER]
                .setDisplayName(UFResourceLoader.getString(nlsResources, "DomainManager.LABEL"));


            //
		    // Set the Editor for the Property Descriptors.
		    //


		    props[PDINDEX_NAME].setPropertyEditorClass
                (null !=textPropertyEditorClass
                 ? textPropertyEditorClass
                 : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));


            props[PDINDEX_DESCRIPTION].setPropertyEditorClass
                (null != textPropertyEditorClass
                 ? textPropertyEditorClass
                 : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));


            // Parent is edited as a domain name and manager as a workstation name.
            props[PDINDEX_PARENT].setPropertyEditorClass
                (null !=domainNameEditorClass
                 ? domainNameEditorClass
                 : (domainNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.DomainNameEditor")));


            props[PDINDEX_MANAGER].setPropertyEditorClass
                (null !=workstationNameEditorClass
                 ? workstationNameEditorClass
                 : (workstationNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationNameEditor")));


        } catch(Exception e) {


            // A caught failure leaves the remaining props entries null. NoClassDefFoundError from
            // loadClass is an Error, so it escapes this catch and fails class initialization.
            JssTraceHelper.traceError(className + "::staticBlock - " + e);
            JssTraceHelper.logStackTrace(e);
            e.printStackTrace();


        }


    }


  /**
   * Class Constructor.
   */

    public DomainHeaderBeanInfo() {


        super();


        JssTraceHelper.traceCIn(className + "::DomainHeaderBeanInfo()");


        JssTraceHelper.traceCOut(className + "::DomainHeaderBeanInfo()");


        return;


    }


  /**
   * Retrieves the base list of property descriptors for
   * this bean.  The default implementation of this method
   * returns a list of properties provided by the specific
   * class being bean described, which, in this case, is
   * the class DomainHeader.
   *
   * @return array of PropertyDescriptor
   */

    protected PropertyDescriptor[] getBasePropertyDescriptors() {


        // This returns the shared static array, not a copy.
        return props;


    }


  /**
   * Returns the Class object for a given class name.
   *
   * @param in_name             the class name.
   * @return the Class object.
   */

    static Class loadClass(String in_name)  {


        try {
            return Class.forName(in_name);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error, so static initializers can call this
            // without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }


    }


}
