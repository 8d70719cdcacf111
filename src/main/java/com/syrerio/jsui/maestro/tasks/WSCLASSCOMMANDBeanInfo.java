/*
 * Supplies the JavaBeans metadata for the WSCLASSCOMMAND task: a localized name, three command
 * icon sizes, and two property descriptors. The constructor invokes the static fill(), which
 * writes the descriptors into a class-wide array, and getBasePropertyDescriptors returns that
 * array directly. Only TaskString has an editor class, JobCommandEditor, which is loaded by name
 * through loadBeanClass the first time and then reused from a static field.
 */
package com.syrerio.jsui.maestro.tasks;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

public class WSCLASSCOMMANDBeanInfo extends JssGenericBeanInfo {
    private final static String fileName = "com.syrerio.jsui.maestro.tasks.WSCLASSCOMMANDBeanInfo";

    private static ListResourceBundle ivNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    private static Class ivBeanClass = WSCLASSCOMMAND.class;
    private static Class ivBeanCustomizer = null;
    /**
     * Index 0 holds the read-only TaskTypeString and index 1 the editable TaskString. The slots
     * are null before the first successful fill.
     */
    private static PropertyDescriptor[] ivProps = new PropertyDescriptor[2];
    /**
     * Both overrides query the "WSCLASSCOMMAND" key on every call and return the same text. If the
     * key is absent, the bundle throws MissingResourceException.
     */
    private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass, ivBeanCustomizer) {
        public String getDisplayName() {
            return ivNLSResources.getString("WSCLASSCOMMAND");
        }

        public String getShortDescription() {
            return ivNLSResources.getString("WSCLASSCOMMAND");
        }
    };

    public WSCLASSCOMMANDBeanInfo() {
        super();
        JssTraceHelper.traceCIn(
            "com.syrerio.jsui.maestro.tasks.WSCLASSCOMMANDBeanInfo::WSCLASSCOMMANDBeanInfo()");
        // fill replaces the static descriptors, so a second construction swaps out the objects a
        // first instance already returned through the shared array.
        fill();
        JssTraceHelper.traceCOut(
            "com.syrerio.jsui.maestro.tasks.WSCLASSCOMMANDBeanInfo::WSCLASSCOMMANDBeanInfo()");
    }

    /**
     * Gets the base property descriptors.
     *
     * @return base property descriptors
     */
    public PropertyDescriptor[] getBasePropertyDescriptors() {
        // Returns the shared array itself, so callers must not modify its elements unless they
        // mean to affect every instance.
        return ivProps;
    }

    /**
     * Gets the bean descriptor.
     *
     * @return bean descriptor
     */
    public BeanDescriptor getBeanDescriptor() {
        return ivBeanDescr;
    }

    /**
     * @see java.beans.BeanInfo#getIcon(int)
     */
    public java.awt.Image getIcon(int iconKind) {
        Image image = null;
        // Only ICON_COLOR_32x32 and ICON_COLOR_16x16 have their own images, _m and _t. Any other
        // value, including the monochrome kinds, falls back to _s.
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            image = JSUtil.getImage("command_m.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16)
            image = JSUtil.getImage("command_t.gif");
        else
            image = JSUtil.getImage("command_s.gif");
        return image;
    }

    /**
     * Fills in the property descriptors.
     */
    protected static void fill() {
        Class tempClass = null;
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.tasks.WSCLASSCOMMANDBeanInfo::fill()");
        try {
            // With a null write-method name, the property has only a getter. No editor class is
            // assigned, so the default editor lookup is used.
            ivProps[0] = new PropertyDescriptor("TaskTypeString", ivBeanClass,
                    "getTaskTypeString", null);
            ivProps[0].setDisplayName(UFResourceLoader.getString(ivNLSResources,
                "TaskType.LABEL"));

            ivProps[1] = new PropertyDescriptor("TaskString", ivBeanClass,
                    "getTaskString", "setTaskString");
            // On the first fill the field is null, so the class is loaded; every later fill reuses
            // the cached Class object.
            if (jobCommandEditorClass != null) {
                tempClass = jobCommandEditorClass;
            } else {
                tempClass = jobCommandEditorClass = loadBeanClass("com.syrerio.jsui.maestro.editors.JobCommandEditor");
            }
            ivProps[1].setPropertyEditorClass(tempClass);
            // TaskString is displayed with an empty label.
            ivProps[1].setDisplayName("");
        } catch (Exception e) {
            // IntrospectionException and other Exception subclasses are logged and swallowed, and
            // any slot not yet written keeps its earlier content. The NoClassDefFoundError from
            // loadBeanClass is an Error and is not caught here.
            e.printStackTrace();
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.tasks.WSCLASSCOMMANDBeanInfo::fill - " +
                e.toString());
            JssTraceHelper.logStackTrace(e);
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.tasks.WSCLASSCOMMANDBeanInfo::fill()");
    }

    /**
     * Version of Class.forName that converts a ClassNotFoundException to a NoClassDefFoundError.
     *
     * @param className name of class
     *
     * @return the loaded class
     *
     * @exception NoClassDefFoundError if the class cannot be found
     */
    static Class loadBeanClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked Error carrying only the
            // original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // editor class, loaded on first use
    static Class jobCommandEditorClass;
}
