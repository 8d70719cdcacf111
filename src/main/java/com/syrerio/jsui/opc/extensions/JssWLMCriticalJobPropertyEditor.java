package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Choice of the WLMCriticalJob flag of an OPC job.
 */
public class JssWLMCriticalJobPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
