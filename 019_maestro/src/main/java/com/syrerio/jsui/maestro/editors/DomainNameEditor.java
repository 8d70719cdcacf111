package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.util.constraints.DomainNameTextConstraints;

/**
 * Name field of a domain, whose "..." button finds the domains of the engine database.
 */
public class DomainNameEditor extends TextPropertySearchEditor {

    public DomainNameEditor() {
        super();
        setConstraints(new DomainNameTextConstraints(false, false));
        setColumns(16);
    }

    protected synchronized void createSearchTool() {
        MaeNameSearchEngine engine = new MaeNameSearchEngine(getJobSchedulingEngine(), "DomainName.COLUMN") {
            Object[] list(String pattern, Object criteria) throws JSException {
                MaeDomainFilter filter = new MaeDomainFilter();
                filter.domainName(pattern);
                AnyImpl item = new AnyImpl();
                MaeDomainFilterHelper.insert(item, filter);
                DomainListHolder holder = new DomainListHolder();
                MaestroServices.listDomains(DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()),
                    new AnyImpl[] {item}, holder, new JSIterator());
                return holder.value;
            }

            String nameOf(Object row) {
                return ((com.syrerio.Maestro.Domain) row).name;
            }
        };
        setSearchTool(null, engine, "FindDomain.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        return result instanceof com.syrerio.Maestro.Domain ? ((com.syrerio.Maestro.Domain) result).name : "";
    }
}
