package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Choice of the ControlOnServers flag of an OPC workstation.
 */
public class JssControlOnServersPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
