/*
 * Models a job instance of the plan as a bean that the submit and properties sheets edit, and
 * converts it to and from the engine's JobInstance. init reads the instance, its extension in the
 * first property, and its dependencies, and sorts the dependencies into the bean vectors. toData
 * writes these back and drops rows left blank. rollbackSettings reloads the bean from the kept
 * engine data. getPresInfo builds the popup items, all routed to ActionHandler, which acts through
 * the Maestro engine services and then reloads the source list.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptType;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.console.UFPopupHelper;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssTaskOptions;
import com.syrerio.jsui.maestro.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.PredecessorInstanceHeader;
import com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsui.maestro.beans.PromptDependencyInstance;
import com.syrerio.jsui.maestro.editors.RerunJobEditor;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.PresInfo;
import com.syrerio.jsui.views.JSQueryController;
import com.syrerio.jsui.views.JSResPlanQueryGUI;
import com.syrerio.uif.controls.UFFrame;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * A job of the Maestro plan: the workstations of its job stream and of the job, the job stream
 * instance it goes into, its alias, logon, recovery and confirmation, and its task (a bean of
 * com.syrerio.jsui.maestro.tasks named after the task type). The job's workstation travels in
 * the instance's property "TWS". Its dependencies are the beans of their tables: predecessor
 * job instances, internetwork dependencies, predefined and ad hoc prompts, logical resources.
 */
public class JssJobInstance extends com.syrerio.jsc.tws.extensions.JssJobInstance
{
  private static final String className = "com.syrerio.jsui.maestro.extensions.JssJobInstance";

  /** The status number the engine gives a cancelled job. */
  static final int CANCELLED = 6;

  /** The status number a confirmed job takes: its run ended well. */
  static final short COMPLETE = 3;

  /**
   * Popup items name their handler by binary class name, in which a nested class follows a "$".
   * The string must change if the class is renamed or moved.
   */
  private static final String HANDLER = className + "$ActionHandler";

  /**
   * The priority as the engine gave it, kept apart from any edit of the inherited priority.
   */
  protected short ivOrigPriority;
  protected RecoveryOpt ivRecoveryFlags = RecoveryOpt.STOP;
  protected JssTaskOptions ivTask;
  protected String ivJobStreamCpu = "";
  protected String ivJobCpuName = "";
  protected String ivUserName = "";
  protected String ivInto = "";
  protected String ivAliasJobName = "";
  protected boolean ivAlias;
  protected boolean ivConfirm;
  protected boolean ivIsInteractive;
  protected boolean ivExternal;
  protected String ivRecoveryJob = "";
  protected String ivRecoveryCpu = "";
  protected String ivRecoveryMsg = "";
  /**
   * Null until setRestrictions is called. toData sends a restriction only when this is set.
   */
  protected JssJobAbsTimeRestriction ivRestriction;
  /**
   * init replaces each of these vectors with a new one. A table still holding an old vector after
   * a reload no longer edits the bean.
   */
  protected Vector ivInetDependencies = new Vector();
  protected Vector ivPredefinedPrompts = new Vector();
  protected Vector ivAdHocPrompts = new Vector();
  protected Vector ivResourceDependencies = new Vector();

