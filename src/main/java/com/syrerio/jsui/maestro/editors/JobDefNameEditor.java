/*
 * Lists job definitions from the engine database by name and then filters them on the client side.
 * The anonymous engine's list method reads the two flags each time it runs, so changing them
 * affects the next search. Rows show workstation#name, but only the bare name goes back into the
 * field.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.beans.JobDefLookInArea;
import com.syrerio.jsui.maestro.beans.JssJobDefFilter;
import com.syrerio.jsui.maestro.beans.WkstClassFilter;
import com.syrerio.jsui.maestro.beans.WorkstationInstanceLookup;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;

import java.util.Vector;

/**
 * Name field of a job definition, whose "..." button finds the job definitions of the engine
 * database by name and workstation. With the plan filter on, only definitions whose workstation
 * is in the plan are listed; without classes shown, none defined on a workstation class.
 */
public class JobDefNameEditor extends TextPropertySearchEditor {

    /**
     * Off by default: no plan lookup is made and every workstation passes.
     */
    private boolean ivIncludePlanFilter = false;
    /**
     * On by default, so no class list is fetched and no definition is dropped for its workstation.
     */
    private boolean ivShowClasses = true;

    public JobDefNameEditor() {
        super();
        setConstraints(new JobNameTextConstraints(false, false));
        setColumns(16);
    }

    public void setIncludePlanFilter(boolean include) {
        ivIncludePlanFilter = include;
    }

    public void setShowClasses(boolean show) {
        ivShowClasses = show;
    }

    protected synchronized void createSearchTool() {
        JobDefLookInArea lookIn = new JobDefLookInArea();
        lookIn.setJSEngine(getJobSchedulingEngine());
        MaeNameSearchEngine engine = new MaeNameSearchEngine(getJobSchedulingEngine(), "Job.LABEL") {
            Object[] list(String pattern, Object criteria) throws JSException {
                // A JssJobDefFilter from the look-in area is reused and its name filter is
                // overwritten with the pattern; other criteria are replaced by a fresh filter.
                JssJobDefFilter filter = criteria instanceof JssJobDefFilter ? (JssJobDefFilter) criteria : new JssJobDefFilter();
                filter.setJobDefNameFilter(pattern);
                JobDefinitionListHolder holder = new JobDefinitionListHolder();
                MaestroServices.listJobDefinitions(DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()),
                    filter.listFilterItems(), holder, new JSIterator());
                // Created once per search, and only when the plan filter is on; null means every
                // workstation passes.
                WorkstationInstanceLookup plan = ivIncludePlanFilter ? new WorkstationInstanceLookup(getJSEngine()) : null;
                Vector classes = new Vector();
                // With classes hidden, every workstation class name is collected; with classes
                // shown the vector stays empty, so the contains check below never drops a row.
                if (!ivShowClasses) {
                    CpuClassListHolder all = new CpuClassListHolder();
                    MaestroServices.listWkstClasses(DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep()),
                        new WkstClassFilter().listFilterItems(), all, new JSIterator());
                    for (int i = 0; all.value != null && i < all.value.length; i++) {
                        classes.addElement(all.value[i].name);
                    }
                }
                Vector kept = new Vector();
                for (int i = 0; holder.value != null && i < holder.value.length; i++) {
                    // Example: with the plan filter on and classes hidden, a definition on cpu X
                    // is kept only if the plan matches X by name and X is not a class name.
                    if ((plan == null || plan.matchByName(holder.value[i].cpu)) && !classes.contains(holder.value[i].cpu)) {
                        kept.addElement(holder.value[i]);
                    }
                }
                return kept.toArray();
            }

            String nameOf(Object row) {
                // For example, cpu CPU1 and name JOB1 are shown as CPU1#JOB1.
                return ((JobDefinition) row).cpu + "#" + ((JobDefinition) row).name;
            }
        };
        setSearchTool(lookIn, engine, "FindJob.TITLE");
    }

    protected String getSearchResultValue(Object result) {
        // The workstation prefix shown in the list is dropped here; a non-definition result gives
        // an empty string.
        return result instanceof JobDefinition ? ((JobDefinition) result).name : "";
    }
}
