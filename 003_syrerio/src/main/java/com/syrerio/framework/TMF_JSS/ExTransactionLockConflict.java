package com.syrerio.framework.TMF_JSS;

public final class ExTransactionLockConflict extends org.omg.CORBA.UserException
{
    public ExTransactionLockConflict()
    {
        super(ExTransactionLockConflictHelper.id());
    }

}
