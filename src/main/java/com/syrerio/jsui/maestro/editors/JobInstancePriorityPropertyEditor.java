package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.maestro.util.constraints.GenericShortRangeTextConstraints;

/**
 * The priority of a job or job stream instance, a number; empty, it takes the default priority.
 */
public class JobInstancePriorityPropertyEditor extends JSLimitPropertyEditor {

    private Short ivDefaultPriority;

    public JobInstancePriorityPropertyEditor() {
        super();
        setConstraints(new GenericShortRangeTextConstraints(false, false));
    }

    public void setDefaultPriority(Short priority) {
        ivDefaultPriority = priority;
        if (super.getValue() == null && priority != null) {
            setValue(priority);
        }
    }

    public Object getValue() {
        Object value = super.getValue();
        return value == null ? ivDefaultPriority : value;
    }
}
