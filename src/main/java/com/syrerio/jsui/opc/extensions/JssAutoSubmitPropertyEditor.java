package com.syrerio.jsui.opc.extensions;

/**
 * The AutoSubmit option of an OPC job as a yes/no check box (the engine's default shows unchecked).
 */
public class JssAutoSubmitPropertyEditor extends YesNoFromYesNoOtherPropertyEditor
{
}
