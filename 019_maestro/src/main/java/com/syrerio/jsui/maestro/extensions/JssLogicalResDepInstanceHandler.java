package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsc.tws.constraints.LogResDepInstRangeTextConstraints;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyDescriptor;

import javax.swing.table.TableCellEditor;

/**
 * Table handler of the logical resource dependencies of a job instance: the quantity cell takes
 * only what the logical resource dependency instance range admits.
 */
public class JssLogicalResDepInstanceHandler extends JSPropertyTableHandler
{
  public TableCellEditor getCellEditor(PropertyDescriptor pd)
  {
    if (!pd.getName().equals(JssLogicalResDepInstanceBeanInfo.QUANTIT))
      return super.getCellEditor(pd);
    TextPropertyEditor quantity = new TextPropertyEditor();
    quantity.setConstraints(new LogResDepInstRangeTextConstraints(true, false));
    return JSCellEditorHelper.createCellEditor(quantity);
  }
}
