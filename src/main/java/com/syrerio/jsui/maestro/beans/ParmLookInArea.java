/*
 * A panel that lets the user edit a ParmFilter as a search scope, offered through
 * JSLookInAreaInterface. setJSEngine must come first: it creates the filter, registers this panel
 * as its listener and places the filter's editor in a padded inner panel. setWhereToLookIn swaps
 * in a clone of another filter together with its editor, and every property change on the current
 * filter is re-announced to this panel's listeners as a "Where" change.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class ParmLookInArea extends JPanel
	implements JSLookInAreaInterface, PropertyChangeListener
{

  public ParmLookInArea()
  {
	JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.ParmLookInArea::ParmLookInArea()");

	setName("ParmLookInArea");

	JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.ParmLookInArea::ParmLookInArea()");
  }

  public void setJSEngine(JSEngine jSEngine) 
  {
    ivEngine = jSEngine;

    // Each call replaces the filter with a new one tied to this engine.
    ivFilter = new ParmFilter();
    ivFilter.setJSEngine(jSEngine);
    ivFilter.addPropertyChangeListener(this);
    
    ///////////////////////////////////
    JPanel p = new JPanel();
    p.setName("p");
    p.setBorder(new EmptyBorder(3,3,3,3));
    setLayout(new BorderLayout());
    p.setLayout(new BorderLayout());

    ivFilterEditor = ivFilter.getPropertyEditor();
    p.add("Center", ivFilterEditor);

    add("Center", p);
  }

  /**
   @return com.syrerio.jsui.beans.JSEngine
   */
  public JSEngine getJSEngine(  ) 
  {
    return ivEngine;
  }

  public Object getWhereToLookIn() throws NotCorrectDataException 
  {
    // Returns the live filter, not a copy, so later edits in the panel show up in what the caller
    // holds.
    return ivFilter;
  }
   
  public JComponent getGraphicalAppearance() 
  {
    return this;
  }

  /**
   @param object
   */
  public void setWhereToLookIn(Object object) 
  {
    // The argument must be a ParmFilter or the cast fails; the panel keeps its own clone.
    ivFilter = ParmFilter.makeClone((ParmFilter)object);
    ivFilter.addPropertyChangeListener(this);
    // Before setJSEngine has placed an editor, only the filter is replaced.
    if (ivFilterEditor != null)
    {
      Container p = ivFilterEditor.getParent();
      p.remove(ivFilterEditor);
      ivFilterEditor = ivFilter.getPropertyEditor();
      // The new editor takes the old one's slot in the same parent; validate and repaint make the
      // swap visible.
      p.add("Center", ivFilterEditor);
      p.validate();
      p.repaint();
    }
  }


  /**
   @param p
   */
  public void propertyChange(PropertyChangeEvent p) 
  {
	JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.ParmLookInArea::propertyChange(PropertyChangeEvent)");

	JSUtil.debug("ParmLookInArea::","itemStateChanged ");
    
	try {
      		// The old value is "", which never equals the filter, so the event is not dropped as
      		// an unchanged value.
      		firePropertyChange("Where","",getWhereToLookIn());
	}
    	catch(Exception e) 
	{
		JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.ParmLookInArea::propertyChange - " + e );JssTraceHelper.logStackTrace( e ); 
    	}

	JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.ParmLookInArea::propertyChange(PropertyChangeEvent)");
  }

  private JSEngine ivEngine;
  private Component ivFilterEditor;
  private ParmFilter ivFilter;

	private static final String className="com.syrerio.jsui.maestro.beans.ParmLookInArea";
}
