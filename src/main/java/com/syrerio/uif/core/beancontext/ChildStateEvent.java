package com.syrerio.uif.core.beancontext;

import java.util.EventObject;

/**
 * Tells a child of a bean context that its state in the context changed.
 */
public class ChildStateEvent extends EventObject
{
  public ChildStateEvent(Object source)
  {
    super(source);
  }
}
