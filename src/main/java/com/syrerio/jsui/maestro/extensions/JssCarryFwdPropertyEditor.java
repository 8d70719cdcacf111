package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.DMPropertyChoiceBooleanEditor;

/**
 * Edits whether a job stream carries forward into the next plan when it has not completed.
 */
public class JssCarryFwdPropertyEditor extends DMPropertyChoiceBooleanEditor
{
}
