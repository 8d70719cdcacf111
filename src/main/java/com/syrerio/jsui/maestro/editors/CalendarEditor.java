package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.CalendarHeader;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;

import javax.swing.JFrame;

/**
 * This class displays a dialog to add and alter calendars.
 */
public class CalendarEditor extends JSPropDialog 
                            implements VetoableChangeListener, ActionListener {

  private JSEngine ivEngine;
  private PropertyChangeSupport changes = new PropertyChangeSupport(this);
  private CalendarHeader ivCalendarHeader;
  private CalendarHeader ivCalendarHeaderOld;
  private JFrame ivFrame;
  private boolean ivIsNew = false;
  private boolean ivIsClone = false;
  private static ListResourceBundle nlsResources =
      UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  private static ListResourceBundle nlsBaseResources =
      UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");


  /**
   * Constructor for creating a new Calendar Object
   * @param frame
   * @param engine
   */
  public CalendarEditor(JFrame frame, JSEngine engine) {
    // The delegated constructor sets ivIsNew to false, so it must be set to true after that call.
    this(frame, engine, new CalendarHeader());
    ivIsNew = true;
  }


  /**
   * Constructor for editing an existing Calendar Object
   * @param frame
   * @param engine
   * @param calendarHeader
   */
  public CalendarEditor(JFrame frame, JSEngine engine, CalendarHeader calendarHeader) {
    super(frame, false, "CalendarEditor");
    ivIsNew = false;
    ivFrame = frame;
    ivEngine = engine;
    ivCalendarHeader = calendarHeader;
  }

  /**
   * Constructor for editing an exiting Calendar Object, with help context
   * @param frame
   * @param engine
   * @param calendarHeader
   * @param helpContext
   */
  public CalendarEditor(JFrame frame, JSEngine engine, CalendarHeader calendarHeader, Object helpContext) {
    super(frame, false, "CalendarEditor", helpContext);
    ivIsNew = false;
    ivFrame = frame;
    ivEngine = engine;
    ivCalendarHeader = calendarHeader;
  }

  /**
   * Constructor for editing a new Calendar Object, but cloned from an existing one
   * @param frame
   * @param engine
   * @param calendarHeader
   * @param isClone
   * @param helpContext
   */
  public CalendarEditor(JFrame frame, JSEngine engine, CalendarHeader calendarHeader,boolean isClone, Object helpContext) {
    super(frame, false, "CalendarEditor", helpContext);
    ivIsNew = true;
    ivIsClone= isClone;
    ivFrame = frame;
    ivEngine = engine;
    ivCalendarHeader = calendarHeader;
  }


  /**
   * Performs frame initialization.
   */
  public void initialize() {
    // Loading runs before the clone and saveSettings below, so the snapshot and the rollback state
    // hold the stored definition.
    load();
    addCancelButton();
    ivCalendarHeader.setJSEngine(ivEngine);

    // A clone gets a "CopyOf" name and an empty id, and ivIsNew is true, so OK adds it as a new
    // calendar. ivCalendarHeaderOld stays null for clones.
    if (ivIsClone) {
        try {
        //modify the Name and clear the Id
        ivCalendarHeader.setName(nlsBaseResources.getString("CopyOf")+ivCalendarHeader.getName());
        ivCalendarHeader.setId("");
        } catch (PropertyVetoException e) {
        e.printStackTrace();
        }
    } else {
        ivCalendarHeaderOld = (CalendarHeader) ivCalendarHeader.clone();
    }
    // Records the current settings before the customizer can edit them, so Cancel's
    // rollbackSettings restores them.
    ivCalendarHeader.saveSettings();
    
    JSGenericCustomizer general = new JSGenericCustomizer();
    general.setObject(ivCalendarHeader);
    addSingleTab(nlsResources.getString("General.TAB"), general);

    // Create help code        
    String className = getClass().getName();
    int index = className.lastIndexOf(".");
    
    // The help id is the simple class name plus "Properties", e.g. "CalendarEditorProperties".
    addHelpButton( className.substring(index+1) + "Properties" );
    
    
    // Create the frame and display it
    setTitle(UFResourceLoader.getString(nlsResources, "CalendarEditor.TITLE"));
    // This dialog vetoes and handles its own close actions through vetoableChange and
    // actionPerformed.
    setCloseActionVetoer(this);
    setCloseActionCallback(this);
    pack();
    setVisible(true);
  }


  /**
   * load the current Calendar definition from the database
   *
   */
  private void load() {

    // If the calendar has an id then load calendar definition information
    if ((ivCalendarHeader != null) &&
        ((ivCalendarHeader).getId() != null) &&
        (((ivCalendarHeader).getId()).equals("") == false)) {

      // Only runs when the header has a non-empty id, so new calendars skip the database read. On
      // failure the dialog is closed, an error is shown and a RuntimeException stops initialize
      // before the dialog is displayed.
      CalendarHolder holder = new CalendarHolder();
      Database db = DatabaseHelper.narrow(((JSEngineServices)ivEngine.getServices()).getDatabaseRep());

      try {
        MaestroServices.readCalendar(db, (ivCalendarHeader).getId(), holder);
        Calendar calendar = holder.value;
        ivCalendarHeader.init(calendar);

        // Update properties panel with initial values and fire property changes
        changes.firePropertyChange("CalendarHeader",(CalendarHeader)ivCalendarHeader.clone(),(CalendarHeader)ivCalendarHeader.clone());

      } catch (Exception e) {
        // We have to manually close the frame in this case.
        confirmClose();
        // Bring up an error dialog to notify user of load failure.
        new JSMessageDialog(ivFrame, "MAE2850E", 8, 11, new String[] {e.getMessage()},  "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
        // ...report load failure
        throw new RuntimeException("Load of " + (ivCalendarHeader).getName() + " failed. Cause: " + e.getMessage());
      }
    }
  }


  /**
   * Standard property change routine
   *
   * @param listener property change listener
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    changes.addPropertyChangeListener(listener);
  }


  /**
   * Standard property change removal routine
   *
   * @param listener property change listener
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    changes.removePropertyChangeListener(listener);
  }


  /**
   * A PropertyVetoException from validate blocks the OK close.
   */
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    ivCalendarHeader.validate();
  } // end of vetoableChange method


  /**
   * This method is the event listener for the OK and cancel buttons
   * within this properties frame.
   *
   * @param   evt  the event object
   */
  public void actionPerformed(ActionEvent evt) {

    // Events from any source other than a JSPropDialog get the superclass handling only.
    if (!(evt.getSource() instanceof JSPropDialog)) {
      super.actionPerformed(evt);
      return;
    }

    // Notify customizer of state change
    if (evt.getActionCommand().equals("Ok")) {

      // Check for vetoes
      try {

        // Use our own method to fire vetoers
        fireVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));

        // Check for rename collisions unless this is a clone
        if(!ivIsClone) {
        	ivCalendarHeader.checkRename();
        }
      } catch(PropertyVetoException exception) {
        // Get property name
        PropertyChangeEvent pce = exception.getPropertyChangeEvent();
        // A veto on "name" is a rename collision. If the user cancels the message the save is
        // aborted; otherwise the save below still runs.
        String propertyName = pce.getPropertyName();

        // If the exception is a rename collision
        if (propertyName.equals("name")) {

          // Get message box response
          JSMessageDialog rc;
          rc = new JSMessageDialog(ivFrame, "MAE4740E", 7, 11, new String[] {exception.getMessage()},  "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );

          // If user wants to edit some more...
          if (rc.isCancel()) {
            // ...don't continue with the save. Indicate failure
            throw new RuntimeException("Action on OK failed. Cause: " + exception.getMessage());
          }

        } else {
          // Bring up an error dialog to notify user of action failure.
          new JSMessageDialog(ivFrame, "MAE2910E", 8, 10, new String[] {exception.getMessage()},  "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
          // ...report action failure
          throw new RuntimeException("Action on OK failed. Cause: " + exception.getMessage());
        }
      }

      // Add/Change the calendar in the database
      try {

        // Create calendar data object and fill it
        Calendar calendar = new Calendar();
        ivCalendarHeader.toData( calendar );

        // Get handle to db
        Database db = DatabaseHelper.narrow(((JSEngineServices)ivEngine.getServices()).getDatabaseRep());

        // New and cloned calendars are added. Existing ones are changed, and the id returned by
        // setCalendar replaces the header's id.
        if (ivIsNew) {
          // .. Add calendar to database
          MaestroServices.addCalendar(db, calendar);
        } else {
          // .. Change calendar
          String id = MaestroServices.setCalendar(db, calendar.id, calendar);
          // .. set id to return value
          ivCalendarHeader.setId(id);
        }

        // notify the model data handler of the change
        changes.firePropertyChange("CalendarHeader",ivCalendarHeaderOld, ivCalendarHeader);

      } catch (Exception e) {
        // Bring up an error dialog to notify user of action failure.
        new JSMessageDialog(ivFrame, "MAE2910E", 8, 10, new String[] {e.getMessage()},  "com.syrerio.jsui.maestro.Resources.JSMaestroMessages" );
        // ...report action failure
        throw new RuntimeException(e.getMessage());
      }

    } else if (evt.getActionCommand().equals("Cancel")) {
      // Notify the calendar subobjects to rollback any changes
      ivCalendarHeader.rollbackSettings();
    }
  } // end of actionPerformed method


} // end of CalendarEditor