  public void init(JobInstance job)
  {
    JssTraceHelper.traceIn(className + "::init(JobInstance)");
    super.init(job);
    ivOrigPriority = job.priority;
    // The first target is only a default. When a first property exists, its extension's cpuName
    // replaces it. An empty targets array gives an empty name.
    ivJobCpuName = job.targets.length > 0 ? job.targets[0] : "";
    if (job.properties.length > 0) {
      // Only the first property is read, and its data must hold a JobInstanceExt.
      JobInstanceExt ext = JobInstanceExtHelper.extract(job.properties[0].data);
      ivJobCpuName = ext.cpuName;
      ivExternal = ext.externalJob;
    }
    // When no task bean class matches, initTask falls back to keeping only the type.
    initTask(job.taskType, job.taskData);
    // The inherited dependency vector is rebuilt here so it holds PredecessorInstanceHeader rows,
    // which is the type toData casts them to.
    ivJobDependencies = new Vector();
    ivInetDependencies = new Vector();
    for (int i = 0; i < job.jobDependencies.length; i++) {
      JobDependencyInstance dep = job.jobDependencies[i];
      // A dependency with an empty stream name, stream id and job name is internetwork, the same
      // form JssJStreamInetDep.toData writes. Any other dependency is a predecessor. A dependency
      // naming only job "B" goes to the predecessor table.
      if (dep.jobStreamName.length() == 0 && dep.jobStreamInstanceId.length() == 0 && dep.jobName.length() == 0) {
        JssJStreamInetDep inet = new JssJStreamInetDep();
        inet.init(dep);
        ivInetDependencies.addElement(inet);
      } else {
        PredecessorInstanceHeader predecessor = new PredecessorInstanceHeader();
        predecessor.init(dep);
        ivJobDependencies.addElement(predecessor);
      }
    }
    ivPredefinedPrompts = new Vector();
    ivAdHocPrompts = new Vector();
    for (int i = 0; i < job.ruleDependencies.length; i++) {
      // A prompt of the global type is predefined, and any other type is ad hoc. Each rule's first
      // property must hold the prompt extension.
      boolean global = PromptDependencyInstanceExtHelper.extract(job.ruleDependencies[i].properties[0].data).type.value() == PromptType._Global;
      PromptDependencyInstance prompt = global ? new PredefinedPromptDependencyInstance() : new AdHocPromptDependencyInstance();
      prompt.setJSEngine(getJSEngine());
      prompt.init(job.ruleDependencies[i]);
      (global ? ivPredefinedPrompts : ivAdHocPrompts).addElement(prompt);
    }
    ivResourceDependencies = new Vector();
    for (int i = 0; i < job.resourceDependencies.length; i++) {
      // Every resource dependency becomes one row, in the engine's order.
      JssLogicalResDepInstance resource = new JssLogicalResDepInstance();
      resource.init(job.resourceDependencies[i]);
      ivResourceDependencies.addElement(resource);
    }
    JssTraceHelper.traceOut(className + "::init(JobInstance)");
  }

  /**
   * Cancel puts the job back as the engine gave it, its dependencies included.
   */
  public void rollbackSettings()
  {
    // The superclass rollback runs first. Then init rebuilds every field and vector from the
    // engine data. With no engine data, only the superclass rollback happens.
    super.rollbackSettings();
    if (ivData != null)
      init(ivData);
  }

