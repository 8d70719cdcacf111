package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaePromptInstanceFilter;
import com.syrerio.Maestro.MaePromptInstanceFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * Criteria of the prompt status list (plan): the prompt name.
 */
public class PromptInstanceFilter extends MaeBaseFilter {

    private boolean ivNameShown = true;

    public PromptInstanceFilter() {
        super(1);
    }

    /**
     * @param nameShown whether the editor shows the name field; a find dialog, which takes the
     *                  name from its own field, leaves it out
     */
    public PromptInstanceFilter(boolean nameShown) {
        super(1);
        ivNameShown = nameShown;
    }

    public static PromptInstanceFilter makeClone(PromptInstanceFilter from) {
        PromptInstanceFilter clone = new PromptInstanceFilter();
        clone.copyFrom(from);
        clone.ivNameShown = from.ivNameShown;
        return clone;
    }

    String[] getLabelKeys() {
        return new String[] {"PromptInstanceName.COLUMN"};
    }

    boolean isShown(int i) {
        return ivNameShown;
    }

    public void setPromptInstanceNameFilter(String name) {
        setCriterion(0, name);
    }

    void insertItem(AnyImpl item, int i, String pattern) {
        MaePromptInstanceFilter filter = new MaePromptInstanceFilter();
        filter.promptName(pattern);
        MaePromptInstanceFilterHelper.insert(item, filter);
    }
}
