package com.syrerio.jsui.util;

import java.util.EventObject;

/**
 * Event of a query model: its data was cleared, or its state changed (the topic says how).
 */
public class JSModelEvent extends EventObject
{
  public static final long MODEL_CLEARED = 7411L;
  public static final long MODEL_STATE_CHANGED = 7412L;

  private long ivType;
  private Object ivTopic;

  public JSModelEvent(Object source)
  {
    super(source);
  }

  public void initModelCleared()
  {
    ivType = MODEL_CLEARED;
    ivTopic = null;
  }

  public void initModelStateChanged()
  {
    initModelStateChanged(null);
  }

  public void initModelStateChanged(Integer topic)
  {
    ivType = MODEL_STATE_CHANGED;
    ivTopic = topic;
  }

  public long getType()
  {
    return ivType;
  }

  public Object getTopic()
  {
    return ivTopic;
  }
}
