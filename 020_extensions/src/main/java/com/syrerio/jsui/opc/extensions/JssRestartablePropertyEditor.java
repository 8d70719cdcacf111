package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the Restartable option of an OPC job: yes, no or the engine's default.
 */
public class JssRestartablePropertyEditor extends YesNoOtherPropertyEditor
{
}
