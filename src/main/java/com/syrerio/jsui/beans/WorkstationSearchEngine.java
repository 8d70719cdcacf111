/*
 * Runs a workstation find. engineSearch puts the typed text into the filter passed as criteria as
 * its name pattern, clears the table, and asks the engine's services for the matching resource
 * instances of the filter's type. It then adds them as rows, which getResultAt and getValueAt
 * read.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Arrays;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Find model of the workstations of the plan: the workstations whose name matches, under the
 * workstation filter of the "look in" part.
 */
public class WorkstationSearchEngine extends JSAbstractFindModel
{
  private static final ResourceBundle cvResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  private JSEngine ivEngine;

  public JSEngine getJSEngine()
  {
    return ivEngine;
  }

  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  protected String[] getColumns()
  {
    return new String[] { UFResourceLoader.getString(cvResources, "NameColumn") };
  }

  public void engineSearch(String searchCriteria, Object criteria) throws JSException
  {
    // criteria must be a JssWorkstationFilter. An empty searchCriteria clears the name pattern, so
    // the query carries only the type item.
    JssWorkstationFilter filter = (JssWorkstationFilter) criteria;
    filter.setWorkstationNameFilter(searchCriteria);
    clearTable();
    ResourceInstanceListHolder found = new ResourceInstanceListHolder();
    // The cast holds because listFilterItems builds an AnyImpl array. The query fills found.value
    // with the matching instances.
    getJSEngine().getServices().listResourceInstances((AnyImpl[]) filter.listFilterItems(), filter.filterOnType.resourceType(), found);
    addRows(new Vector(Arrays.asList(found.value)));
  }

  public Object getResultAt(int row)
  {
    return ivData.elementAt(row);
  }

  public Object getValueAt(int row, int column)
  {
    // There is one column, so each row shows the instance's name whatever the column index.
    return ((com.syrerio.framework.TMF_JSS.ResourceInstance) ivData.elementAt(row)).name;
  }
}
