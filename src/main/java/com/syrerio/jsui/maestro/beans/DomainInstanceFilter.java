package com.syrerio.jsui.maestro.beans;

/**
 * Criteria of the domain status list (plan): the domain name, as in the domain list.
 */
public class DomainInstanceFilter extends DomainFilter {

    public static DomainInstanceFilter makeClone(DomainInstanceFilter from) {
        DomainInstanceFilter clone = new DomainInstanceFilter();
        clone.copyFrom(from);
        return clone;
    }
}
