package com.syrerio.jsui.util;

import java.util.EventListener;

/**
 * Listener of a long-running operation.
 */
public interface JSLongRunningOperationListener extends EventListener
{
  public void longRunningOperationEvent(JSLongRunningEvent event);
}
