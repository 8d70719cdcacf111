/*
 * A bean for one external step with five properties, each kept in a field that starts empty or
 * false. Each setter stores the new value and then fires a property change named after the
 * property, with the old and new value, through the changeListeners that JssModelComp provides.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;

/**
 * One step of an R/3 job run by the extended agent: the SAP job and user, its parameter, whether
 * the agent waits for it, and the target host.
 */
public class ExternalStep extends JssModelComp {

    /**
     * Starting as "" means a getter returns a non-null string until a setter stores null.
     */
    private String ivJobName = "";
    private String ivUserName = "";
    private String ivParameter = "";
    private boolean ivWait = false;
    private String ivTarget = "";

    public ExternalStep() {
    }

    public String getJobName() {
        return ivJobName;
    }

    public void setJobName(String jobName) {
        // The old value is read before the assignment so that the event can report both values.
        // The same pattern holds for every setter below.
        String old = ivJobName;
        ivJobName = jobName;
        changeListeners.firePropertyChange("JobName", old, jobName);
    }

    public String getUserName() {
        return ivUserName;
    }

    public void setUserName(String userName) {
        String old = ivUserName;
        ivUserName = userName;
        changeListeners.firePropertyChange("UserName", old, userName);
    }

    public String getParameter() {
        return ivParameter;
    }

    public void setParameter(String parameter) {
        String old = ivParameter;
        ivParameter = parameter;
        changeListeners.firePropertyChange("Parameter", old, parameter);
    }

    public boolean getWait() {
        return ivWait;
    }

    public void setWait(boolean wait) {
        boolean old = ivWait;
        ivWait = wait;
        // The event name "Wait" matches the getWait and setWait pair, so bean listeners see the
        // same property name.
        changeListeners.firePropertyChange("Wait", old, wait);
    }

    public String getTarget() {
        return ivTarget;
    }

    public void setTarget(String target) {
        String old = ivTarget;
        ivTarget = target;
        changeListeners.firePropertyChange("Target", old, target);
    }
}
