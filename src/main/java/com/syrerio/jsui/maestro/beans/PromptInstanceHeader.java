/*
 * Holds one prompt instance as a bean: init(PromptInstance) copies the TWS structure's fields into
 * private copies, the getters and status helpers expose them to the UI, and toData writes them
 * back into a structure. Status is the only property with a setter, and it notifies the inherited
 * veto and change listeners. The save, rollback and commit calls keep a snapshot of the prompt
 * text beside the base class's own snapshot, so saveSettings must come before a rollback for it to
 * restore anything. The two trace methods write the structure or the bean to the trace log only
 * when tracing is on for the current thread.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptStatus;
import com.syrerio.Maestro.PromptType;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Image;
import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

public class PromptInstanceHeader extends MaeBaseHeader
{

	/**
	 * Working values filled by init(PromptInstance) and reset by init(); the id and name live in
	 * the superclass fields ivId and ivName.
	 */
	private String ivCpuName   = ""; 	
	private PromptStatus ivStatus = PromptStatus.NOTASKED; 
	private short 	 ivNumber = 0; 	
	private PromptType ivType = PromptType.Local; 				
	private String ivText = "";						 
	private String ivDependCpu = "";					
	private String ivDependJob = "";					
	private String ivDependJobStream = "";			

	private String ivSaveCpuName ="";				
	private PromptStatus ivSaveStatus = PromptStatus.NOTASKED; 
	private short ivSaveNumber	    = 0; 	
	private PromptType ivPromptType = PromptType.Local; 			
	/**
	 * Snapshot of ivText taken by saveSettings, copied back by rollbackSettings and emptied by
	 * commitSettings.
	 */
	private String ivSaveText ="";				
	private String ivSaveDependCpu ="";			
	private String ivSaveDependJob ="";			
	private String ivSaveDependJobStream ="";		


	/**
	 * Prefix for every traceIn/traceOut entry written by this class.
	 */
	private static final String className="com.syrerio.jsui.maestro.beans.PromptInstanceHeader";

	/**
	* Resets the PromptInstanceHeader to its default values.
	*/
	public void init()
	{
		// Entry and exit are traced around the reset so nested trace output stays balanced.
		JssTraceHelper.traceIn(className+"::init()");

		// The superclass resets its own state first, and then the prompt fields get their declared
		// defaults again.
		super.init();
		ivCpuName   = ""; 	
		ivStatus = PromptStatus.NOTASKED; 
		ivNumber = 0; 	
		ivType = PromptType.Local; 				
		ivText = "";						 
		ivDependCpu = "";					
		ivDependJob = "";					
		ivDependJobStream = "";				

		JssTraceHelper.traceOut(className+"::init()");
	}

	/**
	* Initializes the PromptInstanceHeader from a TWS structure.
	* <p>
	* @param 	aInstance		TWS PromptInstance structure.
	*/
	public void init(PromptInstance aInstance)
	{
		JssTraceHelper.traceIn(className+":: init(com.syrerio.Maestro.PromptInstance)");
		// The incoming structure is logged before any field is read.
		traceStruct(aInstance);

		// Each string is copied with new String, so a null field in the structure throws
		// NullPointerException here and leaves the bean partly filled.
		super.ivId   = new String( aInstance.id);
		super.ivName = new String( aInstance.promptName);
		ivCpuName    = new String( aInstance.cpuName);	
		ivStatus	 = aInstance.status;
		ivNumber	 = aInstance.promptNum;	
		ivType		 = aInstance.type;				
		ivText 		 = new String( aInstance.promptText);				
		ivDependCpu  = new String( aInstance.dependingJSCpuName);			
		ivDependJob  = new String( aInstance.dependingJobName);			
		ivDependJobStream =     new String( aInstance.dependingJSName);	

		// Logs the bean after all fields are set, so the trace shows the result of the copy.
		trace();

		JssTraceHelper.traceOut(className+"::init(com.syrerio.Maestro.PromptInstance)");
	}


	/**
	* Transfer the values of the PromptInstanceHeader attributes into a PromptInstance structure.
	* <p>
	* @param 	aInstance		TWS PromptInstance structure.
	*/
	public void toData(PromptInstance aInstance)
	{
		JssTraceHelper.traceIn(className+"::toData(com.syrerio.Maestro.PromptInstance)");
		trace();
		// Only the fields this bean holds are written; the structure's instance ids and
		// dependingJobCpuName keep whatever they held before.
		aInstance.id               = new String( super.ivId);
		aInstance.promptName       = new String( super.ivName);
		aInstance.cpuName          = new String( ivCpuName);		
		aInstance.status		   = ivStatus;		
		aInstance.promptNum		   = ivNumber;		
		aInstance.type      	   = ivType;
		aInstance.promptText 	   = new String( ivText);				
		aInstance.dependingJSCpuName = new String( ivDependCpu);			
		// The job stream name goes to dependingJSName and the job name to dependingJobName,
		// matching the reads in init(PromptInstance).
		aInstance.dependingJSName  = new String( ivDependJobStream);		
		aInstance.dependingJobName = new String( ivDependJob);			
		traceStruct( aInstance);

		JssTraceHelper.traceOut(className+"::toData(com.syrerio.Maestro.PromptInstance)");
	}

	public String getText()
	{
		// Returns the localized title of this bean type, not the prompt's own text, which
		// getPromptText gives.
		return UFResourceLoader.getString(nlsResources,"PromptInstanceHeader.TITLE");
	}

	public Object clone()
	{
		return null;
	}

	/**
	* Get the prompt text.
	*
	* @return The prompt text.
	*/
	public String getPromptText()
	{
		return ivText;
	}

	/**
	* Get the TWS agent name hosting the point of execution.
	*
	* @return The TWS agent name.
	*/
	public String getCpuName()
	{
		return ivCpuName;
	}

	/**
	* Get the TWS agent, of the dependent job stream, name hosting the
	* point of execution.
	*
	* @return The TWS agent name.
	*/
	public String getDependentCpu()
	{
		return ivDependCpu;
	}

	/**
	* Get the dependent job stream instance in memory.
	*
	* @return The job stream name.
	*/
	public String getDependentJS()
	{
		return ivDependJobStream;
	}

	/**
	* Get the dependent job instance in memory.
	*
	* @return The job name.
	*/
	public String getDependentJob()
	{
		return ivDependJob;
	}

	/**
	* Get the status of the prompt.
	*
	* @return The prompt status.
	*/
	public PromptStatus getStatus()
	{
		return ivStatus;
	}

	/**
	* Get the status of the prompt as a translated string.
	*
	* @return The prompt status text.
	*/
	public String internalStatusAsString()
	{
		// Starts from the localized "Unknown", so a status value outside 0 to 3 falls through the
		// switch unchanged.
		String l_StrInternalStatus = UFResourceLoader.getString(nlsResources,"Unknown");

		// Values 0 to 3 select the not-asked, asked, answered-yes and answered-no resource keys,
		// in that order.
		switch (ivStatus.value())
		{
			case 0:
				 l_StrInternalStatus = UFResourceLoader.getString(nlsResources,"PromptInstanceNotAsked");
				 break;

			case 1:
				 l_StrInternalStatus = UFResourceLoader.getString(nlsResources,"PromptInstanceAsked");
				 break;

			case 2:
				 l_StrInternalStatus = UFResourceLoader.getString(nlsResources,"PromptInstanceAnsYes");
				 break;

			case 3:
				 l_StrInternalStatus = UFResourceLoader.getString(nlsResources,"PromptInstanceAnsNo");
				 break;
		}

		return l_StrInternalStatus;
	}
	/**
	* Get the status of the prompt as an icon.
	*
	* @return The prompt status icon.
	*/
	public ImageIcon getStatusAsIcon()
	{
		// Each call loads the image again and wraps it in a new ImageIcon; nothing is cached
		// between calls.
		Image     l_Image = null;
		ImageIcon l_Icon  = null;

		switch (ivStatus.value())
		{
			case 0:
	             l_Image = JSUtil.getImage("asked_t.gif");
				 l_Icon = new ImageIcon(l_Image);
				 break;

			case 1:
	             l_Image = JSUtil.getImage("unknown_t.gif");
				 l_Icon = new ImageIcon(l_Image);
				 break;

			case 2:
	             l_Image = JSUtil.getImage("yes_t.gif");
				 l_Icon = new ImageIcon(l_Image);
				 break;

			case 3:
	             l_Image = JSUtil.getImage("no_t.gif");
				 l_Icon = new ImageIcon(l_Image);
				 break;

			// Any status value outside 0 to 3 gets the blank icon, so the method returns an icon
			// for every status value.
			default:
	             l_Image = JSUtil.getImage("blank_t.gif");
				 l_Icon = new ImageIcon(l_Image);
				 break;
		}

		return l_Icon;
	}



	/**
	* Set the status of a prompt.
	*/
	public void setStatus( PromptStatus aStatus) throws PropertyVetoException
	{
		// A null status is ignored without firing any event.
		if (aStatus != null)
		{
			PromptStatus l_oldValue = this.ivStatus;
			// The veto listeners see the change first; if one throws PropertyVetoException, the
			// field keeps its old value and no change event is sent.
			vetoListeners.fireVetoableChange("Status",l_oldValue,aStatus);

			// The value is stored before the change event fires, so change listeners that call
			// getStatus see the new value.
			this.ivStatus = aStatus;
			changeListeners.firePropertyChange("Status",l_oldValue,aStatus);
		}
	}






	/**
	* Get the type of prompt, local or global.
	*
	* @return The prompt type.
	*/
	public PromptType getType()
	{
		return ivType;
	}

	/**
	* Get the prompt number.
	*
	* @return The prompt number.
	*/
	public short getNumber()
	{
		return ivNumber;
	}

	/**
	* Validates the actual PromptInstanceHeader attributes.
	*/
	public void validate()
	{
		// There isn't any editables attributes
	}

	public void saveSettings()
	{
		super.saveSettings();
		// Only the prompt text is snapshotted here, since it is the one field of this class that
		// rollbackSettings restores.
		ivSaveText = new String(ivText);
	}

	public void rollbackSettings()
	{
		JssTraceHelper.traceIn(className+"::rollbackSettings()");

		super.rollbackSettings();
		// Restores the text saved by the last saveSettings; without one it restores the initial
		// empty string.
		ivText     = ivSaveText;

		JssTraceHelper.traceOut(className+"::rollbackSettings()");
	}

	public void commitSettings()
	{
		JssTraceHelper.traceIn(className+"::commitSettings()");

		super.commitSettings();
		// Commit clears the snapshot, so a later rollback with no new saveSettings sets the text
		// to the empty string.
		ivSaveText = "";

		JssTraceHelper.traceOut(className+"::commitSettings()");
	}


	public static String getPromptStatusAsString(PromptStatus status)
	{
		// Static form of internalStatusAsString: the same four keys, but an unmatched value yields
		// a single space, and a null status throws NullPointerException.
		if (status.value() == 0)
			return UFResourceLoader.getString(nlsResources,"PromptInstanceNotAsked");

		if (status.value() == 1)
			return UFResourceLoader.getString(nlsResources,"PromptInstanceAsked");

		if (status.value() == 2)
			return UFResourceLoader.getString(nlsResources,"PromptInstanceAnsYes");

		if (status.value() == 3)
			return UFResourceLoader.getString(nlsResources,"PromptInstanceAnsNo");

		return " ";
	}

	// Trace functions

	public void traceStruct(PromptInstance l_ins )
	{
		// Returns at once when tracing is off, so the logging below costs nothing in normal runs.
		if (!JssTraceHelper.isTracing())return;
		// Output is tied to the component id registered for the current thread; a thread with no
		// entry in the table logs nothing, even with tracing on.
		Integer l_ComponentCredit = (Integer) JssTraceHelper.getComponentTable().get(Thread.currentThread());
	    if (l_ComponentCredit != null)
		{
			int l_ComponentId = l_ComponentCredit.intValue();
			JssTraceHelper.traceIn(l_ComponentId,className+"::traceStruct(com.syrerio.Maestro.PromptInstance)");


			JssTraceHelper.traceStructInfo(l_ComponentId,"   TWS Structure is: " + l_ins);
			JssTraceHelper.traceStructInfo(l_ComponentId,"   id              = " + l_ins.id);
			JssTraceHelper.traceStructInfo(l_ComponentId,"   cpuName         = " + l_ins.cpuName);
			JssTraceHelper.traceStructInfo(l_ComponentId,"   promptName      = " + l_ins.promptName);
			// Status and type are logged by their numeric value() rather than the enum objects.
			JssTraceHelper.traceStructInfo(l_ComponentId,"   status          = " + l_ins.status.value());
			JssTraceHelper.traceStructInfo(l_ComponentId,"   promptNum       = " + l_ins.promptNum);
			JssTraceHelper.traceStructInfo(l_ComponentId,"   type            = " + l_ins.type.value());	
			JssTraceHelper.traceStructInfo(l_ComponentId,"   promptText      = " + l_ins.promptText);
			// Also logs instance ids and the job's agent name, which init(PromptInstance) doesn't
			// copy into the bean, so the trace shows the whole structure.
			JssTraceHelper.traceStructInfo(l_ComponentId,"   dep.JobStreamId = " + l_ins.dependingJobStreamInstanceId);
			JssTraceHelper.traceStructInfo(l_ComponentId,"   dep.JobId       = " + l_ins.dependingJobInstanceId);
			JssTraceHelper.traceStructInfo(l_ComponentId,"   dep.JSCpuName   = " + l_ins.dependingJSCpuName);
			JssTraceHelper.traceStructInfo(l_ComponentId,"   dependingJSName = " + l_ins.dependingJSName);
			JssTraceHelper.traceStructInfo(l_ComponentId,"   dep.JobCpuName  = " + l_ins.dependingJobCpuName);
			JssTraceHelper.traceStructInfo(l_ComponentId,"   dep.JobName     = " + l_ins.dependingJobName);
			JssTraceHelper.traceOut(l_ComponentId,className+"::traceStruct(com.syrerio.Maestro.PromptInstance)");

		}
	}


	public void trace()
	{
		if (!JssTraceHelper.isTracing())return;

		Integer l_ComponentCredit = (Integer) JssTraceHelper.getComponentTable().get(Thread.currentThread());
	    if (l_ComponentCredit != null)
		{
			int l_ComponentId = l_ComponentCredit.intValue();
			JssTraceHelper.traceIn(l_ComponentId,className+"::trace()");

			// Logs through the getters, so each line shows what callers of this bean would get.
			JssTraceHelper.traceBeanInfo(l_ComponentId," ******************** com.syrerio.jsui.maestro.beans.PromptInstanceHeader ********************");
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   Object ID       = "+this);
			// getText here is the localized bean title, not the prompt text logged on the next
			// line.
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   Text            = "+getText());
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   PromptText      = "+getPromptText());
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   CpuName         = "+getCpuName());
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   DependentCpu    = "+getDependentCpu());
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   DependentJS     = "+getDependentJS());
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   DependentJob    = "+getDependentJob());
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   Status          = "+getStatus().value());
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   Intrn.StatStr.  = "+internalStatusAsString());
			// getStatusAsIcon loads an image file, so tracing a bean also loads its status icon.
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   StatusAsIcon    = "+getStatusAsIcon());
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   Type            = "+getType().value());
			JssTraceHelper.traceBeanInfo(l_ComponentId,"   Number          = "+getNumber());

			JssTraceHelper.traceOut(l_ComponentId,className+"::trace()");
		}
	}




}
