/*
 * Data record for a named timer with a description, start and end times held as ints, and a string
 * value. The numeric fields default to 0 and the others to null.
 */
package com.syrerio.framework.TMF_JSS;

public final class Timer
{
    public String name = null;
    public String description = null;
    public int startTime = 0;
    public int endTime = 0;
    public String value = null;

    public Timer()
    {
    }

    public Timer(String _name, String _description, int _startTime, int _endTime, String _value)
    {
        name = _name;
        description = _description;
        startTime = _startTime;
        endTime = _endTime;
        value = _value;
    }

}
