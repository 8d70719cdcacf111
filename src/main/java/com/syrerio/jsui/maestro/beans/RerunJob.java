package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.RerunJobInstanceExt;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsui.beans.JssModelComp;

/**
 * The options of a job instance rerun: its priority and whether it runs as soon as possible.
 */
public class RerunJob extends JssModelComp implements com.syrerio.jsc.tws.beans.RerunJob {

    private short ivPriority = 10;
    private boolean ivAsap = false;

    public RerunJob() {
    }

    public short getPriority() {
        return ivPriority;
    }

    public void setPriority(short priority) {
        short old = ivPriority;
        ivPriority = priority;
        changeListeners.firePropertyChange("Priority", old, priority);
    }

    public boolean getAsap() {
        return ivAsap;
    }

    public void setAsap(boolean asap) {
        boolean old = ivAsap;
        ivAsap = asap;
        changeListeners.firePropertyChange("Asap", old, asap);
    }

    /**
     * A rerun keeps no time restriction of its own.
     */
    public Restriction getRestriction() {
        return new Restriction();
    }

    public RerunJobInstanceExt getRerunJobExt() {
        return new RerunJobInstanceExt();
    }
}
