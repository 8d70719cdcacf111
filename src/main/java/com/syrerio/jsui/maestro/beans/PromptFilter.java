/*
 * Criterion of the prompt list: one prompt-name pattern, labelled by PromptName.COLUMN, which
 * insertItem puts into an AnyImpl item as a MaePromptFilter.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaePromptFilter;
import com.syrerio.Maestro.MaePromptFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;

/**
 * Criteria of the prompt list: the prompt name.
 */
public class PromptFilter extends MaeBaseFilter {

    public PromptFilter() {
        super(1);
    }

    /**
     * Built from a fresh filter with copyFrom, so the copy and the original are separate objects.
     */
    public static PromptFilter makeClone(PromptFilter from) {
        PromptFilter clone = new PromptFilter();
        clone.copyFrom(from);
        return clone;
    }

    String[] getLabelKeys() {
        return new String[] {"PromptName.COLUMN"};
    }

    void insertItem(AnyImpl item, int i, String pattern) {
        MaePromptFilter filter = new MaePromptFilter();
        filter.promptName(pattern);
        MaePromptFilterHelper.insert(item, filter);
    }
}
