/*
 * Models an ad hoc job to submit to the engine, with defaults set on construction and its fields
 * edited as bean properties. Changing the task type replaces the task and notifies listeners.
 * Submission runs in two steps: submitOK has the dialog create the submit properties. Then
 * submitPropertiesOK converts the job to a JobInstance, validates it, adds it through the engine
 * services under the target job stream id and refreshes the editor's view.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.maestro.editors.ScheduledInstanceEditor;
import com.syrerio.jsui.maestro.editors.SubmitDialog;
import com.syrerio.jsui.maestro.extensions.JSEngineServices;
import com.syrerio.jsui.maestro.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

public class SubmitAdHocJob extends JssJobInstance implements Submit
{

private static final int DEFAULT_PRIORITY = 10;

/**
 * NLS messages for error reporting.
 **/
static private ListResourceBundle nlsMessages =
   (ListResourceBundle)UFResourceLoader.getBundle
   ("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
static private ListResourceBundle baseMessages =
   (ListResourceBundle)UFResourceLoader.getBundle
   ("com.syrerio.jsui.Resources.JSBaseMessages");

   public SubmitAdHocJob() {
      super();
      init();
   }

   /**
    * Sets current and original priority to 10, recovery to STOP, and actual start and duration to
    * zero. It also installs an absolute time restriction that points back to this job, with start
    * and deadline set to -1 and a zero-offset time zone.
    */
   public void init() {
      JssJobAbsTimeRestriction ivRestriction = new JssJobAbsTimeRestriction();
      setRestrictions(ivRestriction);
      ivActualStartTime = new java.lang.Long(0);
      ivActualDuration = new java.lang.Long(0);
      ivPriority = 10;
      ivOrigPriority = 10;
      ivRecoveryFlags = RecoveryOpt.STOP;
      ivRestriction.init();
      // A veto here is only printed; the rest of the setup still runs.
      try {
         ivRestriction.setStartTime(-1);
         ivRestriction.setDeadlineTime(-1);
      } catch (PropertyVetoException pve) {
         pve.printStackTrace();
      }
      ivRestriction.setJobInstance(this);
      ivRestriction.setTimeZone(new java.util.SimpleTimeZone(0, ""));
   }

   public void setTaskType(String p_tasktype) {
      // The old type is read before initTask replaces the task, so the event carries both the old
      // and the new value; the new task starts with null data.
      String ivOldTaskType = ivTask.getTaskType();
      initTask(p_tasktype, null);
      changeListeners.firePropertyChange("TaskType",
         ivOldTaskType,
         p_tasktype);
   }

   /**
    * Checks run in order and stop at the first empty field, then the task checks its own data, so
    * only one message is reported per call.
    */
   public void validate() throws PropertyVetoException {

      if ( ivJobStreamCpu == null || ivJobStreamCpu.equals("") ) {
         PropertyChangeEvent pce = new PropertyChangeEvent
               (this, "JobStreamCpu", null, ivInto);
         String str = nlsMessages.getString("MAE1380E");
         throw new PropertyVetoException(str, pce);
      }

      if ( ivJobCpuName == null || ivJobCpuName.equals("") ){
         PropertyChangeEvent pce = new PropertyChangeEvent
               (this, "JobCpuName", ivJobCpuName, ivJobCpuName);
         String str = nlsMessages.getString("MAE1410E");
         throw new PropertyVetoException(str, pce);
      }

      if ( ivUserName == null || ivUserName.equals("") ) {
         PropertyChangeEvent pce = new PropertyChangeEvent
               (this, "User", ivUserName, ivUserName);
         String str = nlsMessages.getString("MAE1560E");
         throw new PropertyVetoException(str, pce);
      }

      // The task data is extracted as a TaskParameter and its parm text must be non-empty; only
      // after that does the task check its own data.
      TaskParameter extractedTask = TaskParameterHelper.extract(
                                (AnyImpl) ivTask.getTaskData());
      String value = new String(extractedTask.parm);

      if ( value == null || value.equals("") ) {
         PropertyChangeEvent pce = new PropertyChangeEvent
               (this, "TaskString", value, value);
         String str = nlsMessages.getString("MAE4980E");
         throw new PropertyVetoException(str, pce);
      }

      ivTask.validate(new PropertyChangeEvent(this, "TaskString", value, value));
   }

   /**
    * Both flags are set before toData so that they are copied into the result. Alias is true only
    * for a non-empty alias name, and an empty into id makes the job stream workstation default to
    * the job workstation.
    */
   public JobInstance jobDefToJobInstance() {
      JobInstance ji = new JobInstance();
      if (getAliasJobName() != null && !getAliasJobName().equals(""))
         setAlias(true);
      else
         setAlias(false);
      if (getIntoId().equals(""))
         setJobStreamCpu(getJobCpuName());
      toData(ji);

      return ji;
   }

   public void  submitOK(SubmitDialog dialog)  throws Exception
   {
      dialog.createSubmitProperties();
   }
   public void  submitPropertiesOK(ScheduledInstanceEditor editor)
        throws Exception
   {
      // The instance is built before validate because building fills JobStreamCpu from the job
      // workstation when the into id is empty, and validate's first check needs that value. If
      // validate throws, nothing is added and the view is not updated.
      JobInstance ji = jobDefToJobInstance();
      validate();
      ((JSEngineServices)getJSEngine().getServices()).addJobInstance(ji, getIntoId());
      updateView(editor.getView());
   }
   public void load() {
   }
}
