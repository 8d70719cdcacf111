/*
 * Adds four properties of the logical resource dependency instance bean (Workstation, Quantit,
 * Available and ID) to the descriptors of the resource dependency instance base class through
 * getExtraPropertyDescriptors. It also relabels the first two base descriptors and gives them
 * their own editors in customizePropertyDescriptors. The static block builds the extra descriptors
 * once and loads the resource bundle that both it and customizePropertyDescriptors read labels
 * from. ID is kept hidden.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssResourceDependencyInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class JssLogicalResDepInstanceBeanInfo extends JssResourceDependencyInstanceBeanInfo
{
	private static ListResourceBundle           nlsResources;

   public final static int PDINDEX_WORKSTATION = 0;
   public final static int PDINDEX_QUANTITY    = 1;
   public final static int PDINDEX_AVAILABLE   = 2;

   /**
    * Index 3 holds the hidden ID property, so PD_NUM is 4.
    */
   public final static int PDINDEX_ID         = 3;

   public final static int PD_NUM              = 4;

    static Class jssLogicalResDepInstanceClass;

    static Class textPropertyEditorClass;

    static Class stringLabelPropertyEditorClass;

    static Class dependencyStatusPropertyEditorClass;

    static Class resourceInstanceNameEditorClass;


   /**
    * Initialized before the static block because it comes first in the source; the cache field is
    * still null here, so the class is always loaded at this point.
    */
   private static Class  beanClass = jssLogicalResDepInstanceClass != null ? jssLogicalResDepInstanceClass : (jssLogicalResDepInstanceClass=classForName("com.syrerio.jsui.maestro.extensions.JssLogicalResDepInstance"));


   /**
    * The literal 4 matches PD_NUM; keep the two in step when adding a property.
    */
   private static PropertyDescriptor[] extraProps = new PropertyDescriptor[4];

   protected PropertyDescriptor[] getExtraPropertyDescriptors()
   {
      return extraProps;
   }

   /**
    * Needs the array passed in to have at least two entries: index 0 is labeled as the resource
    * name and index 1 as the dependency status. nlsResources is already set here, because the
    * static block finishes before any instance exists.
    */
   protected void customizePropertyDescriptors(PropertyDescriptor props[]) {

      props[1].setDisplayName(UFResourceLoader.getString(nlsResources, "ResDepInstanceStatus.COLUMN"));
      props[1].setPropertyEditorClass( dependencyStatusPropertyEditorClass != null ? dependencyStatusPropertyEditorClass : (dependencyStatusPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor")));
      props[0].setDisplayName(UFResourceLoader.getString(nlsResources, "Resource.COLUMN"));
      props[0].setPropertyEditorClass( resourceInstanceNameEditorClass != null ? resourceInstanceNameEditorClass : (resourceInstanceNameEditorClass = classForName("com.syrerio.jsui.maestro.editors.ResourceInstanceNameEditor")));
   }

   public  static final String WORKSTATION = "Workstation";
   public  static final String QUANTIT     = "Quantit";
   public  static final String AVAILABLE   =  "Available";
   public  static final String AVAILABLE_AS_STRING =  "AvailableAsString";
   public  static final String ID          =  "ID";

static {

   try {

      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");


     extraProps[PDINDEX_WORKSTATION ] = new PropertyDescriptor( WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
     extraProps[PDINDEX_QUANTITY    ] = new PropertyDescriptor( QUANTIT, beanClass, "getQuantit", "setQuantit");
     // The property is named Available but is bound to the string accessors, so the customizer
     // shows the string form through the label editor set below.
     extraProps[PDINDEX_AVAILABLE   ] = new PropertyDescriptor( AVAILABLE, beanClass, "getAvailableAsString", "setAvailableAsString");
     extraProps[PDINDEX_ID          ] = new PropertyDescriptor( ID, beanClass, "getID", "setID");
      // set the custom display name
      extraProps[PDINDEX_WORKSTATION].setDisplayName(UFResourceLoader.getString(nlsResources, "Workstation.COLUMN"));
      extraProps[PDINDEX_QUANTITY   ].setDisplayName(UFResourceLoader.getString(nlsResources, "Quantity.COLUMN"));
      extraProps[PDINDEX_AVAILABLE  ].setDisplayName(UFResourceLoader.getString(nlsResources, "Available.COLUMN"));
      // Uses the property name "ID" itself as the resource key for its label.
      extraProps[PDINDEX_ID       ].setDisplayName(UFResourceLoader.getString(nlsResources, ID));



      // The Quantit descriptor gets no editor class here.
      extraProps[PDINDEX_WORKSTATION].setPropertyEditorClass( textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor")));
      extraProps[PDINDEX_AVAILABLE  ].setPropertyEditorClass( stringLabelPropertyEditorClass != null ? stringLabelPropertyEditorClass : (stringLabelPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
      // The editor class was cached on the line above, so this reuses it and does not load it
      // again.
      extraProps[PDINDEX_ID  ].setPropertyEditorClass( stringLabelPropertyEditorClass != null ? stringLabelPropertyEditorClass : (stringLabelPropertyEditorClass = classForName("com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor")));
     // the id property is a "private" property and should not be shown in the customizer.
     extraProps[PDINDEX_ID  ].setHidden(true);
}
catch (Exception ie) {
   // Failures are only printed; descriptors after the failing step stay null in extraProps.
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
            // Thrown as an Error, which the static block's catch of Exception does not handle, so
            // a missing class fails class initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }



}
