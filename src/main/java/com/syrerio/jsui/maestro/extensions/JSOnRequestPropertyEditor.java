package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Edits whether a job stream runs only when it is requested.
 */
public class JSOnRequestPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
