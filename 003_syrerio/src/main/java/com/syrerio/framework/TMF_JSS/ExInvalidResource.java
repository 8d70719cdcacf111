package com.syrerio.framework.TMF_JSS;

public final class ExInvalidResource extends org.omg.CORBA.UserException
{
    public ExInvalidResource()
    {
        super(ExInvalidResourceHelper.id());
    }

}
