/*
 * Extends the base workstation header bean with the OPC workstation attributes and moves them
 * between the bean and a TMF_JSS Resource. init(Resource) unpacks the workstationExt structure
 * stored in the resource's first property into the iv fields and a JssResourceForWorkstation.
 * toData packs the fields back into a fresh workstationExt stored under a single property named
 * "OPC", and, if an availability editor was created, writes its rows into the resource's
 * constraints. Each setter fires a vetoable change before assigning and a property change after,
 * and validate checks the name and the access-method rules. saveSettings, rollbackSettings and
 * commitSettings keep a snapshot in the ivSave fields for undo, and the trace methods log the bean
 * and the structure when the current thread is registered for tracing.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.UpdateHistory;
import com.syrerio.OPC.WorkstationAccessMethod;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 *
 * <p>
 * <code>JssWorkstationHeader</code> is the OPC class extension to
 * the class
 * <code>com.syrerio.jsui.beans.JssWorkstationHeader</code>. 
 * It adds the OPC specific workstation properties, e.g. getType(), setType( String value ).
 *
 */
public class JssWorkstationHeader extends com.syrerio.jsui.beans.JssWorkstationHeader {

   //Messages from resource bundle
   private String bundle_name =  "com.syrerio.jsui.opc.Resources.JSOpcMessages";
   /**
    * Value that init, initDefault and commitSettings give ivType and ivSaveType; trace logs this
    * constant in its "Type of Res." line.
    */
   private String typeOfResource = "Workstation";
   /**
    * Default printout routing set by init, initDefault and commitSettings.
    */
   private String default_PrintoutRouting = "SYSPRINT";

   private static final String myName = "com.syrerio.jsui.opc.extensions.JssWorkstationHeader"; 
   //private variables
   private String                 ivType;
   private WorkstationType        ivWorkstationType;
   private ReportingAttribute     ivReportingAttribute;
   private String                 ivPrintoutRouting;
   private boolean                ivControlOnServers;
   private boolean                ivPlanningOnServers;
   private boolean                ivIsSplittable;
   private boolean                ivJobSetupAbility;
   private boolean                ivStartedTaskAbility;
   private boolean                ivWtoAbility;
   private String                 ivSuReDatasetName;
   private UpdateHistory          ivLastUpdate;
   private Long                   ivDefaultTransportTime;
   private Long                   ivDefaultOperationDuration;
   /**
    * Per-workstation resource settings: init(Resource) fills them from the structure, and toData
    * writes them back into the structure through their own toData.
    */
   private JssResourceForWorkstation ivResourceForWorkstation;
   /**
    * Structure object for the single access method. When the name is set, toData sends this very
    * object after overwriting its name, address and port with the three fields below, so those
    * fields, not this object's own, decide what is written and validated.
    */
   private WorkstationAccessMethod   ivAccessMethods;
   private String                 ivAccessMethods_name;
   private String                 ivAccessMethods_address;
   /**
    * -1 means no port: init and the empty-structure case set it, and validate treats any other
    * value as a port being given.
    */
   private int                    ivAccessMethods_port;

   

   //private variables used for save operation
   private String                 ivSaveType;
   /**
    * Each ivSave field mirrors the field with the same suffix above: saveSettings copies into
    * them, rollbackSettings copies back, and commitSettings resets them to the init defaults.
    */
   private WorkstationType        ivSaveWorkstationType;
   private ReportingAttribute     ivSaveReportingAttribute;
   private String                 ivSavePrintoutRouting;
   private boolean ivSaveControlOnServers;
   private boolean                ivSavePlanningOnServers;
   private boolean                ivSaveIsSplittable;
   private boolean                ivSaveJobSetupAbility;
   private boolean                ivSaveStartedTaskAbility;
   private boolean                ivSaveWtoAbility;
   private String                 ivSaveSuReDatasetName;
   private JssResourceForWorkstation ivSaveResourceForWorkstation;
   private UpdateHistory          ivSaveLastUpdate;
   private Long                   ivSaveDefaultTransportTime;
   private Long                   ivSaveDefaultOperationDuration;
   private WorkstationAccessMethod ivSaveAccessMethods;
   private String                 ivSaveAccessMethods_name;
   private String                 ivSaveAccessMethods_address;
   private int                    ivSaveAccessMethods_port;
   /**
    * Task types read from the structure. They are null after init or initDefault, in which case
    * toData sends a one-element list holding "JCLTask". The save, rollback and commit methods
    * leave this field as it is.
    */
   private String[]               ivSupportedTaskTypes;

   /**
    * The intervals editor of the sheet last opened, whose rows toData writes; none before a sheet
    * is opened or after a rollback.
    */
   private JssWsAvailIntervalsEditor ivAvailabilityEditor;
   
   /**
    * init() Implementation for OPC resource types, overwrites parents init()
    *
    */
   public void init() {
      // Sets the OPC fields to the defaults of a new workstation after the parent's init has run.
      // The values match initDefault and commitSettings, except that here the resource part is set
      // up by its init.
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init()");

      super.init();
     
      ivType                 = typeOfResource;
      ivWorkstationType      = WorkstationType.General;
      ivReportingAttribute   = ReportingAttribute.manualReportingStartAndStop;
      ivPrintoutRouting      = default_PrintoutRouting;
      ivControlOnServers     = false;
      ivPlanningOnServers    = false;
      ivIsSplittable         = false;
      ivJobSetupAbility      = false;
      ivStartedTaskAbility   = false;
      ivWtoAbility           = false;
      ivSuReDatasetName      = "";
      // Time 0 with userid "" is the empty history, which getUpdateHistory reports as null.
      ivLastUpdate           = new UpdateHistory(0,"");
      new CustomDateFormat();
      ivDefaultTransportTime = new Long(0);
      ivDefaultOperationDuration = new Long(0);
      ivAccessMethods_name    = "";
      ivAccessMethods_address = "";
      // Empty name and address with port -1 is the "no access method" state: validate accepts it,
      // and toData sends an empty access-method array for it.
      ivAccessMethods_port    = -1;
      
      // Built from the three fields, so getAccessMethods and clone find a non-null object after
      // init.
      ivAccessMethods        = new WorkstationAccessMethod(ivAccessMethods_name, ivAccessMethods_address, ivAccessMethods_port);
      ivResourceForWorkstation  = new JssResourceForWorkstation();
      // The resource part gets its own init; initDefault calls initDefault on it instead.
      ivResourceForWorkstation.init();
       
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init()");
   }

