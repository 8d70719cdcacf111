/*
 * Supplies cell editors and column order for the table of a job instance's logical resource
 * dependencies. The resource name cell gets a search editor; when a search finds a resource, its
 * name and workstation are pushed into their cells in one table update. The quantity cell gets a
 * constrained text editor, and every other column uses the default editor.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.ResourceInstanceExtHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsc.tws.constraints.LogResDepInstRangeTextConstraints;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.beans.MaePropertyChangeEvent;
import com.syrerio.jsui.maestro.editors.ResourceInstanceNameEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSGenericPropertyTable.TableUpdateEventInfo;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Table handler of the logical resource dependencies of a job instance: the quantity cell takes
 * only what the logical resource dependency instance range admits; a resource found with the
 * search of its name cell fills the name and the workstation that holds it.
 */
public class JssLogicalResDepInstanceHandler extends JSPropertyTableHandler
{
  /** The columns, in the order the table shows them. */
  private static final List COLUMNS = Arrays.asList(new String[] { JssLogicalResDepInstanceBeanInfo.AVAILABLE,
      JssLogicalResDepInstanceBeanInfo.QUANTIT, JssLogicalResDepInstanceBeanInfo.WORKSTATION, "resourceName", "status" });

  /**
   * Properties not listed in COLUMNS, such as the ID, give -1.
   */
  public int getColumnIndex(PropertyDescriptor pd)
  {
    return COLUMNS.indexOf(pd.getName());
  }

  public TableCellEditor getCellEditor(PropertyDescriptor pd)
  {
    if (pd.getName().equals("resourceName"))
      return resourceEditor();
    // Each call builds a new editor, so no editor state is shared between cells.
    if (!pd.getName().equals(JssLogicalResDepInstanceBeanInfo.QUANTIT))
      return super.getCellEditor(pd);
    TextPropertyEditor quantity = new TextPropertyEditor();
    quantity.setConstraints(new LogResDepInstRangeTextConstraints(true, false));
    return JSCellEditorHelper.createCellEditor(quantity);
  }

  private TableCellEditor resourceEditor()
  {
    final ResourceInstanceNameEditor name = new ResourceInstanceNameEditor();
    // The table's user data must be a JSEngine, otherwise a ClassCastException is thrown here.
    name.setJobSchedulingEngine((JSEngine) getUserData());
    name.addPropertyChangeListener(new PropertyChangeListener()
    {
      public void propertyChange(PropertyChangeEvent e)
      {
        // Only a MaePropertyChangeEvent with a search result fills the row; any other change is
        // ignored.
        if (!(e instanceof MaePropertyChangeEvent) || name.getSearchResult() == null)
          return;
        ResourceInstance found = (ResourceInstance) name.getSearchResult();
        Vector updates = new Vector();
        // Column indexes come from COLUMNS, so reordering that list moves the targets too; with
        // the current order the name goes to 3 and the workstation to 2.
        updates.addElement(new TableUpdateEventInfo(COLUMNS.indexOf("resourceName"), found.name));
        // The workstation is read from the found resource's first property, which must exist.
        updates.addElement(new TableUpdateEventInfo(COLUMNS.indexOf(JssLogicalResDepInstanceBeanInfo.WORKSTATION),
            ResourceInstanceExtHelper.extract(found.properties[0].data).cpuName));
        fireTableUpdate(updates);
      }
    });
    return JSCellEditorHelper.createCellEditor(name);
  }
}
