package com.syrerio.jsui.maestro.editors;

import com.syrerio.jsui.util.JssStartAbsTimeEditor;
import java.awt.event.FocusEvent;

/**
 * An absolute start or until time. An until time has no "as soon as possible"; a time zone goes
 * with a time given.
 */
public class JSAbsStartTimeEditor extends JssStartAbsTimeEditor {

    public void setIsStartTime(boolean isStartTime) {
        ivAsapButton.setVisible(isStartTime);
    }

    public boolean isTimeZoneEnabled() {
        return ivSpecifyStartButton.isSelected();
    }

    /** A time typed is reported when its field is left. */
    public void focusLost(FocusEvent e) {
        Object old = getValue();
        super.focusLost(e);
        pcs.firePropertyChange("Value", old, getValue());
    }
}
