/*
 * Lists the four editable properties of R3Step for the step page: Type, Name, Parameter and
 * UserName. Each has a getter, a setter and a label from JSMaestroResources, and the last three
 * also get an editor class loaded by name. R3StepHandler later configures these editors by their
 * types, so the class names here must match the types it checks.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssGenericBeanInfo;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;

/**
 * The properties of an R/3 step on the step page: type, name, variant or parameter, SAP user.
 */
public class R3StepBeanInfo extends JssGenericBeanInfo {

    private static PropertyDescriptor[] props = new PropertyDescriptor[4];

    static {
        ListResourceBundle nls = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        // One try covers all four descriptors: an exception stops the rest, leaving the later
        // slots null, and is traced along with its stack trace.
        try {
            props[0] = new PropertyDescriptor("Type", R3Step.class, "getType", "setType");
            props[0].setDisplayName(UFResourceLoader.getString(nls, "R3StepType.LABEL"));
            props[1] = new PropertyDescriptor("Name", R3Step.class, "getName", "setName");
            props[1].setDisplayName(UFResourceLoader.getString(nls, "R3StepName.LABEL"));
            props[1].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));
            props[2] = new PropertyDescriptor("Parameter", R3Step.class, "getParameter", "setParameter");
            props[2].setDisplayName(UFResourceLoader.getString(nls, "Parameter.LABEL"));
            // R3StepHandler gives this editor the engine, the task's workstation and the parameter
            // constraints.
            props[2].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.VarParamNamePropertyEditor"));
            props[3] = new PropertyDescriptor("UserName", R3Step.class, "getUserName", "setUserName");
            props[3].setDisplayName(UFResourceLoader.getString(nls, "SapUserName.LABEL"));
            props[3].setPropertyEditorClass(Class.forName("com.syrerio.jsui.maestro.editors.TextPropertyEditor"));
        } catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.R3StepBeanInfo::staticBlock - " + e);
            JssTraceHelper.logStackTrace(e);
        }
    }

    protected PropertyDescriptor[] getBasePropertyDescriptors() {
        return props;
    }
}
