package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsui.beans.JssExtJob;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.maestro.editors.ReSubmitEditor;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSActionEvent;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * A job stream of the Maestro plan: its name, its workstation (the instance's property "TWS"),
 * its priority as planned and as changed, its job limit and carry forward. A job stream about to
 * be submitted also carries its time restriction and its external dependencies (beans of
 * ExternalJobDependency and ExternalJStreamDependency), each sent as a job dependency of the instance.
 * A job stream of the plan shows, read only, its status, its number of jobs (the plan's job
 * instances of the stream), its actual start and duration and its estimated duration (the duration
 * of its time restriction).
 */
public class JssJobStreamInstanceHeader extends com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader";

  /** The status number the engine gives a cancelled job stream. */
  static final int CANCELLED = 6;

  protected String ivWorkstationName = "";
  protected short ivOrigPriority;
  protected Short ivLimit = new Short((short)0);
  protected boolean ivCarryFwd;
  protected boolean ivExternal;
  protected JssAbsTimeRestriction ivRestriction;
  protected Vector ivJobDependencies = new Vector();
  protected long ivActualStartTime;
  protected long ivActualDuration;
  protected long ivEstDuration;
  protected int ivNumOfJobs;

  private short ivSavePriority;
  private Short ivSaveLimit;
  private boolean ivSaveCarryFwd;
  private transient ReSubmitEditor ivReSubmitEditor;

  public void init(JobStreamInstance jobStream)
  {
    JssTraceHelper.traceIn(className + "::init(JobStreamInstance)");
    super.init(jobStream);
    ivOrigPriority = jobStream.priority;
    if (jobStream.properties.length > 0)
      ivWorkstationName = JobStreamInstanceExtHelper.extract(jobStream.properties[0].data).cpuName;
    ivActualStartTime = CalendarUtil.timeFromInt(jobStream.actualStartTime);
    ivActualDuration = CalendarUtil.timeFromInt(jobStream.actualDuration);
    ivEstDuration = CalendarUtil.timeFromInt(jobStream.restriction.duration);
    JobInstanceListHolder jobs = new JobInstanceListHolder();
    try {
      ((JSEngineServices)getJSEngine().getServices()).readJobStreamInstance(ivId, new JobStreamInstanceHolder(), jobs);
      ivNumOfJobs = jobs.value.length;
    } catch (JSException e) {
      JssTraceHelper.traceError(className + "::init(JobStreamInstance) - " + e);
    }
    JssTraceHelper.traceOut(className + "::init(JobStreamInstance)");
  }

  public void toData(JobStreamInstance jobStream)
  {
    JssTraceHelper.traceIn(className + "::toData(JobStreamInstance)");
    super.toData(jobStream);
    jobStream.properties = new Property[] { new Property("TWS", new AnyImpl()) };
    JobStreamInstanceExtHelper.insert(jobStream.properties[0].data, new JobStreamInstanceExt(ivWorkstationName));
    if (ivRestriction != null)
      ivRestriction.toData(jobStream.restriction = new Restriction());
    if (ivJobDependencies.size() > 0)
      jobStream.jobDependencies = new JobDependencyInstance[ivJobDependencies.size()];
    for (int i = 0; i < ivJobDependencies.size(); i++) {
      JobDependency dependency = new JobDependency();
      ((JssExtJob)ivJobDependencies.elementAt(i)).toData(dependency);
      jobStream.jobDependencies[i] = new JobDependencyInstance(dependency.engine, dependency.jobStreamId, "", dependency.jobStreamName,
          dependency.jobName, dependency.condition, DependencyStatus.dependencyNotSatisfied, dependency.properties);
    }
    JssTraceHelper.traceOut(className + "::toData(JobStreamInstance)");
  }

  /**
   * Keeps what the properties of the job stream edit, which a cancel puts back.
   */
  public void saveSettings()
  {
    super.saveSettings();
    ivSavePriority = ivPriority;
    ivSaveLimit = ivLimit;
    ivSaveCarryFwd = ivCarryFwd;
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivPriority = ivSavePriority;
    ivLimit = ivSaveLimit;
    ivCarryFwd = ivSaveCarryFwd;
  }

  public JssAbsTimeRestriction getRestrictions()
  {
    return ivRestriction;
  }

  public Vector getJobDependencies()
  {
    return ivJobDependencies;
  }

  public boolean isCancelled()
  {
    return ivStatus == CANCELLED;
  }

  public boolean getExternal()
  {
    return ivExternal;
  }

  public short getOrigPriority()
  {
    return ivOrigPriority;
  }

  public String getName()
  {
    return ivName;
  }

  public void setName(String name)
  {
    String oldValue = ivName;
    ivName = name;
    changeListeners.firePropertyChange("Name", oldValue, name);
  }

  public short getPriority()
  {
    return ivPriority;
  }

  public void setPriority(short priority)
  {
    short oldValue = ivPriority;
    ivPriority = priority;
    changeListeners.firePropertyChange("priority", new Short(oldValue), new Short(priority));
  }

  public String getJSWorkstationName()
  {
    return ivWorkstationName;
  }

  public void setJSWorkstationName(String workstation)
  {
    String oldValue = ivWorkstationName;
    ivWorkstationName = workstation;
    changeListeners.firePropertyChange("JSWorkstationName", oldValue, workstation);
  }

  public Short getJSLimit()
  {
    return ivLimit;
  }

  public void setJSLimit(Short limit)
  {
    Short oldValue = ivLimit;
    ivLimit = limit;
    changeListeners.firePropertyChange("JSLimit", oldValue, limit);
  }

  public boolean getCarryFwd()
  {
    return ivCarryFwd;
  }

  public void setCarryFwd(boolean carryFwd)
  {
    boolean oldValue = ivCarryFwd;
    ivCarryFwd = carryFwd;
    changeListeners.firePropertyChange("CarryFwd", oldValue, carryFwd);
  }

  public int getStatus()
  {
    return ivStatus;
  }

  public int getJSNumOfJobs()
  {
    return ivNumOfJobs;
  }

  /** The actual start as the property sheet shows it; empty when the job stream has not started. */
  public String getActualStartTimeAsString()
  {
    return com.syrerio.jsui.beans.JssJobInstance.timeText(ivActualStartTime);
  }

  public String getActualDurationAsString()
  {
    return duration(ivActualDuration);
  }

  /** The estimated duration: the one of the time restriction. */
  public String getJSEstDurationAsString()
  {
    return duration(ivEstDuration);
  }

  /**
   * The popup of a job stream of the plan: Resubmit... (asking the alias of the new instance),
   * Cancel and Release All Dependencies, each asked first where the messages hold a question.
   */
  public PresInfo getPresInfo()
  {
    String handler = "com.syrerio.jsui.maestro.extensions.JssJobStreamInstanceHeader$ActionHandler";
    JSMenuItemInfo resubmit = new JSMenuItemInfo("Resubmit.MENU_ITEM", handler);
    resubmit.setWarningKeys(null, null, "ResubmitMultipleInstances.QUESTION");
    JSMenuItemInfo cancel = new JSMenuItemInfo("Cancel.MENU_ITEM", handler);
    cancel.setWarningKeys("CancelJobStreamInstance.QUESTION", null, "CancelJobStreamInstance.QUESTION");
    JSMenuItemInfo release = new JSMenuItemInfo("ReleaseAll.MENU_ITEM", handler);
    release.setWarningKeys("ReleaseAllJobStreamInstance.QUESTION", null, "ReleaseAllJobStreamInstance.QUESTION");
    return new PresInfo(null, null, null, "com.syrerio.jsui.maestro.Resources.JSMaestroResources",
        "com.syrerio.jsui.maestro.Resources.JSMaestroMessages", new byte[0], new JSMenuItemInfo[] { resubmit, cancel, release });
  }

  public boolean supportsPopupInput(boolean propertyDialog, String actionName)
  {
    return actionName.equals("Resubmit.MENU_ITEM");
  }

  public void showPopupInput(JSPropDialog dlg, boolean propertyDialog, String actionName)
  {
    ivReSubmitEditor = new ReSubmitEditor(dlg, this);
  }

  public Object getPopupInput(boolean propertyDialog, String actionName)
  {
    return ivReSubmitEditor.getAlias();
  }

  /**
   * Runs a popup action on the job stream that is the event's source: Resubmit adds a new
   * instance of it to the plan, under the alias given, if any; Cancel and Release All
   * Dependencies act on the instance. The view then loads again; a failure is shown with the
   * engine's message.
   */
  public static class ActionHandler implements ActionListener, UFPopupHelper
  {
    private JSQueryController ivSourceGUI;

    public void setPopupSource(Object source)
    {
      ivSourceGUI = (JSQueryController)source;
    }

    public void actionPerformed(ActionEvent e)
    {
      JssJobStreamInstanceHeader jsih = (JssJobStreamInstanceHeader)e.getSource();
      JssTraceHelper.traceIn(className + "$ActionHandler::actionPerformed " + e.getActionCommand() + " " + jsih.getId());
      try {
        JSEngineServices services = (JSEngineServices)jsih.getJSEngine().getServices();
        if (e.getActionCommand().equals("Resubmit.MENU_ITEM")) {
          String alias = ((JSActionEvent)e).getPopupInput().toString();
          if (!alias.equals(""))
            jsih.ivName = alias;
          services.addJobStreamInstance(jsih);
        } else if (e.getActionCommand().equals("Cancel.MENU_ITEM"))
          services.cancelJobStreamInstance(jsih);
        else if (e.getActionCommand().equals("ReleaseAll.MENU_ITEM"))
          services.releasAllJobStreamInstanceDependencies(jsih);
      } catch (Exception x) {
        new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(ivSourceGUI.getView()),
            x.getMessage() != null ? x.getMessage() : x.toString(), JSMessageDialog.ERROR, JSMessageDialog.OK, null);
      }
      ivSourceGUI.runQuery();
      JssTraceHelper.traceOut(className + "$ActionHandler::actionPerformed");
    }
  }

  /**
   * A duration as hours and minutes (e.g. 1:05), with the locale's time separator; empty where the
   * engine gives none.
   */
  private static String duration(long millis)
  {
    if (millis <= 0)
      return "";
    long minutes = millis / 60000;
    long m = minutes % 60;
    return (minutes / 60) + String.valueOf(CustomDateFormat.getLocalTimeSeparator()) + (m < 10 ? "0" : "") + m;
  }
}