   /**
    * Uses the same defaults as init, but calls the parent's and the resource part's initDefault
    * instead of their init.
    */
   public void initDefault() {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::initDefault()");

      super.initDefault();
      ivType                 = typeOfResource;
      ivWorkstationType      = WorkstationType.General;
      ivReportingAttribute   = ReportingAttribute.manualReportingStartAndStop;
      ivPrintoutRouting      = default_PrintoutRouting;
      ivControlOnServers     = false;
      ivPlanningOnServers    = false;
      ivIsSplittable         = false;
      ivJobSetupAbility      = false;
      ivStartedTaskAbility   = false;
      ivWtoAbility           = false;
      ivSuReDatasetName      = "";
      ivLastUpdate           = new UpdateHistory(0,"");
      new CustomDateFormat();
      ivDefaultTransportTime = new Long(0);
      ivDefaultOperationDuration = new Long(0);
      ivAccessMethods_name    = "";
      ivAccessMethods_address = "";
      ivAccessMethods_port    = -1;
      
      ivAccessMethods         = new WorkstationAccessMethod(ivAccessMethods_name, ivAccessMethods_address, ivAccessMethods_port);
      ivResourceForWorkstation = new JssResourceForWorkstation();
      ivResourceForWorkstation.initDefault();

      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::initDefault()");
   }
   /**
    * init( Resource resource) Implementation for resources from TMF_JSS
    *
    * @param resource the Resource object retrieved from the DB
    */
   public void init( Resource resource) {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init(Resource)");

      // The parent reads the common resource fields first; this method then reads the resource
      // type and the OPC structure.
      super.init(resource);
      ivType                     = resource.type;
      // The OPC data is expected in the first property, where toData writes it; a resource with an
      // empty properties array raises ArrayIndexOutOfBoundsException here.
      workstationExt    resTyp_ext = workstationExtHelper.extract(resource.properties[0].data);
      ivWorkstationType          = resTyp_ext.type;
      ivReportingAttribute       = resTyp_ext.reportingAttribute;
      ivPrintoutRouting          = resTyp_ext.printoutRouting;
      ivControlOnServers         = resTyp_ext.controlOnServers;
      ivPlanningOnServers        = resTyp_ext.planningOnServers;
      ivIsSplittable             = resTyp_ext.isSplittable;
      ivJobSetupAbility          = resTyp_ext.jobSetupAbility;
      ivStartedTaskAbility       = resTyp_ext.startedTaskAbility;
      ivWtoAbility               = resTyp_ext.wtoAbility;
      ivSuReDatasetName          = resTyp_ext.suReDatasetName;
      ivLastUpdate               = resTyp_ext.lastUpdate;
      // The structure holds both times as int. They are widened to Long for the bean properties,
      // and toData narrows them back with intValue.
      ivDefaultTransportTime     = new Long(resTyp_ext.defaultTransportTime);
      ivDefaultOperationDuration = new Long(resTyp_ext.defaultOperationDuration);
      // The structure's array reference is kept as is; clone is the only method here that copies
      // it element by element.
      ivSupportedTaskTypes       = resTyp_ext.supportedTaskTypes;
      // A null or empty access-method array maps to the same empty state that init sets: name and
      // address "" and port -1.
      if (resTyp_ext.accessMethods == null || resTyp_ext.accessMethods.length <= 0) {
    	  ivAccessMethods_name    = "";
    	  ivAccessMethods_address = "";
    	  ivAccessMethods_port    = -1;
    	  ivAccessMethods         = new WorkstationAccessMethod(ivAccessMethods_name, ivAccessMethods_address, ivAccessMethods_port);
      }      
      else {
    	  // Only the first access method is kept. Any further elements in the array are dropped,
    	  // and toData writes back at most one.
    	  ivAccessMethods_name    = resTyp_ext.accessMethods[0].name;
    	  ivAccessMethods_address = resTyp_ext.accessMethods[0].address;
    	  ivAccessMethods_port    = resTyp_ext.accessMethods[0].port;
    	  ivAccessMethods         = new WorkstationAccessMethod(ivAccessMethods_name, ivAccessMethods_address, ivAccessMethods_port);
      }
      ivResourceForWorkstation  = new JssResourceForWorkstation();
      // The resource part reads its own fields from the same structure.
      ivResourceForWorkstation.init(resTyp_ext);
      
      //For debug reasons
      traceStruct(resTyp_ext);
      // Logs the bean after the load; trace returns at once when tracing is off.
      this.trace();
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::init(Resource)");
   }


   /**
    * An editor of the workstation's availability intervals: the standard interval (the default
    * constraint) first, then the days (the constraints).
    */
   public Component createAvailabilityEditor() {
      Vector rows = new Vector();
      // Builds one row per constraint plus one row for the default. With three constraints, i runs
      // from -1 to 2 and gives four rows: row 0 from ivDefaultConstraint, and rows 1 to 3 from
      // ivConstraints[0..2]. The inherited ivConstraints must be non-null here.
      for (int i = -1; i < ivConstraints.length; i++) {
         JssWorkstationAvailability row = new JssWorkstationAvailability();
         row.init(i < 0 ? ivDefaultConstraint : ivConstraints[i]);
         rows.addElement(row);
      }
      // The editor is kept so that a later toData writes its rows back. Each call replaces the
      // editor from the previous call, and rollbackSettings clears it.
      ivAvailabilityEditor = new JssWsAvailIntervalsEditor();
      ivAvailabilityEditor.setObject(rows, new JSWorkstationAvailEditorModel(getJSEngine(), rows));
      return ivAvailabilityEditor;
   }

