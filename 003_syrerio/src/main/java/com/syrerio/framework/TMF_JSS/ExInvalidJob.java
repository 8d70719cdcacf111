package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJob extends org.omg.CORBA.UserException
{
    public ExInvalidJob()
    {
        super(ExInvalidJobHelper.id());
    }

}
