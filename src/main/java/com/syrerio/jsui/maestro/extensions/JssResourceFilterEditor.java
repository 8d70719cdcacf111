/*
 * A Swing panel edits two text criteria of a JssResourceFilter: a resource-name filter and a
 * workstation criteria. setObject binds a filter, builds the layout on its first call, registers
 * the panel as the filter's property change listener and copies both values into the fields. Edits
 * go back to the filter when a field loses focus or through setWorkstationValue. Changes fired by
 * the filter come back into the fields through propertyChange. addNotify and removeNotify
 * re-register and drop that listener as the panel joins and leaves a container hierarchy, so
 * ivFilter is the state every path shares.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JssResourceFilterEditor extends JPanel implements FocusListener, PropertyChangeListener
{
  /**
   * Bundle shared by all instances; it supplies the label text for both rows.
   */
  private static ListResourceBundle cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  private JLabel ivResourceLabel;
  /**
   * The fields are built with 16 columns when the panel is constructed, so getWorkstationValue and
   * isWorkstationEditable work even before setObject; the labels only exist after the first
   * layout.
   */
  private JSTextField ivResourceField = new JSTextField(16);
  private JLabel ivWorkstationLabel;
  private JSTextField ivWorkstationField = new JSTextField(16);
  /**
   * Null until setObject is called; the focus, property and setter paths all use it without a null
   * check.
   */
  private JssResourceFilter ivFilter;
  /**
   * Read only by layoutCustomizer, so it takes effect only when set through the constructor before
   * the first setObject.
   */
  private boolean ivIsResourceFieldVisible = true;
  private boolean ivIsFirstTime = true;

//---------------------------------------------------------------
  public JssResourceFilterEditor()
  {
  // do nothing
  }

//---------------------------------------------------------------
  public JssResourceFilterEditor(boolean isResourceFieldVisible)
  {
    ivIsResourceFieldVisible = isResourceFieldVisible;
  }

////////////////////////////////////////////////////////////////
//##Lifecycle
////////////////////////////////////////////////////////////////

  public void setObject(JssResourceFilter ivFilter) 
  {
      // Drops the listener from the previously bound filter so its later changes no longer
      // overwrite the fields.
      if (this.ivFilter != null)
        this.ivFilter.removePropertyChangeListener(this);
      this.ivFilter = ivFilter;
      // Layout happens only on the first call; later calls move the listener to the given
      // filter and refresh the field text.
      if (ivIsFirstTime)
      {
        layoutCustomizer();
      }
      // register this customizer with its filter
      this.ivFilter.addPropertyChangeListener(this);
      // The argument must not be null, because the listener registration just above dereferences
      // it.
      ivWorkstationField.setText(this.ivFilter.getWorkstationCriteria());
      ivResourceField.setText(((com.syrerio.jsui.beans.JssResourceFilter)this.ivFilter).getResourceNameFilter());
      ivIsFirstTime = false;
    }

    public String getWorkstationValue()
    {
      return ivWorkstationField.getText();
    }

    /**
     * Requires a bound filter. Null becomes the empty string, and a value equal to the current
     * field text returns without touching the filter; for example, with the field holding "WS1",
     * setWorkstationValue("WS1") makes no filter call.
     */
    public void setWorkstationValue(String value)
    {
      // allow possible null value
      if (value == null)
      {
        value = new String("");
      }
      if (value.equals(getWorkstationValue()))
      {
        return;
      }
      ivWorkstationField.setText(value);
      ivFilter.setWorkstationCriteria(ivWorkstationField.getText());
    }

    public boolean isWorkstationEditable()
    {
      return ivWorkstationField.isEditable();
    }

    public void setWorkstationEditable(boolean value)
    {
      if (value == isWorkstationEditable())
      {
        return;
      }
      ivWorkstationField.setEditable(value);
    }

    public boolean isWorkstationVisible()
    {
      return ivWorkstationField.isVisible();
    }

    /**
     * Needs the layout from the first setObject, since the label is created there. Hiding removes
     * the focus listener so the hidden field no longer pushes text; showing adds it back once,
     * because the guard above skips repeated calls.
     */
    public void setWorkstationVisible(boolean value)
    {
      if (value == isWorkstationVisible())
      {
        return;
      }
      if (value)
      {
        ivWorkstationField.addFocusListener(this);
      }
      else
      {
        ivWorkstationField.removeFocusListener(this);
      }
      ivWorkstationLabel.setVisible(value);
      ivWorkstationField.setVisible(value);
    }

//////////////////////////////////////////////////////////////// 
//
//##FocusListener
//
////////////////////////////////////////////////////////////////

      public void focusGained(FocusEvent e)
      {
       // do nothing 
      }
      
      // push the edited field value into the filter
      public void focusLost(FocusEvent e)
      {
        // One handler serves both fields, so the event source decides which filter setter receives
        // the text.
        if (e.getSource()==ivResourceField)
        {
          ((com.syrerio.jsui.beans.JssResourceFilter)ivFilter).setResourceNameFilter(ivResourceField.getText());
        }
        if (e.getSource()==ivWorkstationField)
        {
          ivFilter.setWorkstationCriteria(ivWorkstationField.getText());
        }
      }

