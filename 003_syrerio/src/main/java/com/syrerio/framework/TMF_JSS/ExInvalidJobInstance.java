package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobInstance extends org.omg.CORBA.UserException
{
    public ExInvalidJobInstance()
    {
        super(ExInvalidJobInstanceHelper.id());
    }

}
