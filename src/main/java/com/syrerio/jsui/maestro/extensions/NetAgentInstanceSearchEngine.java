/*
 * Table model behind a find dialog that lists only network-agent workstation instances.
 * engineSearch uses the search text as a workstation name filter, asks the engine services for
 * matching resource instances, and keeps each one whose first property decodes to the CPU_XAGENT
 * CPU type. getValueAt shows each kept instance's name, and getResultAt returns the instance
 * itself. setJSEngine must be called before any search, because engineSearch dereferences the
 * engine directly.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.CpuType;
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

public class NetAgentInstanceSearchEngine extends JSAbstractFindModel
{
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * A single column that holds the instance name.
     */
    private static String[] columns = { UFResourceLoader.getString(nlsResources, "NameColumn") };

    private JSEngine ivEngine;

    public NetAgentInstanceSearchEngine()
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
     * Any column other than 0 gives "", and any failure (a bad row or a non-ResourceInstance
     * element) also yields "".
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
        ResourceInstance inst_i;
        // A filter passed in by the caller is reused; any other object, including null, gets a
        // fresh filter.
        JssWorkstationInstanceFilter filter;
        if(!(obj instanceof JssWorkstationInstanceFilter))
            filter = new JssWorkstationInstanceFilter();
        else
            filter = (JssWorkstationInstanceFilter)obj;

        // The search text overwrites the name filter on the caller's own filter object as well.
        filter.setWorkstationNameFilter(str);

        // The table is cleared before the query, so a query that throws leaves it empty.
        clearTable();

        ResourceInstanceListHolder lh = new ResourceInstanceListHolder();

        JSEngineServices es = getJSEngine().getServices();

        es.listResourceInstances((AnyImpl[])filter.listFilterItems(), filter.getType(), lh );

        for(int pos = 0;pos < lh.value.length;pos++)
        {
            inst_i =(ResourceInstance)(lh.value[pos]);
            // Reads properties[0] of every instance, so each returned instance needs at least one
            // property; only CPU_XAGENT instances become rows.
            if (CpuInstanceExtHelper.extract(inst_i.properties[0].data).cpuType==CpuType.CPU_XAGENT) //for NETWORK agent only
              vct.addElement(inst_i);
            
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
