package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * This class implements a BeanInfo that can serve as the
 * BeanInfo class for the WorkstationClassHeader class
 */
public class WorkstationClassHeaderBeanInfo extends JssGenericBeanInfo {
   
    /**
     * Holds the bundle with the language strings
     */
    private static ListResourceBundle nlsResources = null;
    
	/**
	 * Indices of the property descriptors we use.
	 */
	public static final int	PDINDEX_NAME			= 0;
	/**
	 * Each index selects a slot of props. Keep the indices contiguous from 0, with PD_NUM equal to
	 * their count, since PD_NUM sizes the array.
	 */
	public static final int	PDINDEX_CREATOR_USER	= 1;
	public static final int	PDINDEX_LAST_UPDATED	= 2; 
	public static final int	PD_NUM					= 3;

	/**
	 * Names of our bean properties.
	 */
	public static final String	NAME				= "Name";
	/**
	 * These become the descriptor property names. The accessor methods are named explicitly in the
	 * static block.
	 */
	public static final String	CREATOR_USER	    = "CreatorUser";
	public static final String	LAST_UPDATED		= "LastUpdatedAsText";
	
	
	// Class name.
    private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationClassHeaderBeanInfo";

    // Cached Class objects, resolved lazily by name.
    static Class workstationClassHeaderClass;
    static Class textPropertyEditorClass;

    /**
     * Bean Class
     */
    static private Class beanClass = (workstationClassHeaderClass != null ? workstationClassHeaderClass : (workstationClassHeaderClass = classForName("com.syrerio.jsui.maestro.beans.WorkstationClassHeader")));
    
    // BeanInfo properties.
    private static PropertyDescriptor[] props = new PropertyDescriptor[PD_NUM];

             
    /**
     * static initialization: loads the NLS resources and builds the property descriptors
     */
	static {
	    // Only Exceptions are caught. classForName throws NoClassDefFoundError, which is an Error,
	    // so a missing bean or editor class still fails class initialization.
	    try{
            nlsResources = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

    		// beanClass is assigned before this block runs because static initializers run in
    		// textual order. Moving its declaration below the block would leave it null here.
    		props[PDINDEX_NAME] = new PropertyDescriptor(NAME, beanClass, "getName", "setName");

            // A null write method makes CreatorUser and LastUpdatedAsText read-only; only Name has
            // a setter.
            props[PDINDEX_CREATOR_USER] = new PropertyDescriptor(CREATOR_USER, beanClass, "getCreatorUser", null);

            props[PDINDEX_LAST_UPDATED] = new PropertyDescriptor(LAST_UPDATED, beanClass, "getLastUpdatedAsText", null);
            
    		// Set display names.
    		props[PDINDEX_NAME].setDisplayName( UFResourceLoader.getString(nlsResources, "WorkstationClassName.COLUMN"));          
    		props[PDINDEX_CREATOR_USER].setDisplayName( UFResourceLoader.getString(nlsResources, "WorkstationClassCreator.COLUMN"));
    		props[PDINDEX_LAST_UPDATED].setDisplayName( UFResourceLoader.getString(nlsResources, "WorkstationClassLastUpdated.COLUMN"));
    		
    		// Set property editor class.    		    		
    		props[ PDINDEX_NAME ].setPropertyEditorClass( textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName( "com.syrerio.jsui.util.TextPropertyEditor")));
            // textPropertyEditorClass was resolved by the previous statement, so this line and the
            // next reuse the same Class.
            props[ PDINDEX_CREATOR_USER ].setPropertyEditorClass( textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName( "com.syrerio.jsui.util.TextPropertyEditor")));
            props[ PDINDEX_LAST_UPDATED ].setPropertyEditorClass( textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName( "com.syrerio.jsui.util.TextPropertyEditor")));
	    }catch (Exception ex) {
	        // Any other failure is only traced, and descriptors not built before it stay null in
	        // props.
	        JssTraceHelper.traceError(
	            className + "::"
	            + " - " + ex);
	        JssTraceHelper.logStackTrace (ex);
	        ex.printStackTrace();
	    } 
	    	    
	}

	/**
	 * Construct a new WorkstationClassHeaderBeanInfo.
	 */
	public WorkstationClassHeaderBeanInfo() {
	    JssTraceHelper.traceCIn(
	      className + "::WorkstationClassHeaderBeanInfo()");
	    JssTraceHelper.traceCOut(
	      className + "::WorkstationClassHeaderBeanInfo()");
	}

	/**
	 * Return a set of property descriptors for this bean.
	 * @return an array of PropertyDescriptors describing
	 * the editable properties supported by this bean.
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared static array itself, so a change made by one caller is seen by every
		// instance.
		return props;
	}
	
    /**
     * @return Class object
     */
    static Class classForName(String cls) {
        // Turns the checked ClassNotFoundException into an unchecked Error so the lookup can sit
        // inside field initializers and conditional expressions.
        try{
        return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }   
    }
}
