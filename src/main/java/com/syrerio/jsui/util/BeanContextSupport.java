package com.syrerio.jsui.util;

import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextServiceRevokedEvent;
import java.beans.beancontext.BeanContextServiceRevokedListener;
import java.beans.beancontext.BeanContextServices;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.TooManyListenersException;

/**
 * Finds the services offered in bean contexts.
 */
public class BeanContextSupport
{
  /** The services found here are kept for the console's life: a revoke needs nothing done. */
  private static final BeanContextServiceRevokedListener cvRevokedListener =
      new BeanContextServiceRevokedListener()
      {
        public void serviceRevoked(BeanContextServiceRevokedEvent e)
        {
        }
      };

  /**
   * Returns the service of that class that the context offers, itself or through the contexts
   * that hold it. The service is asked for on behalf of a child of the context.
   *
   * @exception NoSuchElementException when the context does not offer it
   */
  public static Object findContextServices(BeanContext context, Class serviceClass)
      throws TooManyListenersException
  {
    if (context instanceof BeanContextServices
        && ((BeanContextServices)context).hasService(serviceClass))
    {
      for (Iterator i = context.iterator(); i.hasNext();)
      {
        Object child = i.next();
        if (child instanceof BeanContextChild)
          return ((BeanContextServices)context).getService((BeanContextChild)child, child,
              serviceClass, null, cvRevokedListener);
      }
    }
    throw new NoSuchElementException(serviceClass.getName());
  }
}
