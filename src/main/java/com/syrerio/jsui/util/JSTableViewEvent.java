package com.syrerio.jsui.util;

import java.util.EventObject;

/**
 * An event of a JSTableView. The type says what happened and the topic which rows it concerns:
 * SELECTION (10) the selected row (Integer, -1 for none), DOUBLE_CLICK (11) the row clicked
 * (Integer), POPUP (12) the row right-clicked (Integer), MULTIPLE_POPUP (13) the selected rows
 * (Integer[]) when the right click falls on a selection of several rows.
 */
public class JSTableViewEvent extends EventObject {

  public static final long SELECTION = 10L;
  public static final long DOUBLE_CLICK = 11L;
  public static final long POPUP = 12L;
  public static final long MULTIPLE_POPUP = 13L;

  private long ivType;
  private Object ivTopic;

  public JSTableViewEvent(Object source, long type, Object topic) {
    super(source);
    ivType = type;
    ivTopic = topic;
  }

  public long getType() {
    return ivType;
  }

  public Object getTopic() {
    return ivTopic;
  }

  public String toString() {
    return getClass().getName() + "[type=" + ivType + ", topic=" + ivTopic + "]";
  }

}
