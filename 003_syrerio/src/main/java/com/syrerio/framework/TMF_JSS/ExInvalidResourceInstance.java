package com.syrerio.framework.TMF_JSS;

public final class ExInvalidResourceInstance extends org.omg.CORBA.UserException
{
    public ExInvalidResourceInstance()
    {
        super(ExInvalidResourceInstanceHelper.id());
    }

}
