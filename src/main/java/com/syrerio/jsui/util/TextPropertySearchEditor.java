package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.opc.extensions.OPCPropertyChangeEvent;
import com.syrerio.jsui.opc.extensions.Searchable;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JComponent;

/**
 * This class represents a TextPropertyEditor that extends itself by
 * adding a JSSearchToolGUI.  The search tool is shown when the popup
 * button is activated.
 */
public abstract class TextPropertySearchEditor extends TextPropertyPopupEditor implements Searchable {
   private JSEngine ivJobSchedulingEngine;

   // The search tool that is shown when the "..." button is activated by
   // the user.
   private JSSearchToolGUI ivSearchTool;

   // The selected search result.
   private Object ivSearchResult;

   /**
    * Returns the JobSchedulingEngine object.
    *
    * @return the JSEngine object
    */
   public JSEngine getJobSchedulingEngine() {
      return ivJobSchedulingEngine;
   }

   /**
    * Sets the JobSchedulingEngine object; null is ignored.
    *
    * @param engine  Job Scheduling engine
    */
   public synchronized void setJobSchedulingEngine(final JSEngine engine) {
      // Null and the current engine are both ignored, so once an engine is set it can be replaced
      // but never cleared.
      if (engine == null) {
         return;
      } else if (engine == ivJobSchedulingEngine) {
         return;
      }

      ivJobSchedulingEngine = engine;
   }

   /**
    * Returns the result selected in the search tool.
    *
    * @return the selected search result; can be null
    */
   public Object getSearchResult() {
      return ivSearchResult;
   }

   /**
    * Extension to the Searchable interface.
    *
    * @return can be null
    */
   public Object getSearchResultExt() {
      return null;
   }

   protected abstract void createSearchTool();

   protected JSSearchToolGUI getSearchTool() {
      return ivSearchTool;
   }

   protected synchronized void setSearchTool(final JSSearchToolGUI tool) {
      // Null is ignored, so a tool cannot be removed. When switching tools, the listener moves
      // from the old tool to the new one, so only the current tool's events are treated as search
      // results.
      if (tool == null) {
         return;
      } else if (tool == ivSearchTool) {
         return;
      } else if (ivSearchTool != null) {
         ivSearchTool.removePropertyChangeListener(this);
      }
      ivSearchTool = tool;
      ivSearchTool.addPropertyChangeListener(this);
   }

   /**
    * Sets the search tool under the given name.
    */
   protected void setSearchTool(final JSSearchToolGUI tool, final String name) {
      tool.setName(name);
      setSearchTool(tool);
   }

   /**
    * Shows the search tool, creating it first if needed and an engine is set,
    * and disables the top-level ancestor while it is shown.
    */
   protected void popupButtonActivated(final ActionEvent e) {
      JSSearchToolGUI toolGUI = getSearchTool();

      // A tool is created only when an engine is set. createSearchTool is expected to call
      // setSearchTool; otherwise toolGUI stays null and nothing is shown.
      if (toolGUI == null && getJobSchedulingEngine() != null) {
         createSearchTool();
         toolGUI = getSearchTool();
      }

      // show the search tool if we have one
      if (toolGUI != null) {
         toolGUI.show(getTopLevelAncestor());
         // The ancestor is disabled while the tool is open. This method never re-enables it.
         getTopLevelAncestor().setEnabled(false);
      }
   }

   protected synchronized void setSearchResult(Object result) {
      ivSearchResult = result;
   }

   protected abstract String getSearchResultValue(Object result);

   /**
    * Event handler for properties that have changed on the JS Search Tool or the
    * superclass (TextPropertyPopupEditor).  Events from any other source than
    * the search tool are passed on to the superclass.
    */
   public void propertyChange(final PropertyChangeEvent e) {
      Object result = null;

      // We don't handle this event.  Pass it along to the superclass.
      if (e.getSource() != getSearchTool()) {
         super.propertyChange(e);

         // The event comes from the search tool.
      } else {
         if (ft.isEnabled()) {
            ft.requestFocus();
         }

         // A null new value keeps the previous result and text, but the generic change event below
         // is still fired.
         if (e.getNewValue() != null) {
            setSearchResult(e.getNewValue());

            // format the return value; subclasses must implement this method
            String returnValue = getSearchResultValue(getSearchResult());

            // In append mode the formatted result is added to the existing text rather than
            // replacing it.
            if (isResultAppended())
               returnValue = appendText(getAsText(), returnValue);

            setValue(returnValue);
         }
         // this is to set the editor back to the correct state
         fire(new OPCPropertyChangeEvent(this, BaseTextPropertyEditor.GENERIC_PROPERTY_NAME, null, ft.getValue()));
      }
   }
}
