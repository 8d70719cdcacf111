/*
 * Builds the property descriptors of the ad hoc prompt instance table from one table of rows: each
 * row gives the property name, its getter and setter, the resource key of its column label and the
 * class name of its property editor. The static block builds the array once, without the name
 * column, and getBasePropertyDescriptors hands that same array to every caller.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The columns of the ad hoc prompt dependency table, named as its handler maps them.
 */
public class AdHocPromptDependencyInstanceBeanInfo extends JssGenericBeanInfo {

    private static PropertyDescriptor[] props;

    static {
        props = descriptors(AdHocPromptDependencyInstance.class, false);
    }

    /**
     * PromptText, Workstation, PromptNum, Status, InternalStatus, Reply, then PromptName when
     * withName is set.
     */
    static PropertyDescriptor[] descriptors(Class beanClass, boolean withName) {
        ListResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        String[][] rows = {
            {"PromptText", "getPromptText", "setPromptText", "PromptInstanceText.COLUMN", "com.syrerio.jsui.util.TextPropertyEditor"},
            {"Workstation", "getWorkstation", "setWorkstation", "PromptInstanceWorkstation.COLUMN", "com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"},
            {"PromptNum", "getPromptNumAsString", "setPromptNumAsString", "PromptInstanceNumber.COLUMN", "com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"},
            {"Status", "getStatusAsString", "setStatusAsString", "ResDepInstanceStatus.COLUMN", "com.syrerio.jsui.maestro.editors.DependencyStatusPropertyEditor"},
            {"InternalStatus", "getInternalStatusAsString", "setInternalStatusAsString", "PromptInstanceStatus.COLUMN", "com.syrerio.jsui.maestro.editors.StringLabelPropertyEditor"},
            {"Reply", "getReplyAsString", "setReplyAsString", "PromptReply.MENU_ITEM", "com.syrerio.jsui.maestro.editors.PromptReplyPropertyEditor"},
            {"PromptName", "getPromptName", "setPromptName", "PromptInstanceName.COLUMN", "com.syrerio.jsui.maestro.editors.PromptInstanceNameEditor"}};
        // Rows are taken in order, so withName false gives the first six and leaves out only
        // PromptName, the last row.
        PropertyDescriptor[] pds = new PropertyDescriptor[withName ? 7 : 6];
        try {
            for (int i = 0; i < pds.length; i++) {
                pds[i] = new PropertyDescriptor(rows[i][0], beanClass, rows[i][1], rows[i][2]);
                pds[i].setDisplayName(UFResourceLoader.getString(nls, rows[i][3]));
                // The editor class is loaded by name, so a class that cannot be found throws here.
                pds[i].setPropertyEditorClass(Class.forName(rows[i][4]));
            }
        } catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstanceBeanInfo::descriptors - " + e);
            JssTraceHelper.logStackTrace(e);
        }
        return pds;
    }

    /**
     * Every caller gets the same static array built at class load.
     */
    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
