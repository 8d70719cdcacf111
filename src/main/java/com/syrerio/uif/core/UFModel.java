package com.syrerio.uif.core;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Base of the console's models and filters. Listeners are registered under the class name of the
 * event they want; an event is handed to the listeners of its class, through the listener method
 * that takes that event.
 */
public class UFModel implements Serializable
{
  private transient Hashtable ivListeners;

  public synchronized void addEventListener(EventListener listener, String eventClassName)
  {
    if (ivListeners == null)
      ivListeners = new Hashtable();
    Vector list = (Vector)ivListeners.get(eventClassName);
    if (list == null)
    {
      list = new Vector();
      ivListeners.put(eventClassName, list);
    }
    if (!list.contains(listener))
      list.addElement(listener);
  }

  public synchronized void removeEventListener(EventListener listener, String eventClassName)
  {
    if (ivListeners == null)
      return;
    Vector list = (Vector)ivListeners.get(eventClassName);
    if (list != null)
      list.removeElement(listener);
  }

  public void broadcastEvent(EventObject event)
  {
    Vector list;
    synchronized (this)
    {
      if (ivListeners == null || ivListeners.get(event.getClass().getName()) == null)
        return;
      list = (Vector)((Vector)ivListeners.get(event.getClass().getName())).clone();
    }
    for (int i = 0; i < list.size(); i++)
      deliver(list.elementAt(i), event);
  }

  /**
   * Calls the listener's public one-argument method that takes this event.
   */
  private static void deliver(Object listener, EventObject event)
  {
    Method[] methods = listener.getClass().getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      Class[] params = methods[i].getParameterTypes();
      if (params.length == 1 && params[0] != Object.class && params[0] != EventObject.class
          && params[0].isInstance(event))
      {
        try
        {
          methods[i].setAccessible(true);
          methods[i].invoke(listener, new Object[] { event });
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
          if (e.getTargetException() instanceof RuntimeException)
            throw (RuntimeException)e.getTargetException();
          throw new RuntimeException(e.getTargetException());
        }
        catch (IllegalAccessException e)
        {
          throw new RuntimeException(e);
        }
        return;
      }
    }
  }
}
