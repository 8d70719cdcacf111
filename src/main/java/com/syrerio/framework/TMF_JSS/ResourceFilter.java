/*
 * Holds at most one of five string filter values, tagged by an int discriminator from 0 to 4 in
 * the manner of a CORBA union. Each setter clears every branch, records its own discriminator and
 * marks the filter as set. Each getter throws BAD_OPERATION unless the filter has been set and the
 * discriminator matches that getter's branch. For example, after jobStreamName("A") the
 * discriminator is 1, jobStreamName() returns "A", and resourceName() throws.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.BAD_OPERATION;

public final class ResourceFilter
{
    /**
     * Stays true from construction until a setter runs, so on a freshly built filter every getter,
     * discriminator() included, throws.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    public int discriminator()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        return __discriminator;
    }

    private java.lang.String __resourceName;
    /**
     * Nulls all five branch fields so that a value from an earlier branch cannot linger after
     * another setter switches the discriminator.
     */
    private void initialize()
    {
        __resourceName = null;
        __jobStreamName = null;
        __resourceType = null;
        __jobStreamId = null;
        __jobId = null;
    }
    public java.lang.String resourceName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        // Reading branch 0 while another branch is active throws, even though the field itself
        // would only hold null.
        if (__discriminator != 0)
            throw new BAD_OPERATION();
        return __resourceName;
    }
    public void resourceName(java.lang.String value)
    {
        initialize();
        __discriminator = 0;
        __resourceName = value;
        __uninitialized = false;
    }

    private java.lang.String __jobStreamName;
    public java.lang.String jobStreamName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 1)
            throw new BAD_OPERATION();
        return __jobStreamName;
    }
    public void jobStreamName(java.lang.String value)
    {
        initialize();
        __discriminator = 1;
        __jobStreamName = value;
        __uninitialized = false;
    }

    private java.lang.String __resourceType;
    public java.lang.String resourceType()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 2)
            throw new BAD_OPERATION();
        return __resourceType;
    }
    public void resourceType(java.lang.String value)
    {
        initialize();
        __discriminator = 2;
        __resourceType = value;
        __uninitialized = false;
    }

    private java.lang.String __jobStreamId;
    public java.lang.String jobStreamId()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 3)
            throw new BAD_OPERATION();
        return __jobStreamId;
    }
    public void jobStreamId(java.lang.String value)
    {
        initialize();
        __discriminator = 3;
        __jobStreamId = value;
        __uninitialized = false;
    }

    private java.lang.String __jobId;
    public java.lang.String jobId()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 4)
            throw new BAD_OPERATION();
        return __jobId;
    }
    public void jobId(java.lang.String value)
    {
        initialize();
        __discriminator = 4;
        __jobId = value;
        __uninitialized = false;
    }

    public ResourceFilter()
    {
    }


}
