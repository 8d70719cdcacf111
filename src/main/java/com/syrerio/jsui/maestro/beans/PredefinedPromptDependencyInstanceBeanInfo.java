package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;

/**
 * The columns of the predefined prompt dependency table: those of the ad hoc table and the
 * prompt's name.
 */
public class PredefinedPromptDependencyInstanceBeanInfo extends JssGenericBeanInfo {

    private static PropertyDescriptor[] props =
        AdHocPromptDependencyInstanceBeanInfo.descriptors(PredefinedPromptDependencyInstance.class, true);

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
