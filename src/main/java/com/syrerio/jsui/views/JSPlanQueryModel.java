package com.syrerio.jsui.views;

import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.Plan;
import com.syrerio.framework.TMF_JSS.PlanHelper;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Date;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * The job instances of an engine's plan that a filter selects, read page by page through the
 * engine's plan object. Times are seconds in the engine and milliseconds here.
 */
public class JSPlanQueryModel extends UFModel {

  static final String[] COLUMN_KEYS = {"JobStreamName.TEXT", "NameText", "StatusColumn", "StartTimeColumn", "DurationColumn"};

  private transient JSEngine ivEngine;
  private Vector ivRows = new Vector();
  private volatile boolean ivLoadingInterrupted;
  private transient Rows ivTableModel = new Rows();

  public void setEngine(JSEngine engine) {
    ivEngine = engine;
  }

  public JSEngine getEngine() {
    return ivEngine;
  }

  /**
   * Reads the job instances again. A stop ends the reading after the page that is on; what was
   * read stays.
   */
  public void load(JssPlanFilter filter) throws JSException {
    ivLoadingInterrupted = false;
    final Vector rows = new Vector();
    try {
      Plan plan = PlanHelper.narrow(ivEngine.getServices().getPlanRep());
      JobInstanceListHolder first = new JobInstanceListHolder();
      IteratorHolder iterator = new IteratorHolder();
      plan.QueryJobInstances(filter.listFilterItems(), ivEngine.getIteratorSize(), first, iterator);
      for (int i = 0; i < first.value.length; i++)
        rows.addElement(first.value[i]);
      boolean more = iterator.value != null;
      try {
        while (more && !ivLoadingInterrupted) {
          AnyListHolder page = new AnyListHolder();
          more = iterator.value.next_entries(ivEngine.getIteratorSize(), page);
          for (int i = 0; i < page.value.length; i++)
            rows.addElement(JobInstanceHelper.extract(page.value[i]));
        }
      } finally {
        if (iterator.value != null)
          iterator.value.destroy_iterator();
      }
    } catch (Exception e) {
      throw new JSException(e.toString());
    } finally {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          ivRows = rows;
          ivTableModel.fireTableDataChanged();
        }
      });
    }
  }

  public void stopLoading() {
    ivLoadingInterrupted = true;
  }

  public int getDataSize() {
    return ivRows.size();
  }

  public JobInstance getDataAt(int row) {
    return (JobInstance) ivRows.elementAt(row);
  }

  /**
   * The earliest start of the instances, in milliseconds, or -1 when none has one.
   */
  public long getTimeLeftLimit() {
    long limit = -1;
    for (int i = 0; i < ivRows.size(); i++) {
      long start = getStart(getDataAt(i));
      if (start != -1 && (limit == -1 || start < limit))
        limit = start;
    }
    return limit;
  }

  /**
   * The start of an instance in milliseconds: the actual one, else the planned one, else -1 (the
   * engine gives 0 or a negative time for none).
   */
  public static long getStart(JobInstance job) {
    if (job.actualStartTime > 0)
      return job.actualStartTime * 1000L;
    if (job.restriction != null && job.restriction.startTime > 0)
      return job.restriction.startTime * 1000L;
    return -1;
  }

  /** The duration of an instance in milliseconds: the actual one, else the planned one, else 0. */
  public static long getDuration(JobInstance job) {
    if (job.actualDuration > 0)
      return job.actualDuration * 1000L;
    if (job.restriction != null && job.restriction.duration > 0)
      return job.restriction.duration * 1000L;
    return 0;
  }

  public TableModel getTableModel() {
    return ivTableModel;
  }

  class Rows extends AbstractTableModel {
    public int getRowCount() {
      return ivRows.size();
    }
    public int getColumnCount() {
      return COLUMN_KEYS.length;
    }
    public String getColumnName(int column) {
      return UFResourceLoader.getString(JSConsolePlugIn.nlsResources, COLUMN_KEYS[column]);
    }
    public Object getValueAt(int row, int column) {
      JobInstance job = getDataAt(row);
      switch (column) {
        case 0:
          return job.jobStreamName;
        case 1:
          return job.jobName;
        case 2:
          return job.status == null ? null : JssJobInstance.statusName(job.status.value());
        case 3:
          return getStart(job) == -1 ? null : new Date(getStart(job));
        default:
          return new Long(getDuration(job) / 60000);
      }
    }
  }

}
