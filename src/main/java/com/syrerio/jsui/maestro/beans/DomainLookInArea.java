/*
 * Shows the editor of a DomainFilter inside this panel and turns each change the filter reports
 * into a "Where" property change of the panel, carrying the filter itself. setJSEngine must run
 * first: it creates the filter, gives it the engine, registers the panel as its listener, and
 * builds an inner bordered panel that holds the filter's editor. setWhereToLookIn then installs
 * the filter returned by DomainFilter.makeClone and, once that layout exists, swaps the old editor
 * for the new filter's editor inside the same inner panel.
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

public class DomainLookInArea extends JPanel
		implements JSLookInAreaInterface, PropertyChangeListener {

  private DomainFilter ivFilter;
  /**
   * Editor of the current filter; it stays null until setJSEngine runs, which is how
   * setWhereToLookIn knows there is no layout to update yet.
   */
  private java.awt.Component ivFilterEditor;

  private JSEngine ivEngine;
  private static final String className
      = "com.syrerio.jsui.maestro.beans.DomainLookInArea";




  public DomainLookInArea() {

    JssTraceHelper.traceCIn(className + "::DomainLookInArea()");
    this.setName("DomainLookInArea");

    JssTraceHelper.traceCOut(className + "::DomainLookInArea()");

  }

  public void setJSEngine(JSEngine aJSEngine){
    ivEngine = aJSEngine;

    ivFilter = new DomainFilter();
	ivFilter.setJSEngine(ivEngine);
    ivFilter.addPropertyChangeListener(this);

    // The inner panel insets the editor by 3 on each side and is the parent that setWhereToLookIn
    // later reaches through ivFilterEditor.
    JPanel p = new JPanel();
    p.setName("p");
    p.setBorder(new EmptyBorder(3, 3, 3, 3));

    this.setLayout(new BorderLayout());
    p.setLayout(new BorderLayout());

    ivFilterEditor = ivFilter.getPropertyEditor();


    p.add(BorderLayout.CENTER, ivFilterEditor);

    this.add(BorderLayout.CENTER, p);
   }

  public JSEngine getJSEngine(){
    return ivEngine;
  }

  public Object getWhereToLookIn() throws NotCorrectDataException {
    return ivFilter;
  }

  public JComponent getGraphicalAppearance(){
    return this;
  }

  public void setWhereToLookIn( Object aWhere ){
    // aWhere must be a DomainFilter or the cast throws ClassCastException; the panel listens to
    // the new filter so its changes are forwarded as well.
    ivFilter = DomainFilter.makeClone((DomainFilter)aWhere);
    ivFilter.addPropertyChangeListener(this);
    if (ivFilterEditor != null) {
      // Remove, re-add, validate and repaint keep the inner panel and its border and replace only
      // the editor component.
      java.awt.Container p = ivFilterEditor.getParent();
      p.remove(ivFilterEditor);
      ivFilterEditor = ivFilter.getPropertyEditor();
      p.add(BorderLayout.CENTER, ivFilterEditor);
      p.validate();
      p.repaint();
    }
  }

  public void propertyChange(PropertyChangeEvent evt){
    JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
    JSUtil.debug("DomainLookInArea::" ,"itemStateChanged " );
    
    // Exceptions raised while firing, including NotCorrectDataException declared by
    // getWhereToLookIn, are logged and not rethrown, so the filter's own notification never fails
    // here.
    try {
      firePropertyChange("Where", "", getWhereToLookIn());
    } catch (Exception e){
      JssTraceHelper.traceError(className + "::propertyChange - " + e);
      JssTraceHelper.logStackTrace(e);
    }

    JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
  }
}
