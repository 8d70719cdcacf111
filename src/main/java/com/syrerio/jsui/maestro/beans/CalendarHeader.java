package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Calendar;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;

  //****************************************************************************
  //*                          CalendarHeader                                  *
  //****************************************************************************

  public class CalendarHeader extends MaeBaseHeader {

  
    // Member Variables
    private String ivDescription = "";
    private Timer ivTimer = new Timer();
  
    /**
     * Snapshot taken by saveSettings and restored by rollbackSettings.
     */
    private String ivSaveDescription = "";
    private Timer ivSaveTimer;
  
    // Constant names
    private static final String className = "com.syrerio.jsui.maestro.beans.CalendarHeader";

  
    //****************************************************************************
    //*                             Constructors                                 *
    //****************************************************************************
  
    /**
     * Default constructor.
     */
    public CalendarHeader() {
    } // end CalendarHeader constructor
  
  
    /**
     * Initializes bean property values from the data structure that is passed
     * in as an argument.
     *
     * @code - Calendar object used to initialize the bean property values.
     */
    public void init(Calendar code) {
    
      // Enter init()
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.CalendarHeader::init(com.syrerio.Maestro.Calendar)");
      // The raw structure is traced before any field is copied.
      traceStruct(code);
    
      // Set the attributes
      super.ivId = new String(code.id);
      super.ivName = new String(code.name);
      this.ivDescription     = new String(code.description);
      // init requires code.days to be non-null, and id, name and description too, because new
      // String of a null reference throws. The timer is stored as a copy with new String fields.
      this.ivTimer = cloneTimer(code.days);

      // Print the bean
      trace();
      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.CalendarHeader::init(com.syrerio.Maestro.Calendar)");
 
    } // end init(Calendar)
  
  
    /**
     * Initializes the private member variables.  Called by the bean's constructors.
     */
    public void init() {
      // Enter init()
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.CalendarHeader::init()");

      // Set the attributes
      super.init();
      ivDescription = "";
      ivTimer = new Timer();

      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.CalendarHeader::init()");
    } // end init()
  
  
    /**
     * Copies the values of the bean properties into the <code>Calendar</code> data
     * structure that is passed in as an argument.
     *
     * @param code - <code>Calendar</code> object to update with bean property values.
     */
    public void toData(Calendar code) {
    
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.CalendarHeader::toData(com.syrerio.Maestro.Calendar)");
      // Print the bean before
      trace();
    
      // Set the attributes
      code.id      = new String(super.ivId);
      code.name    = new String(super.ivName);
      code.description = new String(this.ivDescription);
    
      // code.days is replaced only when the bean has a timer. With a null ivTimer the caller's
      // existing code.days is left untouched.
      if (ivTimer != null) {
        code.days = new Timer();
        if (ivTimer.name != null) {
          code.days.name = new String(ivTimer.name);
        }
        if (ivTimer.description != null) {
          code.days.description = new String(ivTimer.description);
        }
        // Times are primitives and copied directly. Null name, description or value fields keep
        // the fresh Timer's defaults.
        code.days.startTime = ivTimer.startTime;
        code.days.endTime = ivTimer.endTime;
        if (ivTimer.value != null) {
          code.days.value = ivTimer.value;
        }
      }
    
      // Trace the structure after conversion
      traceStruct(code);

      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.CalendarHeader::toData(com.syrerio.Maestro.Calendar)");
    } // end toData(Calendar)
  
  
    //****************************************************************************
    //*                               Methods                                    *
    //****************************************************************************

    /**
     * Public method that returns the text of the bean
     *
     * @return header text or label for bean
     */
    public String getText() {
      return(UFResourceLoader.getString(MaeBaseHeader.nlsResources,"CalendarHeader.TITLE"));
    } // end getText
  
  
    /**
     * Overrides the <code>clone()</code> method
     *
     * @return clone of the header object
     */
    public Object clone() {
    
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.CalendarHeader::clone()");
      CalendarHeader clone = new CalendarHeader();
      // The clone starts from a new CalendarHeader, so any base-class state other than id and
      // name, such as saved values, takes a fresh instance's values.
      clone.ivId   = new String(super.ivId);
      clone.ivName = new String(super.ivName);
      clone.ivDescription = new String(this.ivDescription);
      // A copy, so editing the clone's timer does not change this header's timer.
      clone.ivTimer       = cloneTimer(this.ivTimer);
      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.CalendarHeader::clone()");
    
      return (Object)clone;
    
    } // end clone
  
    
    //****************************************************************************
    //*                              Setters/Getters                             *
    //****************************************************************************

    /**
     * Gets the description property
     *
     * @return description property
     */
    public String getDescription() {
      return ivDescription;
    } // end getDescription
  
  
    /**
     * Sets the description property
     *
     * @description - new description property value
     */
    public void setDescription(String description) throws PropertyVetoException {
      // Check for null reference
      if (description == null) {
        // A null description is ignored silently, with no veto check and no change event.
        return;
      }
      String oldValue = this.ivDescription;
      // The veto runs before assignment, so a PropertyVetoException leaves the old description in
      // place. Listeners are notified only after the store.
      this.vetoListeners.fireVetoableChange("Description" , oldValue , description);
      this.ivDescription = description;
      this.changeListeners.firePropertyChange("Description" , oldValue , description);
    } // end setDescription
  
  
    /**
     * Gets the Timer property
     *
     * @return Timer property
     */
    public Timer getTimer() {
      // Returns the stored instance itself, so changes made through it change this bean.
      return ivTimer;
    } // end getTimer
  
  
    /**
     * Sets the Timer property
     *
     * @Timer - new Timer property value
     */
    public void setTimer(Timer Timer) {
      // Check for null reference
      if (Timer == null) {
	return;
      }
      // Store a copy of the timer
      ivTimer  = cloneTimer(Timer);
    } // end setTimer
  
    
    //****************************************************************************
    //*                     Overridded Base Class Methods                        *
    //****************************************************************************
  
    /**
     * Validates the calendar header fields as they should be <i>before</i> they are
     * committed to TWS.
     *
     * @exception PropertyVetoException thrown by any of the validate routines.
     */
    public void validate() throws PropertyVetoException {
    
      ResourceBundle rb = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
      // A name is required; empty fails with MAE1830E. This is checked before the timer, so only
      // the first failure is reported.
      if (super.ivName == null || super.ivName.equals("")) {
        PropertyChangeEvent e = new PropertyChangeEvent(this,"Name",super.ivName,super.ivName);
        throw new PropertyVetoException(rb.getString("MAE1830E"),e);
      }
      // The timer must exist and carry a non-empty value; otherwise it fails with MAE1860E.
      if (ivTimer == null 
          || ivTimer.value == null
          || ivTimer.value.equals("")) {
        PropertyChangeEvent e = new PropertyChangeEvent(this,"Timer",ivTimer,ivTimer);
        throw new PropertyVetoException(rb.getString("MAE1860E"),e);
      }
      return;
    
    } // end validate
  
  
    /**
     * Calendars can not be renamed.  This function validates screen changes to the
     * calendar name to make sure the change is not being made.
     *
     * @exception PropertyVetoException if any of the screen values are not valid.
     */
     public void checkRename() throws PropertyVetoException {
    
       ResourceBundle rb = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
       // An empty saved name means there is nothing to compare against, so any name is accepted.
       // Otherwise a name differing from the saved one is vetoed with MAE4770E.
       if (!super.ivName.equals(super.ivSaveName) && (!super.ivSaveName.equals(""))) {
         PropertyChangeEvent e = new PropertyChangeEvent(this,"name",new String(super.ivSaveName),new String(super.ivName));
         throw new PropertyVetoException(rb.getString("MAE4770E"),e);
       }
       return;
    
    } // end checkRename
    

    /**
     * Saves the settings that are local to the defintion (but not exposed to the user
     * directly via bound properties) so that they can be "rolled back" at a later time.
     */
    public void saveSettings() {

      // Enter the function
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.CalendarHeader::saveSettings()");

      // Save the base class data
      super.saveSettings();
    
      // Save the extended class data
      ivSaveDescription = new String(ivDescription);
      ivSaveTimer = cloneTimer(ivTimer);

      // The base class is saved first, then the description and days. Rollback and commit follow
      // the same base-then-local order.
      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.CalendarHeader::saveSettings()");
    } // end saveSettings
  

    /**
     * Restores the settings that are local to the defintion (but not exposed to the user
     * directly via the property sheet) from the values that were previously saved.
     * 
     */
    public void rollbackSettings() {
    
      // Enter the function
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.CalendarHeader::rollbackSettings()");

      // Rollback the base class data
      super.rollbackSettings();
    
      // Rollback the extended class data
      ivDescription = ivSaveDescription;
      if (ivSaveTimer != null) ivTimer = ivSaveTimer;
    
      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.CalendarHeader::rollbackSettings()");
      return;
    
    } // end rollbackSettings
  
  
    /**
     * Commits the settings that are local to the defintion (but not exposed to the user
     * directly via the property sheet).
     */
    public void commitSettings() {

      // Enter the method
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.CalendarHeader::commitSettings()");

      // Commit the data for the base class
      super.commitSettings();
    
      // Commit the data for this class
      ivSaveDescription = "";

      // After commit, the saved description is reset to "".
      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.CalendarHeader::commitSettings()");
    } // end commitSettings
  
    
    //****************************************************************************
    //*                              Private Methods                             *
    //****************************************************************************

    /**
     * Returns a copy of the given timer, duplicating its string fields.
     */
    private Timer cloneTimer(Timer from) {
      Timer to = new Timer();
      if (from.name != null) {
        to.name = new String(from.name);
      } else {
	to.name = null;
      }
      if (from.description != null) {
        to.description = new String(from.description);
      } else {
	to.description = null;
      }
      to.startTime = from.startTime;
      to.endTime = from.endTime;
      if (from.value != null) {
        to.value = new String(from.value);
      } else {
	to.value = null;
      }
      return to;
    }

  
    //****************************************************************************
    //*                               Tracing                                    *
    //****************************************************************************

    /**
     * Displays/Traces the TWS Data Structure (Calendar)
     *
     * @code    The data structure (Calendar) to trace
     */
    public void traceStruct(Calendar code) {
    
      // Do we need to trace?
      if (JssTraceHelper.isTracing() != true) {
	return;
      }
    
      // Get the traceId
      Object traceId = JssTraceHelper.getComponentTable().get(Thread.currentThread());
    
      // Now display the structure
      if (traceId != null) {
        // Tracing is written only when the current thread has an Integer id registered in the
        // component table. Otherwise nothing is traced, even with tracing on.
        int tid = ((Integer)traceId).intValue();
        JssTraceHelper.traceIn(tid , "com.syrerio.jsui.maestro.beans.CalendarHeader::traceStruct(Calendar)");
        JssTraceHelper.traceStructInfo(tid , "   TWS Structure is: " + code);
        JssTraceHelper.traceStructInfo(tid , "   id              = " + code.id);
        JssTraceHelper.traceStructInfo(tid , "   name            = " + code.name);
        JssTraceHelper.traceStructInfo(tid , "   description     = " + code.description);
        JssTraceHelper.traceStructInfo(tid , "   days            = " + code.days);
        JssTraceHelper.traceStructInfo(tid , "       name        = " + code.days.name);
        JssTraceHelper.traceStructInfo(tid , "       description = " + code.days.description);
        JssTraceHelper.traceStructInfo(tid , "       startTime   = " + code.days.startTime);
        JssTraceHelper.traceStructInfo(tid , "       endTime     = " + code.days.endTime);
        JssTraceHelper.traceStructInfo(tid , "       value       = " + code.days.value);
        JssTraceHelper.traceOut(tid , "com.syrerio.jsui.maestro.beans.CalendarHeader::traceStruct(Calendar)");
      }
    
    } // end traceStruct(Calendar)
  
  
    /**
     * Displays/Traces the Data Bean (Calendar)
     */
    public void trace() {
    
      // Do we need to trace?
      if (JssTraceHelper.isTracing() != true) {
	return;
      }
    
      // Get the traceId
      Object traceId = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (traceId != null) {
        int tid = ((Integer)traceId).intValue();
        JssTraceHelper.traceIn(tid , "com.syrerio.jsui.maestro.beans.CalendarHeader::trace()");
        // Base-class fields are traced before this class's fields.
        super.trace();
        JssTraceHelper.traceBeanInfo(tid , " ******************** com.syrerio.jsui.maestro.beans.CalendarHeader ********************");
        JssTraceHelper.traceBeanInfo(tid , "   Object ID       = " + this);
        JssTraceHelper.traceBeanInfo(tid , "   Text            = " + getText());
        JssTraceHelper.traceBeanInfo(tid , "   Description     = " + getDescription());
        JssTraceHelper.traceBeanInfo(tid , "   Timer           = " + getTimer());
        JssTraceHelper.traceOut(tid , "com.syrerio.jsui.maestro.beans.CalendarHeader::trace()");
      }
    
  } // end trace
  
} // end CalendarHeader
