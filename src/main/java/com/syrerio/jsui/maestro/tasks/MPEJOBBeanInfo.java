/*
 * Supplies JavaBeans metadata for the MPEJOB task bean. The resource bundle, the bean class and a
 * bean descriptor with bundle-based names are set up during class initialization. Each new
 * instance calls fill(), which places a read-only task type property and an editable task string
 * property into a static array. The descriptor initializer uses ivBeanClass, so that field must
 * stay declared before it.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class MPEJOBBeanInfo
extends com.syrerio.jsui.beans.JssGenericBeanInfo
{
    /*
     * Constants
     */
    private static final String          fileName                 = "com.syrerio.jsui.maestro.tasks.MPEJOBBeanInfo";
    /**
     * Read by the descriptor's name methods each time they are called.
     */
    private static ListResourceBundle    ivNLSResources           = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    /**
     * Uses the mpejobClass cache, which keeps its value because its own declaration has no
     * initializer; a missing class makes loadClass throw NoClassDefFoundError, failing class
     * initialization.
     */
    private static Class                 ivBeanClass              = (MPEJOBBeanInfo.mpejobClass != null) ? MPEJOBBeanInfo.mpejobClass : (MPEJOBBeanInfo.mpejobClass = loadClass("com.syrerio.jsui.maestro.tasks.MPEJOB"));
    private static Class                 ivBeanCustomizer         = null;
    /**
     * One array for all instances; fill() sets slot 0 to the task type and slot 1 to the task
     * string.
     */
    private static PropertyDescriptor [] ivProps                  = new PropertyDescriptor[2];
    /**
     * Passing a null customizer means the bean descriptor names no customizer class.
     */
    private static BeanDescriptor        ivBeanDescr              =
        new BeanDescriptor(ivBeanClass, ivBeanCustomizer)
        {
            // Both name methods return the text for the MPEJOB key.
            public String getDisplayName()
            {
                return ivNLSResources.getString("MPEJOB");
            }

            public String getShortDescription()
            {
                return ivNLSResources.getString("MPEJOB");
            }
        };

    /**
     * Caches for loaded classes, each set the first time its conditional expression finds it null.
     */
    static Class mpejobClass;
    static Class mpeJobFileEditorClass;
    
    /*
     * Constructor
     */
    public MPEJOBBeanInfo()
    {
        JssTraceHelper.traceCIn(fileName+"::MPEJOBBeanInfo()");
        // fill() is static, so each new instance replaces the shared descriptors rather than
        // building its own.
        fill();
        JssTraceHelper.traceCOut(fileName+"::MPEJOBBeanInfo()");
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

        // Colour 32x32 and colour 16x16 have their own images; any other kind, including both
        // monochrome sizes, returns the small one.
        if(iconKind ==BeanInfo.ICON_COLOR_32x32)
        {
            iconImage = com.syrerio.jsui.util.JSUtil.getImage("job_mpe_m.gif");
        }
        else if (iconKind ==BeanInfo.ICON_COLOR_16x16)
        {
            iconImage = com.syrerio.jsui.util.JSUtil.getImage("job_mpe_t.gif");
        }
        else
        {
            iconImage = com.syrerio.jsui.util.JSUtil.getImage("job_mpe_s.gif");
        }

        return iconImage;
    }

    /**
     * Fill in the PropertyDescriptor arrays.
     */
    protected static void fill()
    {
        final String fileName =
            "com.syrerio.jsui.maestro.tasks.MPEJOBBeanInfo";
        
        JssTraceHelper.traceIn(fileName+"::fill()");

        // Task Type (read only).
        try {
        // Passing null as the write method name makes this property read-only.
        ivProps[0] =
            new PropertyDescriptor("TaskTypeString", ivBeanClass, "getTaskTypeString", null);
        ivProps[0].setDisplayName(
            UFResourceLoader.getString(ivNLSResources, "TaskType.LABEL"));

        // Task String, edited with the MPE job file editor.
        ivProps[1] =
            new PropertyDescriptor("TaskString", ivBeanClass, "getTaskString", "setTaskString");
        // The editor class is resolved only once and kept in mpeJobFileEditorClass.
        ivProps[1].setPropertyEditorClass(mpeJobFileEditorClass != null ? mpeJobFileEditorClass : (mpeJobFileEditorClass = loadClass("com.syrerio.jsui.maestro.editors.MPEJobFileEditor")));           
        ivProps[1].setDisplayName("");
        } catch (Exception e) {
            // Exceptions are logged and the method returns normally, so slots not yet assigned may
            // still be null; NoClassDefFoundError is an Error and is not caught here.
            e.printStackTrace();
            JssTraceHelper.traceError(fileName+"::fill() - "+e.toString());
            JssTraceHelper.logStackTrace(e);
        }

      
        JssTraceHelper.traceOut(fileName+"::fill()");
    }
    
    static Class loadClass(String s)
    {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            // Rethrown as an unchecked Error so callers in field initializers need no try block.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }    
}
