/*
 * Remote interface whose operations initialize it, report a property type and supported task
 * types, and schedule by start and end ints, by id, or from a full job stream.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;

public interface Engine extends org.omg.CORBA.Object {
	void Initialize() throws ExException;
	String GetPropertyType() throws ExException;
	TaskInformation[] GetSupportedTaskTypes() throws ExException;
	void ScheduleByDate(int start, int end) throws ExException;
	void ScheduleByJobStreamId(String JobId) throws ExException;
	void ScheduleByJobStream(JobStream job_stream, Job[] jobs, PlanningRule[] planning_rule) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;
}
