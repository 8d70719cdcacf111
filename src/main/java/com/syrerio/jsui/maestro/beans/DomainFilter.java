/*
 * Holds the criteria of the domain list as one pattern, the domain name, given to the base through
 * super(1). insertItem wraps the pattern in a MaeDomainFilter and puts it into the engine's Any.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * Criteria of the domain list: the domain name.
 */
public class DomainFilter extends MaeBaseFilter {

    public DomainFilter() {
        super(1);
    }

    /**
     * A new filter takes the criteria of the one given through copyFrom.
     */
    public static DomainFilter makeClone(DomainFilter from) {
        DomainFilter clone = new DomainFilter();
        clone.copyFrom(from);
        return clone;
    }

    String[] getLabelKeys() {
        return new String[] {"DomainName.COLUMN"};
    }

    void insertItem(AnyImpl item, int i, String pattern) {
        MaeDomainFilter filter = new MaeDomainFilter();
        filter.domainName(pattern);
        MaeDomainFilterHelper.insert(item, filter);
    }
}
