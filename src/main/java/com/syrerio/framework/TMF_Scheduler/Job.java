/*
 * Empty record with no fields; streaming it moves only its struct framing.
 */
package com.syrerio.framework.TMF_Scheduler;

public final class Job
{

    public Job()
    {
    }

}
