package com.syrerio.jsui.opc.extensions;

/**
 * Choice of the AutoErrorCompletion option of an OPC job: yes, no or the engine's default.
 */
public class JssAutoErrorCompletionPropertyEditor extends YesNoOtherPropertyEditor
{
}
