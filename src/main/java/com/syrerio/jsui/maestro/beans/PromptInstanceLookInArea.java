package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSLookInAreaInterface;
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

/**
 * This panel wraps the property editor of a PromptInstanceFilter. It re-announces any change of
 * that filter as a "Where" property change.
 */
public class PromptInstanceLookInArea extends JPanel implements JSLookInAreaInterface,PropertyChangeListener 
{
	private static final String className="com.syrerio.jsui.maestro.beans.PromptInstanceLookInArea";
	private JSEngine			ivEngine;
	private PromptInstanceFilter   ivFilter;	
	private Component				ivFilterEditor;

 	/**
	 * Constructor for the PromptInstanceLookInArea object
	 */
	public PromptInstanceLookInArea()
	{
		JssTraceHelper.traceCIn(className+"::PromptInstanceLookInArea()");
		this.setName("PromptInstanceLookInArea");
		JssTraceHelper.traceCOut(className+"::PromptInstanceLookInArea()");	
	}

	/**
	* Returns the current JSEngine.
	* <p>
	* @return 	JSEngine 	java session engine
	*/
	public JSEngine getJSEngine()
	{
		// This is null until setJSEngine has been called.
		return ivEngine;
	}

	/**
	* Set the new JSEngine.
	* <p>
	* @param		aEngine	java session engine
	*/
	public synchronized void setJSEngine(JSEngine aEngine)
	{
		// Each call creates a new filter with its own editor and adds a new view panel to this
		// container.
		ivEngine = aEngine;
		ivFilter = new PromptInstanceFilter(false);
		ivFilter.setJSEngine(ivEngine);
 		// This registers the panel so that edits in the filter are forwarded through
 		// propertyChange.
 		ivFilter.addPropertyChangeListener(this);
		JPanel l_ViewPanel = new JPanel();
		l_ViewPanel.setName("p");
		l_ViewPanel.setBorder(new EmptyBorder(3,3,3,3));
		this.setLayout(new BorderLayout());
		l_ViewPanel.setLayout(new BorderLayout());

		ivFilterEditor = ivFilter.getPropertyEditor();
		l_ViewPanel.add("Center",ivFilterEditor);
		this.add("Center",l_ViewPanel);
	}	
	
	/**
	 * Getter for the ivFilter
	 * 
	 * @return Object 	the ivFilter
	 * @exception 	NotCorrectDataException nothing
	 */
	public Object getWhereToLookIn() throws NotCorrectDataException
	{
		// This returns the live filter, not a copy, and it is null before setJSEngine.
		return ivFilter;
	}
	
	/**
	 * Sets the whereToLookIn for the associated ivFilter
	 * 
	 * @param aValue filter to be cloned
	 */
	public synchronized void setWhereToLookIn(Object aValue) 
	{
		// The argument must be a PromptInstanceFilter, otherwise the cast throws
		// ClassCastException.
		this.ivFilter = PromptInstanceFilter.makeClone((PromptInstanceFilter)aValue);
		ivFilter.addPropertyChangeListener(this);
		if (ivFilterEditor != null)
		{
			Container l_ViewPanel = ivFilterEditor.getParent();
			l_ViewPanel.remove(ivFilterEditor);
			ivFilterEditor = ivFilter.getPropertyEditor();
			l_ViewPanel.add("Center",ivFilterEditor);
			l_ViewPanel.validate();
			l_ViewPanel.repaint();
		}
	}
	

	/**
	 * Getter for the graphicsAppearence
	 * 
	 * @return JComponent 	the new graphicalAppearance
	 */
	public JComponent getGraphicalAppearance()
	{
		return this;
	}

	/**
	 * Implements the interface.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		JssTraceHelper.traceIn(className+"::propertyChange(PropertyChangeEvent)");
		try
		{
			 // The old value is always "", and the new value is the current filter.
			 firePropertyChange("Where","",getWhereToLookIn());
		}
		catch (Exception e)
		{
			// Failures are logged and not rethrown, so the filter's own event dispatch continues.
			JssTraceHelper.traceError(className+"::propertyChange - "+e);
			JssTraceHelper.logStackTrace(e);
		}
		JssTraceHelper.traceCOut(className+"::propertyChange(PropertyChangeEvent)");
	}

}
