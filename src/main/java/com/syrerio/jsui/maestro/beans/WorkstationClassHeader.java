/*
 * Bean for a workstation class header that copies data to and from the CpuClass structure,
 * validates it, and supports saving, rolling back and committing edits. init(CpuClass) and
 * toData(CpuClass) convert in both directions. In the workstation list they translate the engine's
 * "@" wildcard to the "*" shown in the GUI and back, and they convert the last-updated time with
 * CalendarUtil. saveSettings snapshots the editable fields into the ivSave fields (the id and name
 * live in the base class), rollbackSettings restores them and commitSettings clears them;
 * checkRename depends on that saved name. The trace methods write field dumps only while tracing
 * is on and the current thread has a component id.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

public class WorkstationClassHeader extends MaeBaseHeader implements com.syrerio.jsc.tws.beans.WorkstationClassHeader
{
    // ********** ivb instance variable(s) **********

    /**
     * The property "list of cpus".
     */
    private static final String GUI_WILDCARD_CHAR = "*";
    /**
     * Only an entry that equals "@" as a whole is mapped to GUI_WILDCARD_CHAR, and only "*" as a
     * whole is mapped back; entries that merely contain either character, such as "A@", are copied
     * unchanged.
     */
    private static final String ENGINE_WILDCARD_CHAR = "@";
    private java.util.Vector ivWorkstationList = new java.util.Vector();
    private java.lang.String ivCreatorUser = "";
    /**
     * Held in the form that Date.setTime takes in getLastUpdatedAsText; it is converted from the
     * structure's value with CalendarUtil.timeFromInt and back with timeToInt.
     */
    private long ivLastUpdated = 0;
    /**
     * The description: the sheet does not show it, a save keeps it.
     */
    private java.lang.String ivDescription = "";

    /**
     * For rollbackSettings and commitSettings the instance variables are saved in this variables.
     */
    private java.util.Vector ivSaveWorkstationList = new java.util.Vector();
    private java.lang.String ivSaveCreatorUser = "";
    private long ivSaveLastUpdated = 0;
    
    // Class Members
    private static final String className = "com.syrerio.jsui.maestro.beans.WorkstationClassHeader";

    public void init()
    {
        JssTraceHelper.traceIn(className + "::init()");

        super.init();

        // Resets to empty values so that a reused bean keeps no data from an earlier class; the
        // ivSave fields are not touched here.
        ivWorkstationList = new java.util.Vector();
        ivCreatorUser = "";
        ivLastUpdated = 0;
        ivDescription = "";

        JssTraceHelper.traceOut(className + "::init()");
    }
    
    public void init(CpuClass workstationClass)  {
        
        JssTraceHelper.traceIn(className + "::init(com.syrerio.Maestro.CpuClass)");
        traceStruct(workstationClass);

        // The structure's id, name, creatorUser and description must be non-null, because new
        // String throws NullPointerException on null.
        super.ivId = new String(workstationClass.id);
        super.ivName = new String(workstationClass.name);
        ivCreatorUser = new String(workstationClass.creatorUser);
        ivDescription = new String(workstationClass.description);
        ivLastUpdated = CalendarUtil.timeFromInt(workstationClass.lastUpdated);
        // The existing Vector is emptied and refilled rather than replaced, so anyone holding it
        // from getWorkstationList sees the new contents. For example, cpuList {"@", "CPU1"}
        // becomes {"*", "CPU1"}.
        ivWorkstationList.removeAllElements();        
        if (workstationClass.cpuList != null) {
            for (int i = 0; i < workstationClass.cpuList.length; i++) {
                String cpu = workstationClass.cpuList[i];
                if (cpu.equals(ENGINE_WILDCARD_CHAR)) {
                    ivWorkstationList.addElement(new String(GUI_WILDCARD_CHAR));
                }
                else {
                    ivWorkstationList.addElement(new String(workstationClass.cpuList[i]));
                }
            }
        }
        
        trace();

        JssTraceHelper.traceOut(className + "::init(com.syrerio.Maestro.CpuClass)");
    }

    public void toData(CpuClass workstationClass)
    {
        JssTraceHelper.traceIn(className + "::toData(com.syrerio.Maestro.CpuClass)");

        trace();

        workstationClass.id = new String(super.ivId);
        workstationClass.name = new String(super.ivName);
        workstationClass.creatorUser = new String(ivCreatorUser);
        workstationClass.description = new String(ivDescription);
        workstationClass.lastUpdated = CalendarUtil.timeToInt(ivLastUpdated);
        
        // cpuList is rebuilt in the same order with "*" mapped back to "@", so {"*", "CPU1"}
        // yields {"@", "CPU1"}. Every element must be a String, or the cast fails.
        if (ivWorkstationList != null) {
            workstationClass.cpuList = new String[ivWorkstationList.size()];
            for (int i = 0; i < ivWorkstationList.size(); i++) {
                String cpu = (String) ivWorkstationList.elementAt(i);
                if (cpu.equals(GUI_WILDCARD_CHAR)) {
                    workstationClass.cpuList[i] = new String(ENGINE_WILDCARD_CHAR);
                }
                else {
                    workstationClass.cpuList[i] = new String(cpu);
                }
            }
        }
        else {
            // A null list is written as an empty array, not as null.
            workstationClass.cpuList = new String[0];
        }
        
        // supported task types not supported
        workstationClass.supportedTaskTypes = new TaskInformation[0];
        
        // This runs after supportedTaskTypes has been set, because traceStruct reads that array's
        // length.
        traceStruct(workstationClass);

        JssTraceHelper.traceOut(className + "::toData(com.syrerio.Maestro.CpuClass)");
    }
    
    public String getText() 
    {
        return UFResourceLoader.getString( MaeBaseHeader.nlsResources,
                                           "WorkstationClassHeader.TITLE");
    }

    public Object clone()
    {
        JssTraceHelper.traceIn(className + "::clone()");

        // The copy gets new strings and a new Vector of copied entries. The ivSave fields are not
        // copied, so the clone carries no snapshot from this header.
        WorkstationClassHeader clone = new WorkstationClassHeader();
        clone.ivId = new String(super.ivId);
        clone.ivName = new String(super.ivName);
        clone.ivCreatorUser = new String(ivCreatorUser);
        clone.ivDescription = new String(ivDescription);
        clone.ivLastUpdated = ivLastUpdated;
        for (int i = 0; i < ivWorkstationList.size(); i++) {
            clone.ivWorkstationList.addElement(new String((String)ivWorkstationList.elementAt(i)));
        }
        
        JssTraceHelper.traceOut(className + "::clone()");
        return clone;
    }     
    
     // ********** Properties **********
    public java.lang.String getCreatorUser()
    {
        return ivCreatorUser;
    }
    
    public long getLastUpdated() 
    {
         return ivLastUpdated;
    }
    
    public java.lang.String getLastUpdatedAsText() 
    {
        Date date = new Date();
        date.setTime(getLastUpdated());
        CustomDateFormat cdf = new CustomDateFormat(date);
        // Formats the time in GMT, so the text does not change with the client's local time zone.
        cdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        String returnValue = cdf.getCustomStringDate();
        return returnValue;
    }
    
    public java.util.Vector getWorkstationList() 
    {
        // Returns the live Vector, so edits made through it change this header and reach toData.
        return ivWorkstationList;
    }
    
    public void setWorkstationList(java.util.Vector ivWorkstationList) 
    {
        // Stores the caller's Vector by reference. A null list is accepted here, but validate
        // rejects it and toData writes it as an empty array.
        this.ivWorkstationList = ivWorkstationList;
    }
    
    public void validate() throws PropertyVetoException
    {
        ResourceBundle messages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
        // The checks run in order, so a header with an empty name and an empty list reports only
        // the name message, MAE1590E.
        PropertyChangeEvent pce = null;

        // First check that the name is not an blank,empty or null
        if(this.ivName == null || this.ivName.equals(""))
        {
            pce = new PropertyChangeEvent(this, "Name", super.ivName, super.ivName);
            throw new PropertyVetoException(messages.getString("MAE1590E"),pce);
        }
        // A workstation class needs at least one entry; a null or empty list is vetoed with
        // MAE1620E, with the list as both the old and the new value of the event.
        if (ivWorkstationList == null || ivWorkstationList.size() <= 0) {
            pce = new PropertyChangeEvent(this, "WorkstationList", ivWorkstationList, ivWorkstationList);
            throw new PropertyVetoException(messages.getString("MAE1620E"),pce);
        }
        
        return;
    }

    public void checkRename() throws PropertyVetoException
    {
        ResourceBundle messages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
        PropertyChangeEvent pce = null;

        // A rename is vetoed only when a non-empty name was saved. For example, saved "CLS1" with
        // current "CLS2" is vetoed, while an empty saved name, as after commitSettings, lets
        // "CLS2" pass.
        if(! this.ivName.equals(super.ivSaveName) && ! super.ivSaveName.equals(""))
        {
            pce = new PropertyChangeEvent(this, "name", new String(super.ivSaveName), new String(super.ivName));
            throw new PropertyVetoException(messages.getString("MAE4590E"), pce);
        }

        return;
    }
     
     public void saveSettings()
     {
        JssTraceHelper.traceIn(className + "::saveSettings()");

        super.ivSaveId = new String(super.ivId);
        super.ivSaveName =  new String(super.ivName);
        
        // Vector.clone is shallow: the saved list is a new Vector that holds the same String
        // entries, so later adds or removes on ivWorkstationList leave it as it was. ivDescription
        // is not saved.
        ivSaveWorkstationList = (java.util.Vector) this.ivWorkstationList.clone();
        ivSaveCreatorUser =  new String(ivCreatorUser);
        ivSaveLastUpdated = ivLastUpdated;
        
        JssTraceHelper.traceOut(className + "::saveSettings()");
    }
    
    /**
    *Restores the settings saved by saveSettings.
    **/
    public void rollbackSettings()
    {
        JssTraceHelper.traceIn(className + "::rollbackSettings()");

        super.ivId = super.ivSaveId;
        super.ivName = super.ivSaveName;
        // The saved Vector itself becomes the current list, so both fields refer to one object
        // until the next saveSettings or commitSettings. ivDescription keeps its current value.
        this.ivWorkstationList = this.ivSaveWorkstationList;
        this.ivCreatorUser = ivSaveCreatorUser;
        this.ivLastUpdated = ivSaveLastUpdated;

        JssTraceHelper.traceOut(className + "::rollbackSettings()");
    }
    
    /**
    *Clears the settings saved by saveSettings.
    **/
    public void commitSettings()
    {
        JssTraceHelper.traceIn(className + "::commitSettings()");

        // checkRename treats an empty saved name as meaning there is no original name to protect.
        super.ivSaveId = "";
        super.ivSaveName = "";
        
        ivSaveWorkstationList = new Vector();
        ivSaveCreatorUser = "";
        ivSaveLastUpdated = 0;
        
        JssTraceHelper.traceOut(className + "::commitSettings()");
    }

    public void traceStruct(CpuClass workstationClass)
    {
        if (!JssTraceHelper.isTracing())
            return;
        
        // Output is written under the component id registered for the current thread; a thread
        // with no entry writes nothing.
        Object id = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (id != null)
        {
            int compId = ((Integer)id).intValue();
            JssTraceHelper.traceIn(compId, className + "::traceStruct(com.syrerio.Maestro.CpuClass)");

            JssTraceHelper.traceStructInfo(compId, "   TWS Structure is: " + workstationClass);
            JssTraceHelper.traceStructInfo(compId, "   id              = " + workstationClass.id);
            JssTraceHelper.traceStructInfo(compId, "   name            = " + workstationClass.name);
            JssTraceHelper.traceStructInfo(compId, "   description     = " + workstationClass.description);
            for (int i = 0; workstationClass.cpuList != null && i < workstationClass.cpuList.length; i++) {
                JssTraceHelper.traceStructInfo(compId, "   cpuList[" + i + "]      = " + workstationClass.cpuList[i]);
            }
            JssTraceHelper.traceStructInfo(compId, "   creatorUser     = " + workstationClass.creatorUser);
            JssTraceHelper.traceStructInfo(compId, "   lastUpdated     = " + workstationClass.lastUpdated);
            for (int i = 0; i < workstationClass.supportedTaskTypes.length; i++) {
                JssTraceHelper.traceStructInfo(compId, "   suppTskTypes[" + i + "] = ");
                JssTraceHelper.traceStructInfo(compId, "       taskType    = " + workstationClass.supportedTaskTypes[i].taskType);
                for ( int k = 0; k < workstationClass.supportedTaskTypes[i].capabilities.length; k++ ) {
                   JssTraceHelper.traceStructInfo(compId, "       capabil.[" + k + "] = " + workstationClass.supportedTaskTypes[i].capabilities[k]);
                }
            }
            
            JssTraceHelper.traceOut(compId, className + "::traceStruct(com.syrerio.Maestro.CpuClass)");
        }
    }
    
    public void trace()
    {
        if (!JssTraceHelper.isTracing())
            return;
        
        Object id = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (id != null)
        {
            int compId = ((Integer)id).intValue();
            JssTraceHelper.traceIn(compId, className + "::trace()");
            // The base-class fields are dumped first, inside this method's trace-in and trace-out
            // pair.
            super.trace();
            JssTraceHelper.traceBeanInfo(compId,  " ******************** " + className + " ********************");
            JssTraceHelper.traceBeanInfo(compId,  "   Object ID       = " + this);
            JssTraceHelper.traceBeanInfo(compId,  "   Text            = " + getText());
            JssTraceHelper.traceBeanInfo(compId,  "   CreatorUser     = " + getCreatorUser());
            JssTraceHelper.traceBeanInfo(compId,  "   LastUpdated     = " + getLastUpdated());
            JssTraceHelper.traceBeanInfo(compId,  "   LastUpdatedAsTe = " + getLastUpdatedAsText());
            JssTraceHelper.traceBeanInfo(compId,  "   WorkstationList = " + getWorkstationList());
            JssTraceHelper.traceOut(compId, className + "::trace()");
        }
    }


}
