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

/**
 * The following class must be created because of the following purposes:<br>
 * <ul>
 * 	<li> Holds the PromptFilter and shows its property editor.
 * 	<li> Will listen to property changes of the PromptFilter
 * 	<li> Will pass those changes on as a change of the <code>where to look in</code> area.
 * </ul>
 */

public class PromptLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener
{
    /**
     * The current filter has this panel as a listener and its editor on screen.
     */
    private PromptFilter  ivFilter;
    private Component ivFilterEditor;

    private JSEngine ivEngine = null;

    private static final String className = "com.syrerio.jsui.maestro.beans.PromptLookInArea";



    public PromptLookInArea()
    {
	JssTraceHelper.traceCIn(className + "::PromptLookInArea()");

        this.setName("PromptLookInArea");
	JssTraceHelper.traceCOut(className + "::PromptLookInArea()");
    }
    
    /**
     * Builds the filter and its editor panel. The constructor adds no content, so this must run
     * before the panel is shown.
     */
    public void setJSEngine( JSEngine aEngine )
    {
        ivEngine = aEngine;

        // Create the PromptFilter..
        ivFilter = new PromptFilter();
        ivFilter.setJSEngine(ivEngine);

        // Add the propertylistener..
        ivFilter.addPropertyChangeListener(this);

        JPanel panel = new JPanel();
        panel.setName("p");
 	// Leaves a 3-pixel margin around the filter editor.
 	panel.setBorder	( new EmptyBorder(3,3,3,3));
 	this.setLayout(new BorderLayout());
 	panel.setLayout(new BorderLayout());
    	ivFilterEditor = ivFilter.getPropertyEditor();

        // Add the PropertyEditorSheet..
        panel.add("Center", ivFilterEditor );
        this.add("Center", panel);
    }

    /**
     * The JSEngine used for CT/Services..
     */
    public JSEngine getJSEngine()
    {
        return ivEngine;
    }

    /**
     * Returns the filter for the query
     */
    public Object getWhereToLookIn() throws NotCorrectDataException
    {
        // Returns the live filter object, not a copy.
        return (ivFilter);
    }

    /**
     * Return visual appearance of the <code>where to look in</code> area
     * @return javax.swing.JComponent
     */
    public JComponent getGraphicalAppearance()
    {
        return this;
    }

    /**
     * Set the filter of the <code>where to look in</code> area to a copy of the given one
     * @param where java.lang.Object
     */
    public void setWhereToLookIn(Object where)
    {
        // Replacing the filter rebuilds the editor and registers this panel as a listener on
        // the clone.
        ivFilter = PromptFilter.makeClone((PromptFilter)where);
        if (ivFilterEditor != null)
        {
            ivFilter.addPropertyChangeListener(this);
            Container panel = ivFilterEditor.getParent();
            panel.remove(ivFilterEditor);
            ivFilterEditor = ivFilter.getPropertyEditor();
            panel.add("Center", ivFilterEditor);
            panel.validate();
            panel.repaint();
        }
    }

    /**
     *  Notifies the listeners that the filter has changed.
     */
    public void propertyChange( PropertyChangeEvent evt )
    {
        JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
        JSUtil.debug("PromptLookInArea::", "itemStateChanged ");

        try
        {
            // Notify the listener for property change..
            firePropertyChange( "Where", "", this.getWhereToLookIn() );
        }
        catch( Exception e )
        {
            JssTraceHelper.traceError( className + "::" + "propertyChange" + " - " + e );
            JssTraceHelper.logStackTrace( e );
        }

        JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
    }

}
