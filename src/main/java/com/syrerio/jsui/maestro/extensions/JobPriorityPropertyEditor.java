package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.TextPropertyEditor;

/**
 * Edits the priority (a short) of a job in its job stream.
 */
public class JobPriorityPropertyEditor extends TextPropertyEditor
{
}
