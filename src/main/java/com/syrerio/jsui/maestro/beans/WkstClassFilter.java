/*
 * Filter with one criterion, the workstation class name, which insertItem packs as a
 * MaeCpuClassFilter into an AnyImpl item.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeCpuClassFilter;
import com.syrerio.Maestro.MaeCpuClassFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * Criteria of the workstation class list: the class name.
 */
public class WkstClassFilter extends MaeBaseFilter {

    public WkstClassFilter() {
        // One criterion slot; setCpuClassNameFilter fills index 0.
        super(1);
    }

    public static WkstClassFilter makeClone(WkstClassFilter from) {
        WkstClassFilter clone = new WkstClassFilter();
        clone.copyFrom(from);
        return clone;
    }

    String[] getLabelKeys() {
        return new String[] {"WkstClassName.COLUMN"};
    }

    public void setCpuClassNameFilter(String name) {
        setCriterion(0, name);
    }

    /**
     * The index is not used, as there is only one criterion.
     */
    void insertItem(AnyImpl item, int i, String pattern) {
        MaeCpuClassFilter filter = new MaeCpuClassFilter();
        filter.cpuClassName(pattern);
        MaeCpuClassFilterHelper.insert(item, filter);
    }
}
