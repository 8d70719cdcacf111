/*
 * A panel with a single labelled text field through which the user enters a user name filter for a
 * PickListFilter. setObject must be called before the field is used, because it stores the filter
 * and, on the first call only, lays out the label and field. Text typed into the field reaches the
 * filter when the field loses focus, while setUserFieldValue writes the field and the filter
 * together.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 This class presents the customize query panel of the 
 PickListFilter.  Its purpose is to act as an 
 intermediate between the filter and the user field. 
 */
public class PickListFilterEditor extends JPanel implements FocusListener
{
  private static final String className= "com.syrerio.jsui.maestro.beans.PickListFilterEditor";

  /**
   Create the PickListFilterEditor panel.
   */
  public PickListFilterEditor() 
  {
	// Delegates to the boolean constructor, so its trace entries run before this constructor's
	// own.
	this(true);

	JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.PickListFilterEditor::PickListFilterEditor()");

   	JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.PickListFilterEditor::PickListFilterEditor()");
	 
  }

  /**
   Create the PickListFilterEditor panel.
   */
  public PickListFilterEditor(boolean isReduced) 
  {
	super();

	JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.PickListFilterEditor::PickListFilterEditor(boolean)");

	ivIsReduced = !isReduced;

  	setName("PickListFilterEditor");	 

	JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.PickListFilterEditor::PickListFilterEditor(boolean)");
  }

  
  /** 
   Sets the filter to edit; the customizer is laid out on the first call.
   @param pickListFilter
   */
  public synchronized void setObject(PickListFilter pickListFilter) 
  {
    // Later calls only switch the target filter; the layout built on the first call is kept.
    ivFilter = pickListFilter;

    if (ivIsFirstTime) {
    	layoutCustomizer();
    }

    ivIsFirstTime = false;
  }

  /**
   @return java.lang.String
   */
  public String getUserFieldValue() 
  {
    return ivUserField.getText();
  }

  /**
   @param string
   */
  public void setUserFieldValue(String string) {
	// The argument must not be null; an unchanged value returns without touching the filter.
	if(string.equals(getUserFieldValue() ) )
		return;

    	ivUserField.setText(string);
    	// The filter receives the field's text, so field and filter hold the same value
    	// afterwards.
    	ivFilter.setUserFilter(ivUserField.getText());
  }
  /**
   @param focusEvent
   */
  public void focusGained(FocusEvent focusEvent) 
  {
  	// Nothing to do
  }
  /**
   @param focusEvent
   */
  public void focusLost(FocusEvent focusEvent) 
  {
	// Leaving the field commits its text to the filter; this listener is registered in
	// layoutCustomizer.
	if (focusEvent.getSource() == ivUserField) 
	{
		ivFilter.setUserFilter(ivUserField.getText());
    	}
  }


  private static ListResourceBundle cvNLSResources = null;
  static {
    // Loaded once per class and shared by every instance.
    cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  }

  private boolean ivIsFirstTime = true;
  private boolean ivIsReduced = false;


  private JLabel ivUserLabel = new JLabel();
  private JSTextField ivUserField = new JSTextField(16);

  private PickListFilter ivFilter;


  private void layoutCustomizer() {
    
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    setLayout(gridbag);

    // User Label
    c.insets = new Insets(2, 0, 2, 0);
    c.gridx = 0;
    c.gridy = 0;
    c.weightx = 0.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.NONE;
    // The label sits right-aligned in column 0 with no stretch, so it stays next to the field.
    c.anchor = GridBagConstraints.EAST;
    // RELATIVE makes the label the next-to-last cell of its row, leaving the rest for the field.
    c.gridwidth = GridBagConstraints.RELATIVE;
    ivUserLabel.setText(UFResourceLoader.getString(cvNLSResources, "SapUserName.LABEL"));
    gridbag.setConstraints(ivUserLabel, c);
    add(ivUserLabel);

 
    // User Field
    ivUserField.addFocusListener(this);
    // The field takes column 1, is inset 10 pixels from the label, and with weightx 1.0 and
    // horizontal fill absorbs all extra width.
    c.insets = new Insets(2, 10, 2, 0);
    c.gridx = 1;
    c.gridy = 0;
    c.weightx = 1.0;
    c.weighty = 0.0;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.anchor = GridBagConstraints.WEST;
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(ivUserField, c);
    add(ivUserField);


  }  
}
