package com.syrerio.console;

/**
 * A popup-menu action handler that wants to know the view (controller) whose popup started it.
 */
public interface UFPopupHelper
{
  public void setPopupSource(Object source);
}
