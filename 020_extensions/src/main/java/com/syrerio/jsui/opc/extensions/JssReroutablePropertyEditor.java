package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the Reroutable option of an OPC job: yes, no or the engine's default.
 */
public class JssReroutablePropertyEditor extends YesNoOtherPropertyEditor
{
}
