/*
 * An empty value type with no fields, marshalled as a struct that carries no data.
 */
package com.syrerio.framework.TMF_JSS;

public final class PriorityFilterCriteria
{

    public PriorityFilterCriteria()
    {
    }

}
