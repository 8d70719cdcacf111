package com.syrerio.OPC;

/**
 * Enum-like wrapper for an int code. from_int creates a separate instance each time, so two equal
 * codes are distinct objects.
 */
public final class OPCSpecificJobStatus
{
    private int __value;

    public int value()
    {
        return __value;
    }

    public static OPCSpecificJobStatus from_int(int value)
    {
        return new OPCSpecificJobStatus(value);
    }

    protected OPCSpecificJobStatus(int value)
    {
        __value = value;
    }

}
