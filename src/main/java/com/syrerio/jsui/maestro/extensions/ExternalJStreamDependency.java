/*
 * Represents an external dependency on a whole job stream, named as workstation#jobstream. toData
 * writes the job stream id and name into a JobDependency and packs the workstation name into a
 * single "TWS" property as a JobDependencyExt. init reads that name back from the first property.
 * The workstation name joins the inherited save, rollback and commit cycle through its own
 * snapshot field.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;

public class ExternalJStreamDependency extends com.syrerio.jsui.beans.JssExtJob
{

  public ExternalJStreamDependency( JSEngine p )
  {
    setJSEngine(p);
  }

  public void toData(JobDependency theJobDependency)
  {
    Property myProperty;
    JobDependencyExt myJobDependencyExt;

    // Each call replaces the condition with a new, empty AnyImpl.
    theJobDependency.condition = new AnyImpl();

    try
    {
      // Copying a null ivJobStreamId throws; the handler then logs the error and its stack and
      // stores an empty id.
      theJobDependency.jobStreamId = new String(ivJobStreamId);
    }
    catch (Exception e)
    {
      JssTraceHelper.traceError(this.getClass().getName() + " :: toData" + e.toString() );
      JssTraceHelper.logStackTrace (e);

      theJobDependency.jobStreamId = new String("");
    }

    // The job name is empty because only the job stream is named.
    theJobDependency.jobName = new String("");
    theJobDependency.jobStreamName = new String(ivJobStreamName);

    myJobDependencyExt = new JobDependencyExt();

    myJobDependencyExt.cpuName = ivWorkstationName;

    myProperty = new Property();
    myProperty.name = "TWS";
    myProperty.data = new AnyImpl();

    // fill the data
    JobDependencyExtHelper.insert(myProperty.data, myJobDependencyExt );

    // The extension is the only property, which lets init read it from index 0.
    Property[] myProperties = {myProperty};

    theJobDependency.properties = myProperties;
  }

  public void init(JobDependency theJobDependency)
  {
    super.init(theJobDependency);

    // Without properties, the workstation name keeps its current value.
    if (theJobDependency.properties != null)
    {
      JobDependencyExt ext =
        JobDependencyExtHelper.extract(theJobDependency.properties[0].data);

      ivWorkstationName= new String(ext.cpuName);
    }
  }

  public String getName()
  {
    super.getName();
    // For example, workstation W1 and job stream S1 give "W1#S1".
    return ivWorkstationName + "#" + ivJobStreamName;
  }

  public String getFullName()
  {
    super.getName();
    return ivWorkstationName + "#" + ivJobStreamName;
  }

  public Object clone()
  {
    return(super.clone());
  }

  public boolean isExternal()
  {
    return true;
  }

  public void saveSettings ()
  {
    super.saveSettings();

    // The snapshot is taken together with the inherited settings. rollbackSettings restores it,
    // and commitSettings resets it to an empty string.
    ivSaveWorkstationName = ivWorkstationName;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();

    ivWorkstationName = ivSaveWorkstationName;
  }

  public void commitSettings()
  {
    super.commitSettings();
    ivSaveWorkstationName = "";
  }

  public void setJobStreamName(String theValue)
   {
     ivJobStreamName = theValue;
   };
  public String getJobStreamName(){return ivJobStreamName;};
  public String getJobStreamId(){return ivJobStreamId;};
  public void setJobStreamId(String theValue) {ivJobStreamId = theValue;};

  public String getWorkstationName() {return ivWorkstationName;};

  public void setWorkstationName(String theValue)
    throws PropertyVetoException
  {
    String oldValue = ivWorkstationName;
    // A veto throws PropertyVetoException before the assignment, so the old name stays. Listeners
    // hear of the change only after the new name is stored.
    vetoListeners.fireVetoableChange("WorkstationName", oldValue, theValue);
    ivWorkstationName = theValue;
    changeListeners.firePropertyChange("WorkstationName", oldValue, ivWorkstationName);
  };

  protected String ivWorkstationName = "";
  protected String ivSaveWorkstationName = "";
}
