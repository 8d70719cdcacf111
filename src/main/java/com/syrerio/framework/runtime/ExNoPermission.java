package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

/**
 * The object server refused the login.
 */
public class ExNoPermission extends SystemException
{
  public ExNoPermission(String reason)
  {
    super(reason, 0, CompletionStatus.COMPLETED_NO);
  }
}
