/*
 * Holds one scheduler workstation instance as a JavaBean with vetoable setters, and converts it to
 * and from the ResourceInstance structure exchanged with the framework. init(ResourceInstance)
 * unpacks a CpuInstanceExt from the first property into the iv fields, and toData packs the same
 * fields into a new struct stored as a single property named "TWS". saveSettings, rollbackSettings
 * and commitSettings copy a subset of fields into the ivSave mirror, restore it or reset it.
 * getPresInfo describes the popup menu, and the nested ActionHandler turns the chosen command into
 * a long-running action. The limit and fence commands read their new value through showPopupInput
 * and getPopupInput, which share the editor fields.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuInstanceExt;
import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.LinkStatus;
import com.syrerio.Maestro.LinkType;
import com.syrerio.Maestro.OSType;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.TaskInformation;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.editors.JSLimitPropertyEditor;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSActionEvent;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.jsui.views.JSResPlanQueryView;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

//
// Title:         JssWorkstationInstanceHeader
// Description:   This component represents a TWS scheduler
//

public class JssWorkstationInstanceHeader extends com.syrerio.jsui.beans.JssWorkstationInstanceHeader
  implements com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader
{
	/**
	 * Fixed literal used as the prefix of every trace routine name, so subclasses still trace
	 * under this name. showPopupInput shadows it with a local built from getClass() to form the
	 * help key.
	 */
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader";

    private String                      typeOfResource = "CPU";
    
    private static String               defaultServer = " ";
    private static int                  defaultPort = 31111;
    
   /**
    * Bundle behind every localized label here: the AsText getters, getBooleanAsText and the limit
    * and fence dialog titles and labels. Being static, it is loaded once when the class is
    * initialized and shared by all instances.
    */
   private static ListResourceBundle          nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   private static ListResourceBundle          baseResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
   private static ListResourceBundle          nlsMessages  = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

   /**
    * Kept as a field because showPopupInput places this editor's component in the dialog and
    * getPopupInput later reads its value; both calls must reach the same instance on the same
    * header.
    */
   private JSLimitPropertyEditor       limitEditor   = new JSLimitPropertyEditor();
   /**
    * Same role as limitEditor for the fence dialog: showPopupInput fills and displays it, and
    * getPopupInput returns its value to the action handler.
    */
   private FenceEditor                 fenceEditor   = new FenceEditor();
   
  	//----------------------------------------------------------------------------------------
	// Attributes
	
    // Scheduler attributes ...
    protected String       ivHostCPU;         /* the CPU hostname/IP the TWS Engine instance Name */
    /**
     * Stored as a long produced by CalendarUtil.timeFromInt in init(res); toData turns it back
     * with timeToInt. getTimeStartedAsText formats it as a GMT time.
     */
    protected long         ivTimeStarted;     /* when cpu started - Calendar (long)               */
    /**
     * Converted with the same timeFromInt and timeToInt pair as ivTimeStarted.
     */
    protected long         ivElapseTime;      /* time maestro is running                          */
    protected String       ivAccessMethod;    /* access method for extended agent                 */
    protected short        ivRunNumber;       /* current run number                               */
    protected String       ivNodeName;        /* cpu's node name or NT's ip                       */
    /**
     * getNodeAddressAsText renders this as a plain decimal number through String.valueOf, so 0
     * becomes "0".
     */
    protected int          ivNodeAddress;     /* NT ip address                                    */
    protected boolean      ivResolveDep;      /* do tracking of global dependencies               */
    protected boolean      ivAutoLink;        /* updown link across schedules links               */
    protected boolean      ivFullStatus;      /* get all jobs on cpu                              */
    /**
     * Its value() is switched on in getLinkedAsIcon and getLinkedAsText, so it must not be null;
     * the default routines set it to UNLINKED.
     */
    protected LinkStatus   ivCpuLinked;       /* TWS Agent link status                 */
    protected LinkType     ivLinkType;        /* link type of the TWS Agent              */
    protected boolean      ivCpuInited;       /* has cpu been initialized?                        */
    protected boolean      ivCpuJobmanUp;     /* is jobman up?                      */
    protected boolean      ivCpuTcpLink;      /* sched currently using TCP link                   */
    protected boolean      ivCpuWriterUp;     /* declare up link (during updown check)            */
    protected boolean      ivCpuWriterDs;     /* declare down link (during updown check)          */
    protected boolean      ivCpuSymDwnld;     /* download symphony before init                    */
    protected boolean      ivCpuIsInited;     /* is cpu initialized once                          */
    /**
     * Neither initDefault nor init() assigns this, so it keeps the Java default of null until
     * init(res) copies the struct's os; getCpuOSAsText calls value() on it.
     */
    protected OSType       ivOSType;          /* OS type, ultimately NT or not                    */
    /**
     * A Java short, so the limit accepted through the Limit menu's Short.parseShort ranges from
     * -32768 to 32767.
     */
    protected short        ivCpuLimit;        /* Max number of jobs to run on this TWS Agent   */
    protected short        ivJobFence;        /* fence to determine which jobs go through         */
    protected short        ivServerPfx;       /* number of server ucpusted message writer  @NT    */
    protected CpuType      ivCpuType;         /* cpu type: master, agent, extended, remote eng    */
    protected String       ivMaeVersion;      /* The version of maestro installed   */
    protected String       ivTimeZone;        /* The time zone in which the TWS Agent resides. */
    protected String       ivUserInfo;        /* User context of maestro on TWS Agent */
    protected String       ivDomain;          /* The name of the domain to which the TWS Agent belongs */
    /**
     * Stored by reference from the incoming struct. toData swaps a null here for an empty array
     * before packing, and traceStruct reads the length of this array and of each entry's
     * capabilities.
     */
    protected TaskInformation[]  ivSupportedTaskTypes;    /* Types of tasks that can be run and the capabilities the run supports. */

    // Mirror attributes ...
    protected String       ivSaveHostCPU;         /* the CPU hostname/IP the TWS Engine instance Name */
    /**
     * Mirror fields are written by saveSettings, read by rollbackSettings and reset by
     * commitSettings. Those methods handle the same sixteen fields; fields such as
     * ivSaveElapseTime or ivSaveOSType are not touched by them, and until one of them runs the
     * mirror holds Java defaults.
     */
    protected long         ivSaveTimeStarted;     /* when cpu started - Calendar (long)               */
    protected long         ivSaveElapseTime;      /* time maestro is running                          */
    protected String       ivSaveAccessMethod;    /* access method for extended agent                 */
    protected short        ivSaveRunNumber;       /* current run number                               */
    protected String       ivSaveNodeName;        /* cpu's node name or NT's ip                       */
    protected int          ivSaveNodeAddress;     /* NT ip address                                    */
    protected boolean      ivSaveResovleDep;      /* do tracking of global dependencies               */
    protected boolean      ivSaveAutoLink;        /* updown link across schedules links               */
    protected boolean      ivSaveFullStatus;      /* get all jobs on cpu                              */
    protected LinkStatus   ivSaveCpuLinked;       /* TWS Agent link status                 */
    protected LinkType     ivSaveLinkType;        /* link type of the TWS Agent              */
    protected boolean      ivSaveCpuInited;       /* has cpu been initialized?                        */
    protected boolean      ivSaveCpuJobmanUp;     /* is jobman up?                      */
    protected boolean      ivSaveCpuTcpLink;      /* sched currently using TCP link                   */
    protected boolean      ivSaveCpuWriterUp;     /* declare up link (during updown check)            */
    protected boolean      ivSaveCpuWriterDs;     /* declare down link (during updown check)          */
    protected boolean      ivSaveCpuSymDwnld;     /* download symphony before init                    */
    /**
     * Spelled with a lower-case c; it mirrors ivCpuIsInited in saveSettings, rollbackSettings and
     * commitSettings.
     */
    protected boolean      ivSavecpuIsInited;     /* is cpu initialized once                          */
    protected OSType       ivSaveOSType;          /* OS type, ultimately NT or not                    */
    protected short        ivSaveCpuLimit;        /* Max number of jobs to run on this TWS Agent   */
    protected short        ivSaveJobFence;        /* fence to determine which jobs go through         */
    protected short        ivSaveServerPfx;       /* number of server ucpusted message writer  @NT    */
    protected CpuType      ivSaveCpuType;         /* cpu type: master, agent, extended, remote eng    */
    protected String       ivSaveMaeVersion;      /* The version of maestro installed   */
    protected String       ivSaveTimeZone;        /* The time zone in which the TWS Agent resides. */
    protected String       ivSaveUserInfo;        /* User context of maestro on TWS Agent */
    protected String       ivSaveDomain;          /* The name of the domain to which the TWS Agent belongs */
    protected String       ivSaveResourceType;    /* Type of resource... */

  	//----------------------------------------------------------------------------------------
	// Constructor0

	public JssWorkstationInstanceHeader()
	{
	    // Profile Routine In
   		JssTraceHelper.traceCIn(className + "::JssWorkstationInstanceHeader()");

	    // Sets the same scheduler defaults as init(); fields it skips, such as ivElapseTime,
	    // ivNodeAddress, ivOSType and ivSupportedTaskTypes, keep their Java defaults of 0, false
	    // or null.
	    initDefault();

	    // Profile Routine Out
   		JssTraceHelper.traceCOut(className + "::JssWorkstationInstanceHeader()");
	}
	
	/**
     * initDefault()
     *
     */
    public void initDefault()
    {
        // Built once so the traceIn and traceOut calls report the same routine name.
        final String methodName = className + "::initDefault()";
        JssTraceHelper.traceIn(methodName);

        // The superclass defaults are applied first, then the scheduler fields below.
        super.initDefault();
        ivHostCPU         = "";
        ivTimeStarted     = 0;
        ivAccessMethod    = "";
        ivRunNumber       = 0;
        ivNodeName        = "";
        // UNLINKED, TCP and CPU_FTA are the defaults also used in init() and commitSettings, so
        // the three lists must stay in step.
        ivCpuLinked       = LinkStatus.UNLINKED;
        ivLinkType        = LinkType.TCP ;
        ivCpuJobmanUp     = false;
        ivCpuIsInited     = false;
        ivCpuLimit        = 0;
        ivJobFence        = 0;
        ivDomain          = "";
        ivUserInfo        = "";
        ivTimeZone        = "";
        ivCpuType         = CpuType.CPU_FTA;
        ivMaeVersion      = "";
        
        JssTraceHelper.traceOut(methodName);
    }

    /**
     * init( )
     *
     * Sets default values to self
     *
     */
    public void init()
    {
        // Same field list as initDefault; only the superclass call differs, super.init() instead
        // of super.initDefault().
        final String methodName = className + "::init()";
        JssTraceHelper.traceIn(methodName);
         
        // Base-class state is reset first, then the scheduler fields below.
        super.init();
        ivHostCPU         = "";
        ivTimeStarted     = 0;
        ivAccessMethod    = "";
        ivRunNumber       = 0;
        ivNodeName        = "";
        ivCpuLinked       = LinkStatus.UNLINKED;
        ivLinkType        = LinkType.TCP ;
        ivCpuJobmanUp     = false;
        ivCpuIsInited     = false;
        ivCpuLimit        = 0;
        ivJobFence        = 0;
        ivDomain          = "";
        ivUserInfo        = "";
        ivTimeZone        = "";
        ivCpuType         = CpuType.CPU_FTA;
        ivMaeVersion      = "";
        
        JssTraceHelper.traceOut(methodName);
    }
    
    /**
        * init( ResourceInstance res )
        *
        * Initializes the object with the contents of the ResourceInstance (TMF Structure)
        * passed as an argument. This is the "read on the way in" method.
        *
        * @param res The ResourceInstance to read the values from.
    */
    public void init(ResourceInstance res)
    {
        // The full signature is used as the routine name so trace output tells this overload apart
        // from the no-argument init().
        final String methodName = className + "::init(com.syrerio.framework.TMF_JSS.ResourceInstance)";
        JssTraceHelper.traceIn(methodName);

        // --- Call super class method
        super.init( res );
		  
        // Precondition: res.properties has at least one element, and its data holds a
        // CpuInstanceExt, which is the layout toData writes. An empty array makes this index throw
        // ArrayIndexOutOfBoundsException before any field changes.
        CpuInstanceExt workstation = CpuInstanceExtHelper.extract( res.properties[0].data );
        // Traced before copying, so the log shows the wire values, for example timeStarted as the
        // raw int before conversion.
        traceStruct( workstation );
        
        ivHostCPU         = workstation.hostCpu;
        // timeFromInt widens the int wire time into the long held by the bean; toData applies
        // timeToInt to reverse it.
        ivTimeStarted     = CalendarUtil.timeFromInt(workstation.timeStarted);
        ivAccessMethod    = workstation.accessMethod;
        ivRunNumber       = workstation.runNumber;
        ivNodeName        = workstation.nodeName;
        ivCpuLinked       = workstation.cpuLink;
        ivLinkType        = workstation.link;
        ivCpuJobmanUp     = workstation.cpuJobmanUp;
        ivCpuIsInited     = workstation.cpuIsInited;
        ivCpuLimit        = workstation.cpuLimit;
        ivJobFence        = workstation.jobFence;
        ivDomain          = workstation.domainName; 
        ivElapseTime      = CalendarUtil.timeFromInt(workstation.elapseTime);
        ivNodeAddress     = workstation.nodeAddr;
        ivResolveDep      = workstation.resolveDependencies;
        ivAutoLink        = workstation.autoLink;
        ivFullStatus      = workstation.fullStatus;
        ivCpuWriterUp     = workstation.cpuWriterUp;
        ivCpuWriterDs     = workstation.cpuWriterDs;
        ivCpuSymDwnld     = workstation.cpuSymDwnld;
        // This is the only place in this class that sets ivOSType, so the OS text getters depend
        // on init(res) having run.
        ivOSType           = workstation.os;
        // The struct's serverName, a short, is kept in ivServerPfx and written back under the same
        // struct name in toData.
        ivServerPfx       = workstation.serverName;
        ivCpuType         = workstation.cpuType;
        ivMaeVersion      = workstation.maeVersion;
        ivTimeZone        = workstation.timeZone;
        ivUserInfo        = workstation.userInfo;
        // The array object itself is shared with the incoming struct, not copied, so changes to
        // its elements are seen through both.
        ivSupportedTaskTypes = workstation.supportedTaskTypes;

        // Logged after copying so the trace shows the bean's view, including the formatted text
        // values.
        trace();

        JssTraceHelper.traceOut(methodName);
    }


    /**
        * toData( ResourceInstance res )
        *
        * Fills out the ResourceInstance structure with all of the values contained in the
        * object. This is the "write on the way out" method.
        *
        * @param res ResourceInstance structure that will be filled out with all attribute values.
    */
    public void toData(ResourceInstance res)
    {
        final String methodName = className + "::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)";
        JssTraceHelper.traceIn(methodName);
           // Logs the current field values before they are packed.
           trace();

        // --- Call super class method
        super.toData( res );

        // Add Scheduler info
        CpuInstanceExt workstation = new CpuInstanceExt();

        workstation.hostCpu          = ivHostCPU ;
        // Reverses the timeFromInt conversion done in init(res); ivElapseTime goes through the
        // same pair below.
        workstation.timeStarted      = CalendarUtil.timeToInt(ivTimeStarted) ;
        workstation.accessMethod     = ivAccessMethod ;
        workstation.runNumber        = ivRunNumber ;
        workstation.nodeName         = ivNodeName ;
        workstation.cpuLink          = ivCpuLinked ;
        workstation.link             = ivLinkType ;
        workstation.cpuJobmanUp      = ivCpuJobmanUp ;
        workstation.cpuIsInited      = ivCpuIsInited ;
        workstation.cpuLimit         = ivCpuLimit ;
        workstation.jobFence         = ivJobFence ;
        workstation.domainName       = ivDomain ;
        workstation.elapseTime       = CalendarUtil.timeToInt(ivElapseTime);
        workstation.nodeAddr         = ivNodeAddress ;
        workstation.resolveDependencies = ivResolveDep ;
        workstation.autoLink         = ivAutoLink ;
        workstation.fullStatus       = ivFullStatus;
        workstation.cpuWriterUp      = ivCpuWriterUp;
        workstation.cpuWriterDs      = ivCpuWriterDs;
        workstation.cpuSymDwnld      = ivCpuSymDwnld;
        workstation.os               = ivOSType;
        workstation.serverName       = ivServerPfx;
        workstation.cpuType          = ivCpuType;
        workstation.maeVersion       = ivMaeVersion;
        workstation.timeZone         = ivTimeZone;
        workstation.userInfo         = ivUserInfo;

        if (ivSupportedTaskTypes==null) ivSupportedTaskTypes = new TaskInformation[0];

       workstation.supportedTaskTypes = ivSupportedTaskTypes;

       // Create property
       AnyImpl any = new AnyImpl();
       // Packs the struct into the Any; init(res) reads it back with CpuInstanceExtHelper.extract
       // from properties[0], without checking the name "TWS".
       CpuInstanceExtHelper.insert( any, workstation );
       Property p = new Property( "TWS", any );

       // The result always carries exactly one property, the layout init(res) expects.
       res.properties = new Property[1];
       res.properties[0] = p;
       // Traces the struct exactly as handed to the caller.
       traceStruct( workstation );


       JssTraceHelper.traceOut(methodName);
    }

    //
    // Methods for committal/rollback of settings
    //
    public void saveSettings()
    {
        final String methodName = className + "::saveSettings()";
        JssTraceHelper.traceIn(methodName);
        // The superclass saves its own fields first. Only the sixteen fields below are mirrored,
        // so rollbackSettings leaves others such as ivElapseTime, ivNodeAddress, ivOSType and the
        // link flags unchanged.
        super.saveSettings();
           // Scheduler info
           ivSaveHostCPU         = ivHostCPU ;
        ivSaveTimeStarted     = ivTimeStarted;
        ivSaveAccessMethod    = ivAccessMethod;
        ivSaveRunNumber       = ivRunNumber;
        ivSaveNodeName        = ivNodeName;
        ivSaveCpuLinked       = ivCpuLinked;
        ivSaveLinkType        = ivLinkType;
        ivSaveCpuJobmanUp     = ivCpuJobmanUp;
        // Mirror field spelled with a lower-case c, paired with ivCpuIsInited.
        ivSavecpuIsInited     = ivCpuIsInited;
        ivSaveCpuLimit        = ivCpuLimit;
        ivSaveJobFence        = ivJobFence;
        ivSaveDomain          = ivDomain;
        ivSaveUserInfo        = ivUserInfo;
        ivSaveMaeVersion      = ivMaeVersion;
        ivSaveCpuType         = ivCpuType;
        ivSaveTimeZone        = ivTimeZone;
        JssTraceHelper.traceOut(methodName);
    }

    public void rollbackSettings()
    {
        final String methodName = className + "::rollbackSettings()";
        JssTraceHelper.traceIn(methodName);
        // Restores the sixteen fields written by saveSettings. Called before any saveSettings or
        // commitSettings, it copies the mirror's Java defaults, so string and enum fields become
        // null.
        super.rollbackSettings();
           // Scheduler info
           ivHostCPU         = ivSaveHostCPU ;
        // Restores the raw long time, so getTimeStartedAsText again shows the saved start time.
        ivTimeStarted     = ivSaveTimeStarted;
        ivAccessMethod    = ivSaveAccessMethod;
        ivRunNumber       = ivSaveRunNumber;
        ivNodeName        = ivSaveNodeName;
        ivCpuLinked       = ivSaveCpuLinked;
        ivLinkType        = ivSaveLinkType;
        ivCpuJobmanUp     = ivSaveCpuJobmanUp;
        ivCpuIsInited     = ivSavecpuIsInited;
        ivCpuLimit        = ivSaveCpuLimit;
        ivJobFence        = ivSaveJobFence;
        ivDomain          = ivSaveDomain;
        ivUserInfo        = ivSaveUserInfo;
        ivMaeVersion      = ivSaveMaeVersion;
        ivCpuType         = ivSaveCpuType;
        ivTimeZone        = ivSaveTimeZone;
        JssTraceHelper.traceOut(methodName);
    }

    public void commitSettings()
    {
        final String methodName = className + "::commitSettings()";
        JssTraceHelper.traceIn(methodName);
        // After the superclass commits, the saved mirror of the scheduler fields is reset to the
        // same defaults that initDefault and init() use. The three lists must change together.
        super.commitSettings();
        
        // Scheduler info
        ivSaveHostCPU  = "";
        // Rather than copying the committed values, the mirror is set to the fixed defaults; a
        // rollback after commit without a new saveSettings therefore returns the defaults.
        ivSaveTimeStarted     = 0;
        ivSaveAccessMethod    = "";
        ivSaveRunNumber       = 0;
        ivSaveNodeName        = "";
        // These defaults must match the ones in initDefault and init().
        ivSaveCpuLinked       = LinkStatus.UNLINKED;
        ivSaveLinkType        = LinkType.TCP ;
        ivSaveCpuJobmanUp     = false;
        ivSavecpuIsInited     = false;
        ivSaveCpuLimit        = 0;
        ivSaveJobFence        = 0;
        ivSaveDomain          = "";
        ivSaveUserInfo        = "";
        ivSaveTimeZone        = "";
        ivSaveCpuType         = CpuType.CPU_FTA;
        ivSaveMaeVersion      = "";
        JssTraceHelper.traceOut(methodName);
    }
    
    /*
        / Methods relating to STW
        */
    public String getHost()
    {
        // The host, user info, time zone and version have no setters in this class; they change
        // only through init(res), the default routines and rollbackSettings.
        return ivHostCPU;
    }


    public String getUserInfo(){
        return ivUserInfo;
    }

    public String getTimeZoneAsText()
    {
        return ivTimeZone;
    }
    public String getMaeVersion() {
        return ivMaeVersion;
    }

    public long getTimeStarted(){
        return ivTimeStarted;
    }

    /**
     * Each setter in this class follows one order: fire the vetoable change, assign, then fire the
     * change. A PropertyVetoException from a listener leaves the field unchanged and sends no
     * change event.
     */
    public void setTimeStarted(long timeStarted) throws PropertyVetoException  {
        long oldValue = ivTimeStarted;
        // The long is boxed as a Long for listeners, which receive the old value first, then the
        // proposed one.
        vetoListeners.fireVetoableChange( "TimeStarted", new Long(oldValue), new Long(timeStarted) );
        ivTimeStarted =    timeStarted ;
        // The new value is taken from the field after assignment, so it equals the argument.
        changeListeners.firePropertyChange( "TimeStarted", new Long(oldValue), new Long(ivTimeStarted) );
    }

    public String getTimeStartedAsText()
    {
        // Returns "" when the time is 0 or negative, or when timeToInt maps it to -1. A freshly
        // defaulted bean, with ivTimeStarted 0, shows an empty string.
        if ( CalendarUtil.timeToInt(ivTimeStarted) != ((long) -1) && ivTimeStarted > 0 ) {
            // Show time started in the workstation's time zone, or the default one if unknown
            CustomDateFormat mcdf = new CustomDateFormat();
            // Fallback zone used when ivTimeZone is null or empty.
            TimeZone time_started_in = TimeZone.getDefault();
            // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown zone
            // name displays in GMT with "GMT" appended.
            if (ivTimeZone != null && ivTimeZone.length() > 0)
               time_started_in = TimeZone.getTimeZone( ivTimeZone );
            
            // The stored time is passed as GMT together with the target zone and short date and
            // time styles, and the zone ID is appended after a space; with ivTimeZone
            // "Europe/Rome" the text ends in " Europe/Rome".
            return mcdf.getFormattedString(ivTimeStarted, 
                                              TimeZone.getTimeZone("GMT"),
                                              time_started_in,
                                              DateFormat.SHORT,
                                              DateFormat.SHORT)+" "+time_started_in.getID();
        }

        return "";
    }

    public long getElapseTime(){
        return ivElapseTime;
    }

    /**
     * Same veto, assign, notify order as setTimeStarted, with values boxed as Long.
     */
    public void setElapseTime(long elapseTime) throws PropertyVetoException  {
        long oldValue = ivElapseTime;
        vetoListeners.fireVetoableChange( "ElapseTime", new Long(oldValue), new Long(elapseTime) );
        ivElapseTime =    elapseTime ;
        changeListeners.firePropertyChange( "ElapseTime", new Long(oldValue), new Long(ivElapseTime) );
    }

    public String getAccessMethod()
    {
        return ivAccessMethod;
    }

    public void setAccessMethod(String accessMethod) throws PropertyVetoException
    {
        // Strings are passed to the listeners unboxed; a null argument is passed on to them as
        // null.
        String oldValue = ivAccessMethod;
        vetoListeners.fireVetoableChange( "AccessMethod", oldValue, accessMethod );
        ivAccessMethod = accessMethod;
        changeListeners.firePropertyChange( "AccessMethod", oldValue, ivAccessMethod );
    }

    public short getRunNumber(){
        return ivRunNumber;
    }

    public void setRunNumber(short runNumber) throws PropertyVetoException    {
        short oldValue = ivRunNumber;
        // The short values are boxed as Short for listeners.
        vetoListeners.fireVetoableChange( "RunNumber", new Short(oldValue), new Short(runNumber) );
        ivRunNumber =    runNumber ;
        changeListeners.firePropertyChange( "RunNumber", new Short(oldValue), new Short(ivRunNumber) );
    }

    public String getNodeName()
    {
        return ivNodeName;
    }

    public void setNodeName(String nodeName) throws PropertyVetoException
    {
        String oldValue = ivNodeName;
        vetoListeners.fireVetoableChange( "NodeName", oldValue, nodeName );
        ivNodeName = nodeName;
        changeListeners.firePropertyChange( "NodeName", oldValue, ivNodeName );
    }

    public int getNodeAddress(){
        return ivNodeAddress;
    }

    public void setNodeAddress(int nodeAddress) throws PropertyVetoException    {
        int oldValue = ivNodeAddress;
        // The int address is boxed as a Long, not an Integer, so NodeAddress listeners receive
        // Long objects.
        vetoListeners.fireVetoableChange( "NodeAddress", new Long(oldValue), new Long(nodeAddress) );
        ivNodeAddress =    nodeAddress ;
        changeListeners.firePropertyChange( "NodeAddress", new Long(oldValue), new Long(ivNodeAddress) );
    }

    public String getNodeAddressAsText()
    {
        // Plain decimal text: an address stored as 1234 is shown as "1234".
        return String.valueOf(ivNodeAddress);
    }

    public LinkStatus getCpuLinked(){
        return ivCpuLinked;
    }

    public ImageIcon getLinkedAsIcon()
    {
        // Image and icon are loaded again on every call; nothing is cached.
        Image linkedImg = null;

        // Switches on the enum's int value. Cases 0 and 2 fall through to the connected image, and
        // 1 or any other value gets the unconnected one.
        switch(ivCpuLinked.value()) {
            case 0: // linked
            case 2: // not applicable
                linkedImg = JSUtil.getImage("connected_t.gif");
                return new ImageIcon(linkedImg);
            default:
                linkedImg = JSUtil.getImage("unconnected_t.gif");
                return new ImageIcon(linkedImg);
        }

    }

    public void setCpuLinked(LinkStatus cpuLink) throws PropertyVetoException    {
        LinkStatus oldValue = ivCpuLinked;
        vetoListeners.fireVetoableChange( "CpuLinked", oldValue, cpuLink );
        ivCpuLinked = cpuLink;
        // The parameter is passed as the new value; after the assignment it is the same object as
        // ivCpuLinked.
        changeListeners.firePropertyChange( "CpuLinked", oldValue, cpuLink );
    }

    public String getLinkedAsText(){
        // Values 0, 1 and 2 map to the Linked, Unlinked and NotApplicable labels; any other value
        // returns "".
        switch(ivCpuLinked.value()) {
            case 0:
                return UFResourceLoader.getString(nlsResources, "Linked");
            case 1:
                return UFResourceLoader.getString(nlsResources, "Unlinked");
            case 2:
                return UFResourceLoader.getString(nlsResources, "NotApplicable");
        }
        return "";
    }

    public boolean getCpuJobmanUp(){
        return ivCpuJobmanUp;
    }

    /**
     * The parameter named cpuMailRec sets the jobman flag, and its events use the name
     * "CpuJobmanUp".
     */
    public void setCpuJobmanUp(boolean cpuMailRec) throws PropertyVetoException   {
        boolean oldBoolean = ivCpuJobmanUp;
        vetoListeners.fireVetoableChange( "CpuJobmanUp",
                    new Boolean(oldBoolean), new Boolean(cpuMailRec) );
        ivCpuJobmanUp = cpuMailRec;
        changeListeners.firePropertyChange( "CpuJobmanUp",
                    new Boolean(oldBoolean),  new Boolean(ivCpuJobmanUp) );
    }

    public ImageIcon getCpuJobmanUpAsIcon()
    {
        Image      retImage = null;
        ImageIcon  retIcon  = null;

        // true selects the ready image and false the cancelled one; both paths build a new
        // ImageIcon.
        if( ivCpuJobmanUp )
        {
            retImage = JSUtil.getImage( "ready_t.gif" );
            retIcon = new ImageIcon( retImage );
        }
        else
        {
            retImage = JSUtil.getImage( "cancelled_t.gif" );
            retIcon = new ImageIcon( retImage );
        }

        return retIcon;
    }

    public String getCpuJobmanUpAsText(){
        // Localized through getBooleanAsText, which returns the bundle's True or False label.
        return getBooleanAsText(ivCpuJobmanUp);
    }

    public boolean getCpuIsInited()
    {
        return ivCpuIsInited;
    }

    public void setCpuIsInited(boolean cpuIsInited) throws PropertyVetoException    {
        boolean oldBoolean = ivCpuIsInited;
        vetoListeners.fireVetoableChange( "CpuIsInited", new Boolean(oldBoolean),
                         new Boolean(cpuIsInited) );
        ivCpuIsInited = cpuIsInited;
        changeListeners.firePropertyChange( "CpuIsInited", new Boolean(oldBoolean), new Boolean(ivCpuIsInited));
    }

    public String getCpuIsInitedAsText(){
        return getBooleanAsText(ivCpuIsInited);
    }

    public short getCpuLimit(){
        return ivCpuLimit;
    }

    /**
     * Also called by ActionHandler for the Limit menu before the action starts; a veto there
     * returns without starting it.
     */
    public void setCpuLimit(short cpuLimit) throws PropertyVetoException {
        short oldShort = ivCpuLimit;
        vetoListeners.fireVetoableChange( "CpuLimit", new Short(oldShort), new Short(cpuLimit));
        ivCpuLimit = cpuLimit ;
        changeListeners.firePropertyChange( "CpuLimit", new Short(oldShort), new Short(ivCpuLimit));
    }

    public short getJobFence(){
        return ivJobFence;
    }

    /**
     * Called by ActionHandler for the Fence menu before the long-running action with code 2
     * starts; a veto cancels that action.
     */
    public void setJobFence(short jobFence) throws PropertyVetoException {
        short oldShort = ivJobFence;
        vetoListeners.fireVetoableChange( "JobFence", new Short(oldShort), new Short(jobFence));
        ivJobFence = jobFence ;
        changeListeners.firePropertyChange( "JobFence", new Short(oldShort), new Short(ivJobFence));
    }

    public String getDomain(){
        return ivDomain;
    }

    public void setDomain(String domain) throws PropertyVetoException
    {
        String oldValue = ivDomain;
        vetoListeners.fireVetoableChange( "Domain", oldValue, domain );
        ivDomain = domain;
        changeListeners.firePropertyChange( "Domain", oldValue, ivDomain );
    }

    public String getCpuTypeAsText(){
        // Cases 0 through 4 pick a localized label and any other value returns "". ivCpuType must
        // not be null; the default routines set it to CPU_FTA.
        switch( ivCpuType.value() )
        {
            case 0:
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeMaster.LABEL");
            case 1:
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeFTA.LABEL");
            case 2:
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeXAgent.LABEL");
            case 3:
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeSAgent.LABEL");
            case 4:
                return UFResourceLoader.getString(nlsResources, "WSInstanceCpuTypeManager.LABEL");
        }
        return "";
    }

    public String getCpuOSAsText()
    {
         // Cases 0 through 4 pick a localized OS label and any other value returns "". ivOSType is
         // null until init(res) has run, and value() is called on it here.
         switch( ivOSType.value() )
         {
               case 0:
                 return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeUnix.LABEL");
             case 1:
                 return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeMPEIX.LABEL");
             case 2:
                 return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeMPEV.LABEL");
             case 3:
                 return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeWNT.LABEL");
             case 4:
                 return UFResourceLoader.getString(nlsResources, "WSInstanceOSTypeOther.LABEL");
        }

        return "";
    }

    public String getCpuOSTypeAsText()
    {
        // Joins the OS and CPU type labels with an underscore; when either value is outside 0 to 4
        // its part is empty, so the result may be just "_".
        return getCpuOSAsText()+"_"+getCpuTypeAsText();
    }


    /*
     *  Building the PresInfo object ...
     */
    public PresInfo getPresInfo() {
        // Any exception while building the menu is traced and printed, and the method returns
        // whatever ivPresInfo held before.
        try {
            // The handler is named by its binary name, with $ before ActionHandler; renaming or
            // moving the nested class means updating every one of these strings.
            JSMenuItemInfo JobStreamMii =
                            new JSMenuItemInfo( "JobStreams.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );

            JSMenuItemInfo JobsMii =
                            new JSMenuItemInfo( "Jobs.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );

            JSMenuItemInfo ResourcesMii =
                            new JSMenuItemInfo( "Resources.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );

            JSMenuItemInfo FilesMii =
                            new JSMenuItemInfo( "Files.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );

            JSMenuItemInfo LimitMii =
                            new JSMenuItemInfo( "Limit.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );

            JSMenuItemInfo FenceMii =
                            new JSMenuItemInfo( "Fence.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );

            JSMenuItemInfo StartMii =
                            new JSMenuItemInfo( "Start.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );
            // Question keys looked up in the resource bundle; the middle slot is passed as null.
            StartMii.setWarningKeys("StartWorkstationInstance.QUESTION", null, "StartMultWorkstationInstance.QUESTION");
            StartMii.setEnabledInMultipleCase(false);

            JSMenuItemInfo StopMii =
                            new JSMenuItemInfo( "Stop.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );
            StopMii.setWarningKeys("StopWorkstationInstance.QUESTION", null, "StopMultWorkstationInstance.QUESTION");
            StopMii.setEnabledInMultipleCase(false);           

            JSMenuItemInfo LinkMii =
                            new JSMenuItemInfo( "Link.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );
            LinkMii.setWarningKeys("LinkWorkstationInstance.QUESTION", null, "LinkMultWorkstationInstance.QUESTION");
            LinkMii.setEnabledInMultipleCase(false);           

           JSMenuItemInfo UnlinkMii =
                           new JSMenuItemInfo( "Unlink.MENU_ITEM", "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader$ActionHandler" );
           UnlinkMii.setWarningKeys("UnlinkWorkstationInstance.QUESTION", null, "UnlinkMultWorkstationInstance.QUESTION");
           UnlinkMii.setEnabledInMultipleCase(false);           
           
           // separator
           JSMenuItemInfo SeparatorInfo = new JSMenuItemInfo(0, null);

           // An empty icon byte array is passed to PresInfo.
           byte[] iconBits = new byte[0];

           // The menu items associated with this class are defined here; their keys
           // are looked up in com.syrerio.jsui.maestro.Resources.JSMaestroResources.

            JSMenuItemInfo[] PopupMii = { LimitMii, FenceMii, SeparatorInfo, StartMii, StopMii, LinkMii, UnlinkMii };

            // The popup holds, in order, limit, fence, separator, start, stop, link and unlink;
            // the JobStreams, Jobs, Resources and Files items built above are not in it. The
            // result is stored in ivPresInfo on each call.
            ivPresInfo = new PresInfo( null, null, null,
                    "com.syrerio.jsui.maestro.Resources.JSMaestroResources",
                    "com.syrerio.jsui.maestro.Resources.JSMaestroMessages",
                    iconBits, PopupMii);
        }
        catch(Exception e) {
            JssTraceHelper.traceError(className + "::getPresInfo - " + e);
            JssTraceHelper.logStackTrace( e );
            e.printStackTrace();
        }

        return ivPresInfo;
    }

    /**
     * Static, so it holds no header; the header arrives as the event source. setPopupSource must
     * run before actionPerformed, or the actions receive null for the view and the GUI.
     */
    public static class ActionHandler implements ActionListener, UFPopupHelper
    {
           JSResPlanQueryGUI   ivSourceGUI;
           JSResPlanQueryView  ivSourceView;

           public void setPopupSource(Object source) {
               // The source is cast to both JSResPlanQueryGUI and JSQueryController, so it must
               // implement both, or a ClassCastException is thrown here.
               ivSourceGUI  = (JSResPlanQueryGUI)source;
               ivSourceView = (JSResPlanQueryView)((JSQueryController)ivSourceGUI).getView();
           }

        public void actionPerformed(ActionEvent e)
        {
            // The event source must be a header of this class, or the cast throws a
            // ClassCastException before any branch runs.
            JssWorkstationInstanceHeader wsih =
                                            (JssWorkstationInstanceHeader)e.getSource();

            // Each command is compared by calling equals on the constant, so a null action command
            // matches no branch and nothing happens.
            if( "JobStreams.MENU_ITEM".equals(e.getActionCommand()) )
            {
            }
            else if( "Jobs.MENU_ITEM".equals(e.getActionCommand()) )
            {
            }
            else if( "Resources.MENU_ITEM".equals(e.getActionCommand()) )
            {
            }
            else if( "Files.MENU_ITEM".equals(e.getActionCommand()) )
            {
            }
            else if( "Limit.MENU_ITEM".equals(e.getActionCommand()) )
            {
            	// Only a JSActionEvent carries the dialog input; any other event for this command
            	// is ignored.
            	if (!(e instanceof JSActionEvent)) return;
            	
            	// The input is the editor value returned by getPopupInput, turned into text and
            	// parsed: a Short of 15 becomes "15" and then 15. Non-numeric text or a value
            	// above 32767 throws NumberFormatException, which is not caught here.
            	short limit = Short.parseShort( ((JSActionEvent)e).getPopupInput().toString() );
            	
            	try
            	{
                    // The header gets the new limit before the action is built around it; the
                    // long-running action receives the header itself.
                    wsih.setCpuLimit( limit );
                    // Issue action
                    JssResourceInstanceLongRunningAction lrwa =
                        new JssResourceInstanceLongRunningAction(
                            1, wsih,
                            ivSourceView, ivSourceGUI );
                    // The engine is set before start().
                    lrwa.setEngine( wsih.getJSEngine() );
                    lrwa.start();
            	}
            	catch ( PropertyVetoException pve )
            	{
            		// A vetoed limit returns without starting an action, and the header keeps its
            		// old limit.
            		return;
            	}
            }
            else if( "Fence.MENU_ITEM".equals(e.getActionCommand()) )
            {
            	if(!(e instanceof JSActionEvent)) return;
            	
            	// Parsed the same way as the limit; the same NumberFormatException case applies.
            	short fence = Short.parseShort(((JSActionEvent)e).getPopupInput().toString());

                try 
                {
                	// As with the limit, the fence is set on the header first, and the action with
                	// code 2 starts only if no listener vetoes it.
                	wsih.setJobFence( fence );
                    // Issue a Resource Instance level action
                    JssResourceInstanceLongRunningAction lrwa =
                        new JssResourceInstanceLongRunningAction(
                            2, wsih, 
                    		ivSourceView, ivSourceGUI );
                    lrwa.setEngine( wsih.getJSEngine() );
                    lrwa.start();
                }
                
                catch (PropertyVetoException pve) 
                {
                	return;
                }
            }
            else if( "Start.MENU_ITEM".equals(e.getActionCommand()) )
            {
                // Start CPU instance
                JssResourceInstanceLongRunningAction lrwa =
                    new JssResourceInstanceLongRunningAction(
                        6, wsih, 
                		ivSourceView, ivSourceGUI );
                lrwa.setEngine( wsih.getJSEngine() );
                lrwa.start();
            }
            else if( "Stop.MENU_ITEM".equals(e.getActionCommand()) )
            {
               // Stop CPU instance
               JssResourceInstanceLongRunningAction lrwa =
                   new JssResourceInstanceLongRunningAction(
                       7, wsih, 
               		ivSourceView, ivSourceGUI );
               lrwa.setEngine( wsih.getJSEngine() );
               lrwa.start();
            }
            else if( "Link.MENU_ITEM".equals(e.getActionCommand()) )
            {
               // Link CPU instance
               JssResourceInstanceLongRunningAction lrwa =
                   new JssResourceInstanceLongRunningAction(
                       4, wsih, 
               		ivSourceView, ivSourceGUI );
               lrwa.setEngine( wsih.getJSEngine() );
               lrwa.start();
            }
            else if( "Unlink.MENU_ITEM".equals(e.getActionCommand()) )
            {
                // Unlink CPU instance
                JssResourceInstanceLongRunningAction lrwa =
                    new JssResourceInstanceLongRunningAction(
                        5, wsih, 
                		ivSourceView, ivSourceGUI );
                lrwa.setEngine( wsih.getJSEngine() );
                lrwa.start();
            }

        }
    }


    //-------------------------------------------------------------------------
    //
    //  Helper Methods
    //
    //-------------------------------------------------------------------------
    

    protected String getBooleanAsText(boolean status){
        // The bundle keys are the same for every boolean getter, so the CpuJobmanUp and
        // CpuIsInited text share one pair of labels.
        if (status) {
            return UFResourceLoader.getString(nlsResources, "True");
        } else {
            return UFResourceLoader.getString(nlsResources, "False");
        }
    }
    
    // -- From UFPopupHelper -------------------------------------
    public boolean supportsPopupInput(boolean propertyDialog, String actionName) {
        // Ignores propertyDialog; only the limit and fence commands take input. A null actionName
        // throws NullPointerException, because equals is called on it.
        if (actionName.equals("Limit.MENU_ITEM")) {
            return true;
        } else if (actionName.equals("Fence.MENU_ITEM")){
            return true;
        }
        return false;
    }

    public void showPopupInput( JSPropDialog dlg,
                                boolean propertyDialog,
                                String actionName )
    {
        // Builds a two-row grid: the first row holds the current value, or an empty label in
        // property-dialog mode; the second holds the prompt label and the editor component.
        if (actionName.equals("Limit.MENU_ITEM"))
        {
            // Set dialog properties ...
            dlg.setTitle(UFResourceLoader.getString(nlsResources, "WSInstanceLimitDialog.TITLE"));

            // Begin composing dialog ...
            JPanel pane = new JPanel(new GridLayout(2,1));
            JPanel buttonPane = new JPanel(new FlowLayout(FlowLayout.LEFT));
            JPanel ownerPane = new JPanel(new FlowLayout(FlowLayout.LEFT));

            // The limit editor is marked required before its value is set.
            limitEditor.setRequired(true);

            // In normal mode the editor starts at the current limit and the first row shows the
            // label text followed by ": 10" when the limit is 10; in property-dialog mode the
            // editor starts at 0.
            if (!propertyDialog){
                limitEditor.setValue(new Short(this.getCpuLimit()));
                ownerPane.add(new JLabel(UFResourceLoader.getString(nlsResources, "WSInstancePropDialogCurLimit.LABEL")+ ": "+getCpuLimit()));
            } else {
                limitEditor.setValue(new Short((short)0));
                // The empty label keeps the first row of the two-row grid occupied so the editor
                // row stays second.
                ownerPane.add(new JLabel(""));
            }

            buttonPane.add(new JLabel(UFResourceLoader.getString(nlsResources, "WSInstancePropDialogNewLimit.LABEL") + "  "));
            buttonPane.add(limitEditor.getCustomEditor());

            pane.add(ownerPane);
            pane.add(buttonPane);

            dlg.add(pane);
            
            // This local hides the static className and uses the runtime class, so a subclass gets
            // a help key built from its own simple name.
            String className = this.getClass().getName();
            // Takes the text after the last dot and appends "Limit"; for this class the key is
            // JssWorkstationInstanceHeaderLimit.
            dlg.addHelpButton(className.substring(className.lastIndexOf(".")+1) + "Limit");
            dlg.setVisible(true);
        }
        else if (actionName.equals("Fence.MENU_ITEM"))
        {
            // Set dialog properties ...
            dlg.setTitle(UFResourceLoader.getString(nlsResources, "WSInstanceFenceDialog.TITLE"));

            // Begin composing dialog ...
            JPanel pane = new JPanel(new GridLayout(2,1));
            JPanel buttonPane = new JPanel(new FlowLayout(FlowLayout.LEFT));
            JPanel ownerPane = new JPanel(new FlowLayout(FlowLayout.LEFT));

            // Same two modes as the limit dialog: the current fence with its label, or 0 with an
            // empty first row.
            if (!propertyDialog){
                fenceEditor.setValue(new Short(this.getJobFence()));
                ownerPane.add(new JLabel(UFResourceLoader.getString(nlsResources, "WSInstancePropDialogCurFence.LABEL") + ": "+getJobFence()));
            } else {
                fenceEditor.setValue(new Short((short)0));
                ownerPane.add(new JLabel(""));
            }

            buttonPane.add(new JLabel(UFResourceLoader.getString(nlsResources, "WSInstancePropDialogNewFence.LABEL") + "  "));
            buttonPane.add(fenceEditor.getCustomEditor());

            pane.add(ownerPane);
            pane.add(buttonPane);

            dlg.add(pane);

            String className = this.getClass().getName();
            // The help key ends in "Fence"; for this class it is
            // JssWorkstationInstanceHeaderFence.
            dlg.addHelpButton(className.substring(className.lastIndexOf(".")+1) + "Fence");
            dlg.setVisible(true);
        }
    }


    public Object getPopupInput( boolean propertyDialog,
                                 String actionName )
    {
        // Returns the editor value that ActionHandler later turns into text and parses; any other
        // action name returns null.
        if (actionName.equals("Limit.MENU_ITEM")) {
            return limitEditor.getValue();
        } else if (actionName.equals("Fence.MENU_ITEM")){
            return fenceEditor.getValue();
        }
        return null;
    }
    
    public void fireOnlyPropertyChange(String propName,Object oldValue,Object newValue) {
        // Sends a change event without a veto round and without changing any field; the caller
        // chooses the name and values.
        changeListeners.firePropertyChange( propName, oldValue, newValue );
    }
	
	
   /**
    * Dumps every struct field, including some the bean never copies, such as cpuMailReceived,
    * cpuTcpLink and cpuInitExec. supportedTaskTypes and the enum fields must be non-null when
    * tracing is on.
    */
   public void traceStruct( CpuInstanceExt msg )
   {
       // Return immediately if not tracing
       if( ! JssTraceHelper.isTracing() )
           return;

       // Fetch trace ID
       Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
       // Output is written only when the current thread has a trace ID registered in the component
       // table; otherwise nothing is logged.
       if (obj != null)
       {
           int traceID = ((Integer)obj).intValue();  // For convenience

           // Profile Routine In
           JssTraceHelper.traceIn(traceID, className + "::traceStruct(com.syrerio.Maestro.CpuInstanceExt)");

           // =========== Begin Specific Component stuff ============

          int idx, idx2;

          JssTraceHelper.traceStructInfo( traceID, "   TWS Structure is: " + msg );
          JssTraceHelper.traceStructInfo( traceID, "   hostCpu         = " + msg.hostCpu );
          JssTraceHelper.traceStructInfo( traceID, "   timeStarted     = " + msg.timeStarted );
          JssTraceHelper.traceStructInfo( traceID, "   elapseTime      = " + msg.elapseTime );
           // Outer loop over task types, inner loop over each type's capabilities, printing each
           // index with its value.
           for( idx=0; idx<msg.supportedTaskTypes.length; idx++ )
           {
               JssTraceHelper.traceStructInfo( traceID, "   suppTskTypes[" + idx + "] = " );
               JssTraceHelper.traceStructInfo( traceID, "       taskType    = " + msg.supportedTaskTypes[idx].taskType );

               for( idx2=0; idx2<msg.supportedTaskTypes[idx].capabilities.length; idx2++ )
               {
                   JssTraceHelper.traceStructInfo( traceID, "       capabil.[" + idx2 + "] = " + msg.supportedTaskTypes[idx].capabilities[idx2] );
               }
           }
          JssTraceHelper.traceStructInfo( traceID, "   accessMethod    = " + msg.accessMethod );
          JssTraceHelper.traceStructInfo( traceID, "   runNumber       = " + msg.runNumber );
          JssTraceHelper.traceStructInfo( traceID, "   nodeName        = " + msg.nodeName );
          JssTraceHelper.traceStructInfo( traceID, "   nodeAddr        = " + msg.nodeAddr );
          JssTraceHelper.traceStructInfo( traceID, "   resolveDependen = " + msg.resolveDependencies );
          JssTraceHelper.traceStructInfo( traceID, "   autoLink        = " + msg.autoLink );
          JssTraceHelper.traceStructInfo( traceID, "   fullStatus      = " + msg.fullStatus );
          // Enum fields are logged by their int value, not by name.
          JssTraceHelper.traceStructInfo( traceID, "   cpuLink         = " + msg.cpuLink.value() );
          JssTraceHelper.traceStructInfo( traceID, "   cpuIsInited     = " + msg.cpuIsInited );
          JssTraceHelper.traceStructInfo( traceID, "   cpuMailReceived = " + msg.cpuMailReceived );
          JssTraceHelper.traceStructInfo( traceID, "   cpuJobmanUp     = " + msg.cpuJobmanUp );
          JssTraceHelper.traceStructInfo( traceID, "   cpuTcpLink      = " + msg.cpuTcpLink );
          JssTraceHelper.traceStructInfo( traceID, "   cpuWriterUp     = " + msg.cpuWriterUp );
          JssTraceHelper.traceStructInfo( traceID, "   cpuWriterDs     = " + msg.cpuWriterDs );
          JssTraceHelper.traceStructInfo( traceID, "   cpuSymDwnld     = " + msg.cpuSymDwnld );
          JssTraceHelper.traceStructInfo( traceID, "   cpuInitExec     = " + msg.cpuInitExec );
          JssTraceHelper.traceStructInfo( traceID, "   os              = " + msg.os.value() );
          JssTraceHelper.traceStructInfo( traceID, "   link            = " + msg.link.value() );
          JssTraceHelper.traceStructInfo( traceID, "   cpuLimit        = " + msg.cpuLimit );
          JssTraceHelper.traceStructInfo( traceID, "   jobFence        = " + msg.jobFence );
          JssTraceHelper.traceStructInfo( traceID, "   serverName      = " + msg.serverName );
          JssTraceHelper.traceStructInfo( traceID, "   cpuType         = " + msg.cpuType.value() );
          JssTraceHelper.traceStructInfo( traceID, "   maeVersion      = " + msg.maeVersion );
          JssTraceHelper.traceStructInfo( traceID, "   timeZone        = " + msg.timeZone );
          JssTraceHelper.traceStructInfo( traceID, "   userInfo        = " + msg.userInfo );
          JssTraceHelper.traceStructInfo( traceID, "   domainName      = " + msg.domainName );

           // Profile Routine Out
           JssTraceHelper.traceOut(traceID, className + "::traceStruct(com.syrerio.Maestro.CpuInstanceExt)");
       }
   }

   public void trace()
   {
       // Return immediately if not tracing
       if( ! JssTraceHelper.isTracing() )
           return;

       // Fetch trace ID
       Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
       if (obj != null)
       {
           // The registered ID is stored as an Integer, so the component table must hold Integer
           // values for threads.
           int traceID = ((Integer)obj).intValue();  // For convenience

           // Profile Routine In
           JssTraceHelper.traceIn(traceID, className + "::trace()");

           // Call parent
           super.trace();

           // =========== Begin Specific Component stuff ============
           JssTraceHelper.traceBeanInfo( traceID, " ******************** " +
               "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeader" + " ********************" );
           // The superclass fields are logged first through super.trace, then this class's values,
           // read through its getters so the trace shows both raw and text forms.
           JssTraceHelper.traceBeanInfo( traceID, "   Object ID       = " + this  );
           JssTraceHelper.traceBeanInfo( traceID, "   Host            = " + getHost() );
           JssTraceHelper.traceBeanInfo( traceID, "   UserInfo        = " + getUserInfo() );
           JssTraceHelper.traceBeanInfo( traceID, "   TimeZoneStr     = " + getTimeZoneAsText() );
           JssTraceHelper.traceBeanInfo( traceID, "   MaeVersion      = " + getMaeVersion() );
           JssTraceHelper.traceBeanInfo( traceID, "   TimeStarted     = " + getTimeStarted() );
           // This calls getTimeStartedAsText, which creates a formatter, so tracing does the same
           // formatting work the UI does.
           JssTraceHelper.traceBeanInfo( traceID, "   TimeStartedStr  = " + getTimeStartedAsText() );
           JssTraceHelper.traceBeanInfo( traceID, "   ElapseTime      = " + getElapseTime() );
           JssTraceHelper.traceBeanInfo( traceID, "   AccessMethod    = " + getAccessMethod() );
           JssTraceHelper.traceBeanInfo( traceID, "   RunNumber       = " + getRunNumber() );
           JssTraceHelper.traceBeanInfo( traceID, "   NodeName        = " + getNodeName() );
           JssTraceHelper.traceBeanInfo( traceID, "   NodeAddress     = " + getNodeAddress() );
           JssTraceHelper.traceBeanInfo( traceID, "   NodeAddressStr  = " + getNodeAddressAsText() );
           JssTraceHelper.traceBeanInfo( traceID, "   CpuLinked       = " + getCpuLinked().value()  );
           JssTraceHelper.traceBeanInfo( traceID, "   LinkedStr       = " + getLinkedAsText() );
           JssTraceHelper.traceBeanInfo( traceID, "   CpuJobmanUp     = " + getCpuJobmanUp() );
           JssTraceHelper.traceBeanInfo( traceID, "   CpuJobmanUpStr  = " + getCpuJobmanUpAsText() );
           JssTraceHelper.traceBeanInfo( traceID, "   CpuIsInited     = " + getCpuIsInited() );
           JssTraceHelper.traceBeanInfo( traceID, "   CpuIsInitedStr  = " + getCpuIsInitedAsText() );
           JssTraceHelper.traceBeanInfo( traceID, "   CpuLimit        = " + getCpuLimit() );
           JssTraceHelper.traceBeanInfo( traceID, "   JobFence        = " + getJobFence() );
           JssTraceHelper.traceBeanInfo( traceID, "   Domain          = " + getDomain() );
           JssTraceHelper.traceBeanInfo( traceID, "   CpuTypeStr      = " + getCpuTypeAsText() );
           JssTraceHelper.traceBeanInfo( traceID, "   CpuOSStr        = " + getCpuOSAsText() );
           // Logs the combined OS and CPU type text built by getCpuOSTypeAsText.
           JssTraceHelper.traceBeanInfo( traceID, "   CpuOSTypeStr    = " + getCpuOSTypeAsText() );

           // Profile Routine Out
           JssTraceHelper.traceOut(traceID, className + "::trace()");
       }
   }
}
