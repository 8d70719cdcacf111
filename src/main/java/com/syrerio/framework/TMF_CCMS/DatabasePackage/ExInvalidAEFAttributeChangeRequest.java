/*
 * A CORBA user exception type that declares no fields of its own.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class ExInvalidAEFAttributeChangeRequest extends org.omg.CORBA.UserException
{
    public ExInvalidAEFAttributeChangeRequest()
    {
    }

}
