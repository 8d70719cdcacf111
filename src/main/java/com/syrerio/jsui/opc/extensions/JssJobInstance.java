package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.OPC.successor;
import com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.calendar.CalendarUtil;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSExplorerConsole;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The OPC job instance: the generic job instance of the plan with its OPC extension (property
 * "OPC": OPC status, status details, error code, the successors and the options). It keeps the
 * predecessor and successor rows that the dependency dialogs edit, and on commit sends the rows
 * removed and added since the last save to the engine.
 */
public class JssJobInstance extends com.syrerio.jsui.beans.JssJobInstance
{
  private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobInstance";

  /**
   * Resource keys of the OPC job statuses, indexed by the engine's status number.
   */
  public static String[] opc_status_str = {"Waiting", "Ready", "Started", "Complete", "Error", "Interrupted", "Deleted",
      "Undecided", "WaitingForInput", "ReadyNonReporting"};

  private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

  private jobInstanceExt ivExt;
  private String ivDescription = "";
  private Vector ivSaveJobDependencies = new Vector();
  private Vector ivSaveSuccessors = new Vector();
  // Predecessor rows whose edit a failed commit resolved but did not send.
  private Vector ivUnsent = new Vector();
  // Successor rows sent as added: the successor sent for each, and the names it was found by.
  private Map ivSentSuccessors = new IdentityHashMap();
  private Map ivSentNames = new IdentityHashMap();

  public void init(JobInstance j)
  {
    JssTraceHelper.traceIn(myName + "::init(JobInstance)");
    super.init(j);
    ivExt = jobInstanceExtHelper.extract(j.properties[0].data);
    ivJobDependencies = new Vector();
    for (int i = 0; i < j.jobDependencies.length; i++)
      ivJobDependencies.addElement(new JssJobDependencyInstance(j.jobDependencies[i]));
    ivSuccessors = new Vector();
    for (int i = 0; i < ivExt.successors.length; i++)
      ivSuccessors.addElement(new JssJobSuccessor(ivExt.successors[i]));
    ivSaveJobDependencies = new Vector(ivJobDependencies);
    ivSaveSuccessors = new Vector(ivSuccessors);
    JssTraceHelper.traceOut(myName + "::init(JobInstance)");
  }

  public void setJobDependencies(Vector dependencies)
  {
    ivJobDependencies = new Vector(dependencies);
  }

  public void setSuccessors(Vector successors)
  {
    ivSuccessors = new Vector(successors);
  }

  public void saveSettings()
  {
    super.saveSettings();
    ivSaveJobDependencies = new Vector(ivJobDependencies);
    ivSaveSuccessors = new Vector(ivSuccessors);
  }

  public void rollbackSettings()
  {
    super.rollbackSettings();
    ivJobDependencies = new Vector(ivSaveJobDependencies);
    ivSuccessors = new Vector(ivSaveSuccessors);
  }

