package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.tasks.R3BATCH;

/**
 * One step of an R/3 job: an ABAP program (0), an external program (1) or an external command
 * (2), with its name, variant or parameter, and the SAP user it runs under. A step read from the
 * R/3 job is modifiable; one made in the editor is not, until the job is saved.
 */
public class R3Step extends JssModelComp {

    private int ivStepNumber = 0;
    private boolean ivModifiable = true;
    private int ivType = 0;
    private String ivName = "";
    private String ivParameter = "";
    private String ivUserName = "";
    private R3BATCH ivR3TaskBean;
    private R3Step ivViewStep;

    public R3Step() {
    }

    /**
     * Takes the values of another step (not its task or view).
     */
    public void init(R3Step step) {
        ivStepNumber = step.ivStepNumber;
        ivModifiable = step.ivModifiable;
        ivType = step.ivType;
        ivName = step.ivName;
        ivParameter = step.ivParameter;
        ivUserName = step.ivUserName;
    }

    public void setR3TaskBean(R3BATCH task) {
        ivR3TaskBean = task;
    }

    public R3BATCH getR3TaskBean() {
        return ivR3TaskBean;
    }

    /**
     * The step the editor shows, which this step's edits go to.
     */
    public void setViewStep(R3Step step) {
        ivViewStep = step;
    }

    public int getStepNumber() {
        return ivStepNumber;
    }

    public void setStepNumber(int number) {
        ivStepNumber = number;
    }

    public boolean isModifiable() {
        return ivModifiable;
    }

    public void setModifiable(boolean modifiable) {
        ivModifiable = modifiable;
    }

    public int getType() {
        return ivType;
    }

    public void setType(int type) {
        int old = ivType;
        ivType = type;
        changeListeners.firePropertyChange("Type", old, type);
    }

    public String getName() {
        return ivName;
    }

    public void setName(String name) {
        String old = ivName;
        ivName = name == null ? "" : name;
        changeListeners.firePropertyChange("Name", old, ivName);
    }

    public String getParameter() {
        return ivParameter;
    }

    public void setParameter(String parameter) {
        String old = ivParameter;
        ivParameter = parameter == null ? "" : parameter;
        changeListeners.firePropertyChange("Parameter", old, ivParameter);
    }

    public String getUserName() {
        return ivUserName;
    }

    public void setUserName(String userName) {
        String old = ivUserName;
        ivUserName = userName == null ? "" : userName;
        changeListeners.firePropertyChange("UserName", old, ivUserName);
    }

    /**
     * The list label: "number name (parameter)", e.g. "2 RSPARAM (VAR1)".
     */
    public String toString() {
        return ivStepNumber + " " + ivName + (ivParameter.length() > 0 ? " (" + ivParameter + ")" : "");
    }
}
