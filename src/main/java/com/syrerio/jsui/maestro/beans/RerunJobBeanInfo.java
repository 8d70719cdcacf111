/*
 * Describes the two editable properties of RerunJob for the rerun page: Priority, with
 * JobInstancePriorityPropertyEditor loaded by name, and Asap, each labelled from
 * JSMaestroResources.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The rerun options page: priority and "as soon as possible".
 */
public class RerunJobBeanInfo extends JssGenericBeanInfo {

    /**
     * Shared by every RerunJobBeanInfo and filled once by the static block.
     */
    private static PropertyDescriptor[] props = new PropertyDescriptor[2];

    static {
        ListResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        // A single try covers both descriptors, so a failure while setting up Priority is traced
        // and leaves the Asap slot null.
        try {
            props[0] = new PropertyDescriptor("Priority", RerunJob.class, "getPriority", "setPriority");
            props[0].setDisplayName(UFResourceLoader.getString(nls, "Priority.LABEL"));
            props[0].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor"));
            props[1] = new PropertyDescriptor("Asap", RerunJob.class, "getAsap", "setAsap");
            props[1].setDisplayName(UFResourceLoader.getString(nls, "Asap.LABEL"));
        } catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.RerunJobBeanInfo::staticBlock - " + e);
        }
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