   /**
    * toData( Resource resource )
    *
    * @param resource the Resource object which receives the Bean data
    */
   public void toData( Resource resource ) {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::toData(Resource)");
      this.trace();
   	
      // The parent writes the common fields first. This method then sets the type, replaces the
      // properties and, if an editor exists, replaces the constraints.
      super.toData(resource);
      resource.type = ivType;
      workstationExt    resTyp_ext = new workstationExt();
      resTyp_ext.type              = ivWorkstationType;
      resTyp_ext.reportingAttribute= ivReportingAttribute;
      resTyp_ext.jobSetupAbility   = ivJobSetupAbility;
      // Long narrowed to int for the structure; a value outside the int range wraps, so 2147483648
      // becomes -2147483648.
      resTyp_ext.defaultTransportTime = ivDefaultTransportTime.intValue();
      resTyp_ext.defaultOperationDuration = ivDefaultOperationDuration.intValue();
      resTyp_ext.printoutRouting = ivPrintoutRouting;
      resTyp_ext.controlOnServers = ivControlOnServers;
      resTyp_ext.planningOnServers = ivPlanningOnServers;
      resTyp_ext.isSplittable      = ivIsSplittable;
      // Null supported task types, as after init or initDefault, are sent as the single type
      // "JCLTask"; a non-null array is sent as is, even when it is empty.
      if (ivSupportedTaskTypes == null) {
    	  String[]  defaultSupportedTaskTypes = { "JCLTask" };	
    	  resTyp_ext.supportedTaskTypes = defaultSupportedTaskTypes;
      }
      else {
    	  resTyp_ext.supportedTaskTypes = ivSupportedTaskTypes;
      }
      // The resource part writes its own fields into the same structure.
      ivResourceForWorkstation.toData(resTyp_ext);
      resTyp_ext.suReDatasetName = ivSuReDatasetName;
      // The held UpdateHistory object is sent itself, not a copy.
      resTyp_ext.lastUpdate      = ivLastUpdate;
      resTyp_ext.startedTaskAbility= ivStartedTaskAbility;
      resTyp_ext.wtoAbility      = ivWtoAbility;   
      // A missing name means no access method, so the array is empty even when an address or a
      // port is set. validate rejects that combination.
      if ((ivAccessMethods_name == null) || ivAccessMethods_name.equals("")) {
    	  // No entry yet. Provide an empty Array of Access Methods in OPC Res.Type
    	  resTyp_ext.accessMethods = new WorkstationAccessMethod[0];
      }    	  
      else {
	  	  // The array has exactly one element, and it is ivAccessMethods itself. The assignments
	  	  // below therefore also change the bean's own object, and after saveSettings the saved
	  	  // one too, since the two share it.
	  	  resTyp_ext.accessMethods        = new WorkstationAccessMethod[1];
	  	  resTyp_ext.accessMethods[0]     = ivAccessMethods;
		  resTyp_ext.accessMethods[0].name    = ivAccessMethods_name;
		  resTyp_ext.accessMethods[0].address = ivAccessMethods_address;
		  resTyp_ext.accessMethods[0].port    = ivAccessMethods_port;
      }
      // The properties array is replaced by a single property named "OPC", so any properties
      // super.toData put there are dropped; init(Resource) reads this same first property back.
      resource.properties = new Property[1];
      resource.properties[0] = new Property();
      resource.properties[0].name   = "OPC";
      // A fresh AnyImpl receives the structure through the helper's insert.
      resource.properties[0].data   = new AnyImpl();
      workstationExtHelper.insert( resource.properties[0].data, resTyp_ext );
      // The editor's rows: the first standard one is the default constraint, the others the
      // constraints.
      if (ivAvailabilityEditor != null) {
         // Ends any edit still open in the editor before its rows are read.
         ivAvailabilityEditor.stopEditing();
         // Rows are sorted either into days, which become resource.constraints, or into the one
         // row kept as the default constraint.
         Vector rows = ivAvailabilityEditor.getAvailability(), days = new Vector();
         for (int i = 0; i < rows.size(); i++) {
            ResourceConstraint constraint = new ResourceConstraint();
            ((JssWorkstationAvailability) rows.elementAt(i)).toData(constraint);
            // days.size() < i is true only once an earlier row has gone to the default, since each
            // earlier row lands in exactly one place. So the first row whose period has start and
            // end time both 0 becomes resource.defaultConstraint, and every other row becomes a
            // constraint. Periods (0,0), (480,960), (0,0) give the default from row 0 and
            // constraints from rows 1 and 2. Periods (480,960), (0,0) give a constraint from row 0
            // and the default from row 1.
            if (days.size() < i || constraint.period.startTime != 0 || constraint.period.endTime != 0)
               days.addElement(constraint);
            else
               resource.defaultConstraint = constraint;
         }
         // The constraints are replaced whole by the collected days. If no row had a zero period,
         // resource.defaultConstraint is not assigned here and keeps what super.toData set.
         // Without an editor this whole block is skipped, and both keep the parent's values.
         resource.constraints = (ResourceConstraint[]) days.toArray(new ResourceConstraint[days.size()]);
      }
      traceStruct(resTyp_ext);
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::toData(Resource)");
   }

   /**
    * clone()
    *
    * @return the cloned object instance returned.
    */
   public Object clone() {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::clone()");

      // Copies each field into new objects so the clone can be edited without changing this bean.
      // new String and the field reads need every String field, ivLastUpdate, ivAccessMethods and
      // both Long fields to be non-null, or a NullPointerException is raised.
      JssWorkstationHeader  clone = (JssWorkstationHeader)super.clone();
      clone.ivType                   = new String(ivType);
      // The enum-like values are rebuilt from their int values.
      clone.ivWorkstationType        = WorkstationType.from_int(ivWorkstationType.value());
      clone.ivReportingAttribute     = ReportingAttribute.from_int(ivReportingAttribute.value());
      clone.ivPrintoutRouting        = new String(ivPrintoutRouting);
      clone.ivControlOnServers       = ivControlOnServers;
      clone.ivPlanningOnServers      = ivPlanningOnServers;
      clone.ivIsSplittable           = ivIsSplittable;
      clone.ivJobSetupAbility        = ivJobSetupAbility;
      clone.ivStartedTaskAbility     = ivStartedTaskAbility;
      clone.ivWtoAbility             = ivWtoAbility;
      clone.ivSuReDatasetName        = new String(ivSuReDatasetName);
      // A new UpdateHistory with the same time and a copied userid, so the clone does not share
      // the history object with this bean.
      clone.ivLastUpdate             = new UpdateHistory();
      clone.ivLastUpdate.time        = ivLastUpdate.time;
      clone.ivLastUpdate.userid      = new String(ivLastUpdate.userid);
      clone.ivDefaultTransportTime   = new Long(ivDefaultTransportTime.longValue());
      clone.ivDefaultOperationDuration = new Long(ivDefaultOperationDuration.longValue());
      clone.ivAccessMethods_name     = new String(ivAccessMethods_name); 
      clone.ivAccessMethods_address  = new String(ivAccessMethods_address);
      clone.ivAccessMethods_port     = ivAccessMethods_port;
      clone.ivAccessMethods          = ivAccessMethods;
      // The clone gets its own WorkstationAccessMethod, built field by field from this bean's
      // object; toData later overwrites it from the separate name, address and port.
      clone.ivAccessMethods          = new WorkstationAccessMethod();
      clone.ivAccessMethods.name     = new String(ivAccessMethods.name);
      clone.ivAccessMethods.address  = new String(ivAccessMethods.address);
      clone.ivAccessMethods.port     = ivAccessMethods.port;
      // The resource part is copied through its own clone.
      clone.ivResourceForWorkstation = (JssResourceForWorkstation)ivResourceForWorkstation.clone();
      // The task-type array is copied element by element only when it is non-null.
      if ( ivSupportedTaskTypes != null ) {
         clone.ivSupportedTaskTypes    = new String[ivSupportedTaskTypes.length];
         for (int i = 0; i< ivSupportedTaskTypes.length; i++ )
            clone.ivSupportedTaskTypes[i]  = new String(ivSupportedTaskTypes[i]);
          }
      // userAccessSupported is a field of this class, so it is copied here explicitly.
      clone.userAccessSupported      = userAccessSupported;
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::clone()");
      return clone;
   }


