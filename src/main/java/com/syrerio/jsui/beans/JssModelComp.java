package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;
import java.util.TimeZone;

/**
 * Root of the engine beans (headers, instances, tasks, dependencies). It holds the engine the
 * bean belongs to and the listener lists that the setters of the subclasses fire: a vetoable
 * change first, so that a veto leaves the old value, then the property change.
 * The dialog transaction is saveSettings() before editing, commitSettings() on OK and
 * rollbackSettings() on Cancel; each subclass keeps and restores its own fields and calls super.
 */
public class JssModelComp implements Serializable, Cloneable
{
  private static final String className = "com.syrerio.jsui.beans.JssModelComp";

  protected PropertyChangeSupport changeListeners = new PropertyChangeSupport(this);
  protected VetoableChangeSupport vetoListeners = new VetoableChangeSupport(this);

  private transient JSEngine ivEngine;

  public JssModelComp()
  {
  }

  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  /**
   * The zone the bean's times are shown in: the console's own zone, unless a subclass knows the
   * zone of its object.
   */
  public TimeZone getTimeZone()
  {
    return TimeZone.getDefault();
  }

  /**
   * Presentation of the bean in a popup menu; a bean with no actions has none.
   */
  public PresInfo getPresInfo()
  {
    return null;
  }

  /**
   * True when the popup action needs a value from the user before it runs.
   */
  public boolean supportsPopupInput(boolean propertyDialog, String actionName)
  {
    return false;
  }

  /**
   * Fills the dialog that asks for the value of a popup action; see supportsPopupInput.
   */
  public void showPopupInput(JSPropDialog dlg, boolean propertyDialog, String actionName)
  {
  }

  /**
   * The value the user gave in showPopupInput.
   */
  public Object getPopupInput(boolean propertyDialog, String actionName)
  {
    return null;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    changeListeners.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    changeListeners.removePropertyChangeListener(listener);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    vetoListeners.addVetoableChangeListener(listener);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    vetoListeners.removeVetoableChangeListener(listener);
  }

  /**
   * Tells a change of the property, first to the vetoable listeners, which may refuse it, then to
   * the property change listeners.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
  {
    vetoListeners.fireVetoableChange(propertyName, oldValue, newValue);
    changeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Sets the bean's fields to their values for a new object.
   */
  public void initDefault()
  {
  }

  /**
   * Clears the bean's fields before it is filled again.
   */
  public void init()
  {
  }

  public void saveSettings()
  {
  }

  public void commitSettings()
  {
  }

  public void rollbackSettings()
  {
  }

  public void trace()
  {
    Object o = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    if (o == null)
      return;
    int traceID = ((Integer) o).intValue();
    JssTraceHelper.traceBeanInfo(traceID, " ******************** " + className + " ********************");
    JssTraceHelper.traceBeanInfo(traceID, "   Engine = " + (ivEngine == null ? null : ivEngine.getName()));
  }

  /**
   * A copy that shares the engine but has listener lists of its own.
   */
  public Object clone()
  {
    try {
      JssModelComp copy = (JssModelComp) super.clone();
      copy.changeListeners = new PropertyChangeSupport(copy);
      copy.vetoListeners = new VetoableChangeSupport(copy);
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new InternalError(e.toString());
    }
  }
}
