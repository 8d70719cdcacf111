package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.JssAbsTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * A job stream of the database submitted into the plan: once the stream is picked, a new job
 * stream instance of it (under its alias, if one is given) is added to the plan.
 */
public class SubmitJobStream extends JssJobStreamInstanceHeader implements Submit
{
  private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");

  private JobStream ivJobStream;
  private String ivAliasJobStreamName = "";

  public SubmitJobStream()
  {
    ivRestriction = new JssAbsTimeRestriction(this);
  }

  /**
   * Takes the picked stream's name, priority and workstation.
   */
  public void jobStreamToJssJobStreamInstance(JobStream jobStream)
  {
    ivJobStream = jobStream;
    setName(jobStream.name);
    ivPriority = jobStream.priority;
    ivOrigPriority = jobStream.priority;
    if (jobStream.properties.length > 0)
      setJSWorkstationName(JobStreamExtHelper.extract(jobStream.properties[0].data).cpuName);
  }

  public boolean isJobIdentified()
  {
    return ivJobStream != null;
  }

  public String getAliasJobStreamName()
  {
    return ivAliasJobStreamName;
  }

  public void setAliasJobStreamName(String alias)
  {
    String oldValue = ivAliasJobStreamName;
    ivAliasJobStreamName = alias;
    changeListeners.firePropertyChange("AliasJobStreamName", oldValue, alias);
  }

  /** The value of the submit properties button, which only opens the properties. */
  public Object noOp()
  {
    return null;
  }

  public void noOp(Object value)
  {
  }

  /**
   * A job stream needs its workstation and its name.
   */
  public void validate() throws PropertyVetoException
  {
    if (ivWorkstationName == null || ivWorkstationName.equals(""))
      throw new PropertyVetoException(nlsMessages.getString("MAE1410E"), new PropertyChangeEvent(this, "JSWorkstationName", ivWorkstationName, ivWorkstationName));
    if (ivName == null || ivName.equals(""))
      throw new PropertyVetoException(nlsMessages.getString("MAE5310E"), new PropertyChangeEvent(this, "Name", ivName, ivName));
  }

  public void submitOK(SubmitDialog dialog) throws Exception
  {
    dialog.createSubmitProperties();
  }

  public void submitPropertiesOK(ScheduledInstanceEditor editor) throws Exception
  {
    validate();
    if (!ivAliasJobStreamName.equals(""))
      ivName = ivAliasJobStreamName;
    ((JSEngineServices)getJSEngine().getServices()).addJobStreamInstance(this);
    if (editor.getView() instanceof JSQueryController)
      ((JSQueryController)editor.getView()).runQuery();
  }

  /** The stream is read from the database when it is picked; nothing to load first. */
  public void load()
  {
  }
}
