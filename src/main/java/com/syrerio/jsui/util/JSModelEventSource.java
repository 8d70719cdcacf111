package com.syrerio.jsui.util;

/**
 * A model that sends JSModelEvents, and gives the object shown in each row of its table.
 */
public interface JSModelEventSource
{
  public Object getDataAt(int row);

  public void addJSModelEventListener(JSModelEventListener listener);

  public void removeJSModelEventListener(JSModelEventListener listener);
}
