package com.syrerio.jsui.views;

import com.syrerio.jsui.gantt.JSGanttView;
import com.syrerio.jsui.util.JSTableView;
import com.syrerio.jsui.util.JSTableViewListener;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

/**
 * The plan's job instances, as a table ("Table") or as a chart ("Graph"). The events of the
 * table go to the listener given, the controller.
 */
public class JSPlanQueryView extends JSQueryView {

  private JTabbedPane ivSubviews = new JTabbedPane();
  private JSGanttView ivGanttView;
  private JSTableViewListener ivListener;

  public JSPlanQueryView(JSPlanQueryModel model, JSTableViewListener listener) {
    super();
    ivListener = listener;
    setLayout(new BorderLayout());
    add(ivSubviews, BorderLayout.CENTER);
    setModel(model);
  }

  public void setModel(JSPlanQueryModel model) {
    ivModel = model;
    ivSubviews.removeAll();
    ivGanttView = new JSGanttView(model);
    JSTableView table = new JSTableView(model.getTableModel());
    table.addJSTableViewEventListener(ivListener);
    ivSubviews.addTab("Table", table);
    ivSubviews.addTab("Graph", new JScrollPane(ivGanttView));
  }

  /** The title of the subview shown. */
  public String getCurrentSubview() {
    return ivSubviews.getTitleAt(ivSubviews.getSelectedIndex());
  }

  public JSGanttView getGanttView() {
    return ivGanttView;
  }

}
