/*
 * Holds the runtime state of one job as public fields: ids and names tying it to its job stream,
 * task type and Any task data, targets, priority, status, timing, restriction and four kinds of
 * dependency instances. Callers read and assign the fields directly.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

public final class JobInstance
{
	//	Instance variables
	public String id;
	public String jobStreamId;
	public String jobStreamName;
	public String jobName;
	public String taskType;
	public Any taskData;
	public String[] targets;
	/**
	 * The explicit zero and false initialisers on priority, asap and the timing fields match the
	 * Java defaults, so the no-argument constructor leaves them at zero or false and every
	 * reference field null.
	 */
	public short priority = 0;
	public JobStatus status;
	public boolean asap = false;
	public Restriction restriction;
	public int actualStartTime = 0;
	public int actualDuration = 0;
	public JobDependencyInstance jobDependencies[];
	public ResourceDependencyInstance resourceDependencies[];
	public EventDependencyInstance eventDependencies[];
	public RuleDependencyInstance ruleDependencies[];
	public Property[] properties;


	//	Constructors
	public JobInstance()
	{
	}

	/**
	 * Copies all eighteen arguments into fields; the arrays and the Any are shared with the
	 * caller, not cloned.
	 */
	public JobInstance (String _id, String _jobStreamId, String _jobStreamName, String _jobName, 
			String _taskType, Any _taskData, String[] _targets, short _priority, JobStatus _status,
			boolean _asap, Restriction _restriction, int _actualStartTime, int _actualDuration,
			JobDependencyInstance[] _jobDependencies, ResourceDependencyInstance[] _resourceDependencies,
			EventDependencyInstance[] _eventDependencies, RuleDependencyInstance[] _ruleDependencies, Property[] _properties)
	{
		id = _id;
		jobStreamId = _jobStreamId;
		jobStreamName = _jobStreamName;
		jobName = _jobName;
		taskType = _taskType;
		taskData = _taskData;
		targets = _targets;
		priority = _priority;
		status = _status;
		asap = _asap;
		restriction = _restriction;
		actualStartTime = _actualStartTime;
		actualDuration = _actualDuration;
		jobDependencies = _jobDependencies;
		resourceDependencies = _resourceDependencies;
		eventDependencies = _eventDependencies;
		ruleDependencies = _ruleDependencies;
		properties = _properties;
	}

} // class JobInstance
