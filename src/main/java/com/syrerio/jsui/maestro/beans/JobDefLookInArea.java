/*
 * Shows the editor of a JssJobDefFilter inside this panel and forwards each change the filter
 * reports as a "Where" property change carrying the filter. setJSEngine must run first. It stores
 * the engine, creates a filter and listens to it, and puts the filter's editor from
 * getPropertyEditor(false) into an inner panel with a 3-pixel border. It then calls
 * customizeForLookInArea with this panel. setWhereToLookIn installs the filter returned by
 * JssJobDefFilter.makeClone and, once the layout exists, swaps the editor and repeats the
 * customization.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class JobDefLookInArea
        extends JPanel
        implements JSLookInAreaInterface, PropertyChangeListener {

  private JssJobDefFilter ivFilter;
  private java.awt.Component ivFilterEditor;

  /**
   * Kept only so getJSEngine can return it.
   */
  private JSEngine ivEngine;
  private static final String className
          = "com.syrerio.jsui.maestro.beans.JobDefLookInArea";

  public JobDefLookInArea() {
    JssTraceHelper.traceCIn(className + "::JobDefLookInArea()");
    JssTraceHelper.traceCOut(className + "::JobDefLookInArea()");
  }

  public void setJSEngine(JSEngine aJSEngine) {
    ivEngine = aJSEngine;
    ivFilter = new JssJobDefFilter();
    ivFilter.addPropertyChangeListener(this);

    JPanel p = new JPanel();
    p.setName("p");
    p.setBorder(new EmptyBorder(3, 3, 3, 3));

    this.setLayout(new BorderLayout());
    p.setLayout(new BorderLayout());

    // customizeForLookInArea runs after the editor is placed, and runs again in setWhereToLookIn
    // after each swap.
    ivFilterEditor = ivFilter.getPropertyEditor(false);
    p.add(BorderLayout.CENTER, ivFilterEditor);
    ivFilter.customizeForLookInArea(this);
    this.add(BorderLayout.CENTER, p);

  }

  public JSEngine getJSEngine() {
    return ivEngine;
  }

  public Object getWhereToLookIn() throws NotCorrectDataException {
    return ivFilter;
  }

  public JComponent getGraphicalAppearance() {
    return this;
  }

  /**
   * aWhere must be a JssJobDefFilter or the cast throws ClassCastException; before setJSEngine has
   * run, only the filter is replaced.
   */
  public void setWhereToLookIn(Object aWhere) {
    ivFilter = JssJobDefFilter.makeClone((JssJobDefFilter) aWhere);
    ivFilter.addPropertyChangeListener(this);
    if (ivFilterEditor != null) {
      java.awt.Container p = ivFilterEditor.getParent();
      p.remove(ivFilterEditor);
      ivFilterEditor = ivFilter.getPropertyEditor(false);
      p.add(BorderLayout.CENTER, ivFilterEditor);
      ivFilter.customizeForLookInArea(this);
      p.validate();
      p.repaint();
    }
  }

  public void propertyChange(PropertyChangeEvent evt) {
    JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
    JSUtil.debug("JobDefLookInArea::", "itemStateChanged ");

    // Exceptions, including NotCorrectDataException declared by getWhereToLookIn, are logged and
    // not rethrown.
    try {
      firePropertyChange("Where", "", getWhereToLookIn());
    } catch (Exception e) {
      JssTraceHelper.traceError(className + "::propertyChange - " + e);
      JssTraceHelper.logStackTrace(e);
    }

    JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent))");
  }
}
