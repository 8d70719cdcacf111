package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the AutoSubmit option of an OPC job: yes, no or the engine's default.
 */
public class JssAutoSubmitPropertyEditor extends YesNoOtherPropertyEditor
{
}
