package com.syrerio.framework.TMF_JSS;

public final class ExInvalidFilter extends org.omg.CORBA.UserException
{
    public ExInvalidFilter()
    {
        super(ExInvalidFilterHelper.id());
    }

}
