package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeJobDefFilter;
import com.syrerio.Maestro.MaeJobDefFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSLookInAreaInterface;

import java.awt.Component;

/**
 * Criteria of the job definition list: the job name and the workstation name.
 */
public class JssJobDefFilter extends MaeBaseFilter {

    private transient boolean ivNameShown = true;

    public JssJobDefFilter() {
        super(2);
    }

    public static JssJobDefFilter makeClone(JssJobDefFilter from) {
        JssJobDefFilter clone = new JssJobDefFilter();
        clone.copyFrom(from);
        return clone;
    }

    String[] getLabelKeys() {
        return new String[] {"Job.LABEL", "Workstation.LABEL"};
    }

    void insertItem(AnyImpl item, int i, String pattern) {
        MaeJobDefFilter filter = new MaeJobDefFilter();
        if (i == 0) {
            filter.jobDefName(pattern);
        } else {
            filter.cpuName(pattern);
        }
        MaeJobDefFilterHelper.insert(item, filter);
    }

    boolean isShown(int i) {
        return i != 0 || ivNameShown;
    }

    /**
     * @param nameShown whether the editor shows the job name field
     */
    public Component getPropertyEditor(boolean nameShown) {
        ivNameShown = nameShown;
        return getPropertyEditor();
    }

    /**
     * In a find dialog the job name comes from the dialog's own field.
     */
    public void customizeForLookInArea(JSLookInAreaInterface lookInArea) {
        setCriterion(0, ANY);
    }

    public void setJobDefNameFilter(String name) {
        setCriterion(0, name);
    }
}
