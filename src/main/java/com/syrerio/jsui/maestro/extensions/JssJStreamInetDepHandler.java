package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.maestro.editors.WorkstationInstanceNameEditor;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;

import java.beans.PropertyDescriptor;

import javax.swing.table.TableCellEditor;

/**
 * Table handler of the internetwork dependencies of a job instance: the network agent is found
 * among the plan's network agents.
 */
public class JssJStreamInetDepHandler extends JSPropertyTableHandler
{
  public TableCellEditor getCellEditor(PropertyDescriptor pd)
  {
    if (!pd.getName().equals("NetAgent"))
      return super.getCellEditor(pd);
    WorkstationInstanceNameEditor agent = new WorkstationInstanceNameEditor();
    agent.setJobSchedulingEngine((JSEngine) getUserData());
    agent.setXAgentSearch(true);
    return JSCellEditorHelper.createCellEditor(agent);
  }
}
