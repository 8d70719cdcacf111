/*
 * Builds JavaBeans property metadata for a job-submission bean. The constructor lets the parent
 * fill its own descriptors, then builds an array of twelve extra descriptors. Each one is bound by
 * accessor names to the SubmitJob class, given a localized display name from a resource bundle,
 * and given an editor class. Editor classes are resolved by name through loadClass, and most are
 * cached in static fields on first use. customizePropertyDescriptors reuses the same index
 * constants to hide or show entries of an array handed in by the caller.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.beans.JssJobInstanceBeanInfo;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class SubmitJobBeanInfo extends JssJobInstanceBeanInfo 
{
   /**
    * submitJobClass is declared further down, so it is referenced by qualified name, since a
    * simple-name forward reference in a static initializer would not compile. At this point it is
    * still null, so loadClass always runs here and also fills the cache field.
    */
   static Class beanClass = SubmitJobBeanInfo.submitJobClass != null ? SubmitJobBeanInfo.submitJobClass : (SubmitJobBeanInfo.submitJobClass = loadClass("com.syrerio.jsui.maestro.extensions.submit.SubmitJob")); 
        
   /**
    * Loaded once when the class initializes. A missing bundle throws MissingResourceException, and
    * a bundle that is not a ListResourceBundle fails the cast, so either case makes the class
    * unusable.
    */
   private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ResourceBundle.getBundle
        ("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        
   /**
    * Positions in extraProperties. PDINDEX_TOTAL is the array length, one past the highest index,
    * 11.
    */
   protected static final int PDINDEX_CPUNAME = 0;
   protected static final int PDINDEX_INTO = 1;
   protected static final int PDINDEX_JOBNAME = 2;
   protected static final int PDINDEX_ALIAS = 3;
   protected static final int PDINDEX_CONFIRM = 4;
   protected static final int PDINDEX_RECOVERYFLAGS = 5;
   protected static final int PDINDEX_RECOVERYJOB = 6;
   protected static final int PDINDEX_RECOVERYCPU = 7;
   protected static final int PDINDEX_RECOVERYMSG = 8;
   protected static final int PDINDEX_TASK_TYPE = 9;
   protected static final int PDINDEX_PROPERTIES = 10;
   protected static final int PDINDEX_JOBCPU = 11;
   protected static final int PDINDEX_TOTAL = 12;
        

   /**
    * Property names passed to PropertyDescriptor. Accessor names are given explicitly, so a name
    * need not match its getter; for example, SubmitProperties is bound to noOp.
    */
   public static final String CPUNAME = "JobStreamCpu";
   public static final String JOBCPU = "JobCpuName";
   public static final String INTO = "Into";
   public static final String JOBNAME = "JobName";
   public static final String ALIAS = "AliasJobName";
   public static final String CONFIRM = "Confirm";
   public static final String RECOVERYFLAGS = "RecoveryFlags";
   public static final String RECOVERYJOB = "RecoveryJob";
   public static final String RECOVERYCPU = "RecoveryCpu";
   public static final String RECOVERYMSG = "RecoveryMsg";   
   public static final String TASKTYPE = "TaskType"; 
   public static final String PROPERTIES = "SubmitProperties"; 
   
   /**
    * Created by init and returned as-is by getExtraPropertyDescriptors, so every caller shares
    * this one array.
    */
   private PropertyDescriptor[]  extraProperties;
   

   /**
    * Class caches that are null until first use. The check-then-assign ternaries below store each
    * loaded Class so later lookups skip Class.forName.
    */
   static Class submitJobClass;
   static Class workstationInstanceAggregateNameEditorClass;
   static Class textPropertyEditorClass;
   static Class jobDefNameEditorClass;
   static Class jssConfirmPropertyEditorClass;
   static Class recoveryOptPropertyEditorClass;
   static Class taskTypePropertyEditorClass;
   static Class submitButtonPropertyEditorClass;
   static Class jobInstancePriorityPropertyEditorClass;

  
   public SubmitJobBeanInfo()
   {
      super();
      // Runs only after super() returns, so extraProperties is still null during the parent
      // constructor.
      init();
   }
   
   private void init()
   {
      try
      {
         fill(); //fill parent's propertyDescriptors.
         this.extraProperties = new PropertyDescriptor[PDINDEX_TOTAL];

         // This PropertyDescriptor constructor looks up the named read and write methods on
         // beanClass. If one is missing it throws IntrospectionException, which the catch below
         // swallows, leaving this slot and all later ones null.
         this.extraProperties[PDINDEX_CPUNAME] = new PropertyDescriptor(CPUNAME,beanClass,"getJobStreamCpu","setJobStreamCpu");
         this.extraProperties[PDINDEX_CPUNAME].setDisplayName(UFResourceLoader.getString(
                 nlsMaestroResources, "Workstation.LABEL"));
         this.extraProperties[PDINDEX_CPUNAME].setPropertyEditorClass
               (workstationInstanceAggregateNameEditorClass != null ? workstationInstanceAggregateNameEditorClass : (workstationInstanceAggregateNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.WorkstationInstanceAggregateNameEditor")));
       
         this.extraProperties[PDINDEX_INTO] = new PropertyDescriptor(INTO,beanClass,"getInto","setInto");
         this.extraProperties[PDINDEX_INTO].setDisplayName(UFResourceLoader.getString(
                 nlsMaestroResources, "IntoJobStream.LABEL"));
         // Unlike the other editors, this class is not cached, so it is resolved on every
         // construction.
         this.extraProperties[PDINDEX_INTO].setPropertyEditorClass(loadClass("com.syrerio.jsui.maestro.editors.JobStreamInstanceNameEditor"));
               	  
         // Index 11 is filled out of index order; array order follows the index constants, not the
         // order of assignment. It reuses the Workstation label also used for CPUNAME and
         // RECOVERYCPU.
         this.extraProperties[PDINDEX_JOBCPU] = new PropertyDescriptor(JOBCPU,beanClass,"getJobCpuName","setJobCpuName");
         this.extraProperties[PDINDEX_JOBCPU].setDisplayName(UFResourceLoader.getString(
                 nlsMaestroResources, "Workstation.LABEL"));
         this.extraProperties[PDINDEX_JOBCPU].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));                
         
         this.extraProperties[PDINDEX_JOBNAME] = new PropertyDescriptor(JOBNAME,beanClass,"getJobName","setJobName");
         this.extraProperties[PDINDEX_JOBNAME].setDisplayName(UFResourceLoader.getString(
                 nlsMaestroResources, "Name.LABEL"));
         this.extraProperties[PDINDEX_JOBNAME].setPropertyEditorClass(jobDefNameEditorClass != null ? jobDefNameEditorClass : (jobDefNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")));

         this.extraProperties[PDINDEX_ALIAS] = new PropertyDescriptor(ALIAS,beanClass,"getAliasJobName",
                                                                      "setAliasJobName");
         this.extraProperties[PDINDEX_ALIAS].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
         this.extraProperties[PDINDEX_ALIAS].setDisplayName(UFResourceLoader.getString(
                 nlsMaestroResources, "Alias.LABEL")); 
              
         this.extraProperties[PDINDEX_CONFIRM] = new PropertyDescriptor(CONFIRM,beanClass,"getConfirm",
                                                                   "setConfirm");
         this.extraProperties[PDINDEX_CONFIRM].setDisplayName(UFResourceLoader.getString(
                                                     nlsMaestroResources, "Confirmation"));
         this.extraProperties[PDINDEX_CONFIRM].setPropertyEditorClass(jssConfirmPropertyEditorClass != null ? jssConfirmPropertyEditorClass : (jssConfirmPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.extensions.JssConfirmPropertyEditor")));
                                                                 
         this.extraProperties[PDINDEX_RECOVERYFLAGS] = new PropertyDescriptor(RECOVERYFLAGS,beanClass,"getRecoveryFlags",
                                    									  "setRecoveryFlags");
         this.extraProperties[PDINDEX_RECOVERYFLAGS].setDisplayName(
			UFResourceLoader.getString(this.nlsMaestroResources, "JobInstanceEditorRecoveryOptions.Label"));
         this.extraProperties[PDINDEX_RECOVERYFLAGS].setPropertyEditorClass(recoveryOptPropertyEditorClass != null ? recoveryOptPropertyEditorClass : (recoveryOptPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.RecoveryOptPropertyEditor")));
                                    											  
         this.extraProperties[PDINDEX_RECOVERYJOB] = new PropertyDescriptor(RECOVERYJOB,beanClass,"getRecoveryJob",
                                    							          "setRecoveryJob");
         this.extraProperties[PDINDEX_RECOVERYJOB].setPropertyEditorClass(jobDefNameEditorClass != null ? jobDefNameEditorClass : (jobDefNameEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobDefNameEditor")));
         this.extraProperties[PDINDEX_RECOVERYJOB].setDisplayName(
			UFResourceLoader.getString(this.nlsMaestroResources, "Job.LABEL"));
                                                
         this.extraProperties[PDINDEX_RECOVERYCPU] = new PropertyDescriptor(RECOVERYCPU,beanClass,"getRecoveryCpu",
                                                                            "setRecoveryCpu");
         this.extraProperties[PDINDEX_RECOVERYCPU].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));
         this.extraProperties[PDINDEX_RECOVERYCPU].setDisplayName(
			UFResourceLoader.getString(this.nlsMaestroResources, "Workstation.LABEL"));
         
         this.extraProperties[PDINDEX_RECOVERYMSG] = new PropertyDescriptor(RECOVERYMSG,beanClass,"getRecoveryMsg",
                                                                            "setRecoveryMsg");
         this.extraProperties[PDINDEX_RECOVERYMSG].setDisplayName(
									UFResourceLoader.getString(this.nlsMaestroResources,
									"JobInstanceEditorRecoveryMessage.Label"));
		 this.extraProperties[PDINDEX_RECOVERYMSG].setPropertyEditorClass(textPropertyEditorClass != null ? textPropertyEditorClass : (textPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TextPropertyEditor")));

         // A null write-method name makes TaskType read-only for the bean's consumers.
         this.extraProperties[PDINDEX_TASK_TYPE] = new PropertyDescriptor(TASKTYPE,beanClass,"getTaskType",null);
         this.extraProperties[PDINDEX_TASK_TYPE].setPropertyEditorClass(taskTypePropertyEditorClass != null ? taskTypePropertyEditorClass : (taskTypePropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.TaskTypePropertyEditor")));
         this.extraProperties[PDINDEX_TASK_TYPE].setDisplayName(UFResourceLoader.getString(
                                                     nlsMaestroResources, "TaskType.LABEL"));
                                                     
         // Both accessors are noOp, so this entry carries no real value. Its purpose is to host
         // the submit-button editor, shown with an empty label.
         this.extraProperties[PDINDEX_PROPERTIES] = new PropertyDescriptor(PROPERTIES,beanClass,"noOp",
                                                                        "noOp");
         this.extraProperties[PDINDEX_PROPERTIES].setPropertyEditorClass(submitButtonPropertyEditorClass != null ? submitButtonPropertyEditorClass : (submitButtonPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.SubmitButtonPropertyEditor")));
         this.extraProperties[PDINDEX_PROPERTIES].setDisplayName("");
         
      }
      catch (Exception ex)
      {
         // Only Exception is caught. The constructor still completes, with extraProperties null if
         // fill() failed, or partly filled if a later descriptor failed.
         ex.printStackTrace();  
      }
   }
	
   
   /**
    * Indexes the caller's array with this class's constants, so the descriptor at each position
    * depends on the caller's ordering. The array needs at least five entries, since index 4 is the
    * highest one touched.
    */
   protected void customizePropertyDescriptors(PropertyDescriptor[] paParentDescs)
   {
   	// ALIAS we only need Name
        paParentDescs[PDINDEX_ALIAS].setHidden(true);		
        paParentDescs[PDINDEX_CONFIRM].setHidden(true);
        paParentDescs[PDINDEX_CPUNAME].setHidden(true);
        paParentDescs[PDINDEX_INTO].setHidden(true);
    
        // Position 2 is forced visible, while positions 0, 1, 3 and 4 above are hidden.
        paParentDescs[this.PDINDEX_JOBNAME].setHidden(false);
        // Replaces the editor at position 2 with the priority editor, loaded and cached on first
        // call like the editors in init.
        paParentDescs[this.PDINDEX_JOBNAME].setPropertyEditorClass
        (jobInstancePriorityPropertyEditorClass != null ? jobInstancePriorityPropertyEditorClass : (jobInstancePriorityPropertyEditorClass = loadClass("com.syrerio.jsui.maestro.editors.JobInstancePriorityPropertyEditor")));
   }
   
   /**
    * Returns null if init failed before the array was created.
    */
   protected PropertyDescriptor[] getExtraPropertyDescriptors()
   {
      return this.extraProperties;
   }
 
   // Resolves a class by name, turning a missing class into a linkage error.
   static Class loadClass (String className) {
       try {
           // Uses the caller's class loader and initializes the named class, so a failing static
           // initializer in an editor surfaces here.
           return Class.forName(className);
       }
       catch (ClassNotFoundException e) {
           // NoClassDefFoundError is an Error, not an Exception, so init's catch does not stop it
           // and it escapes the constructor. When raised while setting beanClass during class
           // initialization, it becomes an ExceptionInInitializerError.
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
  
}
