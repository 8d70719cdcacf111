/*
 * Plain data record holding one string, streamed by TaskParameterHelper.
 */
package com.syrerio.Maestro;

public final class TaskParameter {
    public String parm;

    public TaskParameter(
    ) {
    }

    public TaskParameter(
        String parm
    ) {
	this.parm = parm;
    }
}
