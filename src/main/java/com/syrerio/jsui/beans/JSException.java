package com.syrerio.jsui.beans;

import com.syrerio.framework.SysAdminException.ExException;

/**
 * A failed engine call of the console: the engine's exception, or a bean or query that the engine
 * refused, told by its message.
 */
public class JSException extends Exception
{
  public JSException(String message)
  {
    super(message);
  }

  /**
   * The engine's exception, with its text: an engine exception's from its catalog.
   */
  public JSException(Exception cause)
  {
    super(text(cause), cause);
  }

  private static String text(Exception cause)
  {
    String text = cause instanceof ExException ? ((ExException) cause).bind() : cause.getMessage();
    return text != null ? text : cause.toString();
  }
}
