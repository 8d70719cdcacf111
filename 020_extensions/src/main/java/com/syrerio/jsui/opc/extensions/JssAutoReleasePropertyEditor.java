package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the AutoRelease option of an OPC job: yes, no or the engine's default.
 */
public class JssAutoReleasePropertyEditor extends YesNoOtherPropertyEditor
{
}
