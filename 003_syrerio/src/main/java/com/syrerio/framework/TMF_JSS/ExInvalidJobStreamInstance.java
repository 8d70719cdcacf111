package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobStreamInstance extends org.omg.CORBA.UserException
{
    public ExInvalidJobStreamInstance()
    {
        super(ExInvalidJobStreamInstanceHelper.id());
    }

}
