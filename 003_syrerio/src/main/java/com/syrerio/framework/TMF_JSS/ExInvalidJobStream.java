package com.syrerio.framework.TMF_JSS;

public final class ExInvalidJobStream extends org.omg.CORBA.UserException
{
    public ExInvalidJobStream()
    {
        super(ExInvalidJobStreamHelper.id());
    }

}
