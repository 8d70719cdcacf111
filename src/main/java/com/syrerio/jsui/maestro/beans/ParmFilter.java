/*
 * Criterion of the parameter list: one name pattern, labelled by ParameterName.COLUMN, which
 * insertItem wraps in a MaeParmFilter inside an AnyImpl item; ParmSearchEngine sets it through
 * setCriterion(0, name).
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeParmFilter;
import com.syrerio.Maestro.MaeParmFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * Criteria of the parameter list: the parameter name.
 */
public class ParmFilter extends MaeBaseFilter {

    public ParmFilter() {
        super(1);
    }

    public static ParmFilter makeClone(ParmFilter from) {
        ParmFilter clone = new ParmFilter();
        clone.copyFrom(from);
        return clone;
    }

    String[] getLabelKeys() {
        return new String[] {"ParameterName.COLUMN"};
    }

    /**
     * The index i goes unused here.
     */
    void insertItem(AnyImpl item, int i, String pattern) {
        MaeParmFilter filter = new MaeParmFilter();
        filter.parmName(pattern);
        MaeParmFilterHelper.insert(item, filter);
    }
}
