/*
 * Describes the five columns of a SuccessorInstanceHeader table for the bean framework. A static
 * block builds one PropertyDescriptor per row of a table, setting its display name from the
 * resource bundle and its property editor class. getBasePropertyDescriptors hands out that one
 * shared array.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The columns of the successors table, named as its handler maps them; the predecessors table
 * has the same.
 */
public class SuccessorInstanceHeaderBeanInfo extends JssGenericBeanInfo {

    /**
     * Its length drives the loop, so it must not exceed the number of rows below.
     */
    private static PropertyDescriptor[] props = new PropertyDescriptor[5];

    static {
        ListResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        // Each row holds the property name, the display-name key and the editor class name.
        String[][] rows = {
            {"JobStreamName", "JobInstanceJStream.COLUMN", "com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"},
            {"JobName", "JobInstanceJob.COLUMN", "com.syrerio.jsui.maestro.editors.JobInstanceNameEditor"},
            {"Workstation", "JobInstanceWorkstation.COLUMN", "com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"},
            {"Status", "ResDepInstanceStatus.COLUMN", "com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor"},
            {"InternalStatus", "StatusColumn", "com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"}};
        try {
            for (int i = 0; i < props.length; i++) {
                // The name must match getter and setter methods on SuccessorInstanceHeader, or an
                // IntrospectionException reaches the catch below.
                props[i] = new PropertyDescriptor(rows[i][0], SuccessorInstanceHeader.class);
                props[i].setDisplayName(UFResourceLoader.getString(nls, rows[i][1]));
                props[i].setPropertyEditorClass(Class.forName(rows[i][2]));
            }
        } catch (Exception e) {
            // A failure is only traced: the loop stops at that row and the later entries stay
            // null.
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.SuccessorInstanceHeaderBeanInfo::staticBlock - " + e);
        }
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
