package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the DeadlineWTO option of an OPC job: yes, no or the engine's default.
 */
public class JssDeadlineWTOPropertyEditor extends YesNoOtherPropertyEditor
{
}
