/*
 * Extends the generic engine-services bean layer with operations for one scheduler back end. It
 * saves prompts, parameters and workstation classes to the database service, acts on job, job
 * stream and workstation instances in the plan, and queries job streams and symphony lists. Most
 * operations narrow a remote reference from the superclass (getPlanRep, getDatabaseRep,
 * getSchedulerRep) to a typed service, make one remote call and pass any exception to
 * handleException; state-changing calls on a job or job stream instance then re-read that instance
 * and re-initialise the caller's bean from it. The two dependency overrides call the superclass
 * version first, diff the bean's original rule dependencies against the current ones to add and
 * remove rules, and then release dependencies whose status value is 0 in a single call.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.CancelJobOrJobStreamDetailsHelper;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.RerunJobInstanceExtHelper;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.Maestro.SymphonyInstanceHelper;
import com.syrerio.Maestro.SymphonyInstanceListHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSCBeansLogger;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.tws.beans.ParameterHeader;
import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.beans.RerunJob;
import com.syrerio.jsc.tws.beans.WorkstationClassHeader;

import java.util.Vector;

import org.omg.CORBA.Any;

public class JSEngineServices
extends
com.syrerio.jsc.beans.JSEngineServices {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#)12 1.13.1.2 twsgui/src/com/syrerio/jsc/tws/extensions/JSEngineServices.java, twsconsole_tws, jsc_1.4, jsc14fp2 6/14/06 15:12:07";
    /**
     * Class name passed to every TraceLog entering, exiting and logp call made with CLASS_NAME.
     */
    private static final String CLASS_NAME = "JSEngineServices";

    /**
     * Lazily narrowed Plan view of getPlanRep(), filled on first use by getPlanServices() and
     * reused afterwards.
     */
    private Plan planServices = null;
    private Database ivDatabaseServices = null;
    /**
     * Lazily narrowed Engine view of getSchedulerRep(), filled by getMaestroEngine(); it stays
     * null, and is retried on the next call, if narrowing yields null.
     */
    private Engine ivMestroEngine = null;

    /**
     * Wildcard workstation criterion used when a job stream is looked up by name alone, so a
     * stream on any workstation can match.
     */
    private static final String STRING_ANY = "*";

    //
    // OVERRIDE methods
    //

    public String setJobInstanceDependency(JobInstance inst,
            com.syrerio.jsc.beans.JssJobInstance jssinst, boolean isFromDef) throws JSException {
        // Returns the superclass result unchanged; everything after this line only sends extra
        // plan calls for rules and releases, whose failures go to handleException.
        String result = super.setJobInstanceDependency(inst, jssinst,
                isFromDef);

        // Rule dependencies are diffed and added or removed only when the instance was not built
        // from its definition; the release step further down runs in both cases.
        if (!isFromDef) {
            //add,remove rule dependencies
            RuleDependencyInstance[] curRules = new RuleDependencyInstance[inst.ruleDependencies.length];
            for (int i = 0; i < inst.ruleDependencies.length; ++i) {
                curRules[i] = inst.ruleDependencies[i];
            }
            Vector vAdd = new Vector();
            Vector vRemove = new Vector();
            // Example: current rules {A, B} against original {B, C} put A in vAdd and C in
            // vRemove, with matching decided by isSame.
            fillRuleDepAddRemove(curRules, vAdd, vRemove,
                    jssinst.getOriginalRuleDependencies());
            RuleDependencyInstance[] dependencies = new RuleDependencyInstance[vAdd
                    .size()];
            for (int i = 0; i < vAdd.size(); ++i) {
                dependencies[i] = (RuleDependencyInstance) vAdd.elementAt(i);
            }
            // Job, resource and event lists are empty, so the add and remove calls change only
            // rule dependencies.
            JobDependencyInstance[] jobs = new JobDependencyInstance[0];
            ResourceDependencyInstance[] resources = new ResourceDependencyInstance[0];
            EventDependencyInstance[] events = new EventDependencyInstance[0];
            // The remote add is skipped when nothing is new, and the remove below is skipped when
            // nothing vanished, so an unchanged rule set makes no calls.
            if (dependencies.length > 0) {
                try {
                    getPlanRep().AddJobInstanceDependencies(inst.id, jobs,
                            resources, events, dependencies);
                } catch (Exception e) {
                    handleException(e);
                }
            }
            dependencies = new RuleDependencyInstance[vRemove.size()];
            for (int i = 0; i < vRemove.size(); ++i) {
                dependencies[i] = (RuleDependencyInstance) vRemove.elementAt(i);
            }
            if (dependencies.length > 0) {
                try {
                    getPlanRep().RemoveJobInstanceDependencies(inst.id, jobs,
                            resources, events, dependencies);
                } catch (Exception e) {
                    handleException(e);
                }
            }
        }
        // Each array is sized by a counter that applies the same test as
        // fillReleaseDependencyJobInstances; if the two tests ever differ, the fill overruns the
        // array or leaves trailing nulls.
        ResourceDependencyInstance[] rArray = new ResourceDependencyInstance[numOfReleasedResourcesNoOrig(
                jssinst, inst.resourceDependencies)];
        RuleDependencyInstance[] rdArray = new RuleDependencyInstance[numOfReleasedRulesNoOrig(
                jssinst, inst.ruleDependencies)];
        JobDependencyInstance[] jArray = new JobDependencyInstance[numOfReleasedJobsNoOrig(
                jssinst, inst.jobDependencies)];
        // A status-0 dependency is released only if the original list has no matching entry that
        // also has status 0, so dependencies already released before editing are not sent again.
        fillReleaseDependencyJobInstances(jssinst, inst.resourceDependencies,
                inst.ruleDependencies, inst.jobDependencies, rArray, rdArray,
                jArray);
        // One release call carries all three kinds; events are never released here, so an empty
        // event array is passed.
        if (jArray.length > 0 || rArray.length > 0 || rdArray.length > 0) {
            try {
                EventDependencyInstance[] eArray = new EventDependencyInstance[0];
                getPlanRep().ReleaseJobInstanceDependencies(inst.id, jArray,
                        rArray, eArray, rdArray);
            } catch (Exception e) {
                handleException(e);
            }
        }
        return result;

    }

    /**
     * Finds job streams by name on any workstation and lists the jobs of the first one returned;
     * the holder stays null when no stream matches.
     */
    public void getJobsByJobStreamName(String jobStreamName,
            JobListHolder jobsHolder) throws JSException {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "::getJobsByJobStreamName( String, JobListHolder )");

        // Cleared first so a caller can test for null when the lookup finds nothing.
        jobsHolder.value = null;
        JssJStreamFilter filter = new JssJStreamFilter();
        filter.setJobStreamNameCriterium(jobStreamName);
        filter.setWorkstationCriteria(STRING_ANY);
        filter.setJSEngine(getJSEngine());
        JobStreamListHolder jobStreamsHolder = new JobStreamListHolder();
        listJobStreams((AnyImpl[]) filter.listFilterItems(), jobStreamsHolder);
        if (jobStreamsHolder.value != null && jobStreamsHolder.value.length > 0) {
            // Only the first matching stream is used; any further streams with the same name on
            // other workstations are ignored.
            listJobsOfJobStream(jobStreamsHolder.value[0].id, jobsHolder);
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "::getJobsByJobStreamName( String, JobListHolder )");
    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void savePrompt(PromptHeader prompt, boolean isNew)
    throws JSException {
        // Copies the header into a Prompt record; a new prompt is added, while an existing one is
        // updated by its id and the id the update returns is stored back into the header.
        try {
            Prompt data = new Prompt();
            prompt.toData(data);

            // Narrowed on every call rather than cached, so each save uses the current database
            // representation.
            Database ivDatabaseServices = DatabaseHelper
                    .narrow(getDatabaseRep());

            if (isNew) {
                MaestroServices.addPrompt(ivDatabaseServices, data);
            } else {
                prompt.setId(MaestroServices.setPrompt(ivDatabaseServices,
                        data.id, data));
            }
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void saveParameter(ParameterHeader param, boolean isNew)
    throws JSException {

        // Same add-or-update pattern as savePrompt, applied to a Parm record; on update the
        // returned id replaces the header's id.
        try {
            Parm data = new Parm();
            param.toData(data);

            Database ivDatabaseServices = DatabaseHelper
                    .narrow(getDatabaseRep());

            if (isNew) {
                MaestroServices.addParm(ivDatabaseServices, data);
            } else {
                param.setId(MaestroServices.setParm(ivDatabaseServices,
                        data.id, data));
            }
        } catch (Exception e) {
            handleException(e);
        }

    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void saveWorkstationClass(WorkstationClassHeader wkClass,
            boolean isNew) throws JSException {

        // Same add-or-update pattern as savePrompt, applied to a CpuClass record built from the
        // workstation class header.
        try {
            CpuClass data = new CpuClass();
            wkClass.toData(data);

            Database ivDatabaseServices = DatabaseHelper
                    .narrow(getDatabaseRep());

            if (isNew) {
                MaestroServices.addWkstClass(ivDatabaseServices, data);
            } else {
                wkClass.setId(MaestroServices.setWkstClass(
                        ivDatabaseServices, data.id, data));
            }
        } catch (Exception e) {
            handleException(e);
        }

    }

    /**
     * Job stream counterpart of setJobInstanceDependency: the rule diff is identical, but the
     * release step sends every status-0 dependency without comparing it against the original
     * lists.
     */
    public String setJobStreamInstanceDependency(JobStreamInstance inst,
            com.syrerio.jsc.beans.JssJobStreamInstanceHeader jobStreamI, boolean isFromDef)
    throws JSException {
        String result = super.setJobStreamInstanceDependency(inst, jobStreamI,
                isFromDef);
        //add,remove rule dependencies
        if (!isFromDef) {
            RuleDependencyInstance[] curRules = new RuleDependencyInstance[inst.ruleDependencies.length];
            for (int i = 0; i < inst.ruleDependencies.length; ++i) {
                curRules[i] = inst.ruleDependencies[i];
            }
            Vector vAdd = new Vector();
            Vector vRemove = new Vector();
            // Example: current rules {P1} against original {P1, P2} add nothing and remove P2.
            fillRuleDepAddRemove(curRules, vAdd, vRemove, jobStreamI
                    .getOriginalRuleDependencies());
            RuleDependencyInstance[] dependencies = new RuleDependencyInstance[vAdd
                    .size()];
            for (int i = 0; i < vAdd.size(); ++i) {
                dependencies[i] = (RuleDependencyInstance) vAdd.elementAt(i);
            }
            JobDependencyInstance[] jobs = new JobDependencyInstance[0];
            ResourceDependencyInstance[] resources = new ResourceDependencyInstance[0];
            EventDependencyInstance[] events = new EventDependencyInstance[0];
            if (dependencies.length > 0) {
                try {
                    // Adds only the new rules; the job, resource and event arrays are empty.
                    getPlanRep().AddJobStreamInstanceDependencies(inst.id,
                            jobs, resources, events, dependencies);
                } catch (Exception e) {
                    handleException(e);
                }
            }
            dependencies = new RuleDependencyInstance[vRemove.size()];
            for (int i = 0; i < vRemove.size(); ++i) {
                dependencies[i] = (RuleDependencyInstance) vRemove.elementAt(i);
            }
            if (dependencies.length > 0) {
                try {
                    getPlanRep().RemoveJobStreamInstanceDependencies(inst.id,
                            jobs, resources, events, dependencies);
                } catch (Exception e) {
                    handleException(e);
                }
            }

        }
        // Counts and fill use the plain status-0 test, so dependencies that were already at status
        // 0 before editing are sent to the release call again.
        ResourceDependencyInstance[] rArray = new ResourceDependencyInstance[numOfReleasedResources(inst.resourceDependencies)];
        RuleDependencyInstance[] rdArray = new RuleDependencyInstance[numOfReleasedRules(inst.ruleDependencies)];
        JobDependencyInstance[] jArray = new JobDependencyInstance[numOfReleasedJobs(inst.jobDependencies)];
        fillReleaseDependencyInstances(inst.resourceDependencies,
                inst.ruleDependencies, inst.jobDependencies, rArray, rdArray,
                jArray);
        if (jArray.length > 0 || rArray.length > 0 || rdArray.length > 0) {
            EventDependencyInstance[] eArray = new EventDependencyInstance[0];
            try {
                getPlanRep().ReleaseJobStreamInstanceDependencies(inst.id,
                        jArray, rArray, eArray, rdArray);
            } catch (Exception e) {
                handleException(e);
            }
        }
        return result;
    }

    //---------------------------------------------
    // local
    //---------------------------------------------

    private void fillRuleDepAddRemove(RuleDependencyInstance[] rules,
            Vector vAdd, Vector vRemove, Vector original) {
        // Builds the rule diff in two passes: current rules absent from original go to vAdd, and
        // original rules absent from current go to vRemove. Duplicates within a list are each
        // added, and all matching uses isSame.
        for (int i = 0; i < rules.length; ++i) {
            if (!existInRuleDepInstVector(rules[i], original)) {
                vAdd.addElement(rules[i]);
            }
        }
        for (int i = 0; i < original.size(); ++i) {
            RuleDependencyInstance rule = (RuleDependencyInstance) original
                    .elementAt(i);
            if (!existRuleDepInst(rule, rules)) {
                vRemove.addElement(rule);
            }
        }
    }

    /**
     * True if any element of the vector matches inst under isSame; an empty vector gives false.
     */
    private boolean existInRuleDepInstVector(RuleDependencyInstance inst,
            Vector original) {
        for (int i = 0; i < original.size(); ++i) {
            RuleDependencyInstance instance = (RuleDependencyInstance) original
                    .elementAt(i);
            if (isSame(instance, inst)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the first original rule matching inst under isSame and reports whether their status
     * values are equal; with no match it returns false, so the caller counts the rule as
     * releasable.
     */
    private boolean existRulSotisfied(RuleDependencyInstance inst,
            Vector original) {
        for (int i = 0; i < original.size(); ++i) {
            RuleDependencyInstance instance = (RuleDependencyInstance) original
                    .elementAt(i);
            if (isSame(instance, inst)) {
                return instance.status.value() == inst.status.value();
            }
        }
        return false;
    }

    /**
     * Array form of existInRuleDepInstVector, used to detect original rules that are no longer
     * present.
     */
    private boolean existRuleDepInst(RuleDependencyInstance inst,
            RuleDependencyInstance[] deps) {
        for (int i = 0; i < deps.length; ++i) {
            if (isSame(inst, deps[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first property of each rule is read, as a PromptDependencyInstanceExt. If either
     * rule lacks it, or their types differ, the result is false, so a rule without this extension
     * never matches anything, not even itself.
     */
    private boolean isSame(RuleDependencyInstance inst1,
            RuleDependencyInstance inst2) {
        boolean result = false;
        PromptDependencyInstanceExt ext1 = null;
        PromptDependencyInstanceExt ext2 = null;
        if (inst1.properties != null && inst1.properties.length > 0) {
            Any any = inst1.properties[0].data;
            if (any != null)
                ext1 = PromptDependencyInstanceExtHelper.extract(any);
        }
        if (inst2.properties != null && inst2.properties.length > 0) {
            Any any = inst2.properties[0].data;
            if (any != null)
                ext2 = PromptDependencyInstanceExtHelper.extract(any);
        }
        // type 1 is compared by prompt name, type 0 by prompt text
        if (ext1 != null && ext2 != null && ext1.type.value() == ext2.type
                .value()) {
            // Name comparison ignores case, so "Ask" and "ASK" match; the text comparison below is
            // exact. Any type value other than 0 or 1 never matches.
            if (ext1.type.value() == 1)
                if (ext1.promptName != null
                        && ext2.promptName != null
                        && ext1.promptName.toLowerCase().equals(
                                ext2.promptName.toLowerCase())) {
                    result = true;
                }
            if (ext1.type.value() == 0) {
                if (ext1.promptText != null
                        && ext2.promptText != null
                        && ext1.promptText.equals(ext2.promptText)) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Counts resource dependencies whose status value is 0; used only to size the release array in
     * the job stream path.
     */
    private int numOfReleasedResources(ResourceDependencyInstance[] data) {
        int count = 0;
        for (int i = 0; i < data.length; ++i) {
            if (data[i].status.value() == 0)
                ++count;
        }
        return count;
    }

    /**
     * Counts status-0 resources that existResSatisfied does not find with the same status in the
     * original list. Example: one status-0 resource whose original copy had status 1 counts as 1;
     * if the original also had status 0, it counts as 0.
     */
    private int numOfReleasedResourcesNoOrig(com.syrerio.jsc.beans.JssJobInstance jssinst,
            ResourceDependencyInstance[] data) {
        int count = 0;
        for (int i = 0; i < data.length; ++i) {
            if (data[i].status.value() == 0
                    && !existResSatisfied(data[i], jssinst
                            .getOriginalResourceDependencies()))
                ++count;
        }
        return count;
    }

    /**
     * Counts status-0 rule dependencies for the job stream release array.
     */
    private int numOfReleasedRules(RuleDependencyInstance[] data) {
        int count = 0;
        for (int i = 0; i < data.length; ++i) {
            if (data[i].status.value() == 0)
                ++count;
        }
        return count;
    }

    /**
     * Counts status-0 rules whose original match under isSame, if any, had a different status;
     * this must use the same test as the rule loop in fillReleaseDependencyJobInstances.
     */
    private int numOfReleasedRulesNoOrig(com.syrerio.jsc.beans.JssJobInstance jssinst,
            RuleDependencyInstance[] data) {
        int count = 0;
        for (int i = 0; i < data.length; ++i) {
            if (data[i].status.value() == 0
                    && !existRulSotisfied(data[i], jssinst
                            .getOriginalRuleDependencies()))
                ++count;
        }
        return count;
    }

    /**
     * Counts status-0 job dependencies not found with the same status among the original
     * predecessors, as decided by existRelDepInstVector.
     */
    private int numOfReleasedJobsNoOrig(com.syrerio.jsc.beans.JssJobInstance jssinst,
            JobDependencyInstance[] data) {
        int count = 0;
        for (int i = 0; i < data.length; ++i) {
            if (data[i].status.value() == 0
                    && !existRelDepInstVector(data[i], jssinst
                            .getOriginalPredecessors()))
                ++count;
        }
        return count;
    }

    /**
     * Counts status-0 job dependencies for the job stream release array.
     */
    private int numOfReleasedJobs(JobDependencyInstance[] data) {
        int count = 0;
        for (int i = 0; i < data.length; ++i) {
            if (data[i].status.value() == 0)
                ++count;
        }
        return count;
    }

    /**
     * Copies status-0 entries into arrays presized by the numOfReleased counters; each array keeps
     * the input order, and count restarts at 0 for each kind.
     */
    private void fillReleaseDependencyInstances(
            ResourceDependencyInstance[] rData, RuleDependencyInstance[] rdData,
            JobDependencyInstance[] data,
            ResourceDependencyInstance[] rArray,
            RuleDependencyInstance[] rdArray, JobDependencyInstance[] jArray) {
        int count = 0;
        for (int i = 0; i < rData.length; ++i) {
            if (rData[i].status.value() == 0) {
                rArray[count++] = rData[i];
            }
        }
        count = 0;
        for (int i = 0; i < rdData.length; ++i) {
            if (rdData[i].status.value() == 0) {
                rdArray[count++] = rdData[i];
            }
        }
        count = 0;
        for (int i = 0; i < data.length; ++i) {
            if (data[i].status.value() == 0)
                jArray[count++] = data[i];
        }
    }

    /**
     * Fills the arrays sized by the NoOrig counters, applying exactly the same status and
     * original-list tests so every slot is filled.
     */
    private void fillReleaseDependencyJobInstances(
            com.syrerio.jsc.beans.JssJobInstance jssinst, ResourceDependencyInstance[] rData,
            RuleDependencyInstance[] rdData, JobDependencyInstance[] data,
            ResourceDependencyInstance[] rArray,
            RuleDependencyInstance[] rdArray, JobDependencyInstance[] jArray) {
        int count = 0;
        for (int i = 0; i < rData.length; ++i) {
            if (rData[i].status.value() == 0
                    && !existResSatisfied(rData[i], jssinst
                            .getOriginalResourceDependencies())) {
                rArray[count++] = rData[i];
            }
        }
        count = 0;
        for (int i = 0; i < rdData.length; ++i) {
            if (rdData[i].status.value() == 0
                    && !existRulSotisfied(rdData[i], jssinst
                            .getOriginalRuleDependencies())) {
                rdArray[count++] = rdData[i];
            }
        }
        count = 0;
        for (int i = 0; i < data.length; ++i) {
            if (data[i].status.value() == 0
                    && !existRelDepInstVector(data[i], jssinst
                            .getOriginalPredecessors()))
                jArray[count++] = data[i];
        }
    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void cancelJobInstance(JssJobInstance jssInst) throws JSException {
        // The cancel details travel as a single property whose Any carries a
        // CancelJobOrJobStreamDetails value.
        try {
            Property[] props = new Property[1];
            AnyImpl any = new AnyImpl();
            CancelJobOrJobStreamDetailsHelper.insert(any, jssInst
                    .getCancelDetails());
            props[0] = new Property("TWS", any);
            String id = jssInst.getId();
            getPlanServices().CancelJobInstance(id, props);
            // Re-reads the instance after the cancel and re-initialises the bean, so the caller
            // sees the server-side state.
            JobInstanceHolder instHolder = new JobInstanceHolder();
            getJobInstance(id, instHolder);
            jssInst.init(instHolder.value);
        } catch (Exception exc) {
            handleException(exc);
        }
    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void killJobInstance(JssJobInstance jssInst) throws JSException {
        // Kills the instance by id, then reloads it into the bean; a failure in either step goes
        // to handleException, and the bean is left as it was.
        try {
            String id = jssInst.getId();
            getPlanServices().KillJobInstance(id);
            JobInstanceHolder instHolder = new JobInstanceHolder();
            getJobInstance(id, instHolder);
            jssInst.init(instHolder.value);
        } catch (Exception exc) {
            handleException(exc);
        }
    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void confirmJobInstance(JssJobInstance jobInst, short flag)
    throws JSException {
        // The flag is forwarded unchanged to ConfirmJobInstance; afterwards the bean is
        // re-initialised from a fresh read.
        try {
            String id = jobInst.getId();
            getPlanServices().ConfirmJobInstance(id, flag);
            JobInstanceHolder jobInstHldr = new JobInstanceHolder();
            getJobInstance(id, jobInstHldr);
            jobInst.init(jobInstHldr.value);
        } catch (Exception exc) {
            handleException(exc);
        }
    }

    /**
     * Reruns by id with no documentation files; the extended rerun options go in a single
     * property. The bean is not refreshed here.
     */
    public void rerunJobInstance(String jobInstanceId, RerunJob rerunInfo)
    throws JSException {
        try {
            String[] docFiles = new String[0];
            Property[] sProps = new Property[1];
            AnyImpl any = new AnyImpl();
            RerunJobInstanceExtHelper.insert(any, rerunInfo.getRerunJobExt());
            sProps[0] = new Property("TWS", any);
            getPlanServices().RerunJobInstance(jobInstanceId, docFiles,
                    rerunInfo.getPriority(), rerunInfo.getAsap(),
                    rerunInfo.getRestriction(), sProps);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void releasAllJobInstanceDependencies(JssJobInstance jssInst)
    throws JSException {

        // Releases every dependency of the job instance in one plan call, then reloads the
        // instance into the bean.
        try {
            String id = jssInst.getId();
            getPlanServices().ReleaseAllJobInstanceDependencies(id);
            JobInstanceHolder instHolder = new JobInstanceHolder();
            getJobInstance(id, instHolder);
            jssInst.init(instHolder.value);
        } catch (Exception exc) {
            handleException(exc);
        }

    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void cancelJobStreamInstance(JssJobStreamInstanceHeader jssJSInst)
    throws JSException {
        // Job stream counterpart of cancelJobInstance: cancel details go in a single property,
        // then the stream instance is re-read into the bean.
        try {
            Property[] props = new Property[1];
            AnyImpl any = new AnyImpl();
            CancelJobOrJobStreamDetailsHelper.insert(any, jssJSInst
                    .getCancelDetails());
            props[0] = new Property("TWS", any);
            String id = jssJSInst.getId();
            getPlanServices().CancelJobStreamInstance(id, props);
            JobStreamInstanceHolder instHolder = new JobStreamInstanceHolder();
            getJobStreamInstance(id, instHolder);
            jssJSInst.init(instHolder.value);
        } catch (Exception exc) {
            handleException(exc);
        }

    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void releasAllJobStreamInstanceDependencies(
            JssJobStreamInstanceHeader jssJSInst) throws JSException {
        // Releases all dependencies of the job stream instance, then refreshes the bean from the
        // plan.
        try {
            String id = jssJSInst.getId();
            getPlanServices().ReleaseAllJobStreamInstanceDependencies(id);
            JobStreamInstanceHolder instHolder = new JobStreamInstanceHolder();
            getJobStreamInstance(id, instHolder);
            jssJSInst.init(instHolder.value);
        } catch (Exception exc) {
            handleException(exc);
        }
    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void addJobStreamInstance(JssScheduledInstance schInst)
    throws JSException {

        // Acts only when the scheduled instance is a job stream instance header; any other kind is
        // ignored without error.
        try {
            if (schInst instanceof com.syrerio.jsc.beans.JssJobStreamInstanceHeader) {
                JobStreamInstance inst = new JobStreamInstance();
                ((com.syrerio.jsc.beans.JssJobStreamInstanceHeader) schInst).toData(inst);
                getPlanServices().AddJobStreamInstance(inst);
            }
        } catch (Exception exc) {
            handleException(exc);
        }
    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void setJobStreamInstanceOnly(JssScheduledInstance schInst)
    throws JSException {

        // Updates only id, name, priority, asap, restriction and properties of the stream
        // instance; its dependencies are not sent, unlike setJobStreamInstanceDependency.
        try {
            if (schInst instanceof com.syrerio.jsc.beans.JssJobStreamInstanceHeader) {
                JobStreamInstance inst = new JobStreamInstance();
                ((com.syrerio.jsc.beans.JssJobStreamInstanceHeader) schInst).toData(inst);
                getPlanServices().SetJobStreamInstance(inst.id,
                        inst.jobStreamName, inst.priority, inst.asap,
                        inst.restriction, inst.properties);
            }
        } catch (Exception exc) {
            handleException(exc);
        }
    }

    public void linkCpu(JssWorkstationInstanceHeader jssWSinst)
    throws JSException {
        // When the engine reference cannot be narrowed, the call does nothing; only ExException
        // reaches handleException, and other exceptions propagate.
        Engine engine = getMaestroEngine();
        if (engine != null) {
            try {
                getMaestroEngine().LinkCpu(jssWSinst.getId());
            } catch (ExException e) {
                handleException(e);
            }
        }
    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void unlinkCpu(JssWorkstationInstanceHeader jssWINST)
    throws JSException {
        // Same null-engine guard and ExException handling as linkCpu, calling UnlinkCpu with the
        // workstation id.
        Engine engine = getMaestroEngine();
        if (engine != null) {
            try {
                getMaestroEngine().UnlinkCpu(jssWINST.getId());
            } catch (ExException e) {
                handleException(e);
            }
        }

    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void startCpu(JssWorkstationInstanceHeader jssWINST)
    throws JSException {
        Engine engine = getMaestroEngine();
        if (engine != null) {
            try {
                // The second argument is always false here.
                getMaestroEngine().StartCpu(jssWINST.getId(), false);
            } catch (ExException e) {
                handleException(e);
            }
        }

    }

    /**
     * @throws JSException
     *             A generic error return
     */
    public void stopCpu(JssWorkstationInstanceHeader jssWINST)
    throws JSException {
        // Stops the workstation through the engine; nothing happens when no engine is available.
        Engine engine = getMaestroEngine();
        if (engine != null) {
            try {
                getMaestroEngine().StopCpu(jssWINST.getId());
            } catch (ExException e) {
                handleException(e);
            }
        }

    }

    /**
     * Narrows the plan representation once and caches it; later changes to getPlanRep() are not
     * seen after the first successful narrow.
     */
    private Plan getPlanServices() {
        if (planServices == null) {
            planServices = PlanHelper.narrow(getPlanRep());
        }
        return planServices;
    }

    /**
     * A job dependency whose stream name, stream instance id and job name are all empty is
     * identified by the inetDep of the extension in its first property; every vector element must
     * then carry that extension in properties[0]. Other dependencies use the superclass test.
     */
    protected boolean existInJobDepInstVector(JobDependencyInstance inst,
            Vector vector) {
        String jobStreamName = inst.jobStreamName;
        String jobName = inst.jobName;
        if (inst.jobStreamName.length() == 0
                && inst.jobStreamInstanceId.length() == 0
                && inst.jobName.length() == 0) {
            InetJobDependencyInstanceExt ext = InetJobDependencyInstanceExtHelper
                    .extract(inst.properties[0].data);
            for (int i = 0; i < vector.size(); ++i) {
                JobDependencyInstance intResources = (JobDependencyInstance) vector
                        .elementAt(i);
                if (InetJobDependencyInstanceExtHelper.extract(
                        intResources.properties[0].data).inetDep
                        .equals(ext.inetDep))
                    return true;
            }
            return false;
        } else {
            return super.existInJobDepInstVector(inst, vector);
        }
    }

    /**
     * Like existInJobDepInstVector, but on the first inetDep match it reports whether the two
     * status values are equal, so a status-0 dependency whose original match had status 1 is still
     * released.
     */
    protected boolean existRelDepInstVector(JobDependencyInstance inst,
            Vector original) {
        String jobStreamName = inst.jobStreamName;
        String jobName = inst.jobName;
        if (inst.jobStreamName.length() == 0
                && inst.jobStreamInstanceId.length() == 0
                && inst.jobName.length() == 0) {
            InetJobDependencyInstanceExt ext = InetJobDependencyInstanceExtHelper
                    .extract(inst.properties[0].data);
            for (int i = 0; i < original.size(); ++i) {
                JobDependencyInstance intResources = (JobDependencyInstance) original
                        .elementAt(i);
                if (InetJobDependencyInstanceExtHelper.extract(
                        intResources.properties[0].data).inetDep
                        .equals(ext.inetDep))
                    return inst.status.value() == intResources.status.value();
            }
            return false;
        } else {
            return super.existRelDepInstVector(inst, original);
        }
    }

    /**
     * A match needs both resourceName and resourceId to be equal; the first such entry decides,
     * returning whether its status equals inst's. No match, including an empty vector, gives
     * false. Trace entries use the name existInResDepInstVector.
     */
    protected boolean existResSatisfied(ResourceDependencyInstance inst,
            Vector vector) {
        if (JSCBeansLogger.TraceLog.isLogging())
            JSCBeansLogger.TraceLog
            .entering(
                    "JSEngineServices",
                    "::existInResDepInstVector(ResourceDependencyInstance, Vector)");

        for (int i = 0; i < vector.size(); ++i) {
            ResourceDependencyInstance intResources = (ResourceDependencyInstance) vector
                    .elementAt(i);
            if (intResources.resourceName.equals(inst.resourceName)) {
                if (intResources.resourceId.equals(inst.resourceId)) {
                    if (JSCBeansLogger.TraceLog.isLogging())
                        JSCBeansLogger.TraceLog
                        .exiting(
                                "JSEngineServices",
                                "::existInResDepInstVector(ResourceDependencyInstance, Vector)");

                    return intResources.status.value() == inst.status.value();
                }
            }
        }

        if (JSCBeansLogger.TraceLog.isLogging())
            JSCBeansLogger.TraceLog
            .exiting("JSEngineServices",
            "::existInResDepInstVector(ResourceDependencyInstance, Vector)");

        return false;
    }

    /**
     * Array form of existInJobDepInstVector, with the same inetDep rule for dependencies that have
     * empty name and id fields.
     */
    protected boolean existJobDepInst(JobDependencyInstance inst,
            JobDependencyInstance[] jData) {
        if (inst.jobStreamName.length() == 0
                && inst.jobStreamInstanceId.length() == 0
                && inst.jobName.length() == 0) {
            InetJobDependencyInstanceExt ext = InetJobDependencyInstanceExtHelper
                    .extract(inst.properties[0].data);
            for (int i = 0; i < jData.length; ++i) {
                if (InetJobDependencyInstanceExtHelper
                        .extract(jData[i].properties[0].data).inetDep
                        .equals(ext.inetDep))
                    return true;
            }
            return false;
        } else {
            return super.existJobDepInst(inst, jData);
        }
    }

    //end - local

    public void monitorAllJobInStreamInstance(
            JssJobStreamInstanceHeader jobStreamI, boolean monitor)
    throws JSException {
        // Forwards the monitor flag for every job in the stream instance; the bean is not
        // refreshed afterwards.
        try {
            String id = jobStreamI.getId();
            getPlanServices().MonitorAllJobInStreamInstance(id, monitor);
        } catch (Exception exc) {
            handleException(exc);
        }
    }

    /**
     * Convenience overload that searches on any workstation by passing the wildcard.
     */
    public void getJobStreamByName(String jobStreamName,
            JobStreamHolder jobStreamHolder) throws JSException {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "::getJobStreamByName( String, JobStreamHolder )");

        getJobStreamByName(jobStreamName, STRING_ANY, jobStreamHolder);

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "::getJobStreamByName( String, JobStreamHolder )");
    }

    /**
     * Takes the first job stream returned for the name and workstation filter, or leaves the
     * holder null. A fresh JSIterator is passed, so only the first batch of results is examined.
     */
    public void getJobStreamByName(String jobStreamName,
            String workstationName, JobStreamHolder jobStreamHolder)
    throws JSException {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "::getJobStreamByName( String, JobStreamHolder )");

        jobStreamHolder.value = null;
        JssJStreamFilter filter = new JssJStreamFilter();
        filter.setJobStreamNameCriterium(jobStreamName);
        filter.setWorkstationCriteria(workstationName);
        filter.setJSEngine(this.getJSEngine());
        JobStreamListHolder jslist = new JobStreamListHolder();
        JSIterator iter = new JSIterator();
        listJobStreams((AnyImpl[]) filter.listFilterItems(), jslist, iter);
        if (jslist.value != null && jslist.value.length > 0) {
            jobStreamHolder.value = jslist.value[0];
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "::getJobStreamByName( String, JobStreamHolder )");
    }

    /**
     * Reads the stream instance by id and, if it exists, its job instances; when the instance is
     * not found the job list holder is left untouched.
     */
    public void readJobStreamInstance(String id, JobStreamInstanceHolder holder,
            JobInstanceListHolder jobInstListHolder) throws JSException {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog
            .entering(CLASS_NAME,
            "::readJobStreamInstance( String, JobStreamInstanceHolder, JobInstanceListHolder )");

        try {
            ivPlanServices.GetJobStreamInstance(id, holder);
            if (holder.value == null) {
                if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                    JSCTwsExtensionsLogger.TraceLog
                    .exiting(CLASS_NAME,
                    "::readJobStreamInstance( String, JobStreamInstanceHolder, JobInstanceListHolder )");

                return;
            }
            // At most 1000 job instances are returned, because the iterator is destroyed right
            // after the first query rather than paged.
            int iMaxEntries = 1000;
            IteratorHolder itHolder = new IteratorHolder();
            PlanFilter filter = new PlanFilter();
            filter.jobStreamId(id);

            EngineExtendedInfo info = (EngineExtendedInfo) this
                    .getJSEngine().getExtension();
            // Slot 0 holds the stream id filter and slot 1 a match-all job name filter; when a
            // symphony is currently selected, slot 2 adds a file filter for it, giving three slots
            // instead of two.
            AnyImpl filtArr[] = null;
            // get files used for SetSym
            if (info.getCurrentSymphony() != null) {
                filtArr = new AnyImpl[3];
                MaeSetSymFilter setSymFilter = new MaeSetSymFilter();
                setSymFilter.setSymFileName(info.getCurrentSymphony()
                        .getFile_name());

                filtArr[2] = new AnyImpl();
                MaeSetSymFilterHelper.insert(filtArr[2], setSymFilter);
            } else
                filtArr = new AnyImpl[2];
            filtArr[0] = new AnyImpl();
            PlanFilterHelper.insert(filtArr[0], filter);
            filter = new PlanFilter();
            filter.jobName("*");
            filtArr[1] = new AnyImpl();
            PlanFilterHelper.insert(filtArr[1], filter);

            ivPlanServices.QueryJobInstances(filtArr, iMaxEntries,
                    jobInstListHolder, itHolder);
            // The iterator is released straight away so no server-side iterator is left open.
            if (itHolder.value != null) {
                itHolder.value.destroy_iterator();
            }
        } catch (Exception e) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                String method = "::readJobStreamInstance( String, JobStreamInstanceHolder, JobInstanceListHolder )";
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                        CLASS_NAME, method, e.toString());
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        method, e);
            }
            handleException(e);
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog
            .exiting(CLASS_NAME,
            "::readJobStreamInstance( String, JobStreamInstanceHolder, JobInstanceListHolder )");
    }

    /**
     * Pages the symphony list. The first call (iterator still null) runs the query and returns
     * true only if the server handed back an iterator; later calls fetch the next batch of
     * iter.getIteratorSize() entries and return next_entries' result, so callers loop while it is
     * true.
     */
    public boolean QuerySymphonyList(SymphonyInstanceListHolder list,
            JSIterator iter) throws JSException {
        boolean ret = false;
        IteratorHolder iterH = iter.getIterator();
        Any arr[] = new Any[0];
        try {
            if (iterH.value == null) {
                getPlanServices().QuerySetSymphonyList(arr, iter
                        .getIteratorSize(), list, iterH);
                if (iterH.value != null) {
                    ret = true;
                }
            } else {
                AnyListHolder listH = new AnyListHolder();
                ret = iterH.value.next_entries(iter.getIteratorSize(), listH);
                // Each Any in the batch is unpacked into a SymphonyInstance, replacing list.value
                // with this batch only.
                SymphonyInstance res[] = new SymphonyInstance[listH.value.length];
                for (int i = 0; i < listH.value.length; i++)
                    res[i] = SymphonyInstanceHelper.extract(listH.value[i]);
                list.value = res;
            }
        } catch (Exception e) {
            handleException(e);
        }
        return ret;
    }

    //
    // setsym functions
    //
    public void InitSetSymphonyContext(String sessionId) throws JSException {
        // Opens the symphony-selection context for the session; it is paired with
        // DestroySetSymphonyContext using the same session id.
        try {
            getPlanServices().InitSetSymphonyContext(sessionId);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Closes the context opened by InitSetSymphonyContext for this session id.
     */
    public void DestroySetSymphonyContext(String sessionId) throws JSException {
        try {
            getPlanServices().DestroySetSymphonyContext(sessionId);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Narrows the scheduler representation to an Engine on first use and caches it; a null result
     * is not cached, so narrowing is retried.
     */
    private Engine getMaestroEngine() {
        if (ivMestroEngine == null)
            ivMestroEngine = EngineHelper.narrow(getSchedulerRep());
        return ivMestroEngine;
    }

    /**
     * Refresh the object in Engine info.
     */
    public void refreshInfo(Object info) {
	// Only EngineInfoData objects are refreshed; other objects are ignored. A JSException from the
	// engine query is logged when tracing is on and is not rethrown, so the info keeps its earlier
	// values.
	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::refreshInfo( Object )");
	if (info instanceof EngineInfoData) {
	    EngineInfoData engineInfo = (EngineInfoData)info;
	    try {
		EngineInformationHolder engInfoHolder = new EngineInformationHolder();
		// Narrows the scheduler representation afresh instead of using the cached engine from
		// getMaestroEngine.
		MaestroServices.getEngineInformation(
			EngineHelper.narrow(getSchedulerRep()), engInfoHolder);
		engineInfo.refresh(engInfoHolder);
	    } catch (JSException e) {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
		    String method = "::refreshInfo( Object )";
		    JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
			    method, e.toString());
		    JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
			    method, e);
		}
	    }
	}
	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::refreshInfo( Object )");
    }

}
