/*
 * Wraps a single workstation-instance search field in a bordered panel that sits inside a
 * JSPropDialog. The constructor sets up the field with the engine, the engine's plan-expanded
 * mode, the required flag, no editing and the initial name. It then registers this panel for the
 * field's focus and property-change events. Leaving the field with text in it enables the dialog's
 * OK button. A search result picked by the user replaces the field text with that instance's name,
 * and the two getters read the id and name back from the same search result.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * This editor contains code to modify a workstation property.
 */
public class DomainSwMgrEditor extends UFPanel implements EventListener,
                                                           FocusListener,
              	                                           PropertyChangeListener {

  /**
   * This is a member variable for the java resource bundle.
   */
  private ListResourceBundle nls = (ListResourceBundle) 
      ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /**
   * Used as the prefix of every trace message in this class.
   */
  private static final String className = "com.syrerio.jsui.maestro.editors.DomainSwMgrEditor";

  // Private Members
  private ButtonGroup ivButtonGroup;
  private WorkstationInstanceNameEditor ivDomainMgrField;
  private JSPropDialog ivDialog;

  /**
   * Constructor
   */
  public DomainSwMgrEditor( JSPropDialog dialog, JSEngine engine, String name ) {
	  // The traceCIn/traceCOut pair brackets the constructor, while the other methods use
	  // traceIn/traceOut.
	  JssTraceHelper.traceCIn(className + "::DomainSwMgrEditor(JSPropDialog,JSEngine,String)" );
    // Set dialog member
    ivDialog = dialog;

    // Create object field
    ivDomainMgrField = new WorkstationInstanceNameEditor();
    ((TextPropertySearchEditor)ivDomainMgrField).setJobSchedulingEngine( engine );
    ((TextPropertyEditor)ivDomainMgrField).setExpandedMode( ((EngineExtendedInfo)engine.getExtension()).isPlanExpanded() );
    ((TextPropertyPopupEditor) ivDomainMgrField).setRequiredField( true );
    ((BaseTextPropertyEditor)ivDomainMgrField).addFocusListener( this );
    ((BaseTextPropertyEditor) ivDomainMgrField).addPropertyChangeListener( this ); 
    ((TextPropertyPopupEditor)ivDomainMgrField).setEditable(false);
    ((BaseTextPropertyEditor) ivDomainMgrField).setValue( name );

    // Layout customizer
    layoutCustomizer();
    
    JssTraceHelper.traceCOut(className + "::DomainSwMgrEditor(JSPropDialog,JSEngine,String)" );
  }

  /**
   * Method to layout customizer
   */
  private void layoutCustomizer() {
	  JssTraceHelper.traceIn(className + "::layoutCustomizer()" );
    // Create border
    CompoundBorder border1 = new CompoundBorder(new EmptyBorder(3,3,3,3), new EtchedBorder());
    // The layers go from outside in: a 3-pixel empty margin, then an etched line, then 3 pixels of
    // inner padding.
    CompoundBorder border2 = new CompoundBorder(border1, new EmptyBorder(3,3,3,3));

    // Create layout
    GridBagLayout gridBag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();

    // Set panel border and layout
    this.setBorder(border2);
    this.setLayout(gridBag);

    // Layout definition field
    c.insets = new Insets(2,0,2,0);
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1.0;
    // Fill BOTH with weightx 1.0 and REMAINDER width lets the field stretch across the whole panel
    // on a row of its own.
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridBag.setConstraints(ivDomainMgrField, c);
    this.add(ivDomainMgrField);    
    JssTraceHelper.traceOut(className + "::layoutCustomizer()" );
  }

  /**
   * Event method - focus gained
   *
   * @param  evt the focus event (unused)
   */
  public void focusGained(FocusEvent evt) {
    return;
  }

  /**
   * Event method
   *
   * @param  evt the focus event
   */
  public void focusLost(FocusEvent evt) {
	  JssTraceHelper.traceIn(className + "::focusLost(FocusEvent)" );
	  // Only focus leaving the field's own formatted text counts, and only when that text is
	  // non-empty; this method can enable OK but never disables it.
	  if ( evt.getSource() == ((BaseTextPropertyEditor)ivDomainMgrField).getFormattedText()  
				 && ((BaseTextPropertyEditor)ivDomainMgrField).getAsText().length() != 0 ) {
		  	ivDialog.enableOKButton();
	  }
	  JssTraceHelper.traceOut(className + "::focusLost(FocusEvent)" );
      return;
  }

  /**
   * Event Listener.
   * 
   * propertyChange
   */
  public void propertyChange( PropertyChangeEvent evt ) {
	  JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)" );
	  // The event's contents are ignored; the current search result is read instead, and a null
	  // result leaves the text as it is.
	  Object object = ((TextPropertySearchEditor)ivDomainMgrField).getSearchResult();
      if ( object != null ) {
    	  ((BaseTextPropertyEditor)ivDomainMgrField).setValue( ((ResourceInstance)object).name );
    	  }
	  JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)" );
      return;
  }
  
  /**
   * getDomainManagerId
   * 
   * @return the id.
   */
  public String getDomainManagerId() {
	  // Defaults to the empty string when there is no search result, so callers get "" rather than
	  // null.
	  String id = "";
  	  Object object = ((TextPropertySearchEditor)ivDomainMgrField).getSearchResult();
      if ( object != null ) {
    	  id = ((ResourceInstance)object).id;
    	  }
      return id;
  }

  /**
   * getDomainManagerName.
   * 
   * @return the name.
   */
  public String getDomainManagerName() {
	  // The name comes from the search result, not from the field text, and is "" when nothing has
	  // been picked.
	  String name = "";
   	  Object object = ((TextPropertySearchEditor)ivDomainMgrField).getSearchResult();
      if ( object != null ) {
    	  name = ((ResourceInstance)object).name;
    	  }
      return name;
  }

}
