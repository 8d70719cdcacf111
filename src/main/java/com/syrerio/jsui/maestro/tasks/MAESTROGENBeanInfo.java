/*
 * Describes the MAESTROGEN task bean to the JavaBeans machinery. Static initialization loads the
 * resource bundle, resolves the bean class and builds a bean descriptor that reads its names from
 * that bundle. Each constructor call then runs fill(), which writes two property descriptors into
 * a static array that getBasePropertyDescriptors returns. Field order matters: the descriptor is
 * built from ivBeanClass, so ivBeanClass must be initialized above it.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class MAESTROGENBeanInfo
extends com.syrerio.jsui.beans.JssGenericBeanInfo
{
    /*
     * Constants
     */
    private static final String          fileName                 = "com.syrerio.jsui.maestro.tasks.MAESTROGENBeanInfo";
    /**
     * Loaded once for the class; the descriptor's name methods look up their key in it on every
     * call, not at construction.
     */
    private static ListResourceBundle    ivNLSResources           = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * Stores the loaded class in maestrogenClass, whose later declaration has no initializer and
     * so does not reset it; if the class is not found, loadClass throws NoClassDefFoundError and
     * class initialization fails.
     */
    private static Class                 ivBeanClass              = (MAESTROGENBeanInfo.maestrogenClass != null) ? MAESTROGENBeanInfo.maestrogenClass : (MAESTROGENBeanInfo.maestrogenClass = loadClass("com.syrerio.jsui.maestro.tasks.MAESTROGEN"));
    private static Class                 ivBeanCustomizer         = null;
    /**
     * All instances share this array: slot 0 holds the read-only task type and slot 1 the editable
     * task string.
     */
    private static PropertyDescriptor [] ivProps                  = new PropertyDescriptor[2];
    /**
     * Created with a null customizer class, so no customizer is offered for this bean.
     */
    private static BeanDescriptor        ivBeanDescr              =
        new BeanDescriptor(ivBeanClass, ivBeanCustomizer)
        {
            // Display name and short description both resolve the same MAESTROGEN key.
            public String getDisplayName()
            {
                return ivNLSResources.getString("MAESTROGEN");
            }

            public String getShortDescription()
            {
                return ivNLSResources.getString("MAESTROGEN");
            }
        };

    /**
     * Hold loaded classes so the conditional expressions call loadClass only while the field is
     * still null.
     */
    static Class maestrogenClass;
    static Class jobCommandEditorClass;


    /*
     * Constructor
     */
    public MAESTROGENBeanInfo()
    {
        JssTraceHelper.traceCIn(fileName+"::MAESTROGENBeanInfo()");
        // Because fill() is static, every construction rewrites the same shared descriptors.
        fill();
        JssTraceHelper.traceCOut(fileName+"::MAESTROGENBeanInfo()");
    }


    /**
     * @see getPropertyDescriptors
     */
    public PropertyDescriptor[] getBasePropertyDescriptors()
    {
        return ivProps;
    }


    /**
     * @see getBeanDescriptor
     */
    public BeanDescriptor getBeanDescriptor()
    {
        return ivBeanDescr;
    }


    /**
     * Return the icon for the various icon kinds.
     */
    public Image getIcon(int iconKind)
    {
        Image iconImage = null;

        // Only the two colour kinds have their own image; monochrome 16x16 and 32x32 requests both
        // get the small image.
        if(iconKind ==BeanInfo.ICON_COLOR_32x32)
        {
            iconImage = com.syrerio.jsui.util.JSUtil.getImage("job_m.gif");
        }
        else if (iconKind ==BeanInfo.ICON_COLOR_16x16)
        {
            iconImage = com.syrerio.jsui.util.JSUtil.getImage("job_t.gif");
        }
        else
        {
            iconImage = com.syrerio.jsui.util.JSUtil.getImage("job_s.gif");
        }

        return iconImage;
    }

    /**
     * Fill in the PropertyDescriptor arrays.
     */
    protected static void fill()
    {
        final String fileName =
    "com.syrerio.jsui.maestro.tasks.MAESTROGENBeanInfo";

        JssTraceHelper.traceIn(fileName+"::fill()");

        // An Exception from building a descriptor is logged and later slots keep their earlier
        // value, possibly null; a NoClassDefFoundError from loadClass is an Error and is not
        // caught here.
        try {

            // Task Type (read only).
            ivProps[0] = new PropertyDescriptor("TaskTypeString", ivBeanClass, "getTaskTypeString", null);
            ivProps[0].setDisplayName(UFResourceLoader.getString(ivNLSResources, "TaskType.LABEL"));

            // Task String, edited with the job command editor.
                ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass, "getTaskString", "setTaskString");
                // The editor class is loaded on first use and cached in jobCommandEditorClass.
                ivProps[1].setPropertyEditorClass(jobCommandEditorClass != null ? jobCommandEditorClass : (jobCommandEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobCommandEditor")));
                ivProps[1].setDisplayName("");

        } catch (Exception e) {
            e.printStackTrace();
            JssTraceHelper.traceError(fileName+"::fill - "+e.toString());
            JssTraceHelper.logStackTrace(e);
        }

        JssTraceHelper.traceOut(fileName+"::fill()");
    }


    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            // Turns the checked exception into an unchecked Error so loadClass can be called
            // inside field initializers and expressions.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }           
}
