package com.syrerio.jsui.util;

import java.util.EventObject;

/**
 * Event of a long-running operation (the source): the whole operation started or ended, or one
 * of its steps started, completed or was aborted. The topic is the object the step works on, or
 * at the global end what the operation gives back.
 */
public class JSLongRunningEvent extends EventObject
{
  public static final int GLOBAL_START = 1;
  public static final int STARTED = 2;
  public static final int COMPLETED = 3;
  public static final int ABORTED = 4;
  public static final int GLOBAL_END = 5;

  private int ivKind;
  private Object ivTopic;

  public JSLongRunningEvent(Object source, int kind, Object topic)
  {
    super(source);
    ivKind = kind;
    ivTopic = topic;
  }

  public boolean isGlobalStart()
  {
    return ivKind == GLOBAL_START;
  }

  public boolean isStarted()
  {
    return ivKind == STARTED;
  }

  public boolean isCompleted()
  {
    return ivKind == COMPLETED;
  }

  public boolean isAborted()
  {
    return ivKind == ABORTED;
  }

  public boolean isGlobalEnd()
  {
    return ivKind == GLOBAL_END;
  }

  public Object getTopic()
  {
    return ivTopic;
  }
}
