package com.syrerio.jsui.util;

import java.util.Vector;

/**
 * An operation that runs in its own thread: a subclass puts the work in run() and reports it
 * with the broadcast methods, and the caller calls start(). The events reach the listeners on the
 * operation's thread, in the order they are broadcast, before the broadcast returns. An exception
 * that ends run() is printed and reported as an aborted event.
 */
public class JSLongRunningOperation extends Thread
{
  private Vector ivListeners = new Vector();

  public JSLongRunningOperation()
  {
    setUncaughtExceptionHandler(new UncaughtExceptionHandler()
    {
      public void uncaughtException(Thread thread, Throwable e)
      {
        JssTraceHelper.traceError(getClass().getName() + "::run - " + e);
        e.printStackTrace();
        broadcastAbortedEvent();
      }
    });
  }

  public void addLongRunningOperationListener(JSLongRunningOperationListener listener)
  {
    ivListeners.addElement(listener);
  }

  protected void broadcastGlobalStartEvent()
  {
    broadcast(JSLongRunningEvent.GLOBAL_START, null);
  }

  protected void broadcastStartedEvent(Object topic)
  {
    broadcast(JSLongRunningEvent.STARTED, topic);
  }

  protected void broadcastCompletedEvent()
  {
    broadcast(JSLongRunningEvent.COMPLETED, null);
  }

  protected void broadcastCompletedEvent(Object topic)
  {
    broadcast(JSLongRunningEvent.COMPLETED, topic);
  }

  protected void broadcastAbortedEvent()
  {
    broadcast(JSLongRunningEvent.ABORTED, null);
  }

  protected void broadcastGlobalEndEvent(Object topic)
  {
    broadcast(JSLongRunningEvent.GLOBAL_END, topic);
  }

  private void broadcast(int kind, Object topic)
  {
    JSLongRunningEvent event = new JSLongRunningEvent(this, kind, topic);
    Vector listeners = (Vector)ivListeners.clone();
    for (int i = 0; i < listeners.size(); i++)
      ((JSLongRunningOperationListener)listeners.elementAt(i)).longRunningOperationEvent(event);
  }
}
