package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * Edits a workstation's job fence: the priority (a short) a job needs to be launched there.
 */
public class FenceEditor extends TextPropertyEditor
{
}
