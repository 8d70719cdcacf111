package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Choice of the JobSetupAbility flag of an OPC workstation.
 */
public class JssJobSetupAbilityPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
