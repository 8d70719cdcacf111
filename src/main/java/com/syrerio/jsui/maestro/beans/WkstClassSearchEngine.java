/*
 * Table model for a find dialog that lists workstation classes in a name column and a description
 * column. engineSearch writes the typed text into the WkstClassFilter and asks the Maestro
 * services layer for matching classes through the engine's database reference. It then replaces
 * the rows in ivData with the results. getValueAt and getResultAt read CpuClass rows back out, and
 * the column titles come from the resource bundle.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

public class WkstClassSearchEngine extends JSAbstractFindModel
{
    // ********** ivb instance variable(s) **********

    private ListResourceBundle nlsResources;

    /**
     * These are defaults only; the constructor overwrites both entries with localized titles.
     */
    private java.lang.String strArrayColumns[] = {"Name", "Description"};

    /**
     * The JSEngine instance.
     */
    private com.syrerio.jsui.beans.JSEngine ivEngine;
    
    // Class Members
    private static final String className = "com.syrerio.jsui.maestro.beans.WkstClassSearchEngine";
    
    // ********** constructor(s) **********
    /**
     * Creates an instance of WkstClassSearchEngine by calling the super constructor
     * and initializing the columns names.
     */
    public WkstClassSearchEngine()
    {
        super();

        JssTraceHelper.traceCIn(className + "::WkstClassSearchEngine()");
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        strArrayColumns[0] = UFResourceLoader.getString(nlsResources, "WkstClassName.COLUMN");
        strArrayColumns[1] = UFResourceLoader.getString(nlsResources, "WkstDescr.COLUMN");

        JssTraceHelper.traceCOut(className + "::WkstClassSearchEngine()");
    }

    // ********** JSEngine accessors **********

    public void setJSEngine(com.syrerio.jsui.beans.JSEngine engine)
    {
        this.ivEngine = engine;
    }
    
    public com.syrerio.jsui.beans.JSEngine getJSEngine()
    {
        return ivEngine;
    }
    
    // ********** table model methods **********

    protected String[] getColumns()
    {
        return strArrayColumns;
    }
    
    public Object getValueAt(int row, int col)
    {
        try
        {
            // engineSearch adds CpuClass rows, and this cast expects one in every row. A row
            // outside the Vector makes elementAt throw ArrayIndexOutOfBoundsException, which
            // becomes an empty string below.
            com.syrerio.Maestro.CpuClass workstationClass = (com.syrerio.Maestro.CpuClass) ivData.elementAt(row);
            
            switch(col)
            {
            case 0:
                return workstationClass.name;
            case 1:
                return workstationClass.description;
            default:
                return "";
            } 
        }
        catch( ArrayIndexOutOfBoundsException e )
        {
            return "";
        }
    }

    // Impl AbstractFindModel
    public void engineSearch( String filterString, Object wherein_filter ) throws JSException  {

        JssTraceHelper.traceIn(className + "::engineSearch(String, Object)");

        // set filter object
        WkstClassFilter workstationClassFilter = (WkstClassFilter)wherein_filter;
        // A where-object that is not a WkstClassFilter fails the cast with ClassCastException. The
        // filter passed in is changed in place, so the caller's filter keeps this name text after
        // the search.
        workstationClassFilter.setCpuClassNameFilter(filterString);

        // get the db representative
        com.syrerio.Maestro.Database database =
            com.syrerio.Maestro.DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep());

        // clear local workstation class
        clearTable();

        // fill the workstation class list from the Maestro services layer
        com.syrerio.Maestro.CpuClassListHolder workstationClassesHolder = new com.syrerio.Maestro.CpuClassListHolder();
        
        // The earlier rows were cleared first, so the table holds only this search's results. The
        // services call fills the holder's value array.
        com.syrerio.jsui.maestro.extensions.MaestroServices.listWkstClasses(database,
                                                              (com.syrerio.framework.runtime.AnyImpl[]) workstationClassFilter.listFilterItems(),
                                                              workstationClassesHolder, new JSIterator());
        
        // add each returned workstation class as a table row
        for (int i=0; workstationClassesHolder.value != null && i< workstationClassesHolder.value.length; i++){
            // A null result array adds no rows and leaves the table empty.
            addRow(workstationClassesHolder.value[i]);
        }

        JssTraceHelper.traceOut(className + "::engineSearch(String, Object)");
    }


    public void setValueAt(Object value, int row, int col){
        // not needed
        ;
    }

    public Object getResultAt( int row )
    {
        // The result for a row is the class name in column 0. A row at or past the end gives null,
        // while a negative row reaches getValueAt and comes back as an empty string.
        if (row < ivData.size()){
            return getValueAt(row,0);
        }
       
        else{
            return null;
        }
    }
    
    public Vector getData()
    {
        // Returns the backing Vector itself, so changes the caller makes to it change the table's
        // rows.
        return ivData;
    }

}
