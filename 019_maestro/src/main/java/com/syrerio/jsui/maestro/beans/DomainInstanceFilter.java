package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * Criteria of the domain status list (plan): the domain name.
 */
public class DomainInstanceFilter extends MaeBaseFilter {

    public DomainInstanceFilter() {
        super(1);
    }

    public static DomainInstanceFilter makeClone(DomainInstanceFilter from) {
        DomainInstanceFilter clone = new DomainInstanceFilter();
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