  /**
   * Sends a changed priority, then the predecessors and successors removed and added since the last
   * save, to the engine. A row filled by a search carries names only: its job instance is looked
   * up by job stream and job name.
   */
  public void commitSettings()
  {
    JssTraceHelper.traceIn(myName + "::commitSettings()");
    super.commitSettings();
    List removedDeps = removed(ivSaveJobDependencies, ivJobDependencies), addedDeps = removed(named(ivJobDependencies), ivSaveJobDependencies);
    List removedSucc = removed(ivSaveSuccessors, ivSuccessors), addedSucc = removed(named(ivSuccessors), ivSaveSuccessors);
    // A kept row changed in the table (a search filled it) replaces the dependency it was sent as.
    for (int i = 0; i < ivJobDependencies.size(); i++) {
      JssJobDependencyInstance row = (JssJobDependencyInstance) ivJobDependencies.elementAt(i);
      if ((!row.isResolved() || ivUnsent.contains(row)) && row.ivSent != null && !addedDeps.contains(row)) {
        removedDeps.add(row);
        addedDeps.add(row);
      }
    }
    // So does a kept successor row that a search or an edit changed (its setters leave no status).
    for (Object row : named(ivSuccessors))
      if (((JssJobSuccessor) row).getStatusAsString().length() == 0 && ivSaveSuccessors.contains(row)
          && !names((JssJobSuccessor) row).equals(ivSentNames.get(row))) {
        removedSucc.add(row);
        addedSucc.add(row);
      }
    if (ivPriority != ivData.priority || removedDeps.size() + addedDeps.size() + removedSucc.size() + addedSucc.size() > 0) {
      try {
        Engine engine = EngineHelper.narrow(getJSEngine().getServices().getSchedulerRep());
        // The general sheet edits the priority.
        if (ivPriority != ivData.priority)
          engine.SetJobInstance(ivData.id, getTargetWs(), "", ivData.taskData, new String[0], ivPriority, ivData.asap, ivData.restriction,
              ivData.properties);
        JobDependencyInstance[] gone = new JobDependencyInstance[removedDeps.size()];
        for (int i = 0; i < gone.length; i++)
          gone[i] = ((JssJobDependencyInstance) removedDeps.get(i)).ivSent;
        JobDependencyInstance[] sent = dependencies(engine, addedDeps);
        successor[] sentSucc = successors(engine, addedSucc, true);
        engine.RemoveAndAddJobInstanceDependencies(ivData.id, gone, new ResourceDependencyInstance[0],
            successors(engine, removedSucc, false), sent, new ResourceDependencyInstance[0], sentSucc);
        for (int i = 0; i < sent.length; i++)
          ((JssJobDependencyInstance) addedDeps.get(i)).ivSent = sent[i];
        for (int i = 0; i < sentSucc.length; i++) {
          ivSentSuccessors.put(addedSucc.get(i), sentSucc[i]);
          ivSentNames.put(addedSucc.get(i), names((JssJobSuccessor) addedSucc.get(i)));
        }
        ivUnsent.clear();
      } catch (Exception e) {
        ivUnsent.addAll(addedDeps);
        JssTraceHelper.traceError(myName + "::commitSettings() " + e);
        // Shown here, then thrown to keep the sheet open, as the console's other editors do.
        new JSMessageDialog(JSExplorerConsole.getTivoliConsole().getFrame(), new JSException(e).getMessage(), JSMessageDialog.ERROR,
            JSMessageDialog.OK, null);
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    ivSaveJobDependencies = named(ivJobDependencies);
    ivSaveSuccessors = named(ivSuccessors);
    JssTraceHelper.traceOut(myName + "::commitSettings()");
  }

  private static String names(JssJobSuccessor row)
  {
    return row.getJobStreamName() + "\n" + row.getJobName();
  }

  private static List removed(Vector from, Vector kept)
  {
    List gone = new ArrayList(from);
    gone.removeAll(kept);
    return gone;
  }

  /**
   * The rows that name a job, as JssJobDependencyInstanceHandler.shouldAddRow keeps them: a row
   * added and left empty is neither sent nor saved.
   */
  private static Vector named(Vector rows)
  {
    Vector named = new Vector();
    for (int i = 0; i < rows.size(); i++)
      if (rows.elementAt(i) instanceof JssJobSuccessor ? ((JssJobSuccessor) rows.elementAt(i)).getJobName().length() > 0
          : new JssJobDependencyInstanceHandler().shouldAddRow(rows.elementAt(i)))
        named.addElement(rows.elementAt(i));
    return named;
  }

  private JobDependencyInstance[] dependencies(Engine engine, List rows) throws Exception
  {
    JobDependencyInstance[] deps = new JobDependencyInstance[rows.size()];
    for (int i = 0; i < deps.length; i++) {
      JssJobDependencyInstance row = (JssJobDependencyInstance) rows.get(i);
      if (!row.isResolved())
        row.resolve(find(engine, row.getJobStreamName(), row.getJobName()));
      deps[i] = new JobDependencyInstance();
      row.toData(deps[i]);
    }
    return deps;
  }

  /**
   * The rows as successors; an added row's job instance is looked up by its names.
   */
  private successor[] successors(Engine engine, List rows, boolean added) throws Exception
  {
    successor[] succ = new successor[rows.size()];
    for (int i = 0; i < succ.length; i++) {
      JssJobSuccessor row = (JssJobSuccessor) rows.get(i);
      if (!added && ivSentSuccessors.containsKey(row))
        succ[i] = (successor) ivSentSuccessors.get(row);
      else {
        succ[i] = new successor();
        row.toData(succ[i]);
      }
      if (added) {
        JobInstance j = find(engine, row.getJobStreamName(), row.getJobName());
        succ[i].jobStreamInstanceId = j.jobStreamId;
        succ[i].jobInstanceId = j.id;
        succ[i].jobStreamName = j.jobStreamName;
      }
    }
    return succ;
  }

  /**
   * The job instance of the plan with the given job stream and job name.
   */
  private JobInstance find(Engine engine, String jobStreamName, String jobName) throws Exception
  {
    JssJobInstanceFilter filter = new JssJobInstanceFilter();
    filter.setJobStreamNameCriteria(jobStreamName);
    filter.setJobNameCriteria(jobName);
    JobInstanceListHolder found = new JobInstanceListHolder();
    engine.QueryJobInstances(filter.listFilterItems(), 1, found, new IteratorHolder());
    if (found.value.length == 0)
      throw new ExInvalidJobInstance("TMF_JSS_Msgs", 9, "GJSS009E Error: invalid job instance", null);
    return found.value[0];
  }

  /**
   * The details of the instance, read from it; its options, read from its OPC extension.
   */
  public JssModelComp createDetail()
  {
    JssJobInstanceDetail detail = new JssJobInstanceDetail();
    detail.init(ivData);
    return detail;
  }

  public JssModelComp createOptions()
  {
    JssJobInstanceOptions options = new JssJobInstanceOptions();
    options.init(ivExt);
    return options;
  }

  /**
   * The name of the job instance as the dependency tables title it.
   */
  public String getIdentifierName()
  {
    return ivData.jobStreamName + " " + ivData.jobName;
  }

  public String getJSName()
  {
    return ivData.jobStreamName;
  }

  public String getTargetWs()
  {
    return ivData.targets.length > 0 ? ivData.targets[0] : "";
  }

  public String getDescription()
  {
    return ivDescription;
  }

  public void setDescription(String value) throws java.beans.PropertyVetoException
  {
    String old = ivDescription;
    vetoListeners.fireVetoableChange("Description", old, value);
    ivDescription = value;
    changeListeners.firePropertyChange("Description", old, value);
  }

  public String getAuthorityGroup()
  {
    return "";
  }

  public String getStatusAsString()
  {
    int s = ivExt.OPCSpecificStatus.value();
    return s < opc_status_str.length ? nlsResources.getString(opc_status_str[s]) : "";
  }

  public String getExtStatusAsString()
  {
    return String.valueOf(ivExt.extendedStatus.value());
  }

  public String getErrorCode()
  {
    return ivExt.errorCode;
  }

  /**
   * The earliest start: the start time of the instance's time restriction.
   */
  public String getInputArrivalAsString()
  {
    return time(ivData.restriction.startTime);
  }

  public String getPlannedStartTimeAsString()
  {
    return time(ivData.actualStartTime != 0 ? ivData.actualStartTime : ivData.restriction.startTime);
  }

  public String getLatestOutAsString()
  {
    return time(ivData.restriction.endTime);
  }

  public String getActualArrivalAsString()
  {
    return time(ivData.actualStartTime);
  }

  static String time(int value)
  {
    return timeText(CalendarUtil.timeFromInt(value));
  }
}
