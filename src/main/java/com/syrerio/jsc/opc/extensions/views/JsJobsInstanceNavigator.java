package com.syrerio.jsc.opc.extensions.views;

import java.util.ResourceBundle;

/**
 * The column titles of the OPC job instance views; the workstation navigator's jobs table takes
 * its titles from here.
 */
public class JsJobsInstanceNavigator {

    private static final ResourceBundle OPC_RESOURCES = ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    static String[] headers_ = new String[20];
    static {
        String[] keys = { "JobIdentifier", "JobStreamName", "JobName", "Description", "Task.COLUMN", "JobId", "WorkstationColumn",
                "Status.COLUMN", "OpcSpecificStatus", "ErrorCode", "ActualEnd", "StatusDetails", "PriorityColumn", "PlannedStartTime",
                "Deadline", "CriticalJob", "WLMpolicy", "MonitoredJob", "OccurrenceToken", "JesJobNumber" };
        for (int i = 0; i < keys.length; i++)
            headers_[i] = OPC_RESOURCES.getString(keys[i]);
    }

}
