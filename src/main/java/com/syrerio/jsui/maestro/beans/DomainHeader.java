package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Domain;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;
import java.util.ResourceBundle;

/**
 * <P>
 * A DomainHeader represents a domain object
 */

public class DomainHeader extends MaeBaseHeader {


  /**
   * Data values corresponding to the domain header description
   */

    private String  ivDescription       = "";
    /**
   * Data values corresponding to the domain header domain manager
   */

    private String  ivDomainManager     = "";
    /**
   * Data values corresponding to the domain header domain parent
   */

    private String  ivDomainParent      = "";
    /**
   * Data values corresponding to the domain header creator user
   */

    private String  ivCreatorUser       = "";
    /**
   * Data values corresponding to the domain header last updated
   */

    private long    ivLastUpdated       = 0;


  /*
   * Save/Restore Settings
   */

    private String  ivSaveDescription   = "";
    /**
     * Snapshot written by saveSettings and read back by rollbackSettings. It starts empty and 0,
     * so a rollback before any save clears these fields.
     */
    private String  ivSaveDomainManager = "";
    private String  ivSaveDomainParent  = "";
    private String  ivSaveCreatorUser   = "";
    private long    ivSaveLastUpdated   = 0;


    /**
     * Name of this class
     */

    private static final String className =  "com.syrerio.jsui.maestro.beans.DomainHeader";


  /**
   * Restores the initial state of the current object to the initial state of a MaeBaseHeader.
   */

    public void init() {


        JssTraceHelper.traceIn(className + "::DomainHeader()");


        // Base fields are reset first, then the domain fields. The empty strings and 0 match the
        // field initializers.
        super.init();


        ivDescription = "";
        ivDomainManager = "";
        ivDomainParent = "";
        ivCreatorUser = "";

        ivLastUpdated = 0;


        JssTraceHelper.traceOut(className + "::DomainHeader()");


    }


  /**
   * Initializes the properties of the current object with the { @link com.syrerio.Maestro#Domain Domain} object
   * values passed as arguments.
   *
   * @param domain          the object containing the initial values.
   */

    public void init(Domain domain) {


        JssTraceHelper.traceIn(className + "::init(com.syrerio.Maestro.Domain)");
        // The incoming struct is traced before any field is copied, and only while tracing is on.
        traceStruct (domain);


        // Every field is copied with new String, so a null field in the struct throws
        // NullPointerException here. Fields assigned before that point keep their new values.
        ivId = new String(domain.id);
        ivName = new String(domain.name);
        ivDescription = new String(domain.description);
        ivDomainManager = new String(domain.domainManager);
        ivDomainParent = new String(domain.domainParent);
        ivCreatorUser = new String(domain.creatorUser);
        // The struct keeps lastUpdated in the int form handled by CalendarUtil. The bean keeps the
        // long that getLastUpdatedAsText hands to Date.
        ivLastUpdated = CalendarUtil.timeFromInt(domain.lastUpdated);


        trace();
        JssTraceHelper.traceOut(className + "::init(com.syrerio.Maestro.Domain)");


    }


  /**
   * Initializes the { @link com.syrerio.Maestro#Domain Domain} object values passed as argument with the
   * values of the current object's properties.
   *
   * @param domain          the object to be updated with the current object's values.
   */

    public void toData(Domain domain) {


        JssTraceHelper.traceIn(className + "::toData(com.syrerio.Maestro.Domain)");
        // The bean is traced before the struct is written and the struct after, so the trace shows
        // both sides of the copy.
        trace();


        // Every field of the passed struct is overwritten. A null bean field throws
        // NullPointerException partway through the copy.
        domain.id = new String(ivId);
        domain.name = new String(ivName);
        domain.description = new String(ivDescription);
        domain.domainManager = new String(ivDomainManager);
        domain.domainParent = new String(ivDomainParent);
        domain.creatorUser = new String(ivCreatorUser);
        // This is the reverse of the timeFromInt conversion in init(Domain).
        domain.lastUpdated = CalendarUtil.timeToInt(ivLastUpdated);


        traceStruct(domain);
        JssTraceHelper.traceOut(className + "::toData(com.syrerio.Maestro.Domain)");


    }


  /**
   * Gets the title associated to the current object.
   *
   * @return the domain header title.
   */

    public String getText() {


        // The same localized title is returned for every domain; it does not include the domain
        // name.
        return UFResourceLoader.getString(nlsResources, "DomainHeader.TITLE");


    }


  /**
   * Creates and initializes a new object of { @link com.syrerio.jsui.maestro.beans.DomainHeader DomainHeader} with
   * the value of the current one.
   *
   * @return the copy of the current object.
   */

    public Object clone() {


        JssTraceHelper.traceIn(className + "::clone()");


        // The copy is built through the constructor, not super.clone(). The saved snapshot, and
        // anything else not assigned below, keeps a new instance's initial values.
        DomainHeader newHeader = new DomainHeader();


        newHeader.ivId = new String(ivId);
        newHeader.ivName = new String(ivName);
        newHeader.ivDescription = new String(ivDescription);
        newHeader.ivDomainManager = new String(ivDomainManager);
        newHeader.ivDomainParent = new String(ivDomainParent);
        newHeader.ivCreatorUser = new String(ivCreatorUser);

        newHeader.ivLastUpdated = ivLastUpdated;


        JssTraceHelper.traceOut(className + "::clone()");


        return newHeader;


    }


