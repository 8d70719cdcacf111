/*
 * Data record that holds a list of status codes as shorts, which stays null until it is set.
 */
package com.syrerio.framework.TMF_JSS;

public final class StatusFilterCriteria
{
    public short[] statusList = null;

    public StatusFilterCriteria()
    {
    }

    public StatusFilterCriteria(short[] _statusList)
    {
        statusList = _statusList;
    }

}
