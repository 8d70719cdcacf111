/*
 * Describes the two read-only properties of a job definition row for the bean sheet. The static
 * block builds one descriptor for each property, with a getter and no setter, and labels it from
 * the resource bundle. getBasePropertyDescriptors then hands that shared array to
 * JssGenericBeanInfo.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The sheet of a job definition row: its name and workstation, read only, under the list's
 * column names.
 */
public class JssJobDefHeaderBeanInfo extends JssGenericBeanInfo {

    /**
     * The array is shared by every instance. If the static block fails, the entries it did not
     * reach stay null.
     */
    private static PropertyDescriptor[] props = new PropertyDescriptor[2];

    static {
        try {
            ListResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
            // A null write method makes the property read only.
            props[0] = new PropertyDescriptor("Name", JssJobDefHeader.class, "getName", null);
            props[0].setDisplayName(UFResourceLoader.getString(nls, "NameColumn"));
            props[1] = new PropertyDescriptor("Workstation", JssJobDefHeader.class, "getWorkstation", null);
            props[1].setDisplayName(UFResourceLoader.getString(nls, "Workstation.COLUMN"));
        } catch (Exception e) {
            // The error is traced and the class still loads, with whatever descriptors were built.
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.JssJobDefHeaderBeanInfo::staticBlock - " + e);
        }
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
