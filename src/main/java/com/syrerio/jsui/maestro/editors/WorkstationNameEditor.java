/*
 * Provides a text editor for a workstation name, with a search tool for picking one. Settings for
 * the type, OS type, CPU type and task-type filters are kept in FilterState buffers until
 * createSearchTool builds the look-in area and takes its filter editor. From then on, each filter
 * getter and setter goes straight to that editor, and initFilterEditor copies the buffered
 * settings across once. When the user picks a result, getSearchResultValue turns a Resource or
 * CpuClass into its name and records whether a class was picked, which isClassSelected reports.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuExtHelper;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.beans.WorkstationSearchEngine;
import com.syrerio.jsui.maestro.beans.WorkstationFilterEditor;
import com.syrerio.jsui.maestro.beans.WorkstationLookInArea;
import com.syrerio.jsui.maestro.extensions.WorkstationAggregateSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Vector;

/**
 * An editor used to specify the name of a workstation for Maestro.
 **/

public
class WorkstationNameEditor extends TextPropertySearchEditor {

    // default constructor
    public WorkstationNameEditor() {

        // Input is checked against workstation-name constraints built with both flags false.
        setConstraints(
            new WorkstationNameTextConstraints(false, false)
        );

        setColumns(DEFAULT_COLUMN_WIDTH);
    }


    /* Used for storing the state of filter */
    private
    class FilterState {
        /**
         * Holds one filter's setting while no filter editor exists. An unset filter has a null
         * value and starts enabled and visible, and initFilterEditor later copies it into the
         * editor.
         */
        Object  value     = null;
        boolean isEnabled = true;
        boolean isVisible = true;
    }

    private static final int DEFAULT_COLUMN_WIDTH = 16;

    /**
     * There is one buffer per filter, and the setters below write to it only while ivFilterEditor
     * is null.
     */
    private FilterState ivNameFilterState = new FilterState();
    private FilterState ivTypeFilterState = new FilterState();
    private FilterState ivOSTypeFilterState = new FilterState();
    private FilterState ivCpuTypeFilterState = new FilterState();
    private FilterState ivTaskTypeFilterState = new FilterState();

    /**
     * This stays null until createSearchTool runs. Once it is set, every filter get and set is
     * routed to it instead of to the buffers.
     */
    private WorkstationFilterEditor ivFilterEditor = null;
    /**
     * Set by getSearchResultValue: it is true only when the last result turned into a value was a
     * CpuClass.
     */
    private boolean isClassSelected=false;


    public
    int getAggregationTypeSearchFilter () {
        // Without the editor, an unset type gives -1. For example, after
        // setAggregationTypeSearchFilter(3, ...) and before the search tool exists, this returns
        // 3.
        int result = -1;
        if (ivFilterEditor != null) 
           {result = ivFilterEditor.getTypeValue();}
        else 
           {result = ivTypeFilterState.value == null ? -1 : ((Integer)ivTypeFilterState.value).intValue();}
        return result;
    }

    /**
     * This setter is synchronized like createSearchTool, so it cannot run between the editor being
     * fetched and the buffers being copied into it.
     */
    public synchronized
    void setAggregationTypeSearchFilter (int value, boolean isEnabled, boolean isVisible) {
        // With the editor present, the value and both flags go to it directly. Otherwise the value
        // is boxed, so that a null buffer still means not set.
        if (ivFilterEditor != null) {
            ivFilterEditor.setTypeValue (value);
            ivFilterEditor.setTypeEnabled (isEnabled);
            ivFilterEditor.setTypeVisible (isVisible);
        } else {
            /* Buffer the settings */
            ivTypeFilterState.value     = new Integer (value);
            ivTypeFilterState.isEnabled = isEnabled;
            ivTypeFilterState.isVisible = isVisible;
        }
    }

    public
    CpuType getCpuTypeSearchFilter () {
        // Without the editor, the buffered value is returned as it is, which is null if it was
        // never set.
        CpuType result = null;
        if (ivFilterEditor != null) 
           {result = ivFilterEditor.getCpuTypeValue();}
        else 
           {result = (CpuType) ivCpuTypeFilterState.value;}
        return result;
    }

    public synchronized
    void setCpuTypeSearchFilter (CpuType value, boolean isEnabled, boolean isVisible) {
        if (ivFilterEditor != null) {
            ivFilterEditor.setCpuTypeValue (value);
            ivFilterEditor.setCpuTypeEnabled (isEnabled);
            ivFilterEditor.setCpuTypeVisible (isVisible);
        } else {
            /* Buffer the settings */
            ivCpuTypeFilterState.value     = value;
            ivCpuTypeFilterState.isEnabled = isEnabled;
            ivCpuTypeFilterState.isVisible = isVisible;
        }
    }

    public
    OSType getOSTypeSearchFilter () {
        OSType result = null;
        if (ivFilterEditor != null) 
           {result = ivFilterEditor.getOSTypeValue();}
        else 
           {result = (OSType) ivOSTypeFilterState.value;}
        return result;
    }

