/*
 * Closed set of three int codes, 0, 1 and 2, each bound to a single shared instance. from_int
 * returns those instances, so == comparison is valid, and rejects every other int with BAD_PARAM.
 */
package com.syrerio.OPC;

public final class WSStartedOpBehaviour
{
    private int __value;
    public static final int _StartOpRestart = 0;
    public static final WSStartedOpBehaviour StartOpRestart = new WSStartedOpBehaviour(_StartOpRestart);
    public static final int _StartOpLeave = 1;
    public static final WSStartedOpBehaviour StartOpLeave = new WSStartedOpBehaviour(_StartOpLeave);
    public static final int _StartOpOnError = 2;
    public static final WSStartedOpBehaviour StartOpOnError = new WSStartedOpBehaviour(_StartOpOnError);

    public int value()
    {
        return __value;
    }

    public static WSStartedOpBehaviour from_int(int value)
    {
        // Example: a code of 2 returns StartOpOnError itself, while -1 reaches the default branch
        // and throws.
        switch (value)
        {
        case _StartOpRestart:
            return StartOpRestart;
        case _StartOpLeave:
            return StartOpLeave;
        case _StartOpOnError:
            return StartOpOnError;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected WSStartedOpBehaviour(int value)
    {
        __value = value;
    }

}
