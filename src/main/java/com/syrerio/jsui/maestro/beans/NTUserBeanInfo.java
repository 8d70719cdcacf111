/*
 * Describes the three read-only properties of a Windows user row for the bean sheet. The static
 * block creates a getter-only descriptor for each of name, domain and workstation and labels it
 * from the resource bundle. getBasePropertyDescriptors returns that shared array.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The sheet of a Windows user row: its name, domain and workstation, read only.
 */
public class NTUserBeanInfo extends JssGenericBeanInfo {

    /**
     * The array is shared by every instance. Entries after a failing step of the static block stay
     * null.
     */
    private static PropertyDescriptor[] props = new PropertyDescriptor[3];

    static {
        try {
            ListResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
            // Passing null as the setter makes each property read only. The name getter is
            // inherited by NTUser from MaeBaseHeader.
            props[0] = new PropertyDescriptor("Name", NTUser.class, "getName", null);
            props[0].setDisplayName(UFResourceLoader.getString(nls, "UserNameColumn"));
            props[1] = new PropertyDescriptor("Domain", NTUser.class, "getDomain", null);
            props[1].setDisplayName(UFResourceLoader.getString(nls, "WSInstanceDomain.COLUMN"));
            props[2] = new PropertyDescriptor("Workstation", NTUser.class, "getWorkstation", null);
            props[2].setDisplayName(UFResourceLoader.getString(nls, "NTWkstColumn"));
        } catch (Exception e) {
            // The error is traced and the class still loads, with whatever descriptors were built.
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.NTUserBeanInfo::staticBlock - " + e);
        }
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
