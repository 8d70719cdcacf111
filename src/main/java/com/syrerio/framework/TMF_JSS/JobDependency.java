/*
 * Holds a dependency on a named job within a job stream as public fields, together with a CORBA
 * object reference and an Any condition.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.Any;

public final class JobDependency
{
	//	Instance variables
	public org.omg.CORBA.Object engine;
	public String jobStreamId;
	public String jobStreamName;
	public String jobName;
	public Any condition;
	public Property[] properties;

	//	Constructors
	public JobDependency()
	{
	}

	/**
	 * Stores each argument as given; the arrays and the Any are kept by reference, not copied.
	 */
	public JobDependency (org.omg.CORBA.Object _engine, String _jobStreamId, String _jobStreamName, String _jobName, Any _condition, Property[] _properties)
	{
		engine = _engine;
		jobStreamId = _jobStreamId;
		jobStreamName = _jobStreamName;
		jobName = _jobName;
		condition = _condition;
		properties = _properties;
	}

} // class JobDependency