  /**
   * Gets the domain header description.
   *
   * @return the domain header description.
   */

    public String getDescription() {
        return ivDescription;
    }


  /**
   * Sets the domain header description
   *
   * @param in_description   the domain header description.
   * @throws PropertyVetoException if a listener vetoes the change.
   */

    public void setDescription(String in_description) throws PropertyVetoException {


        // A null argument is ignored: no veto check, no event, and the value stays unchanged.
        if (in_description != null) {


            String oldValue = ivDescription;
            // The veto is fired before the assignment, so a veto leaves the old value in place.
            // The change event follows the assignment. The other setters use the same pattern.
            vetoListeners.fireVetoableChange("Description", oldValue, in_description);


            ivDescription = in_description;
            changeListeners.firePropertyChange("Description", oldValue, in_description);


        }


    }


  /**
   * Gets the domain manager associated to the current domain.
   *
   * @return the domain manager
   */

    public String getDomainManager() {
        return ivDomainManager;
    }


  /**
   * Sets a domain manager to the current domain header
   *
   * @param in_domainManager             the domain manager to associate.
   * @throws PropertyVetoException if a listener vetoes the change.
   */

    public void setDomainManager(String in_domainManager) throws PropertyVetoException {


        if (in_domainManager != null) {


            String oldValue = ivDomainManager;
            vetoListeners.fireVetoableChange("DomainManager", oldValue, in_domainManager);


            ivDomainManager = in_domainManager;
            changeListeners.firePropertyChange("DomainManager", oldValue, in_domainManager);


        }


    }


  /**
   * Gets the domain manager parent
   *
   * @return the domain manager parent
   */

    public String getDomainParent() {
        return ivDomainParent;
    }


  /**
   * Sets a domain manager parent to the current domain header.
   *
   * @param in_domainParent          the domain manager parent.
   * @throws PropertyVetoException if a listener vetoes the change.
   */

    public void setDomainParent(String in_domainParent) throws PropertyVetoException {


        if (in_domainParent != null) {


            String oldValue = ivDomainParent;
            vetoListeners.fireVetoableChange("DomainParent", oldValue, in_domainParent);


            ivDomainParent = in_domainParent;
            changeListeners.firePropertyChange("DomainParent", oldValue, in_domainParent);


        }


    }


  /**
   * Returns the domain creator user
   *
   * @return the domain creator user.
   */

    public String getCreatorUser() {
        // There is no setter. The creator user changes only through init(Domain), rollbackSettings
        // and the reset methods.
        return ivCreatorUser;
    }


  /**
   * Return the time when the current object was last updated.
   *
   * @return the last updated time.
   */

    public long getLastUpdated() {
        return ivLastUpdated;
    }


  /**
   * Return the time when the current object was last updated, formatted
   * according to the default medium style used in the current Locale.
   *
   * @return a string representation of the time when the current object was last updated
   */

    public String getLastUpdatedAsText() {


        DateFormat df;
        String rc;


        // This is a date-only style, so the time of day is not shown. A value of 0, as after
        // init(), formats as the epoch date.
        df = DateFormat.getDateInstance(DateFormat.MEDIUM);

        rc = df.format(new Date(getLastUpdated()));
        return rc;


    }


  /**
   * Validates the data of the currently selected domain.
   *
   * @throws PropertyVetoException if the Name field or the Domain Manager are not set on the currently selected domain.
   */

    public void validate() throws PropertyVetoException {


        PropertyChangeEvent evt;
        // The message bundle is fetched on every call.
        ResourceBundle mae_messages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");


	    /* Check NAME - Required field */

        if (ivName == null || ivName.equals("")) {


            // The old and new values in the event are the same; only the message carries meaning.
            // Name is checked before the manager, so only the first missing field is reported.
            evt = new PropertyChangeEvent(this, "Name", ivName, ivName);
            throw new PropertyVetoException(mae_messages.getString("MAE1800E"), evt);


        }


	    /* Check DOMAIN MANAGER - Required field */

        if (ivDomainManager == null || ivDomainManager.equals("")) {


            evt = new PropertyChangeEvent(this, "DomainManager", ivDomainManager, ivDomainManager);
            throw new PropertyVetoException(mae_messages.getString("MAE1770E"), evt);


        }


    }


  /**
   * Checks that an existing domain keeps its saved name.
   *
   * @throws PropertyVetoException if the user attempts to change the name of an existing domain.
   */

    public void checkRename() throws PropertyVetoException {


        PropertyChangeEvent evt;
        ResourceBundle mae_messages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");


        // An empty saved name is treated as a domain not yet saved, so any name is accepted for
        // it.
        if (!ivName.equals(ivSaveName) && !ivSaveName.equals("")) {


            evt = new PropertyChangeEvent(this, "name", new String(ivSaveName), new String(ivName));
            throw new PropertyVetoException(mae_messages.getString("MAE4830E"), evt);


        }


    }


