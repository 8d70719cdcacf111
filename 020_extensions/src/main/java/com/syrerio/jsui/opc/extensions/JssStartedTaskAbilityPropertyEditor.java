package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Choice of the StartedTaskAbility flag of an OPC workstation.
 */
public class JssStartedTaskAbilityPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
