/*
 * Lets the user type a domain name or find one in the engine database. createSearchTool pairs a
 * look-in area bound to the editor's engine with an anonymous MaeNameSearchEngine whose list
 * method queries through MaestroServices.listDomains. getSearchResultValue turns the picked Domain
 * back into text for the field.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.beans.DomainFilter;
import com.syrerio.jsui.maestro.beans.DomainLookInArea;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.util.constraints.DomainNameTextConstraints;

import java.util.Arrays;
import java.util.Vector;

/**
 * Name field of a domain, whose "..." button finds the domains of the engine database, within the
 * domain name of its look-in area.
 */
public class DomainNameEditor extends TextPropertySearchEditor {

    public DomainNameEditor() {
        super();
        setConstraints(new DomainNameTextConstraints(false, false));
        setColumns(16);
    }

    protected synchronized void createSearchTool() {
        DomainLookInArea lookIn = new DomainLookInArea();
        lookIn.setJSEngine(getJobSchedulingEngine());
        MaeNameSearchEngine engine = new MaeNameSearchEngine(getJobSchedulingEngine(), "DomainName.COLUMN") {
            // The pattern is never empty: MaeNameSearchEngine.engineSearch passes "@" when no text
            // was typed.
            Object[] list(String pattern, Object criteria) throws JSException {
                MaeDomainFilter filter = new MaeDomainFilter();
                filter.domainName(pattern);
                AnyImpl item = new AnyImpl();
                MaeDomainFilterHelper.insert(item, filter);
                // Criteria that are a DomainFilter add their own filter items; any other criteria,
                // null included, add none, so the search is then by name only. The name item is
                // appended after them.
                Vector items = new Vector(Arrays.asList(criteria instanceof DomainFilter ? ((DomainFilter) criteria).listFilterItems() : new AnyImpl[0]));
                items.addElement(item);
                DomainListHolder holder = new DomainListHolder();
                MaestroServices.listDomains(DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()),
                    (AnyImpl[]) items.toArray(new AnyImpl[0]), holder, new JSIterator());
                // A null value here is turned into an empty result by engineSearch.
                return holder.value;
            }

            String nameOf(Object row) {
                return ((com.syrerio.Maestro.Domain) row).name;
            }
        };
        setSearchTool(lookIn, engine, "FindDomain.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        // Any other result, null included, leaves the field empty.
        return result instanceof com.syrerio.Maestro.Domain ? ((com.syrerio.Maestro.Domain) result).name : "";
    }
}
