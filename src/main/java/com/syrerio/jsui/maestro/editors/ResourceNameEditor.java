/*
 * Lets the user type a resource name or find one by querying the engine database's resource
 * interface, through an anonymous MaeNameSearchEngine with no look-in area. Each search sends a
 * name filter and a type filter and asks for results in batches of the engine's iterator size. A
 * picked Resource fills in its name.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDatabaseHelper;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;

/**
 * Name field of a resource of the engine database, whose "..." button finds its resources.
 */
public class ResourceNameEditor extends TextPropertySearchEditor {

    public ResourceNameEditor() {
        super();
        setColumns(16);
    }

    protected synchronized void createSearchTool() {
        MaeNameSearchEngine engine = new MaeNameSearchEngine(getJobSchedulingEngine(), "Resource.COLUMN") {
            Object[] list(String pattern, Object criteria) throws JSException {
                ResourceFilter name = new ResourceFilter();
                name.resourceName(pattern);
                // A second filter keeps only objects of type "Resource"; the two items go to
                // QueryResources together in one array.
                ResourceFilter type = new ResourceFilter();
                type.resourceType("Resource");
                AnyImpl[] items = {new AnyImpl(), new AnyImpl()};
                ResourceFilterHelper.insert(items[0], name);
                ResourceFilterHelper.insert(items[1], type);
                ResourceListHolder holder = new ResourceListHolder();
                // Any failure of the query, checked or unchecked, is rethrown as a JSException
                // that carries only the message, which is the one exception type list may throw.
                try {
                    ResourceDatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep())
                        .QueryResources(items, getJSEngine().getIteratorSize(), holder, new IteratorHolder());
                } catch (Exception e) {
                    throw new JSException(e.getMessage());
                }
                // A null value is turned into an empty table by engineSearch.
                return holder.value;
            }

            String nameOf(Object row) {
                return ((Resource) row).name;
            }
        };
        setSearchTool(null, engine, "FindResource.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        return result instanceof Resource ? ((Resource) result).name : "";
    }
}
