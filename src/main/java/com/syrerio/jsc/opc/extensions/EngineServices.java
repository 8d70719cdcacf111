/*
 * Lists the OPC plan's workstations page by page and turns each into a row map whose keys are the
 * COLUMN_* names the workstation table reads. The JSIterator's IteratorHolder carries the paging
 * state from call to call. It starts a new query while empty, pulls further entries while set, and
 * is cleared once no page is left. Each row also sums, over all job instances whose targets
 * include the workstation's name, how many jobs have started, completed or remain, and their
 * durations. jobRow adds the OPC state and error code to each job's row.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.ResourceDatabaseHelper;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceManagerHelper;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsui.opc.extensions.JssJobInstance;
import com.syrerio.jsui.opc.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsui.util.IconData;
import com.syrerio.jsui.util.JSUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * The engine services of the OPC engine in the jsc layer: the workstations of the plan as rows of
 * the workstation navigator, and the OPC state of the job instances.
 */
public class EngineServices extends JSEngineServices {

    private static final ResourceBundle OPC_RESOURCES = ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    /** OPC job instance states, as jobInstanceExt.OPCSpecificStatus holds them. */
    private static final int STARTED = 2, COMPLETED = 3;

    /**
     * WS_STATUS and WS_STATUS_ICON are indexed by the same workstation status value, so their
     * entries must stay in the same order.
     */
    private static final String[] WS_STATUS = { "availableStatus", "offlineStatus", "failedStatus" };

    private static final String[] WS_STATUS_ICON = { "ready_t.gif", "unconnected_t.gif", "cancelled_t.gif" };

    /**
     * WS_TYPE and REPORTING are indexed by the enum values of the workstation's extension data.
     */
    private static final String[] WS_TYPE = { "General", "Computer", "Printer" };

    private static final String[] REPORTING = { "Automatic", "ManualStartAndCompletion", "CompletionOnly", "NonReporting" };

    /**
     * Adds to the list the row of each workstation of the next page that the filter selects: its
     * bean, name, status, type, reporting attribute and the counts and run times of its jobs.
     *
     * @return true when more pages are left
     */
    public boolean listResourceInstances(JssModelFilter filter, String type, Vector objectList, JSIterator properties) throws JSException {
        IteratorHolder iterator = properties.getIterator();
        boolean more = false;
        try {
            ResourceInstance[] page;
            // A null iterator means this is the first page, so the query is issued here and may
            // store an engine iterator for later pages.
            if (iterator.value == null) {
                ResourceInstanceListHolder holder = new ResourceInstanceListHolder();
                ResourceManagerHelper.narrow(getSchedulerRep()).QueryResourceInstances(filter.listFilterItems(),
                        properties.getIteratorSize(), holder, iterator);
                page = holder.value;
                // The engine leaves an iterator only when entries remain beyond this page.
                more = iterator.value != null;
            } else {
                AnyListHolder list = new AnyListHolder();
                more = iterator.value.next_entries(properties.getIteratorSize(), list);
                page = new ResourceInstance[list.value.length];
                for (int i = 0; i < page.length; ++i)
                    page[i] = ResourceInstanceHelper.extract(list.value[i]);
            }
            // Clearing the iterator makes the next call start a fresh query instead of reading
            // from a finished iterator.
            if (!more)
                iterator.value = null;
            // Job instances are read once per call and shared by every row of this page.
            JobInstance[] jobs = listJobInstances();
            for (int i = 0; i < page.length; ++i) {
                // Entries of another type are skipped but still use up page slots, so a page can
                // add fewer rows than the page size, or none.
                if (page[i].type.equals(type))
                    objectList.addElement(workstationRow(page[i], jobs));
            }
        } catch (Exception e) {
            // After a failure the method returns whatever value more had already been given.
            handleException(e);
        }
        return more;
    }

    private Map workstationRow(ResourceInstance ws, JobInstance[] jobs) throws Exception {
        Map row = new HashMap();
        // The status must lie between 0 and 2, because it indexes both status arrays.
        int status = ws.status.value();
        JssWorkstationInstanceHeader bean = new JssWorkstationInstanceHeader();
        bean.setJSEngine(getJSEngine());
        bean.init(ws);
        row.put("BEAN", bean);
        row.put("COLUMN_NAME", ws.name);
        row.put("COLUMN_JSS_STATUS", new IconData(new ImageIcon(JSUtil.getImage(WS_STATUS_ICON[status])), OPC_RESOURCES.getString(WS_STATUS[status])));
        row.put("COLUMN_STATUS", String.valueOf(status));
        ResourceHolder definition = new ResourceHolder();
        // Each workstation needs its own database lookup, and the OPC extension is read from the
        // first property of its definition.
        ResourceDatabaseHelper.narrow(getDatabaseRep()).GetResource(ws.id, definition);
        workstationExt ext = workstationExtHelper.extract(definition.value.properties[0].data);
        row.put("COLUMN_TYPE", OPC_RESOURCES.getString(WS_TYPE[ext.type.value()]));
        row.put("COLUMN_REP_ATTRIB", OPC_RESOURCES.getString(REPORTING[ext.reportingAttribute.value()]));
        int started = 0, completed = 0, remaining = 0, completedTime = 0, remainingTime = 0;
        // Example: a completed job with an actual duration of 600, a started job with a
        // restriction duration of 1200 and a waiting one with 300 give completed 1, started 1,
        // remaining 2, completed time "0:10" and remaining time "0:25".
        for (int i = 0; i < jobs.length; ++i) {
            if (!Arrays.asList(jobs[i].targets).contains(ws.name))
                continue;
            int jobStatus = opcStatus(jobs[i]).OPCSpecificStatus.value();
            if (jobStatus == COMPLETED) {
                ++completed;
                completedTime += jobs[i].actualDuration;
            } else {
                ++remaining;
                remainingTime += jobs[i].restriction.duration;
                if (jobStatus == STARTED)
                    ++started;
            }
        }
        row.put("COLUMN_STARTED", new Integer(started));
        row.put("COLUMN_COMPLETED", new Integer(completed));
        row.put("COLUMN_COMPLETED_TIME", duration(completedTime));
        row.put("COLUMN_REMAINING", new Integer(remaining));
        row.put("COLUMN_REMAINING_TIME", duration(remainingTime));
        return row;
    }

    /**
     * The job's row, with its OPC state (named as the job instance's sheet names it) and error code.
     */
    protected Map jobRow(JobInstance job) {
        Map row = super.jobRow(job);
        jobInstanceExt ext = opcStatus(job);
        int status = ext.OPCSpecificStatus.value();
        // A status past the end of the name table shows as an empty string rather than failing.
        row.put("COL_INT_STATUS_J", status < JssJobInstance.opc_status_str.length ? OPC_RESOURCES.getString(JssJobInstance.opc_status_str[status]) : "");
        row.put("COL_ERROR_CODE_J", ext.errorCode);
        return row;
    }

    private static jobInstanceExt opcStatus(JobInstance job) {
        // The first property of a job instance holds its OPC extension data.
        return jobInstanceExtHelper.extract(job.properties[0].data);
    }

    /**
     * Seconds as hours and minutes, "h:mm".
     */
    private static String duration(int seconds) {
        // Leftover seconds are dropped: 3725 seconds is 62 minutes, which gives "1:02", and 59
        // seconds gives "0:00".
        int minutes = seconds / 60;
        return minutes / 60 + ":" + (minutes % 60 < 10 ? "0" : "") + minutes % 60;
    }

}
