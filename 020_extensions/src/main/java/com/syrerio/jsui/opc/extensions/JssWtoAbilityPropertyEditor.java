package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Choice of the WtoAbility flag of an OPC workstation.
 */
public class JssWtoAbilityPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
