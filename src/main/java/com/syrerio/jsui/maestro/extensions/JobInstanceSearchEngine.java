package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Allows to search for job instances (which jobs exist on which job stream instances).
 */
public class JobInstanceSearchEngine extends JSAbstractFindModel {

    private static ListResourceBundle nlsResources = 
        UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    /**
     * The array order fixes the indexes in getValueAt: 0 is the job, 1 the workstation and 2 the
     * job stream.
     */
    private static String[] columns = {
        UFResourceLoader.getString(nlsResources, "JobInstanceJob.COLUMN"),
        UFResourceLoader.getString(nlsResources, "JobInstanceWorkstation.COLUMN"),
        UFResourceLoader.getString(nlsResources, "JobInstanceJStream.COLUMN")
    };

    /**
     * Engine to be used by this model.
     */
    private JSEngine ivEngine = null;

    /**
     * Set the engine that will be used by this model.
     * @param engine  the engine that will be used.
     */
    public void setJSEngine(JSEngine engine) {
        ivEngine = engine;
    }

    /**
     * Get the engine that is used by this model.
     * @return the engine that is used by this model.
     */
    public JSEngine getJSEngine() {
        return ivEngine;
    }

    protected String[] getColumns() {
        return columns;
    }

    /**
     * Get the value of a cell.
     * @param row     the row identifying the object associated to the requested value.
     * @param column  the column identifying the value to get.
     * @return the value identified by row and column.
     */
    public Object getValueAt(int row, int column) {
        try {
            JobInstance theInstance = (JobInstance) ivData.elementAt(row);
            switch(column) {
                case 0:
                    return theInstance.jobName;
                case 1: {
                    // Reads the workstation from the JobInstanceExt in the first property. When
                    // cpuName is null, control falls through to case 2.
                    JobInstanceExt jobExt = JobInstanceExtHelper.extract(
                        ((theInstance.properties)[0]).data
                    );
                    if (jobExt.cpuName != null) 
                       {return jobExt.cpuName;}
                }   // without a workstation name the job stream name is shown
                case 2:
                    return theInstance.jobStreamName;
            }
        } catch (Exception ex) {
            // Any failure, such as a row out of range or a missing property, gives an empty cell
            // instead of an exception.
            return "";
        }
        return "";
    }

    /**
     * Lists all matching job instances in one call and keeps only those whose extension does not
     * mark them as external jobs.
     */
    public void engineSearch(String searchCriteria, Object criteria)
        throws JSException {
        Vector theResultSet = new Vector();
        JssPlanFilter filter;
      
        // Any other criteria, null included, is replaced by a fresh filter, so only the job name
        // narrows the search.
        if (!(criteria instanceof JssPlanFilter)) {
            filter = new JssPlanFilter();
        } else {
            filter = (JssPlanFilter)criteria;
        }
        filter.setJobNameCriteria(searchCriteria);
        

        // Clear table
        clearTable();

        // Declare holder where to get result
        JobInstanceListHolder theListHolder = new JobInstanceListHolder();

        // Perform search
        getJSEngine().getServices().listJobInstances( 
            (AnyImpl[]) (filter.listFilterItems()), 
            theListHolder 
        );

        JobInstanceExt jobStreamExt = null;

        // Every returned instance must carry a JobInstanceExt in its first property; a missing one
        // makes the search throw.
        for (int c = 0; c < theListHolder.value.length; c++) {
            jobStreamExt = JobInstanceExtHelper.extract( 
                (theListHolder.value[c].properties)[0].data 
            );

            if (!jobStreamExt.externalJob) {
                theResultSet.addElement( (Object) theListHolder.value[c] );
            }
        }
        addRows(theResultSet);
    }

    /**
     * Cells are read-only, and edits are ignored.
     */
    public void setValueAt(Object value, int row, int column) {}

    /**
     * A row out of range gives null instead of an exception.
     */
    public Object getResultAt(int row) {
        Object result = null;
        try {
            result = ivData.elementAt(row);
        } catch (ArrayIndexOutOfBoundsException ex) {
            result = null;
        }
        return result;
    }
} // JobInstanceSearchEngine
