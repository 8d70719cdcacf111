/*
 * Searches the plan's job instances for a find dialog. engineSearch turns the typed text into a
 * job instance filter: on the job stream name when the model was built with byJobStream, otherwise
 * on the job name. It asks the engine's services for the instances and makes them the table rows.
 * getValueAt shows each row in four columns, and getResultAt gives back the chosen JobInstance
 * itself.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSAbstractFindModel;

import java.util.Arrays;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Find model of the OPC search editors: the job instances of the plan whose job name, or job
 * stream name, matches the text searched for.
 */
public class OpcJobInstanceSearchEngine extends JSAbstractFindModel
{
  private static ListResourceBundle nls = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  /**
   * Header texts in column order; getValueAt's column indexes 0 to 3 follow this order.
   */
  private static String[] columns = {nls.getString("JobStreamName"), nls.getString("JobIdentifier"), nls.getString("WorkstationColumn"),
      nls.getString("InputArrival")};

  private JSEngine ivEngine;
  private boolean ivByJobStream;

  public OpcJobInstanceSearchEngine(JSEngine engine, boolean byJobStream)
  {
    ivEngine = engine;
    ivByJobStream = byJobStream;
  }

  protected String[] getColumns()
  {
    return columns;
  }

  public void engineSearch(String text, Object criteria) throws JSException
  {
    JssJobInstanceFilter filter = new JssJobInstanceFilter();
    filter.setJSEngine(ivEngine);
    if (ivByJobStream)
      filter.setJobStreamNameCriteria(text);
    else
      filter.setJobNameCriteria(text);
    JobInstanceListHolder found = new JobInstanceListHolder();
    // The filter's items go to the engine as AnyImpl criteria, and the engine fills found.value
    // with the instances it returns.
    ivEngine.getServices().listJobInstances((AnyImpl[]) filter.listFilterItems(), found);
    // The old rows are cleared first, so each search shows only its own results.
    clearTable();
    addRows(new Vector(Arrays.asList(found.value)));
  }

  public Object getValueAt(int row, int column)
  {
    JobInstance j = (JobInstance) ivData.elementAt(row);
    switch (column) {
      case 0:
        return j.jobStreamName;
      case 1:
        return j.jobName;
      case 2:
        // An instance with no target shows an empty cell; with several targets, only the first is
        // shown.
        return j.targets.length > 0 ? j.targets[0] : "";
      default:
        // Column 3, and any higher index, shows the restriction's start time.
        return JssJobInstance.time(j.restriction.startTime);
    }
  }

  public Object getResultAt(int row)
  {
    return ivData.elementAt(row);
  }
}
