package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.beans.JssAExtJob;

/**
 * The job stream name field of the external dependency editor: a job stream name editor whose
 * search result (a TMF_JSS.JobStream) the dependency editor reads. Its value may be the
 * dependency itself, of which it shows the job stream name.
 */
public class JSNameEditorHack extends JobStreamNameEditor {

    public void setValue(Object value) {
        super.setValue(value instanceof JssAExtJob ? ((JssAExtJob) value).getJobStreamName() : value);
    }
}
