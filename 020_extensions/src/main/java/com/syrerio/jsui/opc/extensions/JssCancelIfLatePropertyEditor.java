package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the CancelIfLate option of an OPC job: yes, no or the engine's default.
 */
public class JssCancelIfLatePropertyEditor extends YesNoOtherPropertyEditor
{
}
