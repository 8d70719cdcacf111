/*
 * Describes the ad hoc job's bean properties to editor tooling by building twelve
 * PropertyDescriptors, each with a localized display name and a property editor class, stored at
 * fixed PDINDEX positions. The constructor runs init, and getExtraPropertyDescriptors returns the
 * array init built. customizePropertyDescriptors hides some entries of a descriptor array by the
 * same positions and changes the editor of one. The bean class and every editor class are loaded
 * by name on first use through loadClass and cached in static fields shared by all instances, so
 * each is loaded at most once.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.maestro.extensions.JssJobInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SubmitAdHocJobBeanInfo
      extends JssJobInstanceBeanInfo
{
    /**
     * Evaluated at class initialization, when submitAdHocJobClass is still null, so loadClass
     * always runs here and its result is also cached in that field.
     */
    static Class beanClass = (SubmitAdHocJobBeanInfo.submitAdHocJobClass != null)
          ? SubmitAdHocJobBeanInfo.submitAdHocJobClass
          : ( SubmitAdHocJobBeanInfo.submitAdHocJobClass = loadClass("com.syrerio.jsui.maestro.extensions.submit.SubmitAdHocJob"));
    static private ResourceBundle nlsMaestroResources =
       (ListResourceBundle)ResourceBundle.getBundle
          ("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    public SubmitAdHocJobBeanInfo()
    {
        super();
        init();
    }

    private PropertyDescriptor[] extraProperties;

    private void init()
    {
        try
        {
            // Fill in the PropertyDescriptors from the superclass:
            com.syrerio.jsui.beans.JssJobInstanceBeanInfo.fill();

            // Entries are placed by PDINDEX position, not by creation order: JOBCPU is created
            // second but lands in the last slot (11). With PDINDEX_TOTAL of 12, every slot from 0
            // to 11 is filled when no step fails.
            extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];

            // Each descriptor names its getter and setter explicitly. If beanClass lacks one, the
            // constructor throws IntrospectionException, which the catch below swallows, leaving
            // this entry and every later-created one null.
            extraProperties[PDINDEX_CPUNAME] = new PropertyDescriptor
                (CPUNAME, beanClass, "getJobStreamCpu", "setJobStreamCpu");
            (extraProperties[PDINDEX_CPUNAME]).setDisplayName(UFResourceLoader.getString(
                      nlsMaestroResources,"Workstation.LABEL"));
            (extraProperties[PDINDEX_CPUNAME]).setPropertyEditorClass(workstationEditorClass != null ? workstationEditorClass : (workstationEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationInstanceAggregateNameEditor")));
           
            // The same Workstation label is shown for JobStreamCpu, JobCpuName and RecoveryCpu.
            extraProperties[PDINDEX_JOBCPU] = new PropertyDescriptor
                (JOBCPU, beanClass, "getJobCpuName", "setJobCpuName");
            (extraProperties[PDINDEX_JOBCPU]).setDisplayName(UFResourceLoader.getString(
                        nlsMaestroResources, "Workstation.LABEL"));
            (extraProperties[PDINDEX_JOBCPU]).setPropertyEditorClass(workstationEditorClass != null ? workstationEditorClass : (workstationEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationInstanceAggregateNameEditor")));

            extraProperties[PDINDEX_INTO] = new PropertyDescriptor
                (INTO, beanClass, "getInto", "setInto");
            (extraProperties[PDINDEX_INTO]).setDisplayName(UFResourceLoader.getString(
                      nlsMaestroResources, "IntoJobStream.LABEL"));
            (extraProperties[PDINDEX_INTO]).setPropertyEditorClass( textEditorClass != null ? textEditorClass : ( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

            extraProperties[PDINDEX_ALIAS] = new PropertyDescriptor
                (ALIAS, beanClass, "getAliasJobName", "setAliasJobName");
            extraProperties[PDINDEX_ALIAS].setPropertyEditorClass(textEditorClass != null ? textEditorClass : ( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
            (extraProperties[PDINDEX_ALIAS]).setDisplayName(UFResourceLoader.getString(
                      nlsMaestroResources, "Alias.LABEL"));

            extraProperties[PDINDEX_CONFIRM] = new PropertyDescriptor
                (CONFIRM, beanClass, "getConfirm", "setConfirm");
            (extraProperties[PDINDEX_CONFIRM]).setDisplayName(UFResourceLoader.getString(
                      nlsMaestroResources, "Confirmation"));
            (extraProperties[PDINDEX_CONFIRM]).setPropertyEditorClass(confirmEditorClass != null ? confirmEditorClass : (confirmEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssConfirmPropertyEditor")));

            extraProperties[PDINDEX_RECOVERYFLAGS] = new PropertyDescriptor
                (RECOVERYFLAGS, beanClass, "getRecoveryFlags", "setRecoveryFlags");
            (extraProperties[PDINDEX_RECOVERYFLAGS]).setDisplayName(UFResourceLoader.getString(
                      nlsMaestroResources, "JobInstanceEditorRecoveryOptions.Label"));
            (extraProperties[PDINDEX_RECOVERYFLAGS]).setPropertyEditorClass(
                                      recoveryOptEditorClass != null ? recoveryOptEditorClass : ( recoveryOptEditorClass = loadClass("com.syrerio.jsui.maestro.editors.RecoveryOptPropertyEditor")));

            extraProperties[PDINDEX_RECOVERYJOB] = new PropertyDescriptor
                (RECOVERYJOB, beanClass, "getRecoveryJob", "setRecoveryJob");
            (extraProperties[PDINDEX_RECOVERYJOB]).setDisplayName(UFResourceLoader.getString(
                      nlsMaestroResources, "Job.LABEL"));
            (extraProperties[PDINDEX_RECOVERYJOB]).setPropertyEditorClass(
                                         jobDefNameEditorClass != null ? jobDefNameEditorClass : ( jobDefNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")));

            extraProperties[PDINDEX_RECOVERYCPU] = new PropertyDescriptor
                (RECOVERYCPU, beanClass, "getRecoveryCpu", "setRecoveryCpu");
            (extraProperties[PDINDEX_RECOVERYCPU]).setDisplayName(UFResourceLoader.getString(
                         nlsMaestroResources, "Workstation.LABEL"));
            (extraProperties[PDINDEX_RECOVERYCPU]).setPropertyEditorClass( textEditorClass != null ? textEditorClass :( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

            extraProperties[PDINDEX_RECOVERYMSG] = new PropertyDescriptor
                (RECOVERYMSG, beanClass, "getRecoveryMsg", "setRecoveryMsg");
            (extraProperties[PDINDEX_RECOVERYMSG]).setDisplayName(UFResourceLoader.getString(
             nlsMaestroResources, "JobInstanceEditorRecoveryMessage.Label"));
            (extraProperties[PDINDEX_RECOVERYMSG]).setPropertyEditorClass( textEditorClass != null ? textEditorClass :( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

            // Bound to SubmitAdHocJob's setTaskType, so editing this property replaces the task
            // and fires a TaskType change event.
            extraProperties[PDINDEX_TASK_TYPE] = new PropertyDescriptor
                (TASKTYPE, beanClass, "getTaskType", "setTaskType");
            (extraProperties[PDINDEX_TASK_TYPE]).setDisplayName(UFResourceLoader.getString(
                       nlsMaestroResources, "TaskType.LABEL"));
            (extraProperties[PDINDEX_TASK_TYPE]).setPropertyEditorClass( taskTypeEditorClass != null ? taskTypeEditorClass :( taskTypeEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TaskTypePropertyEditor")));

            // IsInteractive gets an empty display name instead of a resource lookup.
            extraProperties[PDINDEX_IS_INTERACTIVE] = new PropertyDescriptor
                (IS_INTERACTIVE, beanClass, "getIsInteractive", "setIsInteractive");
            (extraProperties[PDINDEX_IS_INTERACTIVE]).setDisplayName("");
            (extraProperties[PDINDEX_IS_INTERACTIVE]).setPropertyEditorClass( isInteractiveEditorClass != null ? isInteractiveEditorClass : ( isInteractiveEditorClass = loadClass("com.syrerio.jsui.maestro.editors.IsInteractivePropertyEditor")));

            extraProperties[PDINDEX_LOGIN] = new PropertyDescriptor
                (LOGIN, beanClass, "getUser", "setUser");
            (extraProperties[PDINDEX_LOGIN]).setDisplayName(UFResourceLoader.getString(
                        nlsMaestroResources, "Logon"));
            (extraProperties[PDINDEX_LOGIN]).setPropertyEditorClass( textEditorClass != null ? textEditorClass:( textEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
        }
        catch (Exception ex)
        {
            // Reached when fill or a descriptor throws a checked exception such as
            // IntrospectionException. The exception is only printed, so the constructor still
            // completes with the descriptors created so far. NoClassDefFoundError from loadClass
            // is an Error rather than an Exception, so it is not caught here and escapes the
            // constructor.
            ex.printStackTrace();
        }

    }

    /**
     * Works on the array passed in, using the same PDINDEX positions as init. It hides the
     * confirm, recovery flags, workstation and into entries, and makes the ALIAS position visible
     * with the job instance priority editor class. The highest index touched is 4, so an array
     * with fewer than 5 entries throws ArrayIndexOutOfBoundsException.
     */
    protected void customizePropertyDescriptors (PropertyDescriptor[] property_descriptors)  {
      (property_descriptors[PDINDEX_CONFIRM]).setHidden(true);
      (property_descriptors[PDINDEX_RECOVERYFLAGS]).setHidden(true);
      (property_descriptors[PDINDEX_CPUNAME]).setHidden(true);
      (property_descriptors[PDINDEX_INTO]).setHidden(true);
      (property_descriptors[PDINDEX_ALIAS]).setHidden(false);
      (property_descriptors[PDINDEX_ALIAS]).setPropertyEditorClass
         (priorityEditorClass != null ? priorityEditorClass
                                   : (priorityEditorClass= loadClass
                   ("com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor")));
   }

    /**
     * Returns the array built by init, or null if init failed before allocating it. Entries can be
     * null when a descriptor failed part way through.
     */
    protected PropertyDescriptor[] getExtraPropertyDescriptors()
    {
        return extraProperties;
    }

    /**
     * Slot positions in extraProperties and in the array given to customizePropertyDescriptors;
     * PDINDEX_TOTAL is the slot count, one past the highest index.
     */
    protected static final int PDINDEX_CPUNAME          = 0;
    protected static final int PDINDEX_INTO             = 1;
    protected static final int PDINDEX_ALIAS            = 2;
    protected static final int PDINDEX_CONFIRM          = 3;
    protected static final int PDINDEX_RECOVERYFLAGS    = 4;
    protected static final int PDINDEX_RECOVERYJOB      = 5;
    protected static final int PDINDEX_RECOVERYCPU      = 6;
    protected static final int PDINDEX_RECOVERYMSG      = 7;
    protected static final int PDINDEX_TASK_TYPE        = 8;
    protected static final int PDINDEX_IS_INTERACTIVE   = 9;
    protected static final int PDINDEX_LOGIN            = 10;
    protected static final int PDINDEX_JOBCPU           = 11;
    protected static final int PDINDEX_TOTAL            = 12;

    // The names of the properties.
    public static final String CPUNAME   = "JobStreamCpu";
    /**
     * These are the property names given to the descriptors. They match the names SubmitAdHocJob
     * uses in its change and veto events, such as JobStreamCpu, JobCpuName, User and TaskType.
     */
    public static final String JOBCPU   = "JobCpuName";
    public static final String INTO      = "Into";
    public static final String ALIAS     = "AliasJobName";
    public static final String CONFIRM   = "Confirm";
    public static final String RECOVERYFLAGS = "RecoveryFlags";
    public static final String RECOVERYJOB = "RecoveryJob";
    public static final String RECOVERYCPU = "RecoveryCpu";
    public static final String RECOVERYMSG = "RecoveryMsg";
    public static final String TASKTYPE = "TaskType";
    public static final String IS_INTERACTIVE = "IsInteractive";
    public static final String LOGIN = "User";

    /**
     * Caches for loaded classes: each is null until its first lookup, then set by the conditional
     * expressions above and shared by all instances.
     */
    static java.lang.Class submitAdHocJobClass;
    static java.lang.Class workstationEditorClass;
    static java.lang.Class textEditorClass;
    static java.lang.Class confirmEditorClass;
    static java.lang.Class recoveryOptEditorClass;
    static java.lang.Class jobDefNameEditorClass;
    static java.lang.Class taskTypeEditorClass;
    static java.lang.Class isInteractiveEditorClass;
    static java.lang.Class priorityEditorClass;

    /**
     * Uses Class.forName, which also initializes the class, and turns the checked
     * ClassNotFoundException into a NoClassDefFoundError with the same message. That lets field
     * initializers and inline expressions call it without a try block.
     */
    static Class loadClass(String p_className)
    {
        try
        {
            return Class.forName(p_className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