   /**
    * Validate data changes.
    *
    * @exception PropertyVetoException thrown if the validation of the data fails.
    */
   public void validate() throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::validate()");

      // Validate the name attribute
      if (ivName == null || ivName.equals("")) {
    	 // A null or empty name is vetoed first, with a message from the base bundle rather than
    	 // from bundle_name.
    	 ResourceBundle base_resources = (ListResourceBundle)(ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages"));
         PropertyChangeEvent e = new PropertyChangeEvent(this, "name",
                 ivName,
                 ivName );
         throw new PropertyVetoException(base_resources.getString("WorkstationNameMandatory"), e );
      }
      // Once a saved name exists, the name may not change: with a saved "WS01", the name "WS02" is
      // vetoed, while with an empty saved name any non-empty name passes.
      if(!ivName.equals(ivSaveName) && !ivSaveName.equals("") ) {
          ResourceBundle base_resources = (ListResourceBundle)(ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages"));	
          PropertyChangeEvent e = new PropertyChangeEvent( this, "name",
                 new String( ivSaveName ),
                 new String( ivName ) );
          throw new PropertyVetoException(base_resources.getString("WorkstationRenamed"), e );
      }
      
      //If Access Methods name is provided and a port is set then Address must also be provided    
      if ((getAccessMethods_name() != null) && !(getAccessMethods_name().equals(""))) { 
    	  // With a name set, a port without an address is vetoed. A name with an address and any
    	  // port passes, and so does a name alone with port -1.
    	  if ((getAccessMethods_address() == null || getAccessMethods_address().equals("")) && getAccessMethods_port() != -1) {
    	  ResourceBundle   rb;
    	  rb = (ListResourceBundle)(ResourceBundle.getBundle(bundle_name)); 
    	  // The event carries the current value as both old and new, since nothing is being
    	  // changed; it only names the property the message refers to.
    	  PropertyChangeEvent e = new PropertyChangeEvent(this, "AccessMethods_port",
                                   new Integer(ivAccessMethods_port),
                                   new Integer(ivAccessMethods_port) );
    	  throw new PropertyVetoException(rb.getString("JSWorkstationAccessMethodsAddress"), e);
    	  }
      }
      else { // If Acc.Meth.-Name is empty then address and port must also be empty 
    	  // With no name, a non-empty address is vetoed whatever the port is; the port only
    	  // chooses which property the event names.
    	  if ((getAccessMethods_address() != null) && !getAccessMethods_address().equals("")) {
    		   if (getAccessMethods_port() != -1) {
    		      ResourceBundle   rb;
           	      rb = (ListResourceBundle)(ResourceBundle.getBundle(bundle_name)); 
        	      PropertyChangeEvent e = new PropertyChangeEvent(this, "AccessMethods_port",
                                                                 new Integer(ivAccessMethods_port),
                                                                 new Integer(ivAccessMethods_port) );
        	      throw new PropertyVetoException(rb.getString("JSWorkstationAccessMethodsName"), e);
    		   }
    		   else {
        	 	   ResourceBundle   rb;
               	   rb = (ListResourceBundle)(ResourceBundle.getBundle(bundle_name)); 
            	   PropertyChangeEvent e = new PropertyChangeEvent(this, "AccessMethods_address",
                                      new String(ivAccessMethods_address),
                                      new String(ivAccessMethods_address) );
            	   throw new PropertyVetoException(rb.getString("JSWorkstationAccessMethodsName"), e);
    		   }
    	  } else if (getAccessMethods_port() != -1) {
    		  // With no name and no address, any port other than -1 is vetoed. All three empty
    		  // with port -1 is the one state accepted without a name.
    		  ResourceBundle   rb;
           	  rb = (ListResourceBundle)(ResourceBundle.getBundle(bundle_name)); 
        	  PropertyChangeEvent e = new PropertyChangeEvent(this, "AccessMethods_port",
                                                             new Integer(ivAccessMethods_port),
                                                             new Integer(ivAccessMethods_port) );
        	  throw new PropertyVetoException(rb.getString("JSWorkstationAccessMethodsNameAddress"), e);
    	  }
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::validate()");
   }


	/**
	 * method to save the workstation header
	 */
	public void saveSettings() {
	  JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::saveSettings()");

	  // Snapshots the current values for rollbackSettings by reference. Strings, Longs and the
	  // enum-like values cannot change through these references, but ivLastUpdate, ivAccessMethods
	  // and ivResourceForWorkstation are shared with their saved copies. Changes made inside those
	  // objects are therefore not undone by a rollback.
	  super.saveSettings();
      ivSaveType               = ivType;
      ivSaveWorkstationType    = ivWorkstationType;
      ivSaveReportingAttribute = ivReportingAttribute;
      ivSavePrintoutRouting    = ivPrintoutRouting;
      ivSaveControlOnServers   = ivControlOnServers;
      ivSavePlanningOnServers  = ivPlanningOnServers;
      ivSaveIsSplittable       = ivIsSplittable;
      ivSaveJobSetupAbility    = ivJobSetupAbility;
      ivSaveStartedTaskAbility = ivStartedTaskAbility;
      ivSaveWtoAbility         = ivWtoAbility;
      ivSaveSuReDatasetName    = ivSuReDatasetName;
      // Same object, not a copy; only a later setUpdateHistory with another object separates the
      // current value from the saved one.
      ivSaveLastUpdate         = ivLastUpdate;
      ivSaveDefaultTransportTime     = ivDefaultTransportTime;
      ivSaveDefaultOperationDuration = ivDefaultOperationDuration;
      ivSaveAccessMethods_name  = ivAccessMethods_name;
      ivSaveAccessMethods_address = ivAccessMethods_address;
      ivSaveAccessMethods_port    = ivAccessMethods_port;
      // The three separate access-method fields above are saved by value, while this object is
      // shared, and toData rewrites its fields from the separate ones.
      ivSaveAccessMethods         = ivAccessMethods;
      ivSaveResourceForWorkstation=ivResourceForWorkstation;

	  JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::saveSettings()");
   }


	/**
	 * method to rollback the settings performed in the workstation header, reestablishing the values
	 * present before the last save
	 */
	public void rollbackSettings() {
	  JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::rollbackSettings()");

	  // The parent rolls back its own fields first.
	  super.rollbackSettings();
	  
      // saveSettings or commitSettings must have run before this. Until then the ivSave object
      // fields are null, and copying them back would leave ivType, ivWorkstationType and the
      // others null, which clone and trace then dereference.
      ivType                    = ivSaveType;
      ivWorkstationType         = ivSaveWorkstationType;
      ivReportingAttribute      = ivSaveReportingAttribute;
      ivPrintoutRouting         = ivSavePrintoutRouting;
      ivControlOnServers        = ivSaveControlOnServers;
      ivPlanningOnServers       = ivSavePlanningOnServers;
      ivIsSplittable            = ivSaveIsSplittable;
      ivJobSetupAbility         = ivSaveJobSetupAbility;
      ivStartedTaskAbility      = ivSaveStartedTaskAbility;
      ivWtoAbility              = ivSaveWtoAbility;
      ivSuReDatasetName         = ivSaveSuReDatasetName;
      ivLastUpdate              = ivSaveLastUpdate;
      ivDefaultTransportTime    = ivSaveDefaultTransportTime;
      ivDefaultOperationDuration= ivSaveDefaultOperationDuration;
      ivAccessMethods_name = ivSaveAccessMethods_name;
      ivAccessMethods_address = ivSaveAccessMethods_address;
      ivAccessMethods_port = ivSaveAccessMethods_port;
      ivAccessMethods           = ivSaveAccessMethods;
      ivResourceForWorkstation  = ivSaveResourceForWorkstation;
      // Drops the editor so that toData no longer writes its rows; createAvailabilityEditor must
      // be called again to edit the availability after a rollback.
      ivAvailabilityEditor      = null;

	  JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::rollbackSettings()");

   }


   /**
    * commitSettings()
    *
    */
   public void commitSettings() {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::commitSettings()");
      // After the parent commits, the snapshot is reset to the defaults that init uses, not to the
      // current values, so a rollback after a commit returns the bean to a new workstation's
      // defaults.
      super.commitSettings();

      ivSaveType                    = typeOfResource;
      ivSaveWorkstationType         = WorkstationType.General;
      ivSaveReportingAttribute      = ReportingAttribute.manualReportingStartAndStop;
      ivSavePrintoutRouting         = default_PrintoutRouting;
      ivSaveControlOnServers        = false;
      ivSavePlanningOnServers       = false;
      ivSaveIsSplittable            = false;
      ivSaveJobSetupAbility         = false;
      ivSaveStartedTaskAbility      = false;
      ivSaveWtoAbility              = false;
      ivSaveSuReDatasetName         = "";
      ivSaveLastUpdate              = new UpdateHistory(0,"");
      ivSaveDefaultTransportTime    = new Long(0);
      ivSaveDefaultOperationDuration= new Long(0);
      // A new resource part with neither init nor initDefault called on it.
      ivSaveResourceForWorkstation  = new JssResourceForWorkstation();
      ivSaveAccessMethods           = new WorkstationAccessMethod("", "", -1);
      ivSaveAccessMethods_name      = "";
      ivSaveAccessMethods_address   = "";
      ivSaveAccessMethods_port      = -1;

      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::commitSettings()");

   }




   /**
    * getType
    *
    * @return the resource type
    */
   public String getType() {
      return ivType;
   }

 
   /**
    * setType
    *
    * @param value the resource type
    */   
   public void setType( String value ) throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setType(String)");
      String tmpValue = ivType;
      // The veto listeners run before the field changes, so a PropertyVetoException leaves ivType
      // as it was and no change event is sent; every setter below keeps this same order.
      vetoListeners.fireVetoableChange("Type", tmpValue, value);
      ivType = value;
      changeListeners.firePropertyChange("Type", tmpValue, value);
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setType(String)");
   }
   

   /**
    * getWorkstationType()
    *
    * @return WorkstationType
    */
   public WorkstationType getWorkstationType() {
      return ivWorkstationType;
   }

   /**
    * setWorkstationType
    *
    * @param WorkstationType value
    */   
   public void setWorkstationType( WorkstationType value ) 
    	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setWorkstationType(WorkstationType)");

      WorkstationType tmpValue = ivWorkstationType;
      vetoListeners.fireVetoableChange("WorkstationType", tmpValue, value);
      ivWorkstationType = value;
      changeListeners.firePropertyChange("WorkstationType", tmpValue, value);
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setWorkstationType(WorkstationType)");

   }


