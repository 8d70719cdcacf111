package com.syrerio.jsui.opc.extensions;

/**
 * The DeadlineWTO option of an OPC job as a yes/no check box (the engine's default shows unchecked).
 */
public class JssDeadlineWTOPropertyEditor extends YesNoFromYesNoOtherPropertyEditor
{
}
