package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Choice of the IsSplittable flag of an OPC workstation.
 */
public class JssIsSplittablePropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