   /**
    * getReportingAttribute()
    *
    * @return ReportingAttribute
    */
   public ReportingAttribute getReportingAttribute() {
      return ivReportingAttribute;
   }


   /**
    * setReportingAttribute
    *
    * @param ReportingAttribute value
    */
   public void setReportingAttribute( ReportingAttribute value ) 
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setReportingAttribute(ReportingAttribute)");

      ReportingAttribute tmpValue = ivReportingAttribute;
      vetoListeners.fireVetoableChange("ReportingAttribute", tmpValue, value);
      ivReportingAttribute = value;
      changeListeners.firePropertyChange("ReportingAttribute", tmpValue, value);
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setReportingAttribute(ReportingAttribute)");

   }

   
   /**
    *  getPrintoutRouting()
    *
    *  @return String
    */
   public String getPrintoutRouting() {
      return ivPrintoutRouting;
   }
   
   
   /**
    * setPrintoutRouting String
    *
    * @param String value
    */
   public void setPrintoutRouting(String value)
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setPrintoutRouting(String)");

 	  String  tmpValue = ivPrintoutRouting;
      // Both values are wrapped in new String, so a null current value or a null argument raises
      // NullPointerException before any listener runs; the other String setters behave the same
      // way.
      vetoListeners.fireVetoableChange("PrintoutRouting",
                                       new String(tmpValue),
                                       new String(value));
      ivPrintoutRouting = value;
      changeListeners.firePropertyChange("PrintoutRouting",
                                        new String(tmpValue),
                                        new String (value));
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setPrintoutRouting(String)");

   }




   /**
    * getControlOnServers()
    *
    * @return boolean
    */
   public boolean getControlOnServers(){
      return ivControlOnServers;
   }

   /**
    * setControlOnServers boolean
    *
    * @param boolean value
    */   
   public void setControlOnServers( boolean value )
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setControlOnServers(boolean)");

      boolean tmpValue = ivControlOnServers;
      // The boolean values are boxed because the listener methods take objects.
      vetoListeners.fireVetoableChange("ControlOnServers", new Boolean(tmpValue), new Boolean(value));
      ivControlOnServers = value;
      changeListeners.firePropertyChange("ControlOnServers", new Boolean(tmpValue), new Boolean(value));
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setControlOnServers(boolean)");
   }




   /**
    * getPlanningOnServers()
    *
    * @return boolean
    */
   public boolean getPlanningOnServers(){
      return ivPlanningOnServers;
   }

   /**
    * setPlanningOnServers boolean
    *
    * @param boolean value
    */   
   public void setPlanningOnServers( boolean value )  
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setPlanningOnServers(boolean)");

	  boolean tmpValue = ivPlanningOnServers;
      vetoListeners.fireVetoableChange("PlanningOnServers", new Boolean(tmpValue), new Boolean(value));
      ivPlanningOnServers = value;
      changeListeners.firePropertyChange("PlanningOnServers", new Boolean(tmpValue), new Boolean(value));
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setPlanningOnServers(boolean)");
   }




   /**
    * getIsSplittable()
    *
    * @return boolean
    */
   public boolean getIsSplittable(){
      return ivIsSplittable;
   }

   /**
    * setIsSplittable boolean
    *
    * @param boolean value
    */   
   public void setIsSplittable( boolean value ) 
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setIsSplittable(boolean)");
    
      boolean tmpValue = ivIsSplittable;
      vetoListeners.fireVetoableChange("IsSplittable", new Boolean(tmpValue), new Boolean(value));
      ivIsSplittable = value;
      changeListeners.firePropertyChange("IsSplittable", new Boolean(tmpValue), new Boolean(value));
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setIsSplittable(boolean)");
   }
 
 
 
   
   /**
    * getJobSetupAbility()
    *
    * @return boolean
    */
   public boolean getJobSetupAbility(){
      return ivJobSetupAbility;
   }

   /**
    * setJobSetupAbility boolean
    *
    * @param boolean value
    */   
   public void setJobSetupAbility( boolean value ) 
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setJobSetupAbility(boolean)");

      boolean tmpValue = ivJobSetupAbility;
      vetoListeners.fireVetoableChange("JobSetupAbility", new Boolean(tmpValue), new Boolean(value));
      ivJobSetupAbility = value;
      changeListeners.firePropertyChange("JobSetupAbility", new Boolean(tmpValue), new Boolean(value));
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setJobSetupAbility(boolean)");

   }
 
 
    
   
   /**
    * getStartedTaskAbility()
    *
    * @return boolean
    */
   public boolean getStartedTaskAbility(){
      return ivStartedTaskAbility;
   }

   /**
    * setStartedTaskAbility boolean
    *
    * @param boolean value
    */   
   public void setStartedTaskAbility( boolean value ) 
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setStartedTaskAbility(boolean)");

	  boolean tmpValue = ivStartedTaskAbility;
      vetoListeners.fireVetoableChange("StartedTaskAbility", new Boolean(tmpValue), new Boolean(value));
      ivStartedTaskAbility = value;
      changeListeners.firePropertyChange("StartedTaskAbility", new Boolean(tmpValue), new Boolean(value));
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setStartedTaskAbility(boolean)");

   }
  
  
 
    
   
   /**
    * getWtoAbility()
    *
    * @return boolean
    */
   public boolean getWtoAbility(){
      return ivWtoAbility;
   }

   /**
    * setWtoAbility boolean
    *
    * @param boolean value
    */   
   public void setWtoAbility( boolean value ) 
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setWtoAbility(boolean)");

	  boolean tmpValue = ivWtoAbility;
      vetoListeners.fireVetoableChange("WtoAbility", new Boolean(tmpValue), new Boolean(value));
      ivWtoAbility = value;
      changeListeners.firePropertyChange("WtoAbility", new Boolean(tmpValue), new Boolean(value));
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setWtoAbility(boolean)");

   }
  
   
   
   
   /**
    *  getSuReDatasetName()
    *
    *  @return String
    */
   public String getSuReDatasetName() {
      return ivSuReDatasetName;
   }
   
   
   /**
    * setSuReDatasetName String
    *
    * @param String value
    */
   public void setSuReDatasetName(String value)
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setSuReDatasetName(String)");

      String  tmpValue = ivSuReDatasetName;
      vetoListeners.fireVetoableChange("SuReDatasetName",
                                       new String(tmpValue),
                                       new String(value));
      ivSuReDatasetName = value;
      changeListeners.firePropertyChange("SuReDatasetName",
                                        new String(tmpValue),
                                        new String (value));
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setSuReDatasetName(String)");

   }



	/**
	 * getUpdateHistory(), returns the complete UpdateHistory structure
 	 *
 	 *@return the whole Update history structure, or null if it is empty
 	 */
	public UpdateHistory  getUpdateHistory() {
 		//we return null if the time equals to 0 and userid equals to ""
		if (ivLastUpdate.time == 0 && ivLastUpdate.userid.equals(""))
 			  return null;
		else
			return ivLastUpdate;
	}	
	
	
	/**
	 * setUpdateHistory, replaces the complete update history structure
 	 */
	public void setUpdateHistory( UpdateHistory inUH)
	throws PropertyVetoException {	
  	    JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setUpdateHistory(UpdateHistory)");

  	    // getUpdateHistory reports the empty history (time 0, userid "") as null, but this setter
  	    // stores any value as given. Passing null makes getLastUpdate_time, getLastUpdate_userid,
  	    // clone and trace raise NullPointerException.
  	    UpdateHistory tmpValue = ivLastUpdate;
		vetoListeners.fireVetoableChange("UpdateHistory", tmpValue, inUH );
		ivLastUpdate = inUH;
		changeListeners.firePropertyChange("UpdateHistory", tmpValue, inUH );
		JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setUpdateHistory(UpdateHistory)");


	}
 

    
   
   /**
    * getLastUpdate_time()
    *
    * @return long
    */
   public long getLastUpdate_time() {
      // The history holds the time as an int, and CalendarUtil converts it to the long that this
      // getter returns.
      return CalendarUtil.timeFromInt(ivLastUpdate.time);
   }
   

   /**
    *  getLastUpdate_userid()
    *
    *  @return String;
    */
   public String getLastUpdate_userid() {
      return ivLastUpdate.userid;
   }
   
   
   /**
    * getDefaultTransportTime()
    *
    * @return Long
    */
   public Long getDefaultTransportTime() {
      return ivDefaultTransportTime;
   }

   /**
    * setDefaultTransportTime
    *
    * @param Long value
    */
   public void setDefaultTransportTime(Long value) 
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setDefaultTransportTime(Long)");
	  
      Long tmpValue = ivDefaultTransportTime;
      // Any Long passes through to the field, including null; toData calls intValue on it and
      // clone calls longValue, so a null set here fails at the next toData or clone.
      vetoListeners.fireVetoableChange("DefaultTransportTime", tmpValue, value);
      ivDefaultTransportTime = value;
      changeListeners.firePropertyChange("DefaultTransportTime", tmpValue, value);
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setDefaultTransportTime(Long)");

   }


   /**
    * getDefaultOperationDuration
    *
    * @return Long
    */
   public Long getDefaultOperationDuration() {
      return ivDefaultOperationDuration;
   }

   /**
    * setDefaultOperationDuration
    *
    * @param Long value
    */
   public void setDefaultOperationDuration(Long value) 
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setDefaultOperationDuration(Long)");
  	 
  	  Long tmpValue = ivDefaultOperationDuration;
      vetoListeners.fireVetoableChange("DefaultOperationDuration", tmpValue, value);
      ivDefaultOperationDuration = value;
      changeListeners.firePropertyChange("DefaultOperationDuration", tmpValue, value);
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setDefaultOperationDuration(Long)");

   }
  
   
   
    
   
   /**
    * getResourceForWorkstation()
    *
    * @return JssResourceForWorkstation
    */
   public JssResourceForWorkstation getResourceForWorkstation() {
      return ivResourceForWorkstation;
   }

   /**
    * setResourceForWorkstation
    *
    * @param JssResourceForWorkstation value
    */   
   public void setResourceForWorkstation(JssResourceForWorkstation value) 
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setResourceForWorkstation(JssResourceForWorkstation)");
  	  
  	  JssResourceForWorkstation tmpValue;
  	  tmpValue = ivResourceForWorkstation;
      // toData, clone and trace call methods on this object, so it must be non-null by the time
      // they run.
      vetoListeners.fireVetoableChange("ResourceForWorkstation", tmpValue, value);
      ivResourceForWorkstation = value;
      changeListeners.firePropertyChange("ResourceForWorkstation", tmpValue, value);
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setResourceForWorkstation(JssResourceForWorkstation)");

   }


   /**
    * getAccessMethods()
    *
    * @return AccessMethods
    */
   public WorkstationAccessMethod getAccessMethods() {
      return ivAccessMethods;
   }

   /**
    * setAccessMethods
    *
    * @param AccessMethods value
    */   
   public void setAccessMethods(WorkstationAccessMethod value) 
   	throws PropertyVetoException {
      JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods(WorkstationAccessMethod)");
  	  
  	  WorkstationAccessMethod tmpValue = ivAccessMethods;
      // When the name is not empty, an object set here still has its fields overwritten by toData
      // from the name, address and port fields; when the name is empty, toData sends an empty
      // array instead.
      vetoListeners.fireVetoableChange("AccessMethods", tmpValue, value);
      ivAccessMethods = value;
      changeListeners.firePropertyChange("AccessMethods", tmpValue, value);
      JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods(WorkstationAccessMethod)");

   }
   
   /**
    * Name of the single access method; a null or empty name means toData sends no access method.
    */
   public String getAccessMethods_name() {
	      return ivAccessMethods_name;
	}
	
	
	/**
	 * setAccessMethods_name String
	 *
	 * @param String value
	 */
	public void setAccessMethods_name(String value)
	throws PropertyVetoException {
			JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_name(String)");
		
			String  tmpValue = ivAccessMethods_name;
			vetoListeners.fireVetoableChange("AccessMethods_name",
		                               new String(tmpValue),
		                               new String(value));
			ivAccessMethods_name = value;
			changeListeners.firePropertyChange("AccessMethods_name",
		                                new String(tmpValue),
		                                new String (value));
			JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_name(String)");
	
	}

	public String getAccessMethods_address() {
	      return ivAccessMethods_address;
	}
	
	
	/**
	 * setAccessMethods_address String
	 *
	 * @param String value
	 */
	public void setAccessMethods_address(String value)
	throws PropertyVetoException {
			JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_address(String)");
		
			String  tmpValue = ivAccessMethods_address;
			vetoListeners.fireVetoableChange("AccessMethods_address",
		                               new String(tmpValue),
		                               new String(value));
			ivAccessMethods_address = value;
			changeListeners.firePropertyChange("AccessMethods_address",
		                                new String(tmpValue),
		                                new String (value));
			JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_address(String)");
	
	}

	/**
	 * -1 is the "no port" value that init sets and that validate checks for.
	 */
	public int getAccessMethods_port() {
	      return ivAccessMethods_port;
	}
	
	
	/**
	 * setAccessMethods_port  int
	 *
	 * @param int value
	 */
	public void setAccessMethods_port(int value)
	throws PropertyVetoException {
			JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_port(int)");
		
			int  tmpValue = ivAccessMethods_port;
			vetoListeners.fireVetoableChange("AccessMethods_port",
		                               new Integer(tmpValue),
		                               new Integer(value));
			ivAccessMethods_port = value;
			changeListeners.firePropertyChange("AccessMethods_port",
		                                new Integer(tmpValue),
		                                new Integer (value));
			JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssWorkstationHeader::setAccessMethods_port(int)");
	
	}

   /**
    * isUserAccessSupported
    *
    * @return boolean
    */
   public boolean isUserAccessSupported() {
      return userAccessSupported;
   }

   /**
    * setSupportForUserAccess boolean
    *
    * @param boolean value
    */  
   public void setSupportForUserAccess( boolean value ) {
      // Changes the flag without firing any events, unlike the other setters.
      userAccessSupported = value;
   }
   

   /**
    * convertTimeToString
    *
    * @param long time
    * @return String
    */
   private String convertTimeToString(long time) {
      // Formats a time as text in GMT through CustomDateFormat, creating a new formatter on each
      // call.
      CustomDateFormat form = new CustomDateFormat();
      return form.getTimeAsText(time, TimeZone.getTimeZone("GMT"));
   }

    /**
     * convertStringToTime
     *
     * @param String time
     * @return long
     */
   private long convertStringToTime(String time) {
      // Parses text back into a time with CustomDateFormat's own parsing; no time zone is passed
      // here.
      CustomDateFormat form = new CustomDateFormat();
      return form.getTextAsTime(time);

   }

 
 

   /**
    * Set only through setSupportForUserAccess and copied by clone; it is not part of the save
    * snapshot.
    */
   private boolean userAccessSupported = false;
   
 

 
   
   //
   //  Trace common data
   //
   public void trace() {
	  // Returns at once when tracing is off, so nothing below runs and none of the getters are
	  // called.
	  if (!JssTraceHelper.isTracing())
		   return;
	  // Traces only when the current thread has a component number registered in the trace table;
	  // that number tags every line written.
	  Object p = JssTraceHelper.getComponentTable().get(Thread.currentThread());
      if (p != null) {
		 int  compNum = ((Integer)p).intValue();
         JssTraceHelper.traceIn(compNum, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::trace()");
         // The parent logs its own fields first, and then this class adds the OPC ones.
         super.trace();
		  JssTraceHelper.traceBeanInfo(compNum, " ******************** com.syrerio.jsui.opc.extensions.JssWorkstationHeader ********************");
		  JssTraceHelper.traceBeanInfo(compNum, "   Type of Res.      = " + typeOfResource);
	   	  // These calls need ivWorkstationType, ivReportingAttribute, ivLastUpdate,
	   	  // ivResourceForWorkstation and ivAccessMethods to be non-null while tracing is on.
	   	  JssTraceHelper.traceBeanInfo(compNum, "   Workstation type  = " + getWorkstationType().value());
		  JssTraceHelper.traceBeanInfo(compNum, "   Reporting attr.   = " + getReportingAttribute().value());
		  JssTraceHelper.traceBeanInfo(compNum, "   Printout routing  = " + getPrintoutRouting());
		  JssTraceHelper.traceBeanInfo(compNum, "   Ctrl on servers   = " + getControlOnServers());
		  JssTraceHelper.traceBeanInfo(compNum, "   Planning on serv. = " + getPlanningOnServers());
		  JssTraceHelper.traceBeanInfo(compNum, "   Is splittable     = " + getIsSplittable());
		  JssTraceHelper.traceBeanInfo(compNum, "   Job setup ability = " + getJobSetupAbility());
		  JssTraceHelper.traceBeanInfo(compNum, "   Started task abl. = " + getStartedTaskAbility());
		  JssTraceHelper.traceBeanInfo(compNum, "   WTO ablility      = " + getWtoAbility());
	      JssTraceHelper.traceBeanInfo(compNum, "   Destination       = " + getSuReDatasetName());
		  JssTraceHelper.traceBeanInfo(compNum, "   Last update time  = " + getLastUpdate_time());
		  JssTraceHelper.traceBeanInfo(compNum, "   Last upd. userid  = " + getLastUpdate_userid());
		  JssTraceHelper.traceBeanInfo(compNum, "   Transport time    = " + getDefaultTransportTime());
		  JssTraceHelper.traceBeanInfo(compNum, "   Duration          = " + getDefaultOperationDuration());
		  JssTraceHelper.traceBeanInfo(compNum, "   Resources    ---- ");
		  // The resource part logs itself in the middle of this listing.
		  getResourceForWorkstation().trace();
		  JssTraceHelper.traceBeanInfo(compNum, "   Access Methods:   = " + getAccessMethods().toString());
		  JssTraceHelper.traceBeanInfo(compNum, "       Name          = " + getAccessMethods_name());
		  JssTraceHelper.traceBeanInfo(compNum, "       Address       = " + getAccessMethods_address());
		  JssTraceHelper.traceBeanInfo(compNum, "       Port          = " + getAccessMethods_port());

		  JssTraceHelper.traceBeanInfo(compNum, "       Name          = " + getAccessMethods_name());
		  JssTraceHelper.traceOut(compNum, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::trace()");
      }
   }
   

   /**
    * Logs a workstationExt structure, as read in init(Resource) or written in toData, under the
    * same tracing and thread checks as trace.
    */
   public void traceStruct( workstationExt inStruct) {
	   if (!JssTraceHelper.isTracing())
		   return;
	   Object p = JssTraceHelper.getComponentTable().get(Thread.currentThread());
       if (p != null) {
		 int  compNum = ((Integer)p).intValue();
         JssTraceHelper.traceIn(compNum, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::traceStruct(workstationExt)");
         JssTraceHelper.traceStructInfo(compNum, "   OPC Structure is: " + inStruct.toString() );
		 // type, reportingAttribute, r1Description, r2Description and lastUpdate are dereferenced
		 // without checks, so they must be set; supportedTaskTypes and accessMethods are checked
		 // for null first.
		 JssTraceHelper.traceStructInfo(compNum, "   Workstation Type  = " + inStruct.type.value() );
		 JssTraceHelper.traceStructInfo(compNum, "   Reporting Attrib. = " + inStruct.reportingAttribute.value() );
		 JssTraceHelper.traceStructInfo(compNum, "   Job setup ability = " + inStruct.jobSetupAbility );
		 JssTraceHelper.traceStructInfo(compNum, "   Started task abl. = " + inStruct.startedTaskAbility );
		 JssTraceHelper.traceStructInfo(compNum, "   WTO ability       = " + inStruct.wtoAbility );
	     if (inStruct.supportedTaskTypes != null) {
	    	 for (int i = 0; i < inStruct.supportedTaskTypes.length; i++) {
			   JssTraceHelper.traceStructInfo(compNum, "   Task types    [" + i + "] = " + inStruct.supportedTaskTypes[i]);
	    	 }
	     }
		 JssTraceHelper.traceStructInfo(compNum, "   Transport time    = " + inStruct.defaultTransportTime );
		 JssTraceHelper.traceStructInfo(compNum, "   Duration          = " + inStruct.defaultOperationDuration );
		 JssTraceHelper.traceStructInfo(compNum, "   Printout Routing  = " + inStruct.printoutRouting );
		 JssTraceHelper.traceStructInfo(compNum, "   Ctrl. on servers  = " + inStruct.controlOnServers );
		 JssTraceHelper.traceStructInfo(compNum, "   Splittable        = " + inStruct.isSplittable );
		 JssTraceHelper.traceStructInfo(compNum, "   Res.1 name        = " + inStruct.r1Description.name );
		 JssTraceHelper.traceStructInfo(compNum, "   Res.1 at planning = " + inStruct.r1Description.usedAtPlanning );
         JssTraceHelper.traceStructInfo(compNum, "   Res.1 for control = " + inStruct.r1Description.usedForControl);
  		 JssTraceHelper.traceStructInfo(compNum, "   Res.2 name        = " + inStruct.r2Description.name );
		 JssTraceHelper.traceStructInfo(compNum, "   Res.2 at planning = " + inStruct.r2Description.usedAtPlanning );
         JssTraceHelper.traceStructInfo(compNum, "   Res.2 for control = " + inStruct.r2Description.usedForControl);
		 JssTraceHelper.traceStructInfo(compNum, "   Destination       = " + inStruct.suReDatasetName );
		 JssTraceHelper.traceStructInfo(compNum, "   Last update time  = " + inStruct.lastUpdate.time );
		 JssTraceHelper.traceStructInfo(compNum, "   Last upd. userid  = " + inStruct.lastUpdate.userid );
		 JssTraceHelper.traceStructInfo(compNum, "   Planning on serv. = " + inStruct.planningOnServers);
		 // Each access method is logged as a whole and then field by field; an empty array logs
		 // nothing.
		 if (inStruct.accessMethods != null) {
			 for (int i = 0; i < inStruct.accessMethods.length; i++ ) {
				  JssTraceHelper.traceStructInfo(compNum, "   Access Method [" + i + "] = " + inStruct.accessMethods[i]);
			      JssTraceHelper.traceStructInfo(compNum, "      Name     = " + inStruct.accessMethods[i].name );
			      JssTraceHelper.traceStructInfo(compNum, "      Address  = " + inStruct.accessMethods[i].address );
			      JssTraceHelper.traceStructInfo(compNum, "      Port     = " + inStruct.accessMethods[i].port );
			 }
		 }		 
		 JssTraceHelper.traceOut(compNum, "com.syrerio.jsui.opc.extensions.JssWorkstationHeader::traceStruct(workstationExt)");
       }
	   
   }
}
