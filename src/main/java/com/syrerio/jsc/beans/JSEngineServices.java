package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.Plan;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PlanHelper;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * The engine services of the jsc layer: the services of the jsui layer, with the plan as the
 * TMF_JSS plan, the engine's failures as jsc JSExceptions, and the dependency update of a job or
 * job stream instance, which adds and removes the job and resource dependencies that the user
 * changed against those the instance was loaded with. Each engine type's services extend it.
 */
public class JSEngineServices extends com.syrerio.jsui.beans.JSEngineServices {

    /**
     * The plan, narrowed when the references are set.
     */
    protected Plan ivPlanServices = null;

    public JSEngineServices() {
        super();
    }

    public void setReferences(org.omg.CORBA.Object engine, org.omg.CORBA.Object plan, org.omg.CORBA.Object database) {
        super.setReferences(engine, plan, database);
        ivPlanServices = PlanHelper.narrow(super.getPlanRep());
    }

    public Plan getPlanRep() {
        return ivPlanServices;
    }

    public JSEngine getJSEngine() {
        return (JSEngine) super.getJSEngine();
    }

    /**
     * Throws the exception as a JSException with the engine's message.
     */
    protected void handleException(Exception e) throws JSException {
        if (e instanceof JSException) {
            throw (JSException) e;
        }
        throw failed(e);
    }

    /**
     * The failure as a jsc JSException, with the message the jsui services give it.
     */
    protected JSException failed(Exception e) {
        JSException failure = new JSException(super.failed(e).getMessage());
        failure.initCause(e);
        return failure;
    }

    public boolean listJobStreams(AnyImpl[] filter, JobStreamListHolder jobStreams, com.syrerio.jsui.beans.JSIterator iterator)
    throws JSException {
        try {
            return super.listJobStreams(filter, jobStreams, iterator);
        } catch (com.syrerio.jsui.beans.JSException e) {
            throw (JSException) e;
        }
    }

    /**
     * All the job streams that match the filter, page after page.
     */
    public void listJobStreams(AnyImpl[] filter, JobStreamListHolder jobStreams) throws JSException {
        JSIterator iterator = new JSIterator();
        Vector all = new Vector();
        boolean more;
        do {
            JobStreamListHolder page = new JobStreamListHolder();
            more = listJobStreams(filter, page, iterator);
            for (int i = 0; i < page.value.length; ++i)
                all.addElement(page.value[i]);
        } while (more);
        jobStreams.value = (JobStream[]) all.toArray(new JobStream[all.size()]);
    }

    public void listJobsOfJobStream(String jobStreamId, JobListHolder jobs) throws JSException {
        try {
            super.listJobsOfJobStream(jobStreamId, jobs);
        } catch (com.syrerio.jsui.beans.JSException e) {
            throw (JSException) e;
        }
    }

    public void getJobInstance(String id, JobInstanceHolder holder) throws JSException {
        try {
            getPlanRep().GetJobInstance(id, holder);
        } catch (Exception e) {
            handleException(e);
        }
    }

