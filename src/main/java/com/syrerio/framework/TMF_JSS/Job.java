/*
 * Plain data record for a job. It carries name, description and task fields, a short priority and
 * target names. It also has four kinds of dependency arrays, an asap flag, a time zone string, a
 * Restriction and extra properties. All fields are public and mutable. The full constructor
 * assigns its fourteen arguments in declaration order, without copying arrays or checking them.
 */
package com.syrerio.framework.TMF_JSS;

public final class Job
{
    public java.lang.String name = null;
    public java.lang.String description = null;
    public java.lang.String taskType = null;
    /**
     * Held as an org.omg.CORBA.Any, so this class does not fix the type of its content.
     */
    public org.omg.CORBA.Any taskData = null;
    /**
     * Defaults to 0 under the no-argument constructor, and asap defaults to false; every object
     * field defaults to null.
     */
    public short priority = (short)0;
    public java.lang.String[] targets = null;
    public JobDependency[] jobDependencies = null;
    public ResourceDependency[] resourceDependencies = null;
    public EventDependency[] eventDependencies = null;
    public RuleDependency[] ruleDependencies = null;
    public boolean asap =(boolean)false;
    public java.lang.String timeZone = null;
    public Restriction restriction = null;
    public Property[] properties = null;

    public Job() 
    {
    }

    public Job(
               java.lang.String __name,
               java.lang.String __description,
               java.lang.String __taskType,
               org.omg.CORBA.Any __taskData,
               short __priority,
               java.lang.String[] __targets,
               JobDependency[] __jobDependencies,
               ResourceDependency[] __resourceDependencies,
               EventDependency[] __eventDependencies,
               RuleDependency[] __ruleDependencies,
               boolean __asap,
               java.lang.String __timeZone,
               Restriction __restriction,
               Property[] __properties)
    {
        name = __name;
        description = __description;
        taskType = __taskType;
        taskData = __taskData;
        priority = __priority;
        targets = __targets;
        jobDependencies = __jobDependencies;
        resourceDependencies = __resourceDependencies;
        eventDependencies = __eventDependencies;
        ruleDependencies = __ruleDependencies;
        asap = __asap;
        timeZone = __timeZone;
        restriction = __restriction;
        properties = __properties;
    }
}
