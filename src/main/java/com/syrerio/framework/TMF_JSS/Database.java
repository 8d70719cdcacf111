/*
 * Remote interface for storing and querying job streams together with their jobs and planning
 * rules. Callers pass a job stream id to read, replace or remove a stream. The Get operations
 * return results through Holder out-parameters rather than return values, while AddJobStream,
 * SetJobStream and SetWholeJobStream return a String. QueryJobStreams takes an array of Any filter
 * fields and a count, and fills a list holder and an iterator holder.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

public interface Database extends org.omg.CORBA.Object {
	String AddJobStream(JobStream newjobstream, Job[] jobs, PlanningRule[] planningrules) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;
	void RemoveJobStream(String JobStreamId) throws ExException, ExNotFound;
	void GetJobStream(String JobStreamId, JobStreamHolder TheJobStream) throws ExException, ExNotFound;
	void GetWholeJobStream(String JobStreamId, JobStreamHolder TheJobStream, JobListHolder TheJobs, PlanningRuleListHolder ThePlanningRules) throws ExException, ExNotFound;
	String SetJobStream(String JobStreamId, JobStream TheJobStream) throws ExException, ExNotFound, ExInvalidJobStream;
	String SetWholeJobStream(String JobStreamId, JobStream jobstream, Job[] jobs, PlanningRule[] planningrules) throws ExException, ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule;
	void GetJobStreamPlanningRules(String JobStreamId, PlanningRuleListHolder Rules) throws ExException, ExNotFound;
	void SetJobStreamPlanningRules(String JobStreamId, PlanningRule[] Rules) throws ExException, ExNotFound, ExInvalidPlanningRule;
	void GetJobStreamJobs(String JobStreamId, JobListHolder TheJobs) throws ExException, ExNotFound;
	void SetJobStreamJobs(String JobStreamId, Job[] TheJobs) throws ExException, ExNotFound, ExInvalidJob;
	/**
	 * Filter problems surface as ExInvalidFilter rather than ExNotFound.
	 */
	void QueryJobStreams(org.omg.CORBA.Any[] fields, int howMany, JobStreamListHolder TheJobStreams, IteratorHolder iterator) throws ExException, ExInvalidFilter;
}
