package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Parm;
import com.syrerio.jsui.maestro.beans.ParmSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.FormattedText;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.FocusEvent;

/**
 * This class contains the code to add a parameter to another parameter.
 */
public class AddParameterEditor extends TextPropertySearchEditor {

  private static final int DEFAULT_COLUMN_WIDTH = 30;

  public AddParameterEditor() {    
    
	setColumns(DEFAULT_COLUMN_WIDTH);

    // Set the append mode to true.
	setResultAppended(true);
	
	// Set the popup button text to Add Parameter.
	getPopupButton().setText(UFResourceLoader.getString(NLS_RESOURCES, "AddParam"));

    // Custom layout the search field
	gbConstr.gridx = 0;
	// Puts the popup button at column 0, row 1, unstretched and top-left aligned, with 6 pixels
	// above it.
	gbConstr.gridy = 1;
	gbConstr.fill = GridBagConstraints.NONE;
	gbConstr.anchor = GridBagConstraints.NORTHWEST;
	gbConstr.insets = new Insets( 6, 0, 0, 0 );
	gbl.setConstraints( getPopupButton(), gbConstr );
  }

  /**
   * Gets the search tool and sets it.
   */
  protected synchronized void createSearchTool() {
    // Create the search engine.
    ParmSearchEngine engine = new ParmSearchEngine();
	engine.setJSEngine( getJobSchedulingEngine() );
    String title = UFResourceLoader.getString(NLS_RESOURCES, "FindParameter.TITLE");
	JSSearchToolGUI gui = new TWSSearchToolGUI(null, engine, title);
	gui.setFindAreaVisible( true );
	gui.setFindFieldColumns( 16 );
	// Set the search tool.
    setSearchTool(gui);
  }

  /**
   * A null result or one that is not a Parm yields an empty string; otherwise the parameter's name
   * is the value.
   */
  protected String getSearchResultValue( Object result ) {
    if ( result == null ) {
      return new String( "" );
    }

    if ( !(result instanceof Parm) ) {
      return new String( "" );
    }

	return ((Parm)result).name;
	}

  /**
   * Null arguments count as empty. A non-empty before with an empty after is returned unchanged;
   * otherwise after is wrapped in carets, e.g. "abc" and "X" give "abc^X^", and "" and "X" give
   * "^X^".
   */
  protected String appendText( String before, String after ) {
    String newString = before;
    String append = after;
    
    // Check for null String objects.
		if (newString == null)
			newString = new String("");

		if (append == null)
			append = new String("");

    // Append the text.
    if( !newString.equals( "" ) ) {
      if( !append.equals( "" ) ) {
      	newString = newString + "^" + append + "^";
      }
    } else {
		  newString = "^" + append + "^";
    }
    
    return newString;
  }
  
  public void setInitFocus( int initFocus ) {
    ivInitFocus = initFocus;
  }
    
  public void focusGained( FocusEvent event ) {
    super.focusGained( event );
  }
    
  public void focusLost( FocusEvent event ) {
    if( event.getSource() instanceof FormattedText ) {
      // Saves the caret position of the formatted field into ivInitFocus before the superclass
      // updates the value on focus loss.
      ivInitFocus = ((FormattedText)ft).getSelectionStart();
    }
    
    // Update the value.
    super.focusLost(event);
  }
}
