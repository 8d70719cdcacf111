/*
 * Describes a job stream definition as public fields: identity and description, a template flag
 * and the name it inherits from, priority, four arrays of dependency definitions, an asap flag, a
 * time zone string, a restriction and properties. Unlike JobStreamInstance, it holds definitions
 * such as JobDependency and carries no status or timing.
 */
package com.syrerio.framework.TMF_JSS;

public final class JobStream {
    // Instance variables
    public String id;

    public String name;

    public String description;

    public boolean isTemplate = false;

    public String inheritFrom;

    public short priority = 0;

    public JobDependency jobDependencies[];

    public ResourceDependency resourceDependencies[];

    public EventDependency eventDependencies[];

    public RuleDependency ruleDependencies[];

    public boolean asap = false;

    public String timeZone;

    public Restriction restriction;

    public Property[] properties;

    // Constructors
    public JobStream() {
    }

    /**
     * Assigns all fourteen arguments, overriding the false and zero field initialisers; references
     * are stored without copying.
     */
    public JobStream(String _id, String _name, String _description,
            boolean _isTemplate, String _inheritFrom, short _priority,
            JobDependency[] _jobDependencies,
            ResourceDependency[] _resourceDependencies,
            EventDependency[] _eventDependencies,
            RuleDependency[] _ruleDependencies, boolean _asap,
            String _timeZone, Restriction _restriction, Property[] _properties) {
        id = _id;
        name = _name;
        description = _description;
        isTemplate = _isTemplate;
        inheritFrom = _inheritFrom;
        priority = _priority;
        jobDependencies = _jobDependencies;
        resourceDependencies = _resourceDependencies;
        eventDependencies = _eventDependencies;
        ruleDependencies = _ruleDependencies;
        asap = _asap;
        timeZone = _timeZone;
        restriction = _restriction;
        properties = _properties;
    }

}
// class JobStream
