/*
 * Criterion of the user list: one user-name pattern, labelled by the key UserNameColumn, which
 * insertItem wraps in a MaeUserFilter and stores in an AnyImpl item.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeUserFilter;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * Criteria of the user list: the user name.
 */
public class NTUserFilter extends MaeBaseFilter {

    public NTUserFilter() {
        super(1);
    }

    /**
     * Made from a fresh filter through the base class's copyFrom, so the copy and the original are
     * separate objects.
     */
    public static NTUserFilter makeClone(NTUserFilter from) {
        NTUserFilter clone = new NTUserFilter();
        clone.copyFrom(from);
        return clone;
    }

    String[] getLabelKeys() {
        return new String[] {"UserNameColumn"};
    }

    void insertItem(AnyImpl item, int i, String pattern) {
        MaeUserFilter filter = new MaeUserFilter();
        filter.userName(pattern);
        MaeUserFilterHelper.insert(item, filter);
    }
}
