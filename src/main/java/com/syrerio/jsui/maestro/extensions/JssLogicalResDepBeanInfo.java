/*
 * Describes three properties of the logical resource dependency bean (Workstation, Resource and
 * Quantit) for the generic bean info base class, which gets them through
 * getBasePropertyDescriptors. Everything is built once, during class initialization, in the static
 * block. It sets localized display names for all three and editor classes for Resource and
 * Workstation.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssLogicalResDepBeanInfo extends JssGenericBeanInfo
{
   private static ListResourceBundle nlsResources;


    public final static int PDINDEX_WORKSTATION = 0;
    public final static int PDINDEX_RESOURCE    = 1;
    public final static int PDINDEX_QUANTITY    = 2;
    public final static int PD_NUM              = 3;

    /**
     * Cache of the bean class. It is still null when beanClass is initialized, so classForName
     * always runs then.
     */
    static Class jssLogicalResDepClass;

    static Class resourceNameEditorClass;

    static Class textPropertyEditorClass;

   /**
    * Static initializers run in source order, so this field is set before the static block below
    * uses it.
    */
   private static Class beanClass = jssLogicalResDepClass != null ? jssLogicalResDepClass : (jssLogicalResDepClass=classForName("com.syrerio.jsui.maestro.extensions.JssLogicalResDep"));
   /**
    * PD_NUM is 3, one slot for each PDINDEX value from 0 to 2.
    */
   private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];
   public  static final String WORKSTATION = "Workstation";
   public  static final String RESOURCE    = "Resource";
   public  static final String QUANTIT     = "Quantit";

   protected PropertyDescriptor[] getBasePropertyDescriptors()
   {
      return props;
   }

static {


      // An exception here leaves every entry after the failing step as null in props.
      try {

         nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


         props[PDINDEX_WORKSTATION] = new PropertyDescriptor( WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
         props[PDINDEX_RESOURCE]    = new PropertyDescriptor( RESOURCE, beanClass, "getResource", "setResource");
         props[PDINDEX_QUANTITY]    = new PropertyDescriptor( QUANTIT, beanClass, "getQuantit", "setQuantit");

         props[PDINDEX_WORKSTATION].setConstrained(true);
         props[PDINDEX_RESOURCE].setConstrained(true);
         props[PDINDEX_QUANTITY].setConstrained(true);

         props[PDINDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
         props[PDINDEX_RESOURCE].setDisplayName(UFResourceLoader.getString(nlsResources, "Resource.COLUMN"));
         props[PDINDEX_QUANTITY].setDisplayName(UFResourceLoader.getString(nlsResources, "Quantity.COLUMN"));

      // No editor class is set for the Quantit descriptor; Resource and Workstation each get their
      // own editor class.
      props[PDINDEX_RESOURCE   ].setPropertyEditorClass( resourceNameEditorClass != null ? resourceNameEditorClass : (resourceNameEditorClass = classForName("com.syrerio.jsui.maestro.editors.ResourceNameEditor")));
      props[PDINDEX_WORKSTATION].setPropertyEditorClass( textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));

   }

   catch (Exception ie) {
        // Errors are only printed, so class initialization still succeeds with whatever
        // descriptors were built.
        ie.printStackTrace();
     }

}




    /**
     * Processing of a ClassNotFoundException
     *
     * @param s String name of class
     * @return Class
     */
   static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            // NoClassDefFoundError is not an Exception, so a failure here during the static block
            // is not caught by its catch and fails class initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
