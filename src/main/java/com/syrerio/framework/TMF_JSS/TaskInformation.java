/*
 * Data record naming a task type and listing its capability strings. Both fields are null until
 * the constructor or a caller sets them.
 */
package com.syrerio.framework.TMF_JSS;

public final class TaskInformation
{
    public String taskType = null;
    public String[] capabilities = null;

    public TaskInformation()
    {
    }

    public TaskInformation(String _taskType, String[] _capabilities)
    {
        taskType = _taskType;
        capabilities = _capabilities;
    }

}
