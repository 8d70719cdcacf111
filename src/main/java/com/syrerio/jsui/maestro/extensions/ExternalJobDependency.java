/*
 * Represents an external dependency on one job, named as workstation#jobstream.job. toData lets
 * the superclass fill the dependency, then replaces its condition and its properties with a single
 * "TWS" property that holds the workstation name as a JobDependencyExt. init reads that name back
 * from the first property. The workstation name follows the inherited save, rollback and commit
 * cycle through its own snapshot.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;

import java.beans.PropertyVetoException;

public class ExternalJobDependency extends com.syrerio.jsui.beans.JssExtJob
{

  public ExternalJobDependency( JSEngine p )
  {
    setJSEngine(p);
  }

  public void toData(JobDependency theJobDependency)
  {
    // The superclass fills the dependency first, and any condition or properties it sets are
    // overwritten below.
    super.toData(theJobDependency);

    Property myProperty;
    JobDependencyExt myJobDependencyExt;

    theJobDependency.condition = new AnyImpl();

    myJobDependencyExt = new JobDependencyExt();

    myJobDependencyExt.cpuName = ivWorkstationName;

    myProperty = new Property();
    myProperty.name = "TWS";
    myProperty.data = new AnyImpl();

    // fill the data
    JobDependencyExtHelper.insert(myProperty.data, myJobDependencyExt );

    Property[] myProperties = {myProperty};

    theJobDependency.properties = myProperties;
  }

  public void init(JobDependency theJobDependency)
  {
    super.init(theJobDependency);

    // Without properties, the workstation name is left unchanged; with them, only the first one is
    // read.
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
    // For example, W1, S1 and J1 give "W1#S1.J1".
    return ivWorkstationName + "#" + ivJobStreamName+"."+ivJobName ;
  }

  public String getFullName()
  {
    super.getName();
    return ivWorkstationName + "#" + ivJobStreamName+"."+ivJobName ;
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

    // rollbackSettings restores this snapshot, and commitSettings clears it to an empty string.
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

  public String getWorkstationName() {return ivWorkstationName;};

  public void setWorkstationName(String theValue)
    throws PropertyVetoException
  {
    String oldValue = ivWorkstationName;
    // A veto stops the change before the field is assigned, and change listeners fire only
    // afterwards.
    vetoListeners.fireVetoableChange("WorkstationName", oldValue, theValue);
    ivWorkstationName = theValue;
    changeListeners.firePropertyChange("WorkstationName", oldValue, ivWorkstationName);
  };

  protected String ivWorkstationName = "";
  protected String ivSaveWorkstationName = "";
}