  /**
   * The job with its task, its restriction and its workstation.
   */
  public void toData(JobInstance job)
  {
    JssTraceHelper.traceIn(className + "::toData(JobInstance)");
    super.toData(job);
    // The alias replaces the job name only while the alias flag is set.
    if (ivAlias)
      job.jobName = ivAliasJobName;
    // The workstation is sent both as the only target and in the "TWS" extension below.
    job.targets = new String[] { ivJobCpuName };
    // Without a task bean, the superclass's task data is kept, and an empty AnyImpl is put in when
    // that data is null.
    if (ivTask != null) {
      job.taskType = ivTask.getTaskType();
      job.taskData = (AnyImpl)ivTask.getTaskData();
    } else if (job.taskData == null)
      job.taskData = new AnyImpl();
    JobInstanceExt ext = new JobInstanceExt(ivJobCpuName, ivExternal);
    // With no restriction set, the job keeps whatever restriction the superclass wrote.
    if (ivRestriction != null) {
      job.restriction = new Restriction();
      ivRestriction.toData(job.restriction);
    }
    // Replaces the whole property list with a single "TWS" property that holds the extension.
    job.properties = new Property[] { new Property("TWS", new AnyImpl()) };
    JobInstanceExtHelper.insert(job.properties[0].data, ext);
    Vector jobs = new Vector();
    for (int i = 0; i < ivJobDependencies.size(); i++) {
      PredecessorInstanceHeader predecessor = (PredecessorInstanceHeader)ivJobDependencies.elementAt(i);
      // Blank table rows are not sent. The same filter holds below: internetwork rows with no
      // dependency text, prompts with no name or text, and resources with no name are skipped.
      if (predecessor.getJobName().length() > 0) {
        JobDependencyInstance dep = new JobDependencyInstance();
        predecessor.toData(dep);
        jobs.addElement(dep);
      }
    }
    for (int i = 0; i < ivInetDependencies.size(); i++) {
      JssJStreamInetDep inet = (JssJStreamInetDep)ivInetDependencies.elementAt(i);
      if (inet.getDependency().length() > 0) {
        JobDependencyInstance dep = new JobDependencyInstance();
        inet.toData(dep);
        jobs.addElement(dep);
      }
    }
    // A typed array of the kept rows, which is empty when every row was blank.
    job.jobDependencies = (JobDependencyInstance[])jobs.toArray(new JobDependencyInstance[jobs.size()]);
    Vector rules = new Vector();
    // One loop walks both prompt vectors. Indexes below the predefined count read predefined
    // prompts, and the rest read ad hoc prompts offset by that count. With 2 predefined and 1 ad
    // hoc, i = 2 reads ad hoc element 0.
    for (int i = 0; i < ivPredefinedPrompts.size() + ivAdHocPrompts.size(); i++) {
      PromptDependencyInstance prompt = (PromptDependencyInstance)(i < ivPredefinedPrompts.size() ? ivPredefinedPrompts.elementAt(i)
          : ivAdHocPrompts.elementAt(i - ivPredefinedPrompts.size()));
      // The test is by class, not by source vector: a predefined prompt needs a name, any other
      // prompt needs text.
      if ((prompt instanceof PredefinedPromptDependencyInstance ? prompt.getPromptName() : prompt.getPromptText()).length() > 0) {
        RuleDependencyInstance rule = new RuleDependencyInstance();
        prompt.toData(rule);
        rules.addElement(rule);
      }
    }
    job.ruleDependencies = (RuleDependencyInstance[])rules.toArray(new RuleDependencyInstance[rules.size()]);
    Vector resources = new Vector();
    for (int i = 0; i < ivResourceDependencies.size(); i++) {
      JssLogicalResDepInstance resource = (JssLogicalResDepInstance)ivResourceDependencies.elementAt(i);
      if (resource.getResourceName().length() > 0) {
        ResourceDependencyInstance dep = new ResourceDependencyInstance();
        resource.toData(dep);
        resources.addElement(dep);
      }
    }
    job.resourceDependencies = (ResourceDependencyInstance[])resources.toArray(new ResourceDependencyInstance[resources.size()]);
    JssTraceHelper.traceOut(className + "::toData(JobInstance)");
  }

  /**
   * Makes the task bean of the type, with the engine's task data when there is some.
   */
  public void initTask(String taskType, Object taskData)
  {
    try {
      // The task type is used as a class name in com.syrerio.jsui.maestro.tasks. That class needs
      // an accessible no-argument constructor. Any failure, including a class that is not a
      // JssTaskOptions, lands in the catch.
      ivTask = (JssTaskOptions)Class.forName("com.syrerio.jsui.maestro.tasks." + taskType).getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      JssTraceHelper.traceError(className + "::initTask - no task bean for " + taskType);
      ivTask = null;
      // The type is kept so getTaskType still answers. toData then leaves the superclass's task
      // data in place.
      ivTaskType = taskType;
      return;
    }
    // The bean gets this job as its context. Null task data leaves the bean with its own defaults.
    ivTask.setJssContextObject(this);
    if (taskData != null)
      ivTask.setTaskData(taskData);
  }

  /** The task bean, which the submit properties show on a page of its own. */
  public JssTaskOptions getTask()
  {
    return ivTask;
  }

  public void setRestrictions(JssJobAbsTimeRestriction restriction)
  {
    ivRestriction = restriction;
  }

  /** The time restriction sent with the job, which the submit properties show on a page of its own. */
  public JssJobAbsTimeRestriction getRestrictions()
  {
    return ivRestriction;
  }

  /**
   * Shows the new instance in the view the job was submitted from: its list loads again.
   */
  public void updateView(Object view)
  {
    // Only a JSQueryController is refreshed. Any other view is left as it is.
    if (view instanceof JSQueryController)
      ((JSQueryController)view).runQuery();
  }

  /** True once the job to submit is known: its name and its workstation. */
  public boolean isJobIdentified()
  {
    // Empty strings count as unset for both the name and the job's workstation.
    return !ivName.equals("") && !ivJobCpuName.equals("");
  }

  public Vector getInetDependencies()
  {
    return ivInetDependencies;
  }

  public Vector getPredefinedPrompts()
  {
    return ivPredefinedPrompts;
  }

