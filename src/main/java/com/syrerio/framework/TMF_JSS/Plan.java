/*
 * Declares the operations of a CORBA object for managing job stream instances and job instances in
 * a plan. The two halves mirror each other: add, remove, get, set, dependency add/remove/release,
 * hold, release, cancel, rerun and query exist for both. Only the job half also has the two output
 * operations. Most operations name their target with a string, and out values come back through
 * Holder parameters. Failures surface as the declared exceptions, such as ExNotFound for an
 * unknown name.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

public interface Plan extends org.omg.CORBA.Object {
	/**
	 * Takes a whole instance struct rather than a name, and returns a String. A rejected instance
	 * is reported with ExInvalidJobStreamInstance.
	 */
	String AddJobStreamInstance(JobStreamInstance job_stream_instance) throws ExException, ExInvalidJobStreamInstance;
	void RemoveJobStreamInstance(String name) throws ExException, ExNotFound;
	/**
	 * The instance is returned through JobStreamInstanceHolder, the CORBA out-parameter form, not
	 * as a return value.
	 */
	void GetJobStreamInstance(String name, JobStreamInstanceHolder job_stream_instance) throws ExException, ExNotFound;
	/**
	 * Changes the named instance's description, priority, start_now flag, restriction and vars in
	 * one call, and returns a String.
	 */
	String SetJobStreamInstance(String name, String description, short priority, boolean start_now, Restriction restriction, Property[] vars) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	/**
	 * The four dependency arrays are always passed together, in job, resource, event, rule order,
	 * the same order the struct helpers stream them.
	 */
	void AddJobStreamInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	void RemoveJobStreamInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	/**
	 * The All variants take only the name, so they act on every dependency of the instance without
	 * listing any.
	 */
	void RemoveAllJobStreamInstanceDependencies(String name) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	void ReleaseJobStreamInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	void ReleaseAllJobStreamInstanceDependencies(String name) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	void HoldJobStreamInstance(String name) throws ExException, ExNotFound;
	void ReleaseJobStreamInstance(String name) throws ExException, ExNotFound;
	/**
	 * Cancelling takes a Property array named status, in the same Property form the structs use
	 * for properties.
	 */
	void CancelJobStreamInstance(String name, Property[] status) throws ExException, ExNotFound;
	String RerunJobStreamInstance(String name, short priority, Restriction restriction, Property[] vars) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	/**
	 * filter is an array of Anys, and PlanFilterHelper.insert can place a PlanFilter in each one.
	 * Results return through the list holder along with an IteratorHolder, and a bad filter raises
	 * ExInvalidFilter.
	 */
	void QueryJobStreamInstances(org.omg.CORBA.Any[] filter, int all_data, JobStreamInstanceListHolder job_stream_instances, IteratorHolder iterator) throws ExException, ExInvalidFilter;
	String AddJobInstance(JobInstance job_instance) throws ExException, ExInvalidJobInstance;
	void RemoveJobInstance(String name) throws ExException, ExNotFound;
	void GetJobInstance(String name, JobInstanceHolder job_instance) throws ExException, ExNotFound;
	/**
	 * Compared with SetJobStreamInstance, this adds host, as, an Any of tasks and a flags array,
	 * and it has no description.
	 */
	String SetJobInstance(String name, String host, String as, org.omg.CORBA.Any tasks, String[] flags, short priority, boolean start_now, Restriction restriction, Property[] vars) throws ExException, ExNotFound, ExInvalidJobInstance;
	void AddJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobInstance;
	void RemoveJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobInstance;
	void RemoveAllJobInstanceDependencies(String name) throws ExException, ExNotFound, ExInvalidJobInstance;
	void ReleaseJobInstanceDependencies(String name, JobDependencyInstance[] job_dep, ResourceDependencyInstance[] res_dep, EventDependencyInstance[] event_dep, RuleDependencyInstance[] rule_dep) throws ExException, ExNotFound, ExInvalidJobInstance;
	void ReleaseAllJobInstanceDependencies(String name) throws ExException, ExNotFound, ExInvalidJobInstance;
	void HoldJobInstance(String name) throws ExException, ExNotFound;
	void ReleaseJobInstance(String name) throws ExException, ExNotFound;
	void CancelJobInstance(String name, Property[] status) throws ExException, ExNotFound;
	/**
	 * new_tasks is a String array, while SetJobInstance takes tasks as an Any.
	 */
	String RerunJobInstance(String name, String[] new_tasks, short priority, boolean start_now, Restriction restriction, Property[] vars) throws ExException, ExNotFound, ExInvalidJobInstance;
	/**
	 * This operation and GetJobInstanceTaskOutput exist only for job instances and have no job
	 * stream counterpart.
	 */
	void GetJobInstanceOutput(String name, byte[] output) throws ExException, ExNotFound;
	void GetJobInstanceTaskOutput(String name, byte[] output) throws ExException, ExNotFound;
	/**
	 * Same shape as QueryJobStreamInstances, but it returns JobInstance lists.
	 */
	void QueryJobInstances(org.omg.CORBA.Any[] filter, int all_data, JobInstanceListHolder job_instances, IteratorHolder iterator) throws ExException, ExInvalidFilter;
}
