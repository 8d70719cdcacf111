/*
 * Plain struct of three int fields, all zero unless set through the full constructor or directly.
 */
package com.syrerio.framework.TMF_JSS;

public final class Restriction
{
    public int startTime = 0;
    public int endTime = 0;
    public int duration = 0;

    public Restriction()
    {
    }

    public Restriction(int _startTime, int _endTime, int _duration)
    {
        startTime = _startTime;
        endTime = _endTime;
        duration = _duration;
    }

}
