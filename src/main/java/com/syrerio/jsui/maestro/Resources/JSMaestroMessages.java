/*
 * Supplies English text to a ListResourceBundle: the static contents table pairs each string key
 * with its text, and the inherited lookup methods read that table through getContents. Keys come
 * in families. An action name ending in .QUESTION holds a confirmation prompt. Some message code
 * keys also have a companion ending in .DETAILS, which holds the longer text, and one ending in
 * .CODE, which holds a GJSW-prefixed code. Texts with {0} or {1} use java.text.MessageFormat
 * placeholder syntax, and in that syntax a doubled apostrophe, as in the successors DETAILS texts,
 * prints as one quote. If a key is in neither this table nor any parent bundle,
 * ResourceBundle.getString throws MissingResourceException.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that holds the English text of the scheduler console's questions, error
 * messages and message codes, looked up by string key.
 */
public class JSMaestroMessages extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. Anything that writes into the returned
     * array changes what every later caller of getContents gets.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls getContents on a bundle instance once, at that instance's first
        // lookup, and copies the pairs into its own map. A later change to an element of this
        // array therefore shows up for callers of getContents, but not in lookups on an instance
        // that has already loaded. Treat the returned array as read-only.
        return contents;
    };
    
    
    /**
     * Each inner array must have exactly two elements, a non-null String key and then a non-null
     * value. A null in either place fails when the bundle builds its lookup table, not when the
     * class loads.
     */
    static final Object[][] contents = {
        { "DeleteJobDef.QUESTION",
            "Do you want to delete the job definition {0}?" },
        { "DeleteMultJobDef.QUESTION",
            "Do you want to delete all the selected job definitions?" },            
            
        { "DeleteWorkstationClass.QUESTION",
            "Do you want to delete the workstation class {0}?" },
        { "DeleteMultWorkstationClasses.QUESTION",
           "Do you want to delete all the selected workstation classes?" } ,
           
        { "DeleteNTUser.QUESTION",
            "Do you want to delete the NT user {0}?" },
        { "DeleteMultNTUsers.QUESTION",
           "Do you want to delete all the selected NT users?" },
        { "DeleteParameter.QUESTION",
            "Do you want to delete the parameter {0}?" },
        { "DeleteMultParameters.QUESTION",
           "Do you want to delete all the selected parameters?" },
        { "DeletePrompt.QUESTION",
            "Do you want to delete the prompt {0}?" },
        { "DeleteMultPrompts.QUESTION",
           "Do you want to delete all the selected prompts?" },
           
        { "DeleteDomain.QUESTION",
            "Do you want to delete the domain {0}?" },
        { "DeleteMultDomains.QUESTION",
           "Do you want to delete all the selected domains?" },
        { "DeleteCalendar.QUESTION",
            "Do you want to delete the calendar {0}?" },
        { "DeleteMultCalendars.QUESTION",
           "Do you want to delete all the selected calendars?" },   
        { "ReplyYesMultPrompt.QUESTION",
           "Do you want to reply yes to all the selected prompt instances?" },
        { "ReplyNoMultPrompt.QUESTION",
           "Do you want to reply no to all the selected prompt instances?" },  
        { "ReplyYesPrompt.QUESTION",
           "Do you want to reply yes to the prompt instance {0}?" },
        { "ReplyNoPrompt.QUESTION",
           "Do you want to reply no to the prompt instance {0}?" },  
        { "ReplyingToPrompt.MSG",
           "Replying to prompt: {0}" },  
           
        { "LinkMultDomain.QUESTION",
           "Do you want to link all the workstations in the selected domains?" },
        { "UnlinkMultDomain.QUESTION",
           "Do you want to unlink all the workstations in the selected domains?" },  
        { "StartMultDomain.QUESTION",
           "Do you want to start all the workstations in the selected domains?" },
        { "StopMultDomain.QUESTION",
           "Do you want to stop all the workstations in the selected domains?" },
           
        { "LinkDomain.QUESTION",
           "Do you want to link all the workstations in domain {0}?" },
        { "UnlinkDomain.QUESTION",
           "Do you want to unlink all the workstations in domain {0}?" },  
        { "StartDomain.QUESTION",
           "Do you want to start all the workstations in domain {0}?" },
        { "StopDomain.QUESTION",
           "Do you want to stop all the workstations in domain {0}?" },

        { "MAE0900I",
           "GJSW0900I:  A dependency already exists. "+ 
            "** Define only one dependency between two jobs." },
           
        { "KillJobInstance.QUESTION",
           "Do you want to kill the selected job instances?" },
        { "CancelJobInstance.QUESTION",
           "Do you want cancel the selected job instances?" },
        { "ReleaseAllDepJobInstance.QUESTION",
           "Do you want to release all dependencies on the selected job instances?" },
        { "ConfirmJobInstance.QUESTION",
           "Do you want confirm the selected job instances?" },
        { "RerunJobInstance.QUESTION",
           "Do you want rerun the selected job instances?" },

        { "CancelJobStreamInstance.QUESTION",
           "Do you want cancel the selected job stream instances?" },
        { "ReleaseAllJobStreamInstance.QUESTION",
           "Do you want to release all dependencies on the selected job stream instances?" },

        { "LinkMultWorkstationInstance.QUESTION",
           "Do you want to link the selected workstations?" },
        { "UnlinkMultWorkstationInstance.QUESTION",
           "Do you want to unlink the selected workstations?" },
        { "StartMultWorkstationInstance.QUESTION",
           "Do you want to start the selected workstations?" },
        { "StopMultWorkstationInstance.QUESTION",
           "Do you want to stop the selected workstations?" },

        { "LinkWorkstationInstance.QUESTION",
           "Do you want to link workstation {0}?" },
        { "UnlinkWorkstationInstance.QUESTION",
           "Do you want to unlink Workstation {0}?" },
        { "StartWorkstationInstance.QUESTION",
           "Do you want to start workstation {0}?" },
        { "StopWorkstationInstance.QUESTION",
           "Do you want to stop workstation {0}?" },

        { "ResubmitMultipleInstances.QUESTION",
           "Do you want to Resubmit all the selected instances?" },

        { "MAE0000E", "The From priority cannot be greater than the To priority"  },
        { "MAE1350E", "The job definition name is mandatory"   },
        { "MAE1355E", "Number of schedules dependencies exceeds the maximum number allowed" },
        { "MAE1360E", "A job stream cannot contain two jobs with the same name"  },
        { "MAE1361E", "A job stream cannot have a follows dependency twice from the same job"  },
        { "MAE1362E", "A job stream cannot have a follows dependency from one of its own jobs"  },
        { "MAE1363E", "A job stream cannot have a follows dependency on itself"  },
        { "MAE1364E", "A job stream cannot have a follows dependency twice from the same job stream"  },
        { "MAE1365E", "Resource dependencies may be defined at the Job Stream level or at the Job level, but not for both"  },
        { "MAE1370E", "The Workstation for a Resources dependency must be the same as the Workstation for the Job"  },
        { "MAE1375E", "The Workstation for a Resources dependency must be the same as the Workstation for the Job Stream"  },
        { "MAE1380E", "The submit into job stream workstation name is mandatory"  },

        { "MAE1410E", "The workstation name is mandatory"  },
        { "MAE1420E", "The workstation or workstation class name is not found in the database.\nPlease enter a valid name or use the find tool to select one."  },
        { "MAE1440E", "The script field must be filled in"  },
        { "MAE1470E", "The command field must be filled in"  },
        { "MAE1480E", "Invalid format for parameter in the task string: \nThe ^ character must precede the first letter and follow the last letter of a valid parameter name"  },
        { "MAE1500E", "The job file field must be filled in"  },
        { "MAE1530E", "The user job field must be filled in"  },
        { "MAE1560E", "The login field must be filled in"  },
        { "MAE1590E", "The workstation class name is mandatory"  },
        { "MAE1620E", "The workstation class must contain at least one workstation or a wildcard"  },
        { "MAE1650E", "The user name is mandatory"   },
        { "MAE1680E", "The parameter name is mandatory"   },
        { "MAE1710E", "The prompt name is mandatory"   },
        { "MAE1770E", "The domain manager is mandatory"   },
        { "MAE1800E", "The domain name is mandatory"   },
        { "MAE1830E", "The calendar name is mandatory"   },
        { "MAE1860E", "At least one day must be defined for a calendar"   },
        { "MAE1870E", "The R/3 job information must be filled in." },
        { "MAE1880E", "A Job Stream must be selected in the list" },
        { "MAE1890E", "A Job must be selected in the list" },
        { "MAE1900E", "The SAP Job on the task panel was not selected for this workstation " +
                    "** Select a new SAP Job on the task panel, or change the workstation to the " + 
                    "workstation the SAP job is defined on"
        },
        { "MAE1901E", "Unable to establish connection with R/3 system"},
        { "MAE1920E",           "Cannot save the job definition" },
        { "MAE1920E.DETAILS",   "Cannot save the job definition.  Reason: {0}" },
        { "MAE1920E.CODE",      "GJSW1920E" },
        
        { "MAE1950E",           "Cannot get the job definition" },
        { "MAE1950E.DETAILS",   "Cannot get the job definition.  Reason: {0}" },
        { "MAE1950E.CODE",      "GJSW1950E" },             

        { "MAE2070E",           "Cannot load job definition list" },
        { "MAE2070E.DETAILS",   "Cannot load job definition list.  Reason: \n {0}" },
        { "MAE2070E.CODE",      "GJSW2070E" },  
        
        { "MAE2100E",           "Cannot do action delete job definition" },
        { "MAE2100E.DETAILS",   "Cannot do action delete job definition.  Reason: {0}" },
        { "MAE2100E.CODE",      "GJSW2100E" },            

        { "MAE2120E",           "Cannot do action create another job definition" },
        { "MAE2120E.DETAILS",   "Cannot do action create another job definition.  " +
                                "Reason: The task type is unknown for job {0} "+
                                "** Edit the properties for this job and select a new task type\n " +
                                "and workstation" },
        { "MAE2120E.CODE",      "GJSW2120E" }, 
        
        { "MAE2130E",           "Cannot do action multiple delete job definitions" },
        { "MAE2130E.DETAILS",   "Cannot do action multiple delete job definitions.  Reason: {0}" },
        { "MAE2130E.CODE",      "GJSW2130E" },                  

        { "MAE2220E",           "Cannot load workstation classes" },
        { "MAE2220E.DETAILS",   "Cannot load workstation classes.  Reason: {0}" },
        { "MAE2220E.CODE",      "GJSW2220E" },    
        
        { "MAE2250E",           "Cannot get the workstation class" },
        { "MAE2250E.DETAILS",   "Cannot get the workstation class.  Reason: {0}" },
        { "MAE2250E.CODE",      "GJSW2250E" },            

        { "MAE2280E",           "Cannot do action multiple delete workstation classes" },
        { "MAE2280E.DETAILS",   "Cannot do action multiple delete workstation classes.  Reason: {0}" },
        { "MAE2280E.CODE",      "GJSW2280E" },                  

        { "MAE2310E",           "Cannot save the workstation class" },
        { "MAE2310E.DETAILS",   "Cannot save the workstation class.  Reason: {0}" },
        { "MAE2310E.CODE",      "GJSW2310E" },    
        
        { "MAE2340E",           "Cannot delete the workstation class" },
        { "MAE2340E.DETAILS",   "Cannot delete the workstation class.  Reason: {0}" },
        { "MAE2340E.CODE",      "GJSW2340E" },            

        { "MAE2370E",           "Cannot load NT user list" },
        { "MAE2370E.DETAILS",   "Cannot load NT user list.  Reason: {0}" },
        { "MAE2370E.CODE",      "GJSW2370E" },    
        
        { "MAE2400E",           "Cannot do action delete NT user" },
        { "MAE2400E.DETAILS",   "Cannot do action delete NT user.  Reason: {0}" },
        { "MAE2400E.CODE",      "GJSW2400E" },            

        { "MAE2430E",           "Cannot delete selected NT users" },
        { "MAE2430E.DETAILS",   "Cannot delete selected NT users.  Reason: {0}" },
        { "MAE2430E.CODE",      "GJSW2430E" },                  

        { "MAE2460E",           "Cannot get the NT user" },
        { "MAE2460E.DETAILS",   "Cannot get the NT user.  Reason: {0}" },
        { "MAE2460E.CODE",      "GJSW2460E" },    
        
        { "MAE2490E",           "Cannot save the NT user" },
        { "MAE2490E.DETAILS",   "Cannot save the NT user.  Reason: {0}" },
        { "MAE2490E.CODE",      "GJSW2490E" },            

        { "MAE2500E",           "Cannot save the NT user instance" },
        { "MAE2500E.DETAILS",   "Cannot save the NT user instance.  Reason: {0}" },
        { "MAE2500E.CODE",      "GJSW2500E" },    
        
        { "MAE2520E",           "Cannot load parameters" },
        { "MAE2520E.DETAILS",   "Cannot load parameters.  Reason: {0}" },
        { "MAE2520E.CODE",      "GJSW2520E" },                
        
        { "MAE2550E",            "Cannot get the parameter" },
        { "MAE2550E.DETAILS",    "Cannot get the parameter.  Reason: {0}" },
        { "MAE2550E.CODE",       "GJSW2550E" },  
        
        { "MAE2580E",           "Cannot do action multiple delete parameters" },
        { "MAE2580E.DETAILS",   "Cannot do action multiple delete parameters.  Reason: {0}" },
        { "MAE2580E.CODE",      "GJSW2580E" },                

        { "MAE2610E",           "Cannot save the parameter" },
        { "MAE2610E.DETAILS",   "Cannot save the parameter.  Reason: {0}" },
        { "MAE2610E.CODE",      "GJSW2610E" },    
        
        { "MAE2640E",           "Cannot delete the parameter" },
        { "MAE2640E.DETAILS",   "Cannot delete the parameter.  Reason: {0}" },
        { "MAE2640E.CODE",      "GJSW2640E" },            

        { "MAE2670E",           "Cannot load prompts" },
        { "MAE2670E.DETAILS",   "Cannot load prompts.  Reason: {0}" },
        { "MAE2670E.CODE",      "GJSW2670E" },    
        
        { "MAE2700E",           "Cannot get the prompt" },
        { "MAE2700E.DETAILS",   "Cannot get the prompt.  Reason: {0}" },
        { "MAE2700E.CODE",      "GJSW2700E" },  
        
        { "MAE2730E",           "Cannot do action multiple delete prompts" },
        { "MAE2730E.DETAILS",   "Cannot do action multiple delete prompts.  Reason: {0}" },
        { "MAE2730E.CODE",      "GJSW2730E" },                

        { "MAE2760E",           "Cannot save the prompt" },
        { "MAE2760E.DETAILS",   "Cannot save the prompt.  Reason: {0}" },
        { "MAE2760E.CODE",      "GJSW2760E" },    
        
        { "MAE2790E",           "Cannot delete the prompt" },
        { "MAE2790E.DETAILS",   "Cannot delete the prompt.  Reason: {0}" },
        { "MAE2790E.CODE",      "GJSW2790E" },            

        { "MAE2820E",           "Cannot load calendars" },
        { "MAE2820E.DETAILS",   "Cannot load calendars.  Reason: {0}" },
        { "MAE2820E.CODE",      "GJSW2820E" },    

        { "MAE2850E",           "Cannot get the calendar" },
        { "MAE2850E.DETAILS",   "Cannot get the calendar.  Reason: {0}" },
        { "MAE2850E.CODE",      "GJSW2850E" },          
        { "MAE2880E",           "Cannot do action multiple delete calendars" },
        { "MAE2880E.DETAILS",   "Cannot do action multiple delete calendars.  Reason: {0}" },
        { "MAE2880E.CODE",      "GJSW2880E" },                

        { "MAE2910E",           "Cannot save the calendar" },
        { "MAE2910E.DETAILS",   "Cannot save the calendar.  Reason: {0}" },
        { "MAE2910E.CODE",      "GJSW2910E" },    
        
        { "MAE2940E",           "Cannot delete the calendar" },
        { "MAE2940E.DETAILS",   "Cannot delete the calendar.  Reason: {0}" },
        { "MAE2940E.CODE",      "GJSW2940E" },            

        { "MAE2970E",           "Cannot load domains" },
        { "MAE2970E.DETAILS",   "Cannot load domains.  Reason: {0}" },
        { "MAE2970E.CODE",      "GJSW2970E" },    
        
        { "MAE3000E",           "Cannot get the domain" },
        { "MAE3000E.DETAILS",   "Cannot get the domain.  Reason: {0}" },
        { "MAE3000E.CODE",      "GJSW3000E" },          
        
        { "MAE3030E",           "Cannot do action multiple delete domains" },
        { "MAE3030E.DETAILS",   "Cannot do action multiple delete domains.  Reason: {0}" },
        { "MAE3030E.CODE",      "GJSW3030E" },                

        { "MAE3060E",           "Cannot save the domain" },
        { "MAE3060E.DETAILS",   "Cannot save the domain.  Reason: {0}" },
        { "MAE3060E.CODE",      "GJSW3060E" },    
        
        { "MAE3090E",           "Cannot delete the domain" },
        { "MAE3090E.DETAILS",   "Cannot delete the domain.  Reason: {0}" },
        { "MAE3090E.CODE",      "GJSW3090E" },    

        { "MAE3120E",            "Cannot reply to the prompt" },
        { "MAE3120E.DETAILS",    "Cannot reply to the prompt {0}.  Reason: \n{1}" },
        { "MAE3120E.CODE",       "GJSW3120E" },

        { "MAE3150E",            "Cannot do action multiple replies to prompts" },
        { "MAE3150E.DETAILS",    "Cannot do action multiple replies to prompts {0}.  Reason: \n{1}" },
        { "MAE3150E.CODE",       "GJSW3150E" },                

        { "MAE3180E",            "Cannot do link action for selected domain" },
        { "MAE3180E.DETAILS",    "Cannot link workstations selected domain {0}.  Reason: \n{1}" },
        { "MAE3180E.CODE",       "GJSW3180E" },    
        
        { "MAE3210E",            "Cannot do link action for selected domains" },
        { "MAE3210E.DETAILS",    "Cannot link workstations in selected domains {0}.  Reason: \n{1}" },
        { "MAE3210E.CODE",       "GJSW3210E" },    
        
        { "MAE3240E",            "Cannot do unlink action for selected domain" },
        { "MAE3240E.DETAILS",    "Cannot unlink workstations in selected domain {0}.  Reason: \n{1}" },
        { "MAE3240E.CODE",       "GJSW3240E" },    
        
        { "MAE3270E",            "Cannot do unlink action for selected domains" },
        { "MAE3270E.DETAILS",    "Cannot unlink workstations in selected domains {0}.  Reason: \n{1}" },
        { "MAE3270E.CODE",       "GJSW3270E" },            
                                
                      
        { "MAE3300E",            "Some start actions were not completed for selected domain" },
        { "MAE3300E.DETAILS",    "Some workstations were not started in selected domain {0}.  Reason: \n{1}" },
        { "MAE3300E.CODE",       "GJSW3300E" },    
        
        { "MAE3360E",            "Some stop actions were not completed for selected domain" },
        { "MAE3360E.DETAILS",    "Some workstations were not stopped in selected domain {0}.  Reason: \n{1}" },
        { "MAE3360E.CODE",       "GJSW3360E" },    
        
  
        { "MAE3390E",            "Cannot do stop action for selected domains" },
        { "MAE3390E.DETAILS",    "Cannot stop workstations in selected domains {0}.  Reason: \n{1}" },
        { "MAE3390E.CODE",       "GJSW3390E" },    

        { "MAE3420E",            "Cannot switch manager for selected domain" },
        { "MAE3420E.DETAILS",    "Cannot switch the domain manager for the selected domain {0}.  Reason: \n{1}" },
        { "MAE3420E.CODE",       "GJSW3420E" },    
        
        { "MAE3450E",            "Cannot switch manager for selected domains" },
        { "MAE3450E.DETAILS",    "Cannot switch the domain manager for the selected domains {0}.  Reason: \n{1}" },
        { "MAE3450E.CODE",       "GJSW3450E" },  
         
        { "MAE3480E",           "Internal Calendar Error" },
        { "MAE3480E.DETAILS",   "An unanticipated condition was encountered during the last operation: \n {0}" },
        { "MAE3480E.CODE",      "GJSW3480E" },    
        
        { "MAE3510E",           "At least one calendar name is not set"  },
        { "MAE3510E.DETAILS",   "A calendar name is required for all calendars.  There is at least one calendar that has not been assigned a name"  },
        { "MAE3510E.CODE",      "GJSW3510E" },  
        
        { "MAE3630E",           "No days selected" },
        { "MAE3630E.DETAILS",   "There are no days selected in the calendar" },
        { "MAE3630E.CODE",      "GJSW3630E" },  
        
        { "MAE3660E",           "No checkboxes selected" },
        { "MAE3660E.DETAILS",   "There are no checkboxes selected" },
        { "MAE3660E.CODE",      "GJSW3660E" },     
        
        { "MAE4080E",          "Passwords did not match, please try again" },
        { "MAE4080E.DETAILS",  "Password 1 and 2 must be the same." },
        { "MAE4080E.CODE",     "GJSW4080E" },  

        { "MAE4140E",   "Passwords cannot exceed {0} characters, please try again." },
        { "MAE4140E.DETAILS", "Passwords cannot exceed {0} characters, please try again." },
        { "MAE4140E.CODE", "GJSW4140E" },  

        { "MAE4170E",           "Unable to encrypt password" },
        { "MAE4170E.DETAILS",   "A problem occurred while encrypting the password" },
        { "MAE4170E.CODE",      "GJSW4170E" },           
        
        { "MAE4260E",          "No calendar name entered" },
        { "MAE4260E.DETAILS",  "There is no calendar name in the Calendar Name field" },
        { "MAE4260E.CODE",     "GJSW4260E" },    
        
        { "MAE4290E", "Workstation Name is a required field" },


        { "MAE4560E",                  "You are renaming a workstation class" },
        { "MAE4560E.DETAILS",          "{0}"},
        { "MAE4560E.CODE",             "GJSW4560W" },  
                   
        { "MAE4590E",                 "This workstation class may be part of a dependency for a job "+
                                      "scheduler object in the database. If that is the case, and "+
                                      "you rename it, any action you perform that refers to the "+
                                      "old name will return an error.** Click OK to continue renaming " +
                                      "the workstation class. Otherwise click Cancel." },
                                      


        { "MAE4620E",                  "You are renaming a prompt" },
        { "MAE4620E.DETAILS",          "{0}"},
        { "MAE4620E.CODE",             "GJSW4620W" },    
        
        { "MAE4650E",                 "This prompt may be part of a dependency for a job "+
                                      "scheduler object in the database. If that is the case, and "+
                                      "you rename it, any action you perform that refers to the "+
                                      "old name will return an error.** Click OK to continue renaming " +
                                      "the prompt. Otherwise click Cancel." },   
    
        { "MAE4720E",                  "One or more errors occurred while loading the Job list" },
        { "MAE4720E.DETAILS",          "{0}"},
        { "MAE4720E.CODE",             "GJSW4720W" },                                      

        { "MAE4750E",                  "See the error.log file for details" },

        { "MAE4680E",                  "You are renaming a parameter" },
        { "MAE4680E.DETAILS",          "{0}"},
        { "MAE4680E.CODE",             "GJSW4680W" },    
        
        { "MAE4710E",                 "This parameter may be part of a dependency for a job "+
                                      "scheduler object in the database. If that is the case, and "+
                                      "you rename it, any action you perform that refers to the "+
                                      "old name will return an error.** Click OK to continue renaming " +
                                      "the parameter. Otherwise click Cancel." }, 
                                      

        { "MAE4740E",                  "You are renaming a calendar" },
        { "MAE4740E.DETAILS",          "{0}"},
        { "MAE4740E.CODE",             "GJSW4740W" },    
        
        { "MAE4770E",                 "This calendar may be part of a dependency for a job "+
                                      "scheduler object in the database. If that is the case, and "+
                                      "you rename it, any action you perform that refers to the "+
                                      "old name will return an error.** Click OK to continue renaming " +
                                      "the calendar. Otherwise click Cancel." },                                      

        { "MAE4800E",                  "You are renaming a domain" },
        { "MAE4800E.DETAILS",          "{0}"},
        { "MAE4800E.CODE",             "GJSW4800W" },    
        
        { "MAE4830E",                 "This domain may be part of a dependency for a job "+
                                      "scheduler object in the database. If that is the case, and "+
                                      "you rename it, any action you perform that refers to the "+
                                      "old name will return an error.** Click OK to continue renaming " +
                                      "the domain. Otherwise click Cancel." },         
                                      

        { "MAE4860E",                  "You are renaming a job" },
        { "MAE4860E.DETAILS",          "{0}"},
        { "MAE4860E.CODE",             "GJSW4860W" },    
        
        { "MAE4890E",                 "This job may be part of a dependency for a job "+
                                      "scheduler object in the database. If that is the case, and "+
                                      "you rename it, any action you perform that refers to the "+
                                      "old name will return an error.** Click OK to continue renaming " +
                                      "the job. Otherwise click Cancel." },           

        { "MAE4870E",                  "You are modifying the workstation for this job" },
        { "MAE4870E.DETAILS",          "{0}"},
        { "MAE4870E.CODE",             "GJSW4870W" },    
        
        { "MAE4870E.DETAILS_MSG",                 "This job may be part of a dependency for a job "+
                                      "scheduler object in the database. If that is the case, and "+
                                      "you change the workstation, any action you perform that refers to the "+
                                      "old workstation will return an error.** Click OK to continue changing " +
                                      "the workstation. Otherwise click Cancel." },     

        { "MAE4871E",                  "You are modifying the workstation for this resource" },
        { "MAE4871E.DETAILS",          "{0}"},
        { "MAE4871E.CODE",             "GJSW4871W" },    
        
        { "MAE4871E.DETAILS_MSG",                 "This resource may be part of a dependency for a job "+
                                      "scheduler object in the database. If that is the case, and "+
                                      "you change the workstation, any action you perform that refers to the "+
                                      "old workstation will return an error.** Click OK to continue changing " +
                                      "the workstation. Otherwise click Cancel." }, 
                                      
        { "MAE4872E",                  "You are modifying the workstation for this job stream" },
        { "MAE4872E.DETAILS",          "{0}"},
        { "MAE4872E.CODE",             "GJSW4872W" },    
        
        { "MAE4872E.DETAILS_MSG",     "This job stream may be part of a dependency for a job "+
                                      "scheduler object in the database.  If that is the case, and "+
                                      "you change the workstation, any action you perform that refers to the "+
                                      "old workstation will return an error.  In addition, if this job "+
                                      "stream was defined using a workstation class, any jobs in this job "+
                                      "stream which are also defined with that workstation class "+
                                      "will become invalid.  ** Click OK to continue changing the workstation. "+
                                      "Otherwise click Cancel." },  
                                      
        { "MAE4910E", "Invalid format for parameter in the login string. \n" +
                                      "The ^ character must precede the first letter and follow the last letter of a parameter name"},
        
        
        { "MAE4920E", "Invalid user login format for MPE job. \n" +
                                      "User login must contain the following format: [user].[account]<,group>\n" +
                                      "where each section can have a maximum of eight characters" },
        
        
        
        { "MAE4980E", "The details field is mandatory" },
        { "MAE4980E.DETAILS", "{0}" },
        { "MAE4980E.CODE", "GJSW4980E" },

        { "MAE5010E", "The details field must contain a value" },

        { "MAE5070E", "The time restrictions specified for all the jobs must \n" +
                                      "fall within the time restrictions of the job stream" },
        { "MAE5130E", "The time restrictions field contains an invalid character" },
        { "MAE5190E", "The repeat every field contains an invalid character" },
        
        { "MAE5220E", "Invalid start year" },
        { "MAE5220E.CODE", "GJSW5220E" },
        { "MAE5220E.DETAILS", "Start year must be less than end year." },
        
        { "MAE5250E", "Invalid start month" },
        { "MAE5250E.CODE", "GJSW5250E" },
        { "MAE5250E.DETAILS", "Start month must be less than end month." },
                
        { "MAE5280E", "No jobs found" },
        { "MAE5280E.CODE", "GJSW5280E" },
        { "MAE5280E.DETAILS", "No jobs have been found for job stream {0}" },
        
        { "MAE5310E", "The job stream name field is mandatory." },
        { "MAE5310E.CODE", "GJSW5310E" },
        { "MAE5310E.DETAILS", "The job stream name field must be filled in" },
        
        { "MAE5320E", "Changing workstation may invalidate the job stream." },
        { "MAE5320E.CODE", "GJSW5320E" },
        { "MAE5320E.DETAILS", "The job stream is currently defined with a workstation class.\n"+
                              "Any jobs in this job stream that are defined with workstation\n"+
                              "classes must be deleted or defined with the same one as the job stream." },
        
        { "MAE5330E", "Changing to a different workstation class may invalidate the job stream." },
        { "MAE5330E.CODE", "GJSW5330E" },
        { "MAE5330E.DETAILS", "The job stream is currently defined with a workstation class.\n"+
                              "Any jobs in this job stream that are defined with workstation\n"+
                              "classes must be deleted or defined with the same one as the job stream." },
                
        { "MAE5340E", "The job name field is mandatory." },
        { "MAE5340E.CODE", "GJSW5340E" },
        { "MAE5340E.DETAILS", "The job name field must be filled in" },
        
        { "MAE5370E", "The network agent field is mandatory." },
        { "MAE5370E.CODE", "GJSW5370E" },
        { "MAE5370E.DETAILS", "The network agent field must be filled in" },
        
        { "MAE5380E", "The dependency value has exceeded the maximum field length." },
        { "MAE5380E.CODE", "GJSW5380E" },
        { "MAE5380E.DETAILS", "Adjust the length of the dependency value." },
        { "MAE5381E", "If the dependency value begins with a quote character it must end with a quote character." },
        { "MAE5381E.CODE", "GJSW5381E" },
        { "MAE5381E.DETAILS", "Add a quote character to the end of the dependency value." },
        { "MAE5382E", "There are too many quote characters in the dependency field." },
        { "MAE5382E.CODE", "GJSW5382E" },
        { "MAE5382E.DETAILS", "Please make sure that the dependency field begins and ends with a quote character." },
        { "MAE5383E", "This dependency contains an invalid workstation name." },
        { "MAE5383E.CODE", "GJSW5383E" },
        { "MAE5383E.DETAILS", "Please correct the workstation name in the dependency field." },
        { "MAE5384E", "This dependency contains an invalid job stream name." },
        { "MAE5384E.CODE", "GJSW5384E" },
        { "MAE5384E.DETAILS", "Please correct the job stream name in the dependency field." },
        { "MAE5385E", "This dependency contains an invalid job name." },
        { "MAE5385E.CODE", "GJSW5385E" },
        { "MAE5385E.DETAILS", "Please correct the job name in the dependency field." },
        
        { "MAE5390E", "The network agent value has exceeded the maximum field length." },
        { "MAE5390E.CODE", "GJSW5390E" },
        { "MAE5390E.DETAILS", "Adjust the length of the network agent value." },
        
        { "MAE5400E",           "Cannot get the job stream's successors" },
        { "MAE5400E.DETAILS",   "Cannot get the job stream''s successors.  Reason: {0}" },
        { "MAE5400E.CODE",      "GJSW5400E" },  
        
        { "MAE5430E",           "Cannot get the job's successors" },
        { "MAE5430E.DETAILS",   "Cannot get the job''s successors.  Reason: {0}" },
        { "MAE5430E.CODE",      "GJSW5430E" },    
        
        { "MAE5460E",           "Unable to submit" },
        { "MAE5460E.DETAILS",   "Unable to submit.  Reason: {0}" },
        { "MAE5460E.CODE",      "GJSW5460E" }, 

        // Time zone
        
        { "MAE5490E", "The time zone field is mandatory." },
        { "MAE5490E.CODE", "GJSW5490E" },
        { "MAE5490E.DETAILS", "The time zone field is required for the master when time zones are enabled" },
        
        { "MAE5500E", "Modify Step Error." },
        { "MAE5500E.DETAILS", "Modify Step Error.  Reason: {0}" },
        { "MAE5500E.CODE", "GJSW5500E" },
        
        { "MAE5530E", "At least one step must be specified." },
        
        { "MAE5560E", "The specified workstation and/or job name was not found." },
       
        { "MAE5590E",           "Cannot save the SAP job definition" },
        { "MAE5590E.DETAILS",   "Cannot save the SAP job definition.  Reason: {0}" },
        { "MAE5590E.CODE",      "GJSW5590E" },  
        
        { "MAE5620W",                  "This action will modify the SAP Job Id in your TWS Job Definition" },
        { "MAE5620W.DETAILS",          "Modifying the SAP Job will create a new SAP Job and delete the current one. You will need "+
                                        "to save the TWS Job Definition in order to save the new SAP Job ID.  Otherwise, the TWS "+
                                        "Job Definition will be invalid. ** Click OK to continue modifying the SAP Job. Otherwise " + 
                                        "click Cancel." },
        { "MAE5620W.CODE",             "GJSW5620W" },
        
        { "MAE5650E",           "Cannot rename the SAP job definition" },
        { "MAE5650E.DETAILS",   "Cannot rename the SAP job definition.  Reason: This is not valid for a modify operation"+
                                 " ** Click Save and Close to rename the job.  \n"+
                                 "Otherwise, enter the original job name, and click Modify and Close to modify the job." },
        { "MAE5650E.CODE",      "GJSW5650E" },
        
        { "MAE5690E",            "Cannot load file plan view" },
        { "MAE5690E.DETAILS",    "Cannot load file plan view.  Reason: \n {0}" },
        { "MAE5690E.CODE",       "GJSW5690E" },
        
        { "MAE5700E",        "Cannot load the Job output." },
        { "MAE5700E.CODE",   "GJSW5700E" },
        { "MAE5700E.DETAILS","The Job output uses an unsupported encoding." },

        { "JSErr0087.DETAILS_MSG", "The version of TWS engine {0} is not supported." },

        // empty entry, kept last
        { "", ""  }
        
    };
}
