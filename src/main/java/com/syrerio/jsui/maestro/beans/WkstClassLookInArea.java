/*
 * Swing panel that shows the editor of a WkstClassFilter as the look-in area of a find dialog and
 * republishes filter changes to its own listeners. setJSEngine must run first: it creates the
 * filter, registers the panel as the filter's listener, and places the filter's editor inside a
 * padded inner panel. setWhereToLookIn later swaps in another filter and puts that filter's editor
 * in the same inner panel. propertyChange turns any change in the filter into a "Where" event
 * whose new value is the current filter.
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

public class WkstClassLookInArea extends JPanel 
    implements JSLookInAreaInterface, PropertyChangeListener 
{
    // ********** ivb instance variable(s) **********
    private WkstClassFilter ivFilter;
    /**
     * The editor currently shown. It stays null until setJSEngine runs, and setWhereToLookIn
     * checks for that before it touches the layout.
     */
    private Component ivFilterEditor;
    
    private JSEngine ivEngine;
    
    // Class Members
    private static final String className = "com.syrerio.jsui.maestro.beans.WkstClassLookInArea";

    // ********** constructor(s) **********
    /**
     * Creates the look-in area and sets its component name.
     */
    public WkstClassLookInArea()
    {
        JssTraceHelper.traceCIn(className + "::WkstClassLookInArea()");
        this.setName("WkstClassLookInArea");
        JssTraceHelper.traceOut(className + "::WkstClassLookInArea()");
    }
    
    // ********** implementation of JSLookInAreaInterface **********
    public void setJSEngine(JSEngine engine) 
    {
        ivEngine = engine;
        System.out.println( "WkstClassLookInArea.setJSEngine " + engine );
        // Each call creates a new filter and a new inner panel and adds that panel to the center
        // of this one.
        ivFilter = new WkstClassFilter();
        ivFilter.setJSEngine(engine);
        ivFilter.addPropertyChangeListener(this);
    
        JPanel p = new JPanel();
        p.setName("p");
        p.setBorder( new EmptyBorder(3, 
                                     3, 
                                     3, 
                                     3) );
                                    
        this.setLayout(new BorderLayout());
        p.setLayout(new BorderLayout());
        ivFilterEditor = ivFilter.getPropertyEditor();
        p.add("Center",
              ivFilterEditor);
        this.add("Center", 
                 p);
    }

	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

    public Object getWhereToLookIn() throws NotCorrectDataException 
    {
        // Returns the live filter held in the field, so callers see later edits made through the
        // editor.
        return ivFilter;
    }
	
    public JComponent getGraphicalAppearance() 
    {
        return this;
    }
	
    public void setWhereToLookIn(Object whereToLookIn) 
    {
        // Throws ClassCastException for anything that is not a WkstClassFilter. The filter is
        // replaced, and the editor shown and the listener registration move to the new filter.
        ivFilter = WkstClassFilter.makeClone((WkstClassFilter) whereToLookIn);
        ivFilter.addPropertyChangeListener(this);
        if (ivFilterEditor != null)
        {
            // The parent is the inner panel built by setJSEngine, so the new editor lands in the
            // same bordered slot; validate and repaint make the swap visible at once.
            Container parent = ivFilterEditor.getParent();
            parent.remove(ivFilterEditor);
            ivFilterEditor = ivFilter.getPropertyEditor();
            parent.add("Center", ivFilterEditor);
            parent.validate();
            parent.repaint();
        }
    }	

    public void propertyChange(PropertyChangeEvent e) 
    {
        JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");
        JSUtil.debug("WkstClassLookInArea::", "itemStateChanged ");
        try 
        {
            // The old value is the empty string, which never equals the filter, so the event is
            // not suppressed as unchanged. Listeners read the filter from the new value.
            firePropertyChange("Where", 
                               "", 
                               getWhereToLookIn());
        }
        catch (Exception ex) 
        {
            JssTraceHelper.traceError(className + "::propertyChange - " + ex);
            JssTraceHelper.logStackTrace(ex);
        }
        JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
    }
}