////////////////////////////////////////////////////////////////
//
//##PropertyChangeListener
//
////////////////////////////////////////////////////////////////

      // refresh the fields from the filter
      public void propertyChange(PropertyChangeEvent e) 
      {
        // Any property name from the bound filter refreshes both fields; events from other sources
        // are ignored.
        if (e.getSource()==ivFilter)
        {
          ivResourceField.setText(((com.syrerio.jsui.beans.JssResourceFilter)ivFilter).getResourceNameFilter());
          ivWorkstationField.setText(ivFilter.getWorkstationCriteria());
        } 
      }

  /**
   * Builds an inner grid: an optional resource row 0 and a workstation row 1, with labels in
   * column 0 and fields in column 1. Only weightx 1.0 with horizontal fill on the fields lets them
   * take extra width. Because it adds a new inner panel each time, it must run only once.
   */
  private void layoutCustomizer()
  {
    JPanel thisJPanel = new JPanel();
    JLabel tLabel = null;
    GridBagLayout tGBLayout = new GridBagLayout();
    GridBagConstraints tGBConstraints = new GridBagConstraints();
    
    thisJPanel.setLayout(tGBLayout);

    // When the resource row is hidden, its field is neither added nor given the focus listener,
    // yet setObject and propertyChange still write its text.
    if (ivIsResourceFieldVisible)
    {
    	// set layout constraints for the label
		tGBConstraints.insets = new Insets(2,0,2,0);
		tGBConstraints.gridx = 0;
		tGBConstraints.gridy = 0;
		tGBConstraints.weightx = 0.0;
		tGBConstraints.weighty = 0.0;
		tGBConstraints.fill = GridBagConstraints.NONE;
		tGBConstraints.anchor = GridBagConstraints.WEST;
		// RELATIVE makes the label next-to-last in its row, and REMAINDER on the field ends the
		// row.
		tGBConstraints.gridwidth = GridBagConstraints.RELATIVE;
		// create the label
		ivResourceLabel = new JLabel(UFResourceLoader.getString(cvNLSResources,"FilterResource.LABEL"));
		tGBLayout.setConstraints(ivResourceLabel, tGBConstraints);
	  	thisJPanel.add(ivResourceLabel);
					  
  	// set layout constraints for the resource field
		tGBConstraints.insets = new Insets(2,10,2,0);
		tGBConstraints.gridx = 1;
		tGBConstraints.gridy = 0;
		tGBConstraints.weightx = 1.0;
		tGBConstraints.weighty = 0.0;
		tGBConstraints.fill = GridBagConstraints.HORIZONTAL;
		tGBConstraints.anchor = GridBagConstraints.WEST;
		tGBConstraints.gridwidth = GridBagConstraints.REMAINDER; 
  	tGBLayout.setConstraints(ivResourceField, tGBConstraints);
	  thisJPanel.add(ivResourceField);
	  // Add focus listener to the field
	  ivResourceField.addFocusListener(this);
	}
    
    // set layout constraints for the label

		tGBConstraints.insets = new Insets(2,0,2,0);
		tGBConstraints.gridx = 0;
		// Row 1 is used even when row 0 is empty; an empty grid row takes no height.
		tGBConstraints.gridy = 1;
		tGBConstraints.weightx = 0.0;
		tGBConstraints.weighty = 0.0;
		tGBConstraints.fill = GridBagConstraints.NONE;
		tGBConstraints.anchor = GridBagConstraints.WEST;
		tGBConstraints.gridwidth = GridBagConstraints.RELATIVE;
		// create the label
		tLabel = new JLabel(UFResourceLoader.getString(cvNLSResources,"FilterWorkstation.LABEL"));
		ivWorkstationLabel = tLabel;
		tGBLayout.setConstraints(tLabel, tGBConstraints);
	  	thisJPanel.add(tLabel);
					  
  	// set layout constraints for the workstation field
		tGBConstraints.insets = new Insets(2,10,2,0);
		tGBConstraints.gridx = 1;
		tGBConstraints.gridy = 1;
		tGBConstraints.weightx = 1.0;
		tGBConstraints.weighty = 0.0;
		tGBConstraints.fill = GridBagConstraints.HORIZONTAL;
		tGBConstraints.anchor = GridBagConstraints.WEST;
		tGBConstraints.gridwidth = GridBagConstraints.REMAINDER; 
  	tGBLayout.setConstraints(ivWorkstationField, tGBConstraints);
	  thisJPanel.add(ivWorkstationField);
	  // Add focus listener to the field
	  ivWorkstationField.addFocusListener(this);

    // add the entire panel
    this.setLayout(new BorderLayout());
    // NORTH keeps the grid at its preferred height at the top instead of stretching it vertically.
    this.add(BorderLayout.NORTH, thisJPanel);

  }

  /**
   * Reattaches to the filter, if one was set, when the panel rejoins a container hierarchy.
   */
  public void addNotify()
  {
    super.addNotify();
    if (ivFilter != null)
    {
      // Removing before adding avoids a second registration when setObject already added the
      // listener before the panel was shown.
      ivFilter.removePropertyChangeListener(this);
      ivFilter.addPropertyChangeListener(this);
    }
  }

  /**
   * Detaches from the filter, if one was set, when the panel leaves its container hierarchy.
   */
  public void removeNotify()
  {
    super.removeNotify();
    if (ivFilter != null)
      ivFilter.removePropertyChangeListener(this);
  }
}
