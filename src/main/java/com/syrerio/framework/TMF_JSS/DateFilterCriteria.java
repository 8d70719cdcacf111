/*
 * Empty value type with no fields and only a no-argument constructor.
 */
package com.syrerio.framework.TMF_JSS;

public final class DateFilterCriteria
{

    public DateFilterCriteria()
    {
    }

}
