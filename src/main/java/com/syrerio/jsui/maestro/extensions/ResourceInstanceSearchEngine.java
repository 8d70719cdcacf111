/*
 * Table model behind a find dialog for resource instances. engineSearch sets the search text as
 * the resource name filter, lists matching instances through the engine services, and adds every
 * returned instance as a row without further filtering. Column 0 shows the resource name. Column 1
 * shows the workstation name decoded from the instance's first property, but only for LOGICAL
 * resources. getResultAt hands back the raw instance, and setJSEngine must come before any search.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

public class ResourceInstanceSearchEngine extends JSAbstractFindModel
{
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * Two columns, resource and workstation, in the order that getValueAt switches on.
     */
    private static String[] columns = { UFResourceLoader.getString(nlsResources, "Resource.COLUMN"), UFResourceLoader.getString(nlsResources, "Workstation.COLUMN") };
    private JSEngine ivEngine;

    public ResourceInstanceSearchEngine()
    {
    }

    public void setJSEngine(JSEngine engine)
    {
        ivEngine = engine;
    }

    public JSEngine getJSEngine()
    {
        return ivEngine;
    }

    protected String[] getColumns()
    {
        return columns;
    }

    /**
     * Rows are read-only, so edits are dropped.
     */
    public void setValueAt(Object value, int row, int column)
    { // we are not editable, so do nothing
        return;
    }



    /**
     * Any failure, such as a bad row or a missing or undecodable first property, yields "" rather
     * than an exception.
     */
    public Object getValueAt(int row, int column)
    {
        Object val = "";

        try {
            ResourceInstance dummy =  (ResourceInstance)ivData.elementAt(row);

            switch(column) {
            case 0:
                val = dummy.name;
                break;
            case 1:
                // Only LOGICAL resources carry a workstation name here; every other type shows a
                // blank cell.
                if( dummy.type.equals("LOGICAL") )
                  {
                    val = ResourceInstanceExtHelper.extract(dummy.properties[0].data).cpuName;
                  }
                else val = "";
                break;
            }
        } catch (Exception e) {
            return "";
        }
        return val;
    }

    /* Get the data that matches the search text
     */

    public void engineSearch(String str, Object obj) throws JSException
    {
        Vector vct = new Vector();

        JssResourceInstanceFilter filter;
        // A caller's JssResourceInstanceFilter is reused and its name filter overwritten; any
        // other object, including null, gets a new filter.
        if(!(obj instanceof JssResourceInstanceFilter))
            filter = new JssResourceInstanceFilter();
        else
            filter = (JssResourceInstanceFilter)obj;

        filter.setResourceNameFilter(str);

        // The table is cleared before the query, so a query that throws leaves no rows.
        clearTable();

        ResourceInstanceListHolder lh = new ResourceInstanceListHolder();

        JSEngineServices es = getJSEngine().getServices();


        es.listResourceInstances((AnyImpl[])filter.listFilterItems(), filter.getType(), lh );

        // Every returned instance is kept in the order the engine sent it.
        for(int pos = 0;pos < lh.value.length;pos++)
        {
            vct.addElement((ResourceInstance)(lh.value[pos]));
        }

        addRows(vct);
    }

    /**
     * Returns the raw ResourceInstance for a row, or null when the row is out of range.
     */
    public Object getResultAt(int row)
    {
        Object val = null;

        try {
        val = ivData.elementAt(row);
        }catch(ArrayIndexOutOfBoundsException e) {
            val = null;
        }
        return val;
    }
}
