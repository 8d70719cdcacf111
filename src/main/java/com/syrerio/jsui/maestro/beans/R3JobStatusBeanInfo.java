/*
 * Supplies the one bean property of R3JobStatus, Status, read through getStatus with no setter and
 * labelled by StatusColumn from JSMaestroResources.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;

/**
 * The R/3 job status page: the status, read-only.
 */
public class R3JobStatusBeanInfo extends JssGenericBeanInfo {

    private static PropertyDescriptor[] props = new PropertyDescriptor[1];

    static {
        try {
            // A null setter name makes the property read-only. A failure in this block is only
            // traced, and if the descriptor itself cannot be built, props[0] stays null.
            props[0] = new PropertyDescriptor("Status", R3JobStatus.class, "getStatus", null);
            props[0].setDisplayName(UFResourceLoader.getString(
                UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources"), "StatusColumn"));
        } catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.R3JobStatusBeanInfo::staticBlock - " + e);
        }
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
