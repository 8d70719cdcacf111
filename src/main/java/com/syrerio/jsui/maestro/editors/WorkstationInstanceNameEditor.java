/*
 * A text field for a workstation instance name, 16 columns wide, whose search tool looks through
 * either network agent instances or workstation instances depending on a flag. The flag is read
 * only when createSearchTool builds the tool, so setXAgentSearch has to be called before then to
 * take effect. After a search, getSearchResultValue turns the chosen result into the field text,
 * which is its name. getSearchResultExt converts the data in the result's first property with
 * CpuInstanceExtHelper.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsui.maestro.extensions.NetAgentInstanceSearchEngine;
import com.syrerio.jsui.maestro.extensions.WorkstationInstanceSearchEngine;
import com.syrerio.jsui.maestro.util.TWSSearchToolGUI;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.uif.util.UFResourceLoader;

/**
 * TextPropertyEditor used to select an Workstation Instance Name.
 */
public class WorkstationInstanceNameEditor
        extends TextPropertySearchEditor
{

    /**
     *	The default column width for a constrained
     *  workstation instance name editor.
     */

    private static final int	DEFAULT_COLUMN_WIDTH = 16;

    /**
     * Instantiates the Workstation instance name editor.
     */
    public WorkstationInstanceNameEditor()
    {
        super();

        setConstraints(new WorkstationNameTextConstraints(
                               false, false));
        setColumns(DEFAULT_COLUMN_WIDTH);
    }



    /**
     * Method to return the selected search result object as a Instance Extension object.
     * @return   The indicated search result object.
     */
    public Object
    getSearchResultExt()
    {
        Object          searchResult = getSearchResult();

        // Anything other than a ResourceInstance, including null, yields null, and so does a null
        // first property.
        if ((searchResult != null) && (searchResult instanceof ResourceInstance))
        {
            Property property = ((ResourceInstance) searchResult).properties[0];
            if (property == null) return null;
            return CpuInstanceExtHelper.extract(property.data);
        }
        return null;
    }

    public boolean isXAgentSearch()
    {
        return ivXAgentSearch;
    }

    public void setXAgentSearch(boolean b)
    {
        ivXAgentSearch = b;
    }

    /*
     * Create the workstation instance name search tool GUI.
     */
    protected synchronized void createSearchTool()
    {
        JSSearchToolGUI      gui = null;


        String title =
                UFResourceLoader.getString(TextPropertyEditor.NLS_RESOURCES, "FindWorkstationInstance.TITLE");

        // Both branches give their engine this editor's job scheduling engine and wrap it in the
        // same GUI type with no parent and the same title; only the kind of instance searched
        // differs.
        if (isXAgentSearch())
        {
            NetAgentInstanceSearchEngine engine = new NetAgentInstanceSearchEngine();
            engine.setJSEngine(getJobSchedulingEngine());
            gui = new TWSSearchToolGUI(null,engine,title);

        }
        else
        {
            WorkstationInstanceSearchEngine engine = new WorkstationInstanceSearchEngine();
            engine.setJSEngine(getJobSchedulingEngine());
            gui = new TWSSearchToolGUI(null,engine,title);
        }

        // The find field gets the same width as this editor's text field.
        gui.setFindAreaVisible(true);
        gui.setFindFieldColumns(DEFAULT_COLUMN_WIDTH);
        setSearchTool(gui);

    }

    /*
     * Return the workstation instance name as a string.
     */
    protected String
    getSearchResultValue(Object searchResult)
    {
        // Null and non-ResourceInstance results both give an empty field value rather than null.
        if (searchResult == null)
        {
            return new String("");
        }

        if (! (searchResult instanceof com.syrerio.framework.TMF_JSS.ResourceInstance))
        {
            return new String("");
        }

        return ((com.syrerio.framework.TMF_JSS.ResourceInstance)searchResult).name;
    }

    private boolean ivXAgentSearch = false;

}
