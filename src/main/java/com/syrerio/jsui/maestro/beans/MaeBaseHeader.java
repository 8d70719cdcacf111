package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * Common base of the Maestro header beans: the id and name of a definition, with the snapshot
 * that saveSettings takes, rollbackSettings restores and commitSettings clears.
 */
public abstract class MaeBaseHeader extends JssModelComp {

    protected static ListResourceBundle nlsResources =
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    protected String ivId = "";
    protected String ivName = "";
    protected String ivSaveId = "";
    protected String ivSaveName = "";

    private static final String className = "com.syrerio.jsui.maestro.beans.MaeBaseHeader";

    public String getId() {
        return ivId;
    }

    public void setId(String id) throws PropertyVetoException {
        if (id == null) {
            return;
        }
        String oldValue = ivId;
        vetoListeners.fireVetoableChange("Id", oldValue, id);
        ivId = id;
        changeListeners.firePropertyChange("Id", oldValue, id);
    }

    public String getName() {
        return ivName;
    }

    public void setName(String name) throws PropertyVetoException {
        if (name == null) {
            return;
        }
        String oldValue = ivName;
        vetoListeners.fireVetoableChange("Name", oldValue, name);
        ivName = name;
        changeListeners.firePropertyChange("Name", oldValue, name);
    }

    /**
     * Resets the id and name.
     */
    public void init() {
        ivId = "";
        ivName = "";
    }

    public void saveSettings() {
        ivSaveId = new String(ivId);
        ivSaveName = new String(ivName);
    }

    public void rollbackSettings() {
        ivId = ivSaveId;
        ivName = ivSaveName;
    }

    /**
     * After a commit no name is saved, so checkRename accepts any name until the next save.
     */
    public void commitSettings() {
        ivSaveId = "";
        ivSaveName = "";
    }

    public String getText() {
        return ivName;
    }

    /**
     * Nothing to check at this level; the headers check their own fields.
     */
    public void validate() throws PropertyVetoException {
    }

    /**
     * Refuses an empty name with the message of that id.
     */
    protected void refuseEmptyName(String messageId) throws PropertyVetoException {
        if (ivName.equals("")) {
            throw new PropertyVetoException(UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages")
                .getString(messageId), new PropertyChangeEvent(this, "Name", ivName, ivName));
        }
    }

    /**
     * Renaming is allowed at this level; headers whose definitions cannot be renamed refuse it.
     */
    public void checkRename() throws PropertyVetoException {
    }

    public void trace() {
        if (JssTraceHelper.isTracing() != true) {
            return;
        }
        Object traceId = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if (traceId != null) {
            int tid = ((Integer) traceId).intValue();
            JssTraceHelper.traceBeanInfo(tid, " ******************** " + className + " ********************");
            JssTraceHelper.traceBeanInfo(tid, "   Id              = " + ivId);
            JssTraceHelper.traceBeanInfo(tid, "   Name            = " + ivName);
        }
    }
}
