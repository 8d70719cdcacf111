/*
 * Holds one runtime dependency on a job as public fields: the stream instance and job instance
 * ids, the stream and job names, an Any condition, a DependencyStatus and properties, plus a CORBA
 * object reference.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

public final class JobDependencyInstance
{
	//	Instance variables
	public org.omg.CORBA.Object engine;
	public String jobStreamInstanceId;
	public String jobInstanceId;
	public String jobStreamName;
	public String jobName;
	public Any condition;
	public DependencyStatus status;
	public Property[] properties;

	//	Constructors
	public JobDependencyInstance()
	{
	}

	/**
	 * Assigns every argument by reference; nothing is validated or copied.
	 */
	public JobDependencyInstance (org.omg.CORBA.Object _engine, String _jobStreamInstanceId, String _jobInstanceId, String _jobStreamName, String _jobName, Any _condition, DependencyStatus _status, Property[] _properties)
	{
		engine = _engine;
		jobStreamInstanceId = _jobStreamInstanceId;
		jobInstanceId = _jobInstanceId;
		jobStreamName = _jobStreamName;
		jobName = _jobName;
		condition = _condition;
		status = _status;
		properties = _properties;
	}

} // class JobDependencyInstance