  public Vector getAdHocPrompts()
  {
    return ivAdHocPrompts;
  }

  public Vector getResourceDependencies()
  {
    return ivResourceDependencies;
  }

  public boolean isCancelled()
  {
    // Compares the inherited status number with CANCELLED.
    return ivStatus == CANCELLED;
  }

  public boolean isExternal()
  {
    return ivExternal;
  }

  public short getOrigPriority()
  {
    return ivOrigPriority;
  }

  public String getTaskType()
  {
    // Falls back to the type initTask kept when no task bean could be made.
    return ivTask != null ? ivTask.getTaskType() : ivTaskType;
  }

  public String getIntoId()
  {
    // Returns the same string as getInto.
    return ivInto;
  }

  public String getInto()
  {
    return ivInto;
  }

  public void setInto(String into)
  {
    String oldValue = ivInto;
    ivInto = into;
    // Fires under "Into", the property name listeners must use.
    changeListeners.firePropertyChange("Into", oldValue, into);
  }

  public String getJobStreamCpu()
  {
    return ivJobStreamCpu;
  }

  public void setJobStreamCpu(String workstation)
  {
    String oldValue = ivJobStreamCpu;
    ivJobStreamCpu = workstation;
    changeListeners.firePropertyChange("JobStreamCpu", oldValue, workstation);
  }

  public String getJobCpuName()
  {
    return ivJobCpuName;
  }

  public void setJobCpuName(String workstation)
  {
    String oldValue = ivJobCpuName;
    ivJobCpuName = workstation;
    changeListeners.firePropertyChange("JobCpuName", oldValue, workstation);
  }

  public String getAliasJobName()
  {
    return ivAliasJobName;
  }

  public void setAliasJobName(String alias)
  {
    String oldValue = ivAliasJobName;
    ivAliasJobName = alias;
    changeListeners.firePropertyChange("AliasJobName", oldValue, alias);
  }

  public void setAlias(boolean alias)
  {
    // Changes the flag without any event. toData reads it to choose between the job name and the
    // alias.
    ivAlias = alias;
  }

  public String getUser()
  {
    return ivUserName;
  }

  public void setUser(String user)
  {
    String oldValue = ivUserName;
    ivUserName = user;
    changeListeners.firePropertyChange("User", oldValue, user);
  }

  public boolean getConfirm()
  {
    return ivConfirm;
  }

  public void setConfirm(boolean confirm)
  {
    boolean oldValue = ivConfirm;
    ivConfirm = confirm;
    changeListeners.firePropertyChange("Confirm", oldValue, confirm);
  }

  public boolean getIsInteractive()
  {
    return ivIsInteractive;
  }

  public void setIsInteractive(boolean interactive)
  {
    boolean oldValue = ivIsInteractive;
    ivIsInteractive = interactive;
    changeListeners.firePropertyChange("IsInteractive", oldValue, interactive);
  }

  public RecoveryOpt getRecoveryFlags()
  {
    return ivRecoveryFlags;
  }

  public void setRecoveryFlags(RecoveryOpt flags)
  {
    RecoveryOpt oldValue = ivRecoveryFlags;
    ivRecoveryFlags = flags;
    changeListeners.firePropertyChange("RecoveryFlags", oldValue, flags);
  }

  public String getRecoveryJob()
  {
    return ivRecoveryJob;
  }

  public void setRecoveryJob(String job)
  {
    String oldValue = ivRecoveryJob;
    ivRecoveryJob = job;
    changeListeners.firePropertyChange("RecoveryJob", oldValue, job);
  }

  public String getRecoveryCpu()
  {
    return ivRecoveryCpu;
  }

  public void setRecoveryCpu(String workstation)
  {
    String oldValue = ivRecoveryCpu;
    ivRecoveryCpu = workstation;
    changeListeners.firePropertyChange("RecoveryCpu", oldValue, workstation);
  }

  public String getRecoveryMsg()
  {
    return ivRecoveryMsg;
  }

  public void setRecoveryMsg(String message)
  {
    String oldValue = ivRecoveryMsg;
    ivRecoveryMsg = message;
    changeListeners.firePropertyChange("RecoveryMsg", oldValue, message);
  }