  /**
   * Copies the values of the properties of the current object so they can be
   * restored later.
   */

    public void saveSettings() {


        JssTraceHelper.traceIn(className + "::saveSettings()");


        // Base fields are saved first, then the domain fields.
        super.saveSettings();


        ivSaveDescription = new String(ivDescription);
        ivSaveDomainManager = new String(ivDomainManager);
        ivSaveDomainParent = new String(ivDomainParent);
        ivSaveCreatorUser = new String(ivCreatorUser);


        ivSaveLastUpdated = ivLastUpdated;


        JssTraceHelper.traceOut(className + "::saveSettings()");


    }


  /**
   * Restores the values of the properties previously saved using the
   * saveSetting method.
   */

    public void rollbackSettings() {


        JssTraceHelper.traceIn(className + "::rollbackSettings()");


        super.rollbackSettings();


        // The saved references are assigned directly, so no veto or change events are fired for
        // the restored values.
        ivDescription = ivSaveDescription;
        ivDomainManager = ivSaveDomainManager;
        ivDomainParent = ivSaveDomainParent;
        ivCreatorUser = ivSaveCreatorUser;


        ivLastUpdated = ivSaveLastUpdated;


        JssTraceHelper.traceOut(className + "::rollbackSettings()");


    }


  /**
   * Commits the settings of the current object and resets the saved domain values.
   */

    public void commitSettings() {


        JssTraceHelper.traceIn(className + "::commitSettings()");


        super.commitSettings();


        ivSaveDescription = "";
        ivSaveDomainManager = "";
        ivSaveDomainParent = "";
        ivSaveCreatorUser = "";


        ivSaveLastUpdated = 0;


        JssTraceHelper.traceOut(className + "::commitSettings()");


    }


  /**
   * trace the contents of the  <B>Domain</B>  passed in.
   *
   * @param domain the Domain struct to trace
   */

    public void traceStruct(Domain domain) {


        // Returning early skips the string building when tracing is off.
        if ( ! JssTraceHelper.isTracing() ) {
            return;
        }


        Object compId;
        int traceId;


        // The component table is keyed by thread. Threads without an entry trace nothing, and the
        // entry is cast to Integer.
        compId = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if ( compId != null ) {


            traceId = ((Integer)compId).intValue();


            JssTraceHelper.traceIn(traceId, className + "::traceStruct(com.syrerio.Maestro.Domain)");


            JssTraceHelper.traceStructInfo(traceId, "   TWS Structure is: " + domain);
            JssTraceHelper.traceStructInfo(traceId, "   id              = " + domain.id);
            JssTraceHelper.traceStructInfo(traceId, "   name            = " + domain.name);
            JssTraceHelper.traceStructInfo(traceId, "   description     = " + domain.description);
            JssTraceHelper.traceStructInfo(traceId, "   domainManager   = " + domain.domainManager);
            JssTraceHelper.traceStructInfo(traceId, "   domainParent    = " + domain.domainParent);
            JssTraceHelper.traceStructInfo(traceId, "   creatorUser     = " + domain.creatorUser);
            JssTraceHelper.traceStructInfo(traceId, "   lastUpdated     = " + domain.lastUpdated);


            JssTraceHelper.traceOut(traceId, className + "::traceStruct(com.syrerio.Maestro.Domain)");


        }


    }


  /**
   * trace the contents of this bean.
   */

    public void trace(){


        if ( ! JssTraceHelper.isTracing() ) {
            return;
        }


        Object compId;
        int traceId;


        compId = JssTraceHelper.getComponentTable().get(Thread.currentThread());
        if ( compId != null ) {


            traceId = ((Integer)compId).intValue();


            JssTraceHelper.traceIn(traceId, className + "::trace()");


            // Base fields are traced first, inside the same traceIn/traceOut pair.
            super.trace();


            JssTraceHelper.traceBeanInfo(traceId,   " ******************** " + className + " ********************");
            JssTraceHelper.traceBeanInfo(traceId,   "   Object ID       = " + this);
            JssTraceHelper.traceBeanInfo(traceId,   "   Text            = " + getText());
            JssTraceHelper.traceBeanInfo(traceId,   "   Description     = " + getDescription());
            JssTraceHelper.traceBeanInfo(traceId,   "   DomainManager   = " + getDomainManager());
            JssTraceHelper.traceBeanInfo(traceId,   "   DomainParent    = " + getDomainParent());
            JssTraceHelper.traceBeanInfo(traceId,   "   CreatorUser     = " + getCreatorUser());
            JssTraceHelper.traceBeanInfo(traceId,   "   LastUpdated     = " + getLastUpdated());
            // The date is formatted again each time the bean is traced.
            JssTraceHelper.traceBeanInfo(traceId,   "   LastUp.AsText   = " + getLastUpdatedAsText());


            JssTraceHelper.traceOut(traceId, className + "::trace()");


        }


    }


}
