/*
 * Bean for a file resource instance that adds a workstation, qualifiers and an internal file
 * status to the base resource header. init(ResourceInstance) reads these three from the extension
 * in the struct's first property. toData writes them back as a single property named "TWS",
 * overwriting the properties array the struct held after super.toData. saveSettings snapshots the
 * values into the ivSave fields, rollbackSettings restores them, and commitSettings clears them.
 * Setters pass each change through vetoable and ordinary listeners. Statuses 0 to 3 map to an icon
 * and a localized label, and any other value maps to a fallback.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.FileInstanceExt;
import com.syrerio.Maestro.FileInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.util.ListResourceBundle;

import javax.swing.ImageIcon;

public class JssFileInstanceHeader extends com.syrerio.jsui.beans.JssResourceInstanceHeader
{
	
	//--------------------------------------------------
	// ************ Class Instance Variables ************
	//--------------------------------------------------
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssFileInstanceHeader";
	private String typeOfResource = "FILE";
	
	private static String defaultServer = " ";
	private static int defaultPort = 31111;
	private static String defaultTZ = "EST";

	/**
	 * Supplies the localized status labels used by internalStatusAsString.
	 */
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	//--------------------------------------------------
	// ************ Instance Variables ************
	//--------------------------------------------------
	protected String ivWorkstation;	
	protected String ivQualifiers;
	protected FileStatus ivInternalStatus;
	

	/**
	 * These stay null until saveSettings runs. rollbackSettings copies them back as they are, so a
	 * rollback with no earlier save sets the current fields to null.
	 */
	protected String ivSaveWorkstation;	
	protected String ivSaveQualifiers;
	protected FileStatus ivSaveInternalStatus;


	//--------------------------------------------------
	// ************ Constructor Section ************
	//--------------------------------------------------
	public JssFileInstanceHeader()
	{
		JssTraceHelper.traceCIn(className + "::JssFileInstanceHeader()");
		
		// Makes the three fields non-null from construction, so the getters and status methods can
		// read them straight away.
		initDefault();
		
		JssTraceHelper.traceCOut(className + "::JssFileInstanceHeader()");
	}

	//----------------------------------
	// ************ methods ************
	//----------------------------------
	public void initDefault()
	{
		JssTraceHelper.traceIn(className + "::initDefault()");
		
		super.initDefault();
		// These are the same defaults as init(); the two methods differ only in which base method
		// they call first. Status 0 shows as not checked.
		ivWorkstation = "";
		ivQualifiers = "";
		ivInternalStatus = FileStatus.from_int(0);
				
		JssTraceHelper.traceOut(className + "::initDefault()");
	}

	public void init()
	{
		JssTraceHelper.traceIn(className + "::init()");
		
		super.init();
		ivWorkstation = "";
		ivQualifiers = "";
		ivInternalStatus = FileStatus.from_int(0);
		
			
		JssTraceHelper.traceOut(className + "::init()");
	}

	//
	// Init instance variables using info from TWS object server
	//
	public void init(com.syrerio.framework.TMF_JSS.ResourceInstance aStruct)
	{
		JssTraceHelper.traceIn(className + "::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");
		
		super.init(aStruct);

		// Expects properties[0] to exist and to hold a FileInstanceExt; anything else fails in
		// extract.
		FileInstanceExt ext = FileInstanceExtHelper.extract(aStruct.properties[0].data);
		traceStruct(ext);

		ivWorkstation = ext.cpuName;
		ivQualifiers = ext.qualifiers;
		// A FileStatus is rebuilt from its int value instead of keeping the extension's object.
		ivInternalStatus = FileStatus.from_int(ext.internalStatus.value());
	
		
		trace();
		JssTraceHelper.traceOut(className + "::init(com.syrerio.framework.TMF_JSS.ResourceInstance)");
	}


	//
	// Convert instance variables to data structure in TWS object server
	//
	public void toData(com.syrerio.framework.TMF_JSS.ResourceInstance aResource)
	{
		JssTraceHelper.traceIn(className + "::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");
		
		trace(); // trace out bean instance variables
		super.toData(aResource);

		FileInstanceExt ext = new FileInstanceExt();
		
		ext.cpuName = ivWorkstation;
		ext.qualifiers = ivQualifiers;
		// The status is copied through its int value, so the struct does not share the bean's
		// FileStatus reference.
		ext.internalStatus = FileStatus.from_int(ivInternalStatus.value());

		
		
		// A new one-element array replaces any properties already present, so only the "TWS" entry
		// is sent.
		aResource.properties = new com.syrerio.framework.TMF_JSS.Property[1];
		aResource.properties[0] = new com.syrerio.framework.TMF_JSS.Property();
		aResource.properties[0].name = "TWS";
		aResource.properties[0].data = new AnyImpl();
		FileInstanceExtHelper.insert(aResource.properties[0].data, ext);
			
		traceStruct(ext);

		JssTraceHelper.traceOut(className + "::toData(com.syrerio.framework.TMF_JSS.ResourceInstance)");
	}

	//
	// Save the current state of the instance variables
	//
	public void saveSettings()
	{
		JssTraceHelper.traceIn(className + "::saveSettings()");
		
		super.saveSettings();
		
		ivSaveWorkstation = ivWorkstation;
		ivSaveQualifiers = ivQualifiers;
		// Sharing the reference is harmless because setInternalStatus assigns a new FileStatus
		// rather than changing the existing one.
		ivSaveInternalStatus = ivInternalStatus;
	
		
		JssTraceHelper.traceOut(className + "::saveSettings()");
	}

	//
	// Rollback to the previously saved values of the instance variables
	//
	public void rollbackSettings()
	{
		JssTraceHelper.traceIn(className + "::rollbackSettings()");
		
		super.rollbackSettings();

		ivWorkstation = ivSaveWorkstation;
		ivQualifiers = ivSaveQualifiers;
		ivInternalStatus = ivSaveInternalStatus;
	
		
		JssTraceHelper.traceOut(className + "::rollbackSettings()");
	}

	//
	// Commit the current values of the instance variables
	public void commitSettings()
	{
		JssTraceHelper.traceIn(className + "::commitSettings()");
		
		super.commitSettings();

		// After commit the saved snapshot reads as empty with status 0; the committed values are
		// kept in the current fields.
		ivSaveWorkstation = "";
		ivSaveQualifiers = "";
		ivSaveInternalStatus = FileStatus.from_int(0);
		
			
		JssTraceHelper.traceOut(className + "::commitSettings()");
	}


	//--------------------------------------------------
	// ************ Get and Set Properties Section ************
	//
	// For each property there are two methods:
	// 1) getProp()  - Getter method
	// 2) setProp()  - Setter method
	//--------------------------------------------------
	public String getWorkstation()
	{
		return ivWorkstation;
	}
	public void setWorkstation(String aWorkstation) throws java.beans.PropertyVetoException
	{
		String oldVal = ivWorkstation;
		// The vetoable event fires before assignment, so a PropertyVetoException leaves the old
		// value in place. The change event fires only after the value is stored.
		vetoListeners.fireVetoableChange( "Workstation", oldVal, aWorkstation );
		ivWorkstation = aWorkstation;
		changeListeners.firePropertyChange( "Workstation", oldVal, aWorkstation );
	}

	public String getQualifiers()
	{
		return ivQualifiers;
	}
	public void setQualifiers(String aQualifiers) throws java.beans.PropertyVetoException
	{
		String oldVal = ivQualifiers;
		vetoListeners.fireVetoableChange( "Qualifiers", oldVal, aQualifiers);
		ivQualifiers = aQualifiers;
		changeListeners.firePropertyChange( "Qualifiers", oldVal, aQualifiers);
	}

	public int getInternalStatus()
	{
		return ivInternalStatus.value();
	}
	public void setInternalStatus(int aStatus) throws java.beans.PropertyVetoException
	{
		// If the status is null, for example after a rollback with no save, the old value is
		// reported as equal to the new one.
		int oldVal = (ivInternalStatus != null) ? ivInternalStatus.value() : aStatus;
		vetoListeners.fireVetoableChange( "InternalStatus", new Integer(oldVal), new Integer(aStatus) );
		ivInternalStatus = FileStatus.from_int(aStatus);
		changeListeners.firePropertyChange( "InternalStatus", new Integer(oldVal), new Integer(aStatus) );
	}

	public ImageIcon getStatusAsIcon()
	{
		Image aImage = null;
		ImageIcon icon = null;		
	    
		// Example: status 2 loads yes_t.gif, and a status such as 5 falls to default and loads
		// blank_t.gif. Each case builds a new ImageIcon on every call.
		switch(ivInternalStatus.value())
		{
			case 0:	aImage = JSUtil.getImage("unknown_t.gif");           // not checked
					icon = new ImageIcon(aImage);
						break;
			case 1:	aImage = JSUtil.getImage("asked_t.gif");             // checked
					icon = new ImageIcon(aImage);
						break;
			case 2:	aImage = JSUtil.getImage("yes_t.gif");               // file exists
					icon = new ImageIcon(aImage);   
						break;
			case 3:	aImage = JSUtil.getImage("no_t.gif");                // file does not exist
					icon = new ImageIcon(aImage);
						break;
			default:
			aImage = JSUtil.getImage("blank_t.gif");   // status unknown
			icon = new ImageIcon(aImage);
		}
		return icon;
	}


	public String internalStatusAsString()
	{
		// Uses the same 0 to 3 mapping as getStatusAsIcon. Any other value returns the "Unknown"
		// label.
		switch(ivInternalStatus.value())
		{
			case 0:	return nlsResources.getString("FileInstanceStatusNotChecked.LABEL");		// not checked
			case 1:	return nlsResources.getString("FileInstanceStatusChecked.LABEL");        // checked
			case 2:	return nlsResources.getString("FileInstanceStatusExists.LABEL");			// file exists
			case 3:	return nlsResources.getString("FileInstanceStatusNotExists.LABEL");		// file does not exist
			default:
				return nlsResources.getString("Unknown");
		}
	}

	//--------------------------------------------------
	// ************ toString() & trace() methods section ***************
	//--------------------------------------------------	
	public void traceStruct(FileInstanceExt aStruct)
	{
		if(!JssTraceHelper.isTracing())return;		// speed up execution
		
		// following determines each thread's Trace Level
		Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
	    // Output is produced only for threads that have an entry in the component table; that
	    // entry is the Integer trace level used below.
	    if (obj != null)
		{
			int traceLevel = ((Integer) obj).intValue();
			JssTraceHelper.traceIn(traceLevel, className + "::traceStruct(com.syrerio.Maestro.FileInstanceExt)");
			
			JssTraceHelper.traceStructInfo(traceLevel, "   TWS Structure is: "+ aStruct);

			//----------------------------------------
			// ************ trace out TWS Structure attributes ************
			//----------------------------------------
			JssTraceHelper.traceStructInfo(traceLevel, "   cpuName         = "+ aStruct.cpuName);
			JssTraceHelper.traceStructInfo(traceLevel, "   qualifiers      = "+ aStruct.qualifiers);
			JssTraceHelper.traceStructInfo(traceLevel, "   internalStatus  = "+ aStruct.internalStatus.value());
	
		JssTraceHelper.traceOut(traceLevel, className + "::traceStruct(com.syrerio.Maestro.FileInstanceExt)");
		}
	}

	public void trace()
	{
		if(!JssTraceHelper.isTracing())return;		// speed up execution

		// following determines each thread's Trace Level
		Object obj = JssTraceHelper.getComponentTable().get(Thread.currentThread());
	    if (obj != null)
		{
			int traceLevel = ((Integer) obj).intValue();
			JssTraceHelper.traceIn(traceLevel, className + "::trace()");
		
			// The base fields are traced first, so the output lists the inherited values before
			// this class's three fields.
			super.trace();
			//------------------------------------------
			// ************ trace out instance variables ************
			//------------------------------------------
			JssTraceHelper.traceBeanInfo(traceLevel, " ******************** " + className + " ********************");
			JssTraceHelper.traceBeanInfo(traceLevel, "   Object ID       = "+ this);

			JssTraceHelper.traceBeanInfo(traceLevel, "   Workstation     = "+ getWorkstation());
			JssTraceHelper.traceBeanInfo(traceLevel, "   Qualifiers      = "+ getQualifiers());
			JssTraceHelper.traceBeanInfo(traceLevel, "   InternalStatus  = "+ getInternalStatus());


		JssTraceHelper.traceOut(traceLevel, className + "::trace()");
		}
	}
}
