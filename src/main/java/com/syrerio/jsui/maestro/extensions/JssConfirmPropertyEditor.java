package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Edits whether a job needs a confirmation of its completion.
 */
public class JssConfirmPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
