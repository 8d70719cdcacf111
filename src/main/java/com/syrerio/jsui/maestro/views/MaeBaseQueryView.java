package com.syrerio.jsui.maestro.views;

import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.views.JSQueryView;

import java.awt.BorderLayout;

/**
 * The view of a Maestro list query: the model's rows in a table. The controller hears the
 * table's events and the model's.
 */
public class MaeBaseQueryView extends JSQueryView
{
  private JSTableView ivListView;

  public MaeBaseQueryView(MaeBaseQueryGUI controller, MaeBaseQueryModel model)
  {
    ivModel = model;
    model.addJSModelEventListener(controller);
    ivListView = new JSTableView(model);
    setLayout(new BorderLayout());
    add(ivListView, BorderLayout.CENTER);
  }

  public JSTableView getListView()
  {
    return ivListView;
  }
}
