/*
 * Holds the runtime state of one job stream as public fields: id and stream name, priority,
 * JobStreamStatus, asap flag, restriction, actual start time and duration as ints, the four kinds
 * of dependency instances and properties. It has no task data or targets, which JobInstance adds
 * for each job.
 */
package com.syrerio.framework.TMF_JSS;

public final class JobStreamInstance
{
	// Instance variables
	public String id;
	public String jobStreamName;
	public short priority = 0;
	public JobStreamStatus status;
	public boolean asap = false;
	public Restriction restriction;
	public int actualStartTime = 0;
	public int actualDuration = 0;
	public JobDependencyInstance jobDependencies[];
	public ResourceDependencyInstance resourceDependencies[];
	public EventDependencyInstance eventDependencies[];
	public RuleDependencyInstance ruleDependencies[];
	public Property[] properties;

	// Constructors
	public JobStreamInstance()
	{
	}

	/**
	 * Assigns all thirteen arguments by reference; the zero and false initialisers only matter
	 * when the no-argument constructor is used.
	 */
	public JobStreamInstance (String _id, String _jobStreamName, short _priority, JobStreamStatus _status, boolean _asap, Restriction _restriction, 
			int _actualStartTime, int _actualDuration, JobDependencyInstance[] _jobDependencies, ResourceDependencyInstance[] _resourceDependencies, 
			EventDependencyInstance[] _eventDependencies, RuleDependencyInstance[] _ruleDependencies, Property[] _properties)
	{
		id = _id;
		jobStreamName = _jobStreamName;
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

} // class JobStreamInstance
