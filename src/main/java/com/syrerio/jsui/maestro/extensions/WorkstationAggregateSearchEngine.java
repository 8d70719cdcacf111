/*
 * Fills the find table with every match by paging each query to its end through MaestroServices,
 * then adding all rows at once. Both loops share one JSIterator. It is released after the
 * workstations' last page, so the class query starts from scratch. getValueAt shows the row's name
 * whatever the column.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.MaeCpuClassFilter;
import com.syrerio.Maestro.MaeCpuClassFilterHelper;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.beans.WorkstationSearchEngine;
import com.syrerio.jsui.maestro.beans.WorkstationFilterEditor;

import java.util.Arrays;
import java.util.Vector;

/**
 * Find model of the workstations and the workstation classes of the Maestro database whose name
 * matches the text typed: the workstations (Resource rows) first, then the classes (CpuClass
 * rows), as the type chosen in the "look in" filter asks.
 */
public class WorkstationAggregateSearchEngine extends WorkstationSearchEngine
{
  public void engineSearch(String searchCriteria, Object criteria) throws JSException
  {
    // Old results are cleared before the new search.
    clearTable();
    Database database = DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep());
    Vector rows = new Vector();
    // Any other kind of criteria, null included, searches both workstations and classes.
    int type = criteria instanceof WorkstationFilterEditor ? ((WorkstationFilterEditor)criteria).getTypeValue() : WorkstationFilterEditor.TYPE_WORKSTATIONS_AND_CLASSES;

    ResourceListHolder workstations = new ResourceListHolder();
    JSIterator iterator = new JSIterator();
    iterator.setIteratorSize(getJSEngine().getIteratorSize());
    AnyImpl[] byName = JssWorkstationInstanceFilter.resourceFilterItems("CPU", searchCriteria);
    // Skipped only when the filter asks for classes alone. Otherwise the first pass runs the query
    // and each later pass reads the next page. Every page is appended until page reports no more.
    boolean more = type != WorkstationFilterEditor.TYPE_CLASSES;
    while (more) {
      more = MaestroServices.listWorkstations(database, byName, workstations, iterator);
      rows.addAll(Arrays.asList(workstations.value));
    }

    MaeCpuClassFilter classFilter = new MaeCpuClassFilter();
    classFilter.cpuClassName(searchCriteria);
    AnyImpl[] byClassName = new AnyImpl[] { new AnyImpl() };
    MaeCpuClassFilterHelper.insert(byClassName[0], classFilter);
    CpuClassListHolder classes = new CpuClassListHolder();
    more = type != WorkstationFilterEditor.TYPE_WORKSTATIONS;
    while (more) {
      more = MaestroServices.listWkstClasses(database, byClassName, classes, iterator);
      rows.addAll(Arrays.asList(classes.value));
    }
    addRows(rows);
  }

  public Object getValueAt(int row, int column)
  {
    Object found = ivData.elementAt(row);
    // Any row that is not a Resource is read as a CpuClass.
    return found instanceof Resource ? ((Resource)found).name : ((CpuClass)found).name;
  }
}
