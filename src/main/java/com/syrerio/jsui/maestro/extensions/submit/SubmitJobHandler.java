package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.JobDefNameEditor;
import com.syrerio.jsui.maestro.editors.JobStreamInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.SubmitButtonPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.editors.WorkstationInstanceAggregateNameEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobInstanceHandler;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

/**
 * Handler that customizes the property editors displayed in the property sheet
 * when submitting a job.
 */
public class SubmitJobHandler extends JssJobInstanceHandler
    implements PropertyChangeListener, ActionListener
{
    /**
     * Set only when the SubmitProperties editor is initialized; actionPerformed reads the button
     * from it.
     */
    private PropertyEditor propEditorWorkstation;
    private PropertyEditor propEditorJobName;
    private SubmitButtonPropertyEditor propertiesButton;

    /**
     * These editors stay null until initPropertyEditor sees the matching property. The change
     * listeners and afterSetObject rely on them being set by then.
     */
    private TextPropertySearchEditor ivJobDefEditor;
    private TextPropertyEditor ivJobWorkstationEditor;
    private TextPropertySearchEditor ivRecoveryJobEditor;
    private TextPropertyEditor ivRecoveryWorkstationEditor;

    private ListResourceBundle nlsResources =
      UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Name of this class, used in trace messages.
	 */
	private static final String className =
	  "com.syrerio.jsui.maestro.extensions.submit.SubmitJobHandler";

    /**
     * Constructor doesn't do anything in this implementation.
     */
    public SubmitJobHandler()
    {
    	/** Trace In and Out */
		JssTraceHelper.traceCIn(className + "::SubmitJobHandler()");
		JssTraceHelper.traceCOut(className + "::SubmitJobHandler()");
    }

    /**
     * This is called before the PropertyEditor is passed into the property sheet and allows us to customize the
     * specific control types.
     * @param String propName - the name of the property.
     * @param PropertyEditor editor - the editor which is about to be used in the property sheet.
     *
     */
    public void initPropertyEditor(String propName, PropertyEditor editor)
    {
    	/** Trace In */
		JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");

		// Get the current JSEngine from the bean
        JSEngine engine = (JSEngine)
		  ((JssModelComp)ivCustomizer.bean()).getJSEngine();

        // The engine extension must be an EngineExtendedInfo. Its expanded flag is passed to every
        // constraint and name editor built below, so all fields follow the same naming mode.
        EngineExtendedInfo extendedInfo = (EngineExtendedInfo)
          engine.getExtension();

        boolean databaseExpanded =
          extendedInfo.isDatabaseExpanded();

        PromptDescriptionTextConstraints promptDescConst = null;
        WorkstationNameTextConstraints wsConst = null;
        JobNameTextConstraints jobNameConst = null;

        // Each branch checks both the property name and the editor type. If the name matches but
        // the type does not, the later branches are tried, and the call normally ends in
        // super.initPropertyEditor.
        if (propName.equals("JobStreamCpu") && editor instanceof WorkstationInstanceAggregateNameEditor)
        {
          // Same constraints as JobCpuName except for the second argument, which is true here and
          // for RecoveryCpu.
          wsConst = new WorkstationNameTextConstraints(databaseExpanded, true);
          TextPropertyEditor textEditor = (TextPropertyEditor) editor;

          textEditor.setConstraints(wsConst);
          ((BaseTextPropertyEditor)textEditor).setColumns(16);
          textEditor.setRequiredField(true);
          ((WorkstationInstanceAggregateNameEditor)textEditor).setJobSchedulingEngine(engine);
          ((WorkstationInstanceAggregateNameEditor)textEditor).setAggregationTypeSearchFilter(
            1, false, true);
        }
		else if (propName.equals("JobCpuName") && editor instanceof TextPropertyEditor)
        {
          wsConst = new WorkstationNameTextConstraints(databaseExpanded, false);
          TextPropertyEditor textEditor = (TextPropertyEditor) editor;

          textEditor.setConstraints(wsConst);
          ((BaseTextPropertyEditor)textEditor).setColumns(16);
          // Kept so that picking a job definition can write its workstation here. The listener
          // routes user edits to wsEditorChanged.
          ivJobWorkstationEditor = textEditor;
          ((BaseTextPropertyEditor)ivJobWorkstationEditor).addPropertyChangeListener(this);
        }
        else if (propName.equals("Into") && editor instanceof JobStreamInstanceNameEditor)
        {
          JobStreamInstanceNameEditor textEditor = (JobStreamInstanceNameEditor) editor;
          textEditor.setJobSchedulingEngine(engine);
          textEditor.setExpandedMode(databaseExpanded);
          textEditor.setRequiredField(true);
        }
        else if (propName.equals("JobName") && editor instanceof JobDefNameEditor)
        {
          JobDefNameEditor textEditor = (JobDefNameEditor) editor;
          textEditor.setJobSchedulingEngine(engine);
          textEditor.setExpandedMode(databaseExpanded);
          textEditor.setRequiredField(true);
          textEditor.setIncludePlanFilter(true);
          textEditor.setShowClasses(false);
          // Kept for propertyChange, queryJobDefinition and afterSetObject. The listener routes
          // edits and search results to jobDefEditorChanged.
          ivJobDefEditor = textEditor;
          ivJobDefEditor.addPropertyChangeListener(this);
        }
        else if (propName.equals("RecoveryJob") && editor instanceof JobDefNameEditor)
        {
          JobDefNameEditor textEditor = (JobDefNameEditor) editor;
          textEditor.setJobSchedulingEngine(engine);
          textEditor.setExpandedMode(databaseExpanded);
          // Unlike JobName, a recovery job is optional, so this editor is not a required field.
          textEditor.setRequiredField(false);
          textEditor.setIncludePlanFilter(true);
          textEditor.setShowClasses(false);
          ivRecoveryJobEditor = textEditor;
          ivRecoveryJobEditor.addPropertyChangeListener(this);
        }
        else if (propName.equals("RecoveryCpu") && editor instanceof TextPropertyEditor)
        {
          wsConst = new WorkstationNameTextConstraints(databaseExpanded, true);
          TextPropertyEditor textEditor = (TextPropertyEditor) editor;

          textEditor.setConstraints(wsConst);
          ((BaseTextPropertyEditor)textEditor).setColumns(16);
          textEditor.setRequiredField(false);
          // No listener is registered on this editor. Its text is only filled by
          // recoveryJobEditorChanged, and afterSetObject makes it non-editable.
          ivRecoveryWorkstationEditor = textEditor;
        }
        else if (propName.equals("RecoveryMsg") && editor instanceof TextPropertyEditor)
        {
          promptDescConst = new PromptDescriptionTextConstraints(databaseExpanded, false);
          TextPropertyEditor textEditor = (TextPropertyEditor) editor;

          textEditor.setConstraints(promptDescConst);
        }
        else if (propName.equals("AliasJobName") && editor instanceof TextPropertyEditor)
        {
          jobNameConst = new JobNameTextConstraints(databaseExpanded, false);
          TextPropertyEditor textEditor = (TextPropertyEditor) editor;

          textEditor.setConstraints(jobNameConst);
          ((BaseTextPropertyEditor)textEditor).setColumns(16);
        }
        else if (propName.equals("SubmitProperties") && editor instanceof SubmitButtonPropertyEditor)
        {
          propertiesButton = (SubmitButtonPropertyEditor) editor;

          propertiesButton.getCustomEditor().setEnabled(true);
          // actionPerformed checks that its event source is this button.
          propertiesButton.getButton().addActionListener(this);
        }
        else if (propName.equals("RecoveryFlags"))
        {
          // The RecoveryFlags editor is left as it is.
        }
        else
          super.initPropertyEditor(propName, editor);

		/** Trace Out */
		JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");
    }

    /**
     * This allows us to specify which properties should be set to read-only. This would be any property, whether enabled or disabled in the property
     * sheet, whose value is not editable by the user.
     * @param String propName - the name of the property.
     * @return boolean - return true if the property is to be displayed in the property sheet with a read-only value.
     */
    public boolean isReadOnly(String propName)
    {
        // Into is always read-only. JobStreamCpu is read-only whenever the bean already has a
        // non-empty into id. That test runs before the job-identified rule below, so it wins over
        // it.
        if (propName.equals("Into"))
          return true;
        else if (propName.equals("JobStreamCpu") &&
                 !((JssJobInstance)ivCustomizer.bean()).getIntoId().equals(""))
          return true;
        else if (propName.equals("JobName") ||
                 propName.equals("AliasJobName") ||
                 propName.equals("JobCpuName") ||
                 propName.equals("JobStreamCpu"))
        {
          // Once the job is identified, its identifying fields are locked. Until then the base
          // class decides.
          if (((JssJobInstance)ivCustomizer.bean()).isJobIdentified())
            return true;
          else
            return super.isReadOnly(propName);
        }
        else if (propName.equals("RecoveryFlags"))
          return false;
        else
          return super.isReadOnly(propName);
    }

    /**
     * Called when the job definition, job workstation or recovery job editor changes;
     * dispatches to the matching update method.
     * @param PropertyChangeEvent evt
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
    	/** Trace In */
		JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");

		// Sources are matched by identity against the stored editors. Events from any other source
		// are ignored.
		if (evt.getSource() == ivJobDefEditor)
          jobDefEditorChanged();
        else if (evt.getSource() == ivJobWorkstationEditor)
          wsEditorChanged();
        else if (evt.getSource() == ivRecoveryJobEditor)
          recoveryJobEditorChanged();

		/** Trace Out */
		JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
    }

    public void actionPerformed(ActionEvent evt)
    {
        SubmitJob sj = null;

        // Before the dialog opens, the bean's job definition is refreshed from the names currently
        // typed. It becomes null when either name is empty.
        if (evt.getSource() == propertiesButton.getButton())
        {
          sj = (SubmitJob)ivCustomizer.bean();
          sj.setJobDef(queryJobDefinition());
          propertiesButton.popupDialog();
        }
    }

    /**
    * Apply the search criteria from the popup (master) onto the nested (details) field in the property sheet.
    */
    private void recoveryJobEditorChanged()
    {
    	/** Trace In */
		JssTraceHelper.traceIn(className + "::recoveryJobEditorChanged()");

		SubmitJob sj = (SubmitJob)ivCustomizer.bean();
        JobDefinition jobDef = null;

        // A null search result clears the recovery job id, user and workstation, so no values from
        // an earlier selection remain.
        if (ivRecoveryJobEditor.getSearchResult() != null)
        {
          jobDef = (JobDefinition)ivRecoveryJobEditor.getSearchResult();
          // The user and workstation are taken from the chosen recovery job definition, not from
          // the submitted job.
          sj.setRecoveryJobId(jobDef.id);
          sj.setUser(jobDef.user);
          ((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setAsText(jobDef.cpu);
        }
        else
        {
          sj.setRecoveryJobId("");
          sj.setUser("");
          ((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setAsText("");
        }

		/** Trace Out */
		JssTraceHelper.traceOut(className + "::recoveryJobEditorChanged()");
    }

    /**
    * Apply the search criteria from the popup (master) onto the nested (details) field in the property sheet.
    */
    private void jobDefEditorChanged()
    {
    	/** Trace In */
		JssTraceHelper.traceIn(className + "::jobDefEditorChanged()");

		SubmitJob sj = (SubmitJob)ivCustomizer.bean();
        JobDefinition jobDef = null;

        // Only a search result replaces the job definition and the workstation text. Typing a name
        // leaves the previous definition on the bean.
        if (ivJobDefEditor.getSearchResult() != null)
        {
          jobDef = (JobDefinition)ivJobDefEditor.getSearchResult();
          sj.setJobDef(jobDef);
          ((BaseTextPropertyEditor)ivJobWorkstationEditor).setAsText(jobDef.cpu);
        }

        // The typed or selected name is always copied, even when there is no search result.
        sj.setJobName(((BaseTextPropertyEditor)ivJobDefEditor).getAsText());

		/** Trace Out */
		JssTraceHelper.traceOut(className + "::jobDefEditorChanged()");
    }

    /**
    * Called after the job workstation editor changes; copies its text to the bean.
    */
    private void wsEditorChanged()
    {
    	/** Trace In */
		JssTraceHelper.traceIn(className + "::wsEditorChanged()");

		SubmitJob sj = (SubmitJob)ivCustomizer.bean();

		sj.setCpuName(((BaseTextPropertyEditor)ivJobWorkstationEditor).getAsText());

		/** Trace Out */
		JssTraceHelper.traceOut(className + "::wsEditorChanged()");
    }

    /**
    * Looks up the job definition for the workstation and job names currently entered.
    */
    private JobDefinition queryJobDefinition()
    {
    	/** Trace In */
		JssTraceHelper.traceIn(className + "::queryJobDefinition()");

		JobDefinitionHolder hold = new JobDefinitionHolder();

        // The service is called only when both editors exist and hold non-empty text. Otherwise
        // the holder's initial value is returned unchanged.
        if ((ivJobWorkstationEditor != null &&
             !((BaseTextPropertyEditor)ivJobWorkstationEditor).getAsText().equals("")) &&
            (ivJobDefEditor != null && !((BaseTextPropertyEditor)ivJobDefEditor).getAsText().equals("")))
        {
          // The definition comes back through the holder's value field, not as a return value.
          MaestroServices.getJobDefinitionByName(
            DatabaseHelper.narrow(((JssModelComp)ivCustomizer.bean()).getJSEngine().getServices().getDatabaseRep()),
            ((BaseTextPropertyEditor)ivJobWorkstationEditor).getAsText(),
            ((BaseTextPropertyEditor)ivJobDefEditor).getAsText(), hold);
        }

        /** Trace Out */
		JssTraceHelper.traceOut(className + "::queryJobDefinition()");

        return hold.value;
    }

    /**
    * Make the job workstation and job name fields editable and the recovery workstation field read-only.
    */
    public void afterSetObject()
    {
      ((BaseTextPropertyEditor)ivJobWorkstationEditor).setEditable(true);
      ((TextPropertyPopupEditor)ivJobDefEditor).setEditable(true);

      // The job workstation and job name editors above are cast without a check, so both must have
      // been initialized. The recovery workstation editor may be absent and is checked first.
      if (ivRecoveryWorkstationEditor != null)
        ((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setEditable(false);
    }

    /**
    * While the job is not identified only the identifying properties are shown;
    * once it is, the properties button is hidden.
    */
    public boolean isHidden(String propName)  
    {
      JssJobInstance sj = (JssJobInstance)ivCustomizer.bean();

      // Before identification only JobName, JobStreamCpu, JobCpuName, AliasJobName,
      // SubmitProperties and Into are shown. After identification only the SubmitProperties button
      // is hidden.
      if (!sj.isJobIdentified())
      {
        if (!propName.equals("JobName") && !propName.equals("JobStreamCpu") &&
            !propName.equals("JobCpuName") && !propName.equals("AliasJobName") &&
            !propName.equals("SubmitProperties") && !propName.equals("Into"))

          return true;
      }
      else if (propName.equals("SubmitProperties"))
        return true;

      // Any property not forced hidden above is left to the base class.
      return super.isHidden(propName);
    }
}
