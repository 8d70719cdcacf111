package com.syrerio.jsui.beans;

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
}
