/*
 * Keeps components and links in Vectors and sends every change through ask first. ask calls one
 * method on each listener, chosen by a private change code. An exception from any listener ends
 * the loop before the Vector is touched, so the model stays unchanged. Links are matched by
 * identity, not equals. changeLink and removeLink return quietly, without asking, when the old
 * link is absent. getComponents and getLinks return the live Vectors.
 */
package com.syrerio.jsui.util;

import java.util.EventListener;
import java.util.EventObject;
import java.util.Vector;

/**
 * The model of an editor's graph: its components and the links between them. Before each change
 * it asks its aggregating listeners, and any of them can veto the change by throwing an
 * AggregatingException; the change is then not made.
 */
public class JSAggregationModel
{
  /** Indexes into the link information of an added or removed link. */
  public static final int LINK_PARM_SOURCE = 0;
  public static final int LINK_PARM_TARGET = 1;
  /** Indexes into the link information of a changed link. */
  public static final int LINK_PARM_OLDSOURCE = 0;
  public static final int LINK_PARM_OLDTARGET = 1;
  public static final int LINK_PARM_NEWSOURCE = 2;
  public static final int LINK_PARM_NEWTARGET = 3;

  /**
   * A change about to be made: the component, or the link information.
   */
  public static class AggregatingEvent extends EventObject
  {
    /**
     * Only one of the two is set: the component methods pass null link information, and the link
     * methods pass a null component.
     */
    private Object ivComponent;
    private Object[] ivLinkInfo;

    public AggregatingEvent(Object source, Object component, Object[] linkInfo)
    {
      super(source);
      ivComponent = component;
      ivLinkInfo = linkInfo;
    }

    public Object getComponent()
    {
      return ivComponent;
    }

    public Object[] getLinkInfo()
    {
      return ivLinkInfo;
    }
  }

  /**
   * The veto of a change.
   */
  public static class AggregatingException extends Exception
  {
    public AggregatingException(String message)
    {
      super(message);
    }
  }

  /**
   * Asked before each change of the model.
   */
  public interface AggregatingListener extends EventListener
  {
    public void addingComponent(AggregatingEvent evt) throws AggregatingException;

    public void removingComponent(AggregatingEvent evt) throws AggregatingException;

    public void addingLink(AggregatingEvent evt) throws AggregatingException;

    public void changingLink(AggregatingEvent evt) throws AggregatingException;

    public void removingLink(AggregatingEvent evt) throws AggregatingException;
  }

  /**
   * Choose the listener method that ask calls; REMOVING_LINK and any other value reach
   * removingLink through the default branch.
   */
  private static final int ADDING_COMPONENT = 0;
  private static final int REMOVING_COMPONENT = 1;
  private static final int ADDING_LINK = 2;
  private static final int CHANGING_LINK = 3;
  private static final int REMOVING_LINK = 4;

  private Vector ivComponents = new Vector();
  /** The links, each a {source, target} pair. */
  private Vector ivLinks = new Vector();
  private Vector ivListeners = new Vector();

  public void addAggregatingListener(AggregatingListener listener)
  {
    ivListeners.addElement(listener);
  }

  public void removeAggregatingListener(AggregatingListener listener)
  {
    ivListeners.removeElement(listener);
  }

  public Vector getComponents()
  {
    return ivComponents;
  }

  public Vector getLinks()
  {
    return ivLinks;
  }

  public void addComponent(Object component) throws AggregatingException
  {
    ask(ADDING_COMPONENT, new AggregatingEvent(this, component, null));
    ivComponents.addElement(component);
  }

  /**
   * Removes the component and its links.
   */
  public void removeComponent(Object component) throws AggregatingException
  {
    ask(REMOVING_COMPONENT, new AggregatingEvent(this, component, null));
    ivComponents.removeElement(component);
    // Walks backward so a removal does not shift links still to be checked. For example, with
    // matches at 1 and 2, index 2 goes first and index 1 is still found.
    for (int i = ivLinks.size() - 1; i >= 0; i--)
    {
      Object[] link = (Object[])ivLinks.elementAt(i);
      if (link[0] == component || link[1] == component)
        ivLinks.removeElementAt(i);
    }
  }

  public void addLink(Object source, Object target) throws AggregatingException
  {
    ask(ADDING_LINK, new AggregatingEvent(this, null, new Object[] { source, target }));
    // Stores a new array rather than the event's, so a listener that edits the event's array does
    // not change the link. The same pair can be added more than once.
    ivLinks.addElement(new Object[] { source, target });
  }

  public void changeLink(Object oldSource, Object oldTarget, Object newSource, Object newTarget)
      throws AggregatingException
  {
    // The link is looked up before asking, so listeners only hear of links that exist.
    int index = indexOfLink(oldSource, oldTarget);
    if (index < 0)
      return;
    ask(CHANGING_LINK, new AggregatingEvent(this, null,
        new Object[] { oldSource, oldTarget, newSource, newTarget }));
    // Replaced in place, so the link keeps its position in the list.
    ivLinks.setElementAt(new Object[] { newSource, newTarget }, index);
  }

  public void removeLink(Object source, Object target) throws AggregatingException
  {
    int index = indexOfLink(source, target);
    if (index < 0)
      return;
    ask(REMOVING_LINK, new AggregatingEvent(this, null, new Object[] { source, target }));
    // When a pair was added twice, only the first match is removed.
    ivLinks.removeElementAt(index);
  }

  private int indexOfLink(Object source, Object target)
  {
    for (int i = 0; i < ivLinks.size(); i++)
    {
      Object[] link = (Object[])ivLinks.elementAt(i);
      if (link[0] == source && link[1] == target)
        return i;
    }
    return -1;
  }

  private void ask(int change, AggregatingEvent event) throws AggregatingException
  {
    // Iterates a copy, so a listener added or removed during a call takes effect from the next
    // ask.
    Vector listeners = (Vector)ivListeners.clone();
    for (int i = 0; i < listeners.size(); i++)
    {
      AggregatingListener listener = (AggregatingListener)listeners.elementAt(i);
      switch (change)
      {
        case ADDING_COMPONENT:
          listener.addingComponent(event);
          break;
        case REMOVING_COMPONENT:
          listener.removingComponent(event);
          break;
        case ADDING_LINK:
          listener.addingLink(event);
          break;
        case CHANGING_LINK:
          listener.changingLink(event);
          break;
        default:
          listener.removingLink(event);
      }
    }
  }
}
