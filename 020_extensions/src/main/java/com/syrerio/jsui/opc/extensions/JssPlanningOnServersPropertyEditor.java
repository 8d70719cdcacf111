package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Choice of the PlanningOnServers flag of an OPC workstation.
 */
public class JssPlanningOnServersPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
