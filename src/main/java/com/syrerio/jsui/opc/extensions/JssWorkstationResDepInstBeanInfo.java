/*
 * Supplies JavaBeans property metadata for JssWorkstationResDepInst by building two constrained
 * descriptors in a static initializer: Resource is read-only through getName, and Quantity reads
 * and writes through the text accessors. Their display names come from the base resource bundle,
 * and getBasePropertyDescriptors hands the shared array to the generic bean-info superclass. A
 * missing bean class becomes a NoClassDefFoundError at class initialization, while a failure while
 * building descriptors is only printed and can leave later entries null.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationResDepInstBeanInfo extends JssGenericBeanInfo
{

    public JssWorkstationResDepInstBeanInfo()
    {
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors()
    {
        // Returns the shared static array itself, so every instance sees the same descriptors.
        return props;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called from a static
     * field initializer.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
    public static final int PDINDEX_RESOURCE = 0;
    public static final int PDINDEX_QUANTITY = 1;
    /**
     * Count of descriptors, matching the two PDINDEX slots and the length of props.
     */
    public static final int PD_NUM = 2;
    static Class beanClassCache;
    // The bean class is looked up by name and cached
    private static Class beanClass = (beanClassCache != null) ? beanClassCache : (beanClassCache = loadClass("com.syrerio.jsui.opc.extensions.JssWorkstationResDepInst"));
    private static PropertyDescriptor props[] = new PropertyDescriptor[2];

    /**
     * Runs after the static fields above, in textual order, so nlsResources, beanClass and props
     * are already set here.
     */
    static 
    {
        try
        {
            props[0] = new PropertyDescriptor("Resource", beanClass, "getName", null);
            props[1] = new PropertyDescriptor("Quantity", beanClass, "getQuantityAsText", "setQuantityAsText");
            props[0].setConstrained(true);
            props[1].setConstrained(true);
            props[0].setDisplayName(nlsResources.getString("ResourceColumn"));
            props[1].setDisplayName(nlsResources.getString("QuantityColumn"));
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }
}
