package com.syrerio.jsui.maestro.editors;

/**
 * The job stream name field of the external dependency editor: a job stream name editor whose
 * search result (a TMF_JSS.JobStream) the dependency editor reads.
 */
public class JSNameEditorHack extends JobStreamNameEditor {
}
