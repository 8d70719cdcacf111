package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.MaeJobDefFilter;
import com.syrerio.Maestro.MaeJobDefFilterHelper;
import com.syrerio.framework.TMF_JSS.DatabaseFilter;
import com.syrerio.framework.TMF_JSS.DatabaseFilterHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;

import java.util.Vector;

/**
 * The criteria of a job stream list of the Maestro database: job stream name, name of a job of
 * the stream, and workstation. The name criteria go to the engine as its database filter items,
 * the workstation as the cpuName item of the Maestro database's own filter.
 */
public class JssJStreamFilter
{
  private String ivJobStreamNameCriterium = "*";
  private String ivJobNameCriterium;
  private String ivWorkstationCriteria = "*";
  private JSEngine ivEngine;

  public void setJobStreamNameCriterium(String name)
  {
    ivJobStreamNameCriterium = name;
  }

  public void setJobNameCriterium(String name)
  {
    ivJobNameCriterium = name;
  }

  public void setWorkstationCriteria(String workstation)
  {
    ivWorkstationCriteria = workstation;
  }

  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  /**
   * A stream defined on a workstation class is listed like any other.
   */
  public boolean excludesWorkstationClasses()
  {
    return false;
  }

  public Object[] listFilterItems()
  {
    Vector items = new Vector();
    if (ivJobStreamNameCriterium != null) {
      DatabaseFilter byName = new DatabaseFilter();
      byName.jobStreamName(ivJobStreamNameCriterium);
      items.addElement(byName);
    }
    if (ivJobNameCriterium != null) {
      DatabaseFilter byJob = new DatabaseFilter();
      byJob.jobName(ivJobNameCriterium);
      items.addElement(byJob);
    }
    AnyImpl[] anys = new AnyImpl[items.size() + (ivWorkstationCriteria != null ? 1 : 0)];
    for (int i = 0; i < items.size(); i++) {
      anys[i] = new AnyImpl();
      DatabaseFilterHelper.insert(anys[i], (DatabaseFilter)items.elementAt(i));
    }
    if (ivWorkstationCriteria != null) {
      MaeJobDefFilter byWorkstation = new MaeJobDefFilter();
      byWorkstation.cpuName(ivWorkstationCriteria);
      anys[items.size()] = new AnyImpl();
      MaeJobDefFilterHelper.insert(anys[items.size()], byWorkstation);
    }
    return anys;
  }
}
