package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

/**
 * The object server cannot be reached, or the connection to it broke.
 */
public class ExCommFailure extends SystemException
{
  public ExCommFailure(String reason)
  {
    super(reason, 0, CompletionStatus.COMPLETED_NO);
  }
}