  /**
   * The popup of a job of the plan: its properties, then Rerun... (one job at a time), Cancel,
   * Kill, Confirm and Release All Dependencies, each asked first.
   */
  public PresInfo getPresInfo()
  {
    JSMenuItemInfo properties = new JSMenuItemInfo("Properties.LABEL", HANDLER);
    // Properties, like Rerun below, is disabled when several jobs are selected.
    properties.setEnabledInMultipleCase(false);
    JSMenuItemInfo rerun = action("RerunJobInstance");
    rerun.setEnabledInMultipleCase(false);
    JSMenuItemInfo[] items = { properties, new JSMenuItemInfo(0, null), rerun, action("CancelJobInstance"),
        action("KillJobInstance"), action("ConfirmJobInstance"), action("ReleaseAllDepJobInstance") };
    // The item keys built by action are looked up in these two bundles for labels and questions.
    return new PresInfo(null, null, null, "com.syrerio.jsui.maestro.Resources.JSMaestroResources",
        "com.syrerio.jsui.maestro.Resources.JSMaestroMessages", new byte[0], items);
  }

  /** The item of an action, whose label and question are its name's. */
  private static JSMenuItemInfo action(String name)
  {
    JSMenuItemInfo item = new JSMenuItemInfo(name + ".MENU_ITEM", HANDLER);
    // For "KillJobInstance", the item key is "KillJobInstance.MENU_ITEM", which ActionHandler
    // matches, and the question key is "KillJobInstance.QUESTION".
    item.setWarningKeys(name + ".QUESTION", null, name + ".QUESTION");
    return item;
  }

  /**
   * Runs a popup action on the job that is the event's source, through the engine's services;
   * the list the popup came from then loads again. A failure is shown with the engine's message.
   */
  public static class ActionHandler implements ActionListener, UFPopupHelper
  {
    /**
     * Set by setPopupSource before an action runs. actionPerformed uses it for the properties
     * view, the dialog frame and the reload.
     */
    JSResPlanQueryGUI ivSourceGUI;

    public void setPopupSource(Object source)
    {
      // The popup must come from a JSResPlanQueryGUI, or this cast throws.
      ivSourceGUI = (JSResPlanQueryGUI)source;
    }

    public void actionPerformed(ActionEvent e)
    {
      // The event's source must be the job itself.
      JssJobInstance job = (JssJobInstance)e.getSource();
      String command = e.getActionCommand();
      // Properties returns before any service call and does not reload the list.
      if (command.equals("Properties.LABEL")) {
        ivSourceGUI.showProperties(job);
        return;
      }
      JFrame frame = (JFrame)UFFrame.getTopLevelParent(ivSourceGUI.getView());
      // The cast requires the engine's services to be the Maestro JSEngineServices.
      JSEngineServices services = (JSEngineServices)job.getJSEngine().getServices();
      try {
        // Commands are matched by item key. Confirm marks the job COMPLETE. Any key not named
        // falls to the final else, which releases all dependencies, so a new action needs its own
        // branch before it.
        if (command.equals("RerunJobInstance.MENU_ITEM")) {
          JSPropDialog dialog = new JSPropDialog(frame, true, "RerunJobEditor");
          dialog.addCancelButton();
          RerunJobEditor editor = new RerunJobEditor(dialog, job);
          // A cancelled rerun dialog returns without reloading the list.
          if (dialog.isCancelled())
            return;
          // The rerun takes the job's id and the bean the editor filled.
          services.rerunJobInstance(job.getId(), editor.getBean());
        } else if (command.equals("CancelJobInstance.MENU_ITEM"))
          services.cancelJobInstance(job);
        else if (command.equals("KillJobInstance.MENU_ITEM"))
          services.killJobInstance(job);
        else if (command.equals("ConfirmJobInstance.MENU_ITEM"))
          services.confirmJobInstance(job, COMPLETE);
        else
          services.releasAllJobInstanceDependencies(job);
      } catch (JSException x) {
        // Only JSException is caught and shown with its message, and the list still reloads
        // afterwards.
        new JSMessageDialog(frame, x.getMessage(), JSMessageDialog.ERROR, JSMessageDialog.OK, null);
      }
      // The list reloads after every action except Properties and a cancelled rerun.
      ivSourceGUI.runQuery();
    }
  }
}
