package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSAggregationModel.AggregatingEvent;
import com.syrerio.jsui.util.JSAggregationModel.AggregatingException;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.beancontext.BeanContextChildSupport;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * Base of the job-stream editor's validator plug-ins. Put in a JSEditorConsole, it asks to be
 * told before each change of the editor's model (an AggregatingListener: a subclass vetoes by
 * throwing AggregatingException) and validates the property changes of the stream's jobs (its
 * standard validators, vetoable change listeners, are registered on each of them; the plug-in
 * itself is one, and a subclass vetoes in vetoableChange). Taken out of the console, it lets go
 * of them.
 */
public class JSJStreamValidatorPlugIn extends BeanContextChildSupport
    implements JSAggregationModel.AggregatingListener, VetoableChangeListener {

  private static final String className = "com.syrerio.jsui.editors.JSJStreamValidatorPlugIn";

  /** The vetoable change listeners registered on the components. */
  protected Vector ivStandardValidators = new Vector();

  /** The components the standard validators are registered on. */
  private Vector ivRegisteredComponents = new Vector();

  public JSJStreamValidatorPlugIn() {
    super();
  }

  /** The standard validators for an engine's beans: the plug-in's own checks. */
  protected void createStandardValidators(JSEngine eng) {
    ivStandardValidators.removeAllElements();
    ivStandardValidators.addElement(this);
  }

  /**
   * Registers the standard validators on the component, or on this plug-in when it is null.
   */
  protected void registerStandardValidators(Object c) {
    if (c != null && !ivRegisteredComponents.contains(c)) {
      ivRegisteredComponents.addElement(c);
    }
    for (int i = 0; i < ivStandardValidators.size(); i++) {
      VetoableChangeListener validator = (VetoableChangeListener) ivStandardValidators.elementAt(i);
      if (c == null) {
        vcSupport.addVetoableChangeListener(validator);
      } else {
        callListenerMethod(c, "addVetoableChangeListener", validator);
      }
    }
  }

  /**
   * Unregisters the standard validators from the component, or from this plug-in when it is
   * null.
   */
  protected void unregisterStandardValidators(Object c) {
    if (c != null) {
      ivRegisteredComponents.removeElement(c);
    }
    for (int i = 0; i < ivStandardValidators.size(); i++) {
      VetoableChangeListener validator = (VetoableChangeListener) ivStandardValidators.elementAt(i);
      if (c == null) {
        vcSupport.removeVetoableChangeListener(validator);
      } else {
        callListenerMethod(c, "removeVetoableChangeListener", validator);
      }
    }
  }

  private void callListenerMethod(Object c, String name, VetoableChangeListener validator) {
    try {
      Method m = c.getClass().getMethod(name, new Class[] {VetoableChangeListener.class});
      m.invoke(c, new Object[] {validator});
    } catch (NoSuchMethodException e) {
      // the component has no vetoable properties
    } catch (Exception e) {
      JssTraceHelper.traceError(className + "::" + name + " - " + e);
    }
  }

  /** The model of the editor console the plug-in is in. */
  private Object model() {
    return getBeanContext() instanceof JSEditorConsole ? ((JSEditorConsole) getBeanContext()).getModel() : null;
  }

  /** Joined to an editor: listens to its model and validates the jobs it holds. */
  protected void initializeBeanContextResources() {
    Object model = model();
    if (model instanceof JSAggregationModel) {
      ((JSAggregationModel) model).addAggregatingListener(this);
    }
    createStandardValidators(JSEngine.getCurrentEngine());
    if (model instanceof JSJobStreamEditorModel) {
      JssAJob[] jobs = ((JSJobStreamEditorModel) model).getListOfJobs();
      for (int i = 0; i < jobs.length; i++) {
        registerStandardValidators(jobs[i]);
      }
    }
  }

  /** Taken out of the editor: lets go of its model and of every job it registered on. */
  protected void releaseBeanContextResources() {
    Object model = model();
    if (model instanceof JSAggregationModel) {
      ((JSAggregationModel) model).removeAggregatingListener(this);
    }
    Object[] registered = ivRegisteredComponents.toArray();
    for (int i = 0; i < registered.length; i++) {
      unregisterStandardValidators(registered[i]);
    }
  }

  /** A new job gets the standard validators. */
  public void addingComponent(AggregatingEvent evt) throws AggregatingException {
    registerStandardValidators(evt.getComponent());
  }

  public void removingComponent(AggregatingEvent evt) throws AggregatingException {
    unregisterStandardValidators(evt.getComponent());
  }

  /** The base accepts every link. */
  public void addingLink(AggregatingEvent evt) throws AggregatingException {
  }

  public void changingLink(AggregatingEvent evt) throws AggregatingException {
  }

  public void removingLink(AggregatingEvent evt) throws AggregatingException {
  }

  /** The base accepts every value. */
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
  }
}