    public synchronized
    void setOSTypeSearchFilter (OSType value, boolean isEnabled, boolean isVisible) {
        if (ivFilterEditor != null) {
            ivFilterEditor.setOSTypeValue (value);
            ivFilterEditor.setOSTypeEnabled (isEnabled);
            ivFilterEditor.setOSTypeVisible (isVisible);
        } else {
            /* Buffer the settings */
            ivOSTypeFilterState.value     = value;
            ivOSTypeFilterState.isEnabled = isEnabled;
            ivOSTypeFilterState.isVisible = isVisible;
        }
    }

    public
    Vector getTaskTypeSearchFilter () {
        Vector result = null;
        if (ivFilterEditor != null) 
           {result = ivFilterEditor.getTaskTypeValue();}
        else 
           {result = (Vector) ivTaskTypeFilterState.value;}
        return result;
    }

    public synchronized
    void setTaskTypeSearchFilter (Vector value, boolean isEnabled, boolean isVisible) {
        // In the buffer the Vector is held by reference, so later changes to the caller's Vector
        // show in the buffer.
        if (ivFilterEditor != null) {
            ivFilterEditor.setTaskTypeValue (value);
        } else {
            /* Buffer the settings */
            ivTaskTypeFilterState.value     = value;
        }
    }

    public
    Object getSearchResultExt() {
        // Returns the workstation extension decoded from the first property of a Resource result.
        // A null result, a result of any other type, a CpuClass, or a null first property each
        // give null.
        Object result = super.getSearchResult();
        Property prop = null;

        if ((result == null) 
          || (!(    (result instanceof Resource)  
                 || (result instanceof CpuClass) 
               )
             )
           ) {return null;}

        if (result instanceof CpuClass) {return null;}

        prop = ((Resource) result).properties[0];

        if (prop == null) return null;

        return CpuExtHelper.extract(prop.data);
    }

    public
    boolean isClassSelected() {
        return isClassSelected;
    }

    protected synchronized
    void createSearchTool() {

        WorkstationLookInArea  thisLookInArea = null;
        WorkstationSearchEngine thisSearchEngine = null;
        String                  thisFindDialogTitle = null;
        JSSearchToolGUI         thisSearchTool = null;

        thisLookInArea = new WorkstationLookInArea();
        thisLookInArea.setJSEngine (getJobSchedulingEngine());
        // ivFilterEditor is set before initFilterEditor runs, because that method does nothing
        // while it is null.
        ivFilterEditor = (WorkstationFilterEditor) thisLookInArea.getFilterEditor();

        /* Initialize the Filter fields */
        initFilterEditor();

        // Results come from an aggregate workstation search engine that uses the same job
        // scheduling engine as the look-in area.
        thisSearchEngine = new WorkstationAggregateSearchEngine(); 
        thisSearchEngine.setJSEngine(getJobSchedulingEngine());

        thisFindDialogTitle = UFResourceLoader.getString
                            (NLS_RESOURCES, "FindWorkstation.TITLE");

        thisSearchTool = new TWSSearchToolGUI (
            thisLookInArea,
            thisSearchEngine,
            thisFindDialogTitle
        );

        thisSearchTool.setFindAreaVisible(true);

        setSearchTool (thisSearchTool, "Ws");
    }

    protected
    String getSearchResultValue(Object result) {
    	String                  valueString = null;
    	// The flag is cleared first, so a null or unknown result leaves it false.
    	isClassSelected=false;

		// A null result, or one that is neither a CpuClass nor a Resource, gives an empty string
		// rather than null.
		if (result == null) return new String("");
		
		
		  if ( (!(result instanceof CpuClass)) &&
			   (!(result instanceof Resource)) 
			 ) {
			return new String("");
		}
        if (result instanceof Resource)		 
          { valueString = ((Resource) result).name;}	  
        // A CpuClass gives its name and marks the selection as a class; for example, a class named
        // X gives "X" and isClassSelected() returns true.
        if (result instanceof CpuClass)			  
          {
           valueString = ((CpuClass) result).name;
           isClassSelected = true;
          }	
        return valueString;
    }

    private
    void initFilterEditor () {
        // Copies each buffered setting into the editor. The OS and CPU type values are applied
        // even when they are null.
        if (null == ivFilterEditor) return;
        /* Initialize buffered fields */
        ivFilterEditor.setOSTypeValue ((OSType) ivOSTypeFilterState.value);
        ivFilterEditor.setOSTypeEnabled (ivOSTypeFilterState.isEnabled);
        ivFilterEditor.setOSTypeVisible (ivOSTypeFilterState.isVisible);

        ivFilterEditor.setCpuTypeValue ((CpuType) ivCpuTypeFilterState.value);
        ivFilterEditor.setCpuTypeEnabled (ivCpuTypeFilterState.isEnabled);
        ivFilterEditor.setCpuTypeVisible (ivCpuTypeFilterState.isVisible);

        // The type value is applied only when one was buffered, because the editor takes a
        // primitive int; its flags are applied either way.
        if (null != ivTypeFilterState.value) {
            ivFilterEditor.setTypeValue (
                ((Integer) ivTypeFilterState.value).intValue()
            );
        }
        ivFilterEditor.setTypeEnabled (ivTypeFilterState.isEnabled);
        ivFilterEditor.setTypeVisible (ivTypeFilterState.isVisible);

        // The buffered Vector, which may be null, is handed over as the task-type value.
        ivFilterEditor.setTaskTypeValue ((Vector) ivTaskTypeFilterState.value);
    }
} // WorkstationNameEditor
