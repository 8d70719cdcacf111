package com.syrerio.jsui.util;

import java.util.EventListener;

/**
 * Listener of a query model's events.
 */
public interface JSModelEventListener extends EventListener
{
  public void jsModelEvent(JSModelEvent event);
}
