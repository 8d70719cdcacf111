package com.syrerio.jsui.opc.extensions;

/**
 * The Restartable option of an OPC job as a yes/no check box (the engine's default shows unchecked).
 */
public class JssRestartablePropertyEditor extends YesNoFromYesNoOtherPropertyEditor
{
}
