package com.syrerio.jsui.util;

import java.awt.event.ActionEvent;

/**
 * A popup action that carries the value the user entered in the action's input dialog.
 */
public class JSActionEvent extends ActionEvent
{
  private Object ivPopupInput;

  public JSActionEvent(Object source, String command, Object popupInput)
  {
    super(source, ActionEvent.ACTION_PERFORMED, command);
    ivPopupInput = popupInput;
  }

  public Object getPopupInput()
  {
    return ivPopupInput;
  }
}