    public void getJobStreamInstance(String id, JobStreamInstanceHolder holder) throws JSException {
        try {
            getPlanRep().GetJobStreamInstance(id, holder);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Adds to the list a row for each job instance of the plan that runs on the workstation. A
     * row maps the column ids of the jobs table to the job's values.
     */
    public void listJobInstances(String workstation, Vector objectList) throws JSException {
        JobInstance[] jobs = listJobInstances();
        for (int i = 0; i < jobs.length; ++i) {
            JobInstance job = jobs[i];
            if (Arrays.asList(job.targets).contains(workstation))
                objectList.addElement(jobRow(job));
        }
    }

    /**
     * All the job instances of the plan.
     */
    protected JobInstance[] listJobInstances() throws JSException {
        PlanFilter filter = new PlanFilter();
        filter.jobName("*");
        AnyImpl[] items = { new AnyImpl() };
        PlanFilterHelper.insert(items[0], filter);
        JobInstanceListHolder jobs = new JobInstanceListHolder();
        try {
            getPlanRep().QueryJobInstances(items, Integer.MAX_VALUE, jobs, new IteratorHolder());
        } catch (Exception e) {
            handleException(e);
        }
        return jobs.value;
    }
    /**
     * The row of the job instance in the jobs table.
     */
    protected Map jobRow(JobInstance job) {
        Map row = new HashMap();
        row.put("COL_JOB_STREAM_NAME_J", job.jobStreamName);
        row.put("COL_JOB_NAME_J", job.jobName);
        row.put("TASK_NAME", job.taskType);
        row.put("COL_WS_NAME_J", String.join(",", job.targets));
        row.put("COL_STATUS_J", JssJobInstance.statusName(job.status.value()));
        row.put("COL_PRIORITY_J", String.valueOf(job.priority));
        if (job.restriction.startTime > 0)
            row.put("COL_START_TIME_J", new Date(job.restriction.startTime * 1000L));
        if (job.restriction.endTime > 0)
            row.put("COL_DEADLINE_TIME_J", new Date(job.restriction.endTime * 1000L));
        if (job.actualDuration > 0)
            row.put("COL_ACTUAL_END_TIME_J", new Date((job.actualStartTime + (long) job.actualDuration) * 1000L));
        return row;
    }

    /**
     * Adds to the job instance the job and resource dependencies it has and was not loaded with,
     * and removes those it was loaded with and has no more. A job instance made from its
     * definition (isFromDef) has its dependencies already: nothing is added or removed.
     *
     * @return the id of the job instance
     */
    public String setJobInstanceDependency(JobInstance inst, JssJobInstance jssinst, boolean isFromDef) throws JSException {
        if (!isFromDef) {
            Vector[] jobs = diffJobs(inst.jobDependencies, jssinst.getOriginalPredecessors());
            Vector[] res = diffResources(inst.resourceDependencies, jssinst.getOriginalResourceDependencies());
            try {
                if (jobs[0].size() > 0 || res[0].size() > 0)
                    getPlanRep().AddJobInstanceDependencies(inst.id, jobs(jobs[0]), resources(res[0]), new EventDependencyInstance[0],
                            new RuleDependencyInstance[0]);
                if (jobs[1].size() > 0 || res[1].size() > 0)
                    getPlanRep().RemoveJobInstanceDependencies(inst.id, jobs(jobs[1]), resources(res[1]), new EventDependencyInstance[0],
                            new RuleDependencyInstance[0]);
            } catch (Exception e) {
                handleException(e);
            }
        }
        return inst.id;
    }

    /**
     * The same as setJobInstanceDependency, for a job stream instance.
     *
     * @return the id of the job stream instance
     */
    public String setJobStreamInstanceDependency(JobStreamInstance inst, JssJobStreamInstanceHeader jobStreamI, boolean isFromDef)
    throws JSException {
        if (!isFromDef) {
            Vector[] jobs = diffJobs(inst.jobDependencies, jobStreamI.getOriginalPredecessors());
            Vector[] res = diffResources(inst.resourceDependencies, jobStreamI.getOriginalResourceDependencies());
            try {
                if (jobs[0].size() > 0 || res[0].size() > 0)
                    getPlanRep().AddJobStreamInstanceDependencies(inst.id, jobs(jobs[0]), resources(res[0]), new EventDependencyInstance[0],
                            new RuleDependencyInstance[0]);
                if (jobs[1].size() > 0 || res[1].size() > 0)
                    getPlanRep().RemoveJobStreamInstanceDependencies(inst.id, jobs(jobs[1]), resources(res[1]),
                            new EventDependencyInstance[0], new RuleDependencyInstance[0]);
            } catch (Exception e) {
                handleException(e);
            }
        }
        return inst.id;
    }

    /**
     * The job dependencies to add (those not in the original ones) and to remove (the original
     * ones no more there).
     */
    private Vector[] diffJobs(JobDependencyInstance[] current, Vector original) {
        Vector[] addRemove = { new Vector(), new Vector() };
        for (int i = 0; i < current.length; ++i) {
            if (!existInJobDepInstVector(current[i], original))
                addRemove[0].addElement(current[i]);
        }
        for (int i = 0; i < original.size(); ++i) {
            if (!existJobDepInst((JobDependencyInstance) original.elementAt(i), current))
                addRemove[1].addElement(original.elementAt(i));
        }
        return addRemove;
    }

    private static Vector[] diffResources(ResourceDependencyInstance[] current, Vector original) {
        Vector[] addRemove = { new Vector(), new Vector() };
        for (int i = 0; i < current.length; ++i) {
            if (indexOfResource(current[i], original.toArray()) < 0)
                addRemove[0].addElement(current[i]);
        }
        for (int i = 0; i < original.size(); ++i) {
            if (indexOfResource((ResourceDependencyInstance) original.elementAt(i), current) < 0)
                addRemove[1].addElement(original.elementAt(i));
        }
        return addRemove;
    }

    /**
     * True when the vector holds a dependency on the same job of the same job stream instance.
     */
    protected boolean existInJobDepInstVector(JobDependencyInstance inst, Vector vector) {
        for (int i = 0; i < vector.size(); ++i) {
            if (isSame(inst, (JobDependencyInstance) vector.elementAt(i)))
                return true;
        }
        return false;
    }

    protected boolean existJobDepInst(JobDependencyInstance inst, JobDependencyInstance[] jData) {
        for (int i = 0; i < jData.length; ++i) {
            if (isSame(inst, jData[i]))
                return true;
        }
        return false;
    }

    /**
     * True when the original dependencies hold the same dependency with the same status: a
     * dependency whose status changed since it was loaded counts as not there.
     */
    protected boolean existRelDepInstVector(JobDependencyInstance inst, Vector original) {
        for (int i = 0; i < original.size(); ++i) {
            JobDependencyInstance dep = (JobDependencyInstance) original.elementAt(i);
            if (isSame(inst, dep))
                return inst.status.value() == dep.status.value();
        }
        return false;
    }

    private static boolean isSame(JobDependencyInstance inst1, JobDependencyInstance inst2) {
        return inst1.jobStreamInstanceId.equals(inst2.jobStreamInstanceId) && inst1.jobStreamName.equals(inst2.jobStreamName)
                && inst1.jobName.equals(inst2.jobName);
    }

    private static int indexOfResource(ResourceDependencyInstance inst, Object[] deps) {
        for (int i = 0; i < deps.length; ++i) {
            ResourceDependencyInstance dep = (ResourceDependencyInstance) deps[i];
            if (dep.resourceId.equals(inst.resourceId) && dep.resourceName.equals(inst.resourceName))
                return i;
        }
        return -1;
    }

    private static JobDependencyInstance[] jobs(Vector v) {
        return (JobDependencyInstance[]) v.toArray(new JobDependencyInstance[v.size()]);
    }

    private static ResourceDependencyInstance[] resources(Vector v) {
        return (ResourceDependencyInstance[]) v.toArray(new ResourceDependencyInstance[v.size()]);
    }

}
